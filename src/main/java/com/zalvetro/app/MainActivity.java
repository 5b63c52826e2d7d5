/*
 * Serves as an Android activity whose behavior is entirely inherited from Capacitor's
 * BridgeActivity.
 */
package com.zalvetro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
