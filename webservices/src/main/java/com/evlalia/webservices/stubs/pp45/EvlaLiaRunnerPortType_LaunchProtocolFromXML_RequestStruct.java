/*
 * Holds the three request values for launching a protocol from XML: a session ID and two XML
 * documents carried as raw bytes.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct {

    protected String sessionID;
    protected byte[] componentXML;
    protected byte[] globalPropXML;

    public EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct() {
    }

    /**
     * Both byte arrays are stored by reference, and the getters return those same arrays, so later
     * changes by the caller show through.
     */
    public EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct(String sessionID, byte[] componentXML, byte[] globalPropXML) {
        this.sessionID = sessionID;
        this.componentXML = componentXML;
        this.globalPropXML = globalPropXML;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public byte[] getComponentXML() {
        return componentXML;
    }

    public void setComponentXML(byte[] componentXML) {
        this.componentXML = componentXML;
    }

    public byte[] getGlobalPropXML() {
        return globalPropXML;
    }

    public void setGlobalPropXML(byte[] globalPropXML) {
        this.globalPropXML = globalPropXML;
    }

}
