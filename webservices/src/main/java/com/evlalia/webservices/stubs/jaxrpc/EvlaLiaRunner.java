/*
 * Service interface with a single factory method for the runner port.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import javax.xml.rpc.Service;

public interface EvlaLiaRunner extends Service {
	public EvlaLiaRunnerPortType getEvlaLiaRunner();
}
