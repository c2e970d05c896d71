/*
 * Chooses and represents the web-service binding for a server. connect first probes the endpoint
 * with LatestServerBinding and keeps it if it accepts the session or reports compatibility.
 * Otherwise it picks an older binding from the server version prefix. Subclasses must assign stub
 * before calling getEndpoint or setEndpoint.
 */
package com.evlalia.proxy;

import com.evlalia.proxy.ssl.SecureLoginProviderFactory;

import java.rmi.RemoteException;
import java.util.Map;

import javax.xml.rpc.Stub;

abstract class ServerBinding {
	
	protected Stub stub;
	{
		stub = null;
	}

	
	static ServerBinding connect(PipelinePilotSession session) throws RemoteException, PipelinePilotException{
		
		String endpoint = session.getServerEndpoint();
		LatestServerBinding probe = new LatestServerBinding( endpoint);
		if (probe.acceptsSession(session) || probe.isCompatible() ) {
			return probe;
		}

		// For example, version "5.2" selects JaxrpcLocator and "4.5" selects PP45Locator. Any
		// other version throws.
		String ver = probe.getServerVersion();
		if (ver.startsWith("5.") ) {
			return new JaxrpcLocator(endpoint);
		} 
		
		if (ver.startsWith("4.") ) {
			return new PP45Locator(endpoint);
		}

		throw new PipelinePilotException("Java Client SDK for Server " + LatestServerBinding.CLIENT_VERSION + " is incompatible with server " + ver + ".");

	}
	
	abstract ComponentOperations getComponentOperations (String endpoint, String sessionId);

	abstract FileTransport getFileTransport(String  endpoint, String sessionId);

	abstract ServerOperations getServerOperations (String endpoint, String sessionId)  throws RemoteException ;
	
	abstract  String login(String user, String password, String endpoint, String root, String name) throws RemoteException;
	abstract  String getServiceEndpoint(String name) throws RemoteException;
	
	abstract  Job[] listJobs(PipelinePilotServer server, boolean showAll) throws RemoteException;

	abstract  Map getProperties() throws RemoteException;

	final  String getEndpoint(){
		// Returns the stored address, which includes the suffix added by setEndpoint.
		return (String)stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
	}
	final void setEndpoint(String endpoint){
		
		if ( endpoint != null && endpoint.startsWith("https://")){
			// Secure login setup runs before the address is set, and only for https endpoints.
			SecureLoginProviderFactory.getInstance().setupSecureLoginProvider(endpoint);
		}
		
		stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint + "/evlalia/locator");
	}
   

}
