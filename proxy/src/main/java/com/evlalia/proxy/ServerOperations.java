/*
 * Declares the job operations a server binding supplies: creating, launching, monitoring, stopping
 * and releasing jobs, and reading their results, errors and statistics. Two methods have defaults:
 * getWebExportResults returns null, and runBlockingJob always throws unless a binding overrides
 * it.
 */
package com.evlalia.proxy;

import com.evlalia.webservices.stubs.jaxrpc.BlockingJobData;

import java.rmi.RemoteException;
import java.util.Map;

abstract class ServerOperations{

	abstract String[] getJobErrors(String jobId) throws RemoteException;
	
	abstract ParameterTable getJobStatistics(String jobId) throws RemoteException;

	abstract int getJobStatus(String jobId) throws RemoteException;
	
	abstract Map getJobResults(String jobId) throws RemoteException;
	
	Map getWebExportResults(String jobId) throws RemoteException{ return null;}	

	abstract void stopJob(String jobId) throws RemoteException;

	abstract void releaseJob(String jobId) throws RemoteException;
	
	abstract String launchJob(String jobId, String protocolName, Map inputValues) throws RemoteException;

	BlockingJobData runBlockingJob(String componentName, Map paramValues, int timeout, int logging) throws RemoteException{ 
	throw new RemoteException("Blocking jobs available as of Pipeline Pilot version 7.5 or later.");
	}
	
	abstract boolean loadJobInfo(Job job) throws PipelinePilotException;
	
	abstract ComponentInfo getJobComponentInfo(String jobId) throws RemoteException;
	
	abstract String createJob() throws RemoteException;
	
	
			
}
