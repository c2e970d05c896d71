/*
 * Declares the remote operations of the runner service: launching protocols, controlling and
 * querying jobs, and moving files between client and server. Every method takes the session ID as
 * its first argument and declares RemoteException for a failed remote call.
 */
package com.evlalia.webservices.stubs.pp45;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EvlaLiaRunnerPortType extends Remote
{
    /**
     * Here the protocol and its parameters travel as raw bytes, while launchProtocol names a
     * protocol and passes typed ParameterValue entries.
     */
    public String launchProtocolFromXML(String sessionID, byte[] protocolXML, byte[] protocolParameters)  throws RemoteException;

    public String launchProtocol(String sessionID, String protocolName, ParameterValue[] protocolParameters)  throws RemoteException;

    public void stopJob(String sessionID, String jobID)  throws RemoteException;

    /**
     * Status is a plain int here and in getJobStatus; its values are not defined in this
     * interface.
     */
    public void setJobStatus(String sessionID, String jobID, int status)  throws RemoteException;

    public int getJobStatus(String sessionID, String jobID)  throws RemoteException;

    public JobData getJobStatistics(String sessionID, String jobID, String filter)  throws RemoteException;

    public JobErrors getJobErrors(String sessionID, String jobID)  throws RemoteException;

    public JobInfo[] getJobs(String sessionID)  throws RemoteException;

    public JobInfoDetail getJobInfo(String sessionID, String jobID)  throws RemoteException;

    public ParameterValue[] getJobResults(String sessionID, String jobID)  throws RemoteException;

    public void releaseJob(String sessionID, String jobID)  throws RemoteException;

    /**
     * Whole file contents are carried in one byte array, so the full file is held in memory on
     * each transfer in either direction.
     */
    public void copyFileToServer(String sessionID, byte[] fileData, String serverDest)  throws RemoteException;

    public byte[] copyFileToClient(String sessionID, String serverSrc)  throws RemoteException;

    /**
     * getJobData and putJobData are the job-scoped counterparts of the two copy methods, taking a
     * jobID in addition to the server path.
     */
    public byte[] getJobData(String sessionID, String jobID, String serverSrc)  throws RemoteException;

    public void putJobData(String sessionID, String jobID, String serverDest, byte[] fileData)  throws RemoteException;
}
