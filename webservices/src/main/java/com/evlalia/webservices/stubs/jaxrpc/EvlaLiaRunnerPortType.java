/*
 * Remote interface for the runner port in the JAX-RPC style, so every method declares
 * RemoteException. Every operation takes sessionID as its first argument. All but five
 * (listMethods, launchProtocolFromXML, launchProtocol, createJob and getHWAddress) also take a
 * jobID string that names the job to act on.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EvlaLiaRunnerPortType extends Remote {
	public String listMethods(String sessionID) throws RemoteException;

	/**
	 * The FromXML variants take protocol and settings as byte arrays, while launchProtocol and
	 * launchJob take settings as NameValuePair arrays.
	 */
	public String launchProtocolFromXML(String sessionID, byte[] zippedProtocol, byte[] zippedSettings) throws RemoteException;

	public String launchProtocol(String sessionID, String protocolName, NameValuePair[] settings) throws RemoteException;

	public String createJob(String sessionID) throws RemoteException;

	/**
	 * The int result travels in the response struct's single success element, as the ClearJob
	 * response serializer shows.
	 */
	public int clearJob(String sessionID, String jobID, byte[] zippedSettings) throws RemoteException;

	public boolean isValidJob(String sessionID, String jobID) throws RemoteException;

	public String launchJobFromXML(String sessionID, String jobID, byte[] zippedProtocol, byte[] zippedSettings) throws RemoteException;

	public String launchJob(String sessionID, String jobID, String protocolName, NameValuePair[] settings) throws RemoteException;

	public BlockingJobData launchBlockingJob(String sessionID, String jobID, NameValuePair[] settings, int timeoutMilliseconds, int pollIntervalMilliseconds) throws RemoteException;

	public void stopJob(String sessionID, String jobID) throws RemoteException;

	public void setJobStatus(String sessionID, String jobID, int status) throws RemoteException;

	public int getJobStatus(String sessionID, String jobID) throws RemoteException;

	public JobData getJobStatistics(String sessionID, String jobID, String reserved) throws RemoteException;

	public JobErrors getJobErrors(String sessionID, String jobID) throws RemoteException;

	public JobInfoDetail getJobInfo(String sessionID, String jobID) throws RemoteException;

	public JobInfoDetail getBasicJobInfo(String sessionID, String jobID) throws RemoteException;

	public byte[] getJobInfoEx(String sessionID, String jobID, String[] infoNames) throws RemoteException;

	public NameValuePair[] getJobResults(String sessionID, String jobID) throws RemoteException;

	/**
	 * Takes the same arguments as getJobResults plus an int resultTypes argument.
	 */
	public NameValuePair[] getJobResults2(String sessionID, String jobID, int resultTypes) throws RemoteException;

	public void releaseJob(String sessionID, String jobID) throws RemoteException;

	public void releaseJobLater(String sessionID, String jobID, int lifetimeInSeconds) throws RemoteException;

	public String getHWAddress(String sessionID) throws RemoteException;

	public ComponentInfo getJobComponentInfo(String sessionID, String jobID) throws RemoteException;

	public byte[] getJobData(String sessionID, String jobID, String name) throws RemoteException;

	public void putJobData(String sessionID, String jobID, String name, byte[] data) throws RemoteException;
}
