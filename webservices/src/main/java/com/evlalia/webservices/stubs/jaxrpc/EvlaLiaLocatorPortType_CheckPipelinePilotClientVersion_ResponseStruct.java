package com.evlalia.webservices.stubs.jaxrpc;

/**
 * This struct represents the return value of operation "checkPipelinePilotClientVersion".
 */
public class EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct {
    /**
     * ServerInfo result of checkPipelinePilotClientVersion. It is null until set through the
     * constructor or set_return.
     */
    protected ServerInfo _return;

    /** Creates a new <code>EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct</code>.
     */
    public EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct() {
    }

    /**
     * Populates all properties of this struct.
     */
    public EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct(ServerInfo _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the _return property.
     * @return the value of the _return property.
     */
    public ServerInfo get_return() {
        return this._return;
    }

    /**
     * Sets the value of the _return property.
     * @param _return the value of the _return property.
     */
    public void set_return(ServerInfo _return) {
        this._return = _return;
    }

}
