/*
 * Holds the single clientVersion string of the checkPipelinePilotClientVersion request. The empty
 * constructor and setter let the serializer create an instance first and fill the field
 * afterwards.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct {
    protected String clientVersion;

    public EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct() {
    }

    public EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct(
            String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }
}
