/*
 * Defines an activity that inherits all its behavior unchanged from Capacitor's BridgeActivity.
 */
package com.alviza.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
