/*
 * Remote log port whose three calls each take a session ID first and may throw RemoteException;
 * logJob also sends an array of name/value pairs.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** JAX-RPC service endpoint interface.
 */
public interface EvlaLiaLogPortType extends Remote {
  public String listMethods(String sessionID) throws java.rmi.RemoteException;

  public void logJob(String sessionID, NameValuePair [] jobData) throws java.rmi.RemoteException;

  public String getHWAddress(String sessionID) throws java.rmi.RemoteException;
}
