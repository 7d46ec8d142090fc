/*
 * Adds nothing to Capacitor's BridgeActivity, so all of this activity's behaviour is inherited.
 */
package com.melrotra.system;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
