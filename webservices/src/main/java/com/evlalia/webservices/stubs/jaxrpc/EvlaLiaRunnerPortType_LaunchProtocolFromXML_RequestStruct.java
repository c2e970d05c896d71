/*
 * Holds the three inputs of a LaunchProtocolFromXML request: a session identifier and two XML
 * documents carried as raw byte arrays. The no-argument constructor leaves all three null so the
 * SOAP serializer can fill them through the setters, while the three-argument constructor sets
 * them at once.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct {	
    protected String sessionID;
    /**
     * The constructor and setters store the array reference itself and the getter returns it, so a
     * caller who changes the array afterwards changes this struct too.
     */
    protected byte[] componentXML;
    protected byte[] globalPropXML;

    public EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct() {
    }

    public EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct(String sessionID,
                                                                      byte[] componentXML,
                                                                      byte[] globalPropXML) {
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
