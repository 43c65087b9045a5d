/*
 * Activity that adds no code, taking all behavior from Capacitor's BridgeActivity.
 */
package online.talleren.unplug.player;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
