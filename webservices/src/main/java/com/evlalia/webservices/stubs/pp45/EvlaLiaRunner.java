/*
 * Service interface whose one method returns the runner port proxy.
 */
package com.evlalia.webservices.stubs.pp45;

import javax.xml.rpc.Service;

public interface EvlaLiaRunner extends Service
{
    public EvlaLiaRunnerPortType getEvlaLiaRunner();
}
