/*
 * Carries the request arguments of a LaunchJobFromXML call: a session ID, a job ID hint, and two
 * byte arrays holding zipped protocol and global XML. The constructor and setters store the given
 * references directly, and the getters return them. Arrays are therefore shared with the caller,
 * not copied.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct {
    protected String sessionID;
    protected String jobIDHint;
    protected byte[] zippedProtocolXML;
    protected byte[] zippedGlobalXML;

    public EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct() {
    }

    public EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct(String sessionID, String jobIDHint, byte[] zippedProtocolXML, byte[] zippedGlobalXML) {
        this.sessionID = sessionID;
        this.jobIDHint = jobIDHint;
        this.zippedProtocolXML = zippedProtocolXML;
        this.zippedGlobalXML = zippedGlobalXML;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getJobIDHint() {
        return jobIDHint;
    }

    public void setJobIDHint(String jobIDHint) {
        this.jobIDHint = jobIDHint;
    }

    public byte[] getZippedProtocolXML() {
        return zippedProtocolXML;
    }

    public void setZippedProtocolXML(byte[] zippedProtocolXML) {
        this.zippedProtocolXML = zippedProtocolXML;
    }

    public byte[] getZippedGlobalXML() {
        return zippedGlobalXML;
    }

    public void setZippedGlobalXML(byte[] zippedGlobalXML) {
        this.zippedGlobalXML = zippedGlobalXML;
    }
}
