/*
 * Hosts the Capacitor bridge entirely through inherited BridgeActivity behavior; nothing is
 * overridden.
 */
package mx.galvivex.tech;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity
{

}
