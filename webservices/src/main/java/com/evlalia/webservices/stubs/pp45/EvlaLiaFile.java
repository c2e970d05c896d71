package com.evlalia.webservices.stubs.pp45;

import javax.xml.rpc.Service;

/**
 * Service whose single accessor returns the port proxy. Every file operation goes through that
 * port.
 */
public interface EvlaLiaFile
    extends Service {

    /**
     * Returns a proxy for the EvlaLiaFile web service.
     *
     * @return a EvlaLiaFilePortType
     */
    public EvlaLiaFilePortType getEvlaLiaFile();

}
