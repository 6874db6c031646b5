/*
 * Runs the Capacitor bridge activity, adding no behavior of its own.
 */
package com.renrevex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
