/*
 * Plain bean holding the two string arguments of the copy-file-to-client request, sessionID and
 * serverSrc, which the SOAP builder fills through its setters.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct
{
    // properties
    protected String sessionID;
    protected String serverSrc;
    // constructors
    public EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct() {}
    /**
     * Fields not passed here, or set later, stay null.
     */
    public EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct(String inSessionID, String inServerSrc)
    {
        this.sessionID = inSessionID;this.serverSrc = inServerSrc;
    }
    // getters and setters
    public String getSessionID() {return sessionID;}
    public void setSessionID(String sessionID) {this.sessionID = sessionID;}

    public String getServerSrc() {return serverSrc;}
    public void setServerSrc(String serverSrc) {this.serverSrc = serverSrc;}

}
