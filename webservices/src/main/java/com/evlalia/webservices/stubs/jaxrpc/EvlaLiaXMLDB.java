/*
 * Service interface returning the EvlaLiaXMLDB port.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import javax.xml.rpc.Service;

public interface EvlaLiaXMLDB extends Service {
    public EvlaLiaXMLDBPortType getEvlaLiaXMLDB();
}
