/*
 * JAX-RPC service interface whose one accessor returns the stub for the locator port.
 */
package com.evlalia.webservices.stubs.pp45;

import javax.xml.rpc.Service;

public interface EvlaLiaLocator extends Service {
    public EvlaLiaLocatorPortType getEvlaLiaLocator();
}
