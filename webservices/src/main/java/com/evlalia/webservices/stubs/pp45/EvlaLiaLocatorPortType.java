/*
 * Remote interface for the locator port: login, configuration settings, endpoint and job lookup,
 * version checks, server messages and client download. Every operation can fail with
 * RemoteException when the remote call itself fails.
 */
package com.evlalia.webservices.stubs.pp45;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EvlaLiaLocatorPortType extends Remote {
    public String login(String username, String password, String date,
            String language, String sessionID) throws RemoteException;

    public ParameterValue[] getConfigurationSettings() throws RemoteException;

    public String getEndpoint(String job) throws RemoteException;

    public JobInfo[] getAllJobs(String user) throws RemoteException;

    public ServerInfo checkVersion(int packageVersion) throws RemoteException;

    public String[] getMessages(String clientVersion) throws RemoteException;

    public ServerInfo checkPipelinePilotClientVersion(String clientVersion)
            throws RemoteException;

    public byte[] getNewPipelinePilotClient(String clientVersion)
            throws RemoteException;
}
