/*
 * Android activity whose whole behavior comes from Capacitor's BridgeActivity; it overrides
 * nothing.
 */
package com.mivinia.iwanttoheal2;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
