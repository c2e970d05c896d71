package com.evlalia.webservices.stubs.jaxrpc;

/**
 * This struct represents the request parameters of operation "checkPipelinePilotClientVersion".
 */
public class EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct {
    /**
     * Version string sent to checkPipelinePilotClientVersion. It stays null when a request omits
     * the element, since the serializer then never sets it.
     */
    protected java.lang.String clientVersion;

    /** Creates a new <code>EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct</code>.
     */
    public EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct() {
    }

    /**
     * Populates all properties of this struct.
     */
    public EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct(java.lang.String clientVersion) {
        this.clientVersion = clientVersion;
    }

    /**
     * Gets the value of the clientVersion property.
     * @return the value of the clientVersion property.
     */
    public java.lang.String getClientVersion() {
        return this.clientVersion;
    }

    /**
     * Sets the value of the clientVersion property.
     * @param clientVersion the value of the clientVersion property.
     */
    public void setClientVersion(java.lang.String clientVersion) {
        this.clientVersion = clientVersion;
    }

}
