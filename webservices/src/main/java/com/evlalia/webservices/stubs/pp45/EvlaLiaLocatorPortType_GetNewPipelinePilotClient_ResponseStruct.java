/*
 * Holds the clientInstall bytes returned by a GetNewPipelinePilotClient call.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct {
    protected byte[] clientInstall;

    public EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct() {
    }

    public EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct(
        byte[] clientInstall) {
        this.clientInstall = clientInstall;
    }

    /**
     * Hands out the stored array itself, not a copy, so changes made by the caller show in the
     * struct.
     */
    public byte[] getClientInstall() {
        return clientInstall;
    }

    public void setClientInstall(byte[] clientInstall) {
        this.clientInstall = clientInstall;
    }
}
