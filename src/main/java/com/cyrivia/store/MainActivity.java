/*
 * Serves as the app's Capacitor bridge activity, adding no behavior of its own.
 */
package com.cyrivia.store;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
