package com.evlalia.proxy;

import com.evlalia.webservices.stubs.jaxrpc.BlockingJobData;

import java.rmi.RemoteException;
import java.util.Map;

abstract class ServerOperations{

	abstract String[] listComponents(String folderPath) throws RemoteException;
	
	abstract ParameterTable getComponentTable(String componentName) throws RemoteException;

	abstract int getParameterCount(String componentName) throws RemoteException;
	
	abstract Map getComponentProperties(String componentName) throws RemoteException;
	
	/**
	 * Returns null unless a subclass overrides it, so callers must handle null.
	 */
	Map getExtraProperties(String componentName) throws RemoteException{ return null;}	

	abstract void removeComponent(String name) throws RemoteException;

	abstract void refreshComponent(String name) throws RemoteException;
	
	abstract String runComponent(String componentName, String jobName, Map paramValues) throws RemoteException;

	/**
	 * Always throws unless overridden. Only bindings that override it can run blocking jobs.
	 */
	BlockingJobData runBlockingJob(String componentName, Map paramValues, int timeout, int logging) throws RemoteException{ 
	throw new RemoteException("Blocking jobs available as of Pipeline Pilot version 7.5 or later.");
	}
	
	/**
	 * Unlike the other operations, this one reports failure as PipelinePilotException.
	 */
	abstract boolean submitJob(Job job) throws PipelinePilotException;
	
	abstract ComponentInfo getComponentInfo(String componentName) throws RemoteException;
	
	abstract String getServerVersion() throws RemoteException;
	
	
			
}
