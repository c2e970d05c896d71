/*
 * Declares the remote operations of a JAX-RPC client stub for this service. It extends
 * java.rmi.Remote, as JAX-RPC requires of a service endpoint interface, so every method declares
 * RemoteException for call or transport failures. Arguments and results are plain strings, ints,
 * arrays, holders or generated structs such as NameValuePair, Job, ServerInfo and
 * ServerConfigDetail. Many operations take a sess string, and several take an int flags argument
 * whose bits this interface does not define.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public interface EvlaLiaLocatorPortType extends java.rmi.Remote{
    public java.lang.String listMethods(java.lang.String sess) throws java.rmi.RemoteException;
    public java.lang.String login(java.lang.String username, java.lang.String password, java.lang.String clientType, java.lang.String clientVersion, java.lang.String hwAddress) throws java.rmi.RemoteException;
    /**
     * Returns void. Its results come back through the StringHolder parameters userSession and
     * serverRoot: as JAX-RPC holders, their value fields carry out-values that callers read after
     * the call returns.
     */
    public void getValidSessionID(java.lang.String server, java.lang.String port, java.lang.String clientType, java.lang.String clientVersion, javax.xml.rpc.holders.StringHolder userSession, javax.xml.rpc.holders.StringHolder serverRoot) throws java.rmi.RemoteException;
    public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getConfigurationSettings() throws java.rmi.RemoteException;
    public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getConfigurationSettingsSecure(java.lang.String sess, int flags) throws java.rmi.RemoteException;
    public java.lang.String getEndpoint(java.lang.String sess) throws java.rmi.RemoteException;
    public java.lang.String getEndpoint2(java.lang.String sess, java.lang.String protocal, int flags) throws java.rmi.RemoteException;
    public com.evlalia.webservices.stubs.jaxrpc.Job[] getAllJobs(java.lang.String sess, java.lang.String userName, int flags) throws java.rmi.RemoteException;
    /**
     * Returns an array of raw byte arrays, with no structure declared here, so the caller must
     * decode each entry itself.
     */
    public byte[][] getAllJobsWithDetails(java.lang.String sess, java.lang.String logHostName, int flags) throws java.rmi.RemoteException;
    public java.lang.String[] getMessages(java.lang.String sess) throws java.rmi.RemoteException;
    public com.evlalia.webservices.stubs.jaxrpc.ServerInfo checkPipelinePilotClientVersion(java.lang.String clientVersion) throws java.rmi.RemoteException;
    public com.evlalia.webservices.stubs.jaxrpc.ServerInfo checkClientTypeCompatibility(java.lang.String clientType, java.lang.String clientVersion, int flags) throws java.rmi.RemoteException;
    public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getPackageNameMap(java.lang.String sess) throws java.rmi.RemoteException;
    public java.lang.String getHWAddress(java.lang.String sess) throws java.rmi.RemoteException;
    public void logout() throws java.rmi.RemoteException;
    public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getRolesMap(int flags) throws java.rmi.RemoteException;
    public java.lang.String[] getUserRoles(java.lang.String sess, int flags) throws java.rmi.RemoteException;
    public com.evlalia.webservices.stubs.jaxrpc.ServerConfigDetail[] getServerConfig(java.lang.String sess, int flags) throws java.rmi.RemoteException;
    /**
     * Unlike getValidSessionID, this returns its results as a NameValuePair array rather than
     * through holders, and it takes the desired roles as a String array.
     */
    public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getValidSessionID2(java.lang.String userName, java.lang.String passWord, java.lang.String clientType, java.lang.String clientVersion, java.lang.String[] rolesDesired) throws java.rmi.RemoteException;
    public java.lang.String getServerRootForHost(java.lang.String host, int flags) throws java.rmi.RemoteException;
}
