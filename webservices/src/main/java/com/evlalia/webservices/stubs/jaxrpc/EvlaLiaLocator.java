package com.evlalia.webservices.stubs.jaxrpc;

import javax.xml.rpc.Service;

/**
 * Service whose single port is obtained through getEvlaLiaLocator.
 */
public interface EvlaLiaLocator extends Service{
    com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType getEvlaLiaLocator();
}
