/*
 * Service whose one factory method hands out the remote log port, or throws ServiceException.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/** JAX-RPC Service interface.
 */

public interface EvlaLiaLog extends Service {
  public EvlaLiaLogPortType getEvlaLiaLog() throws ServiceException;
}
