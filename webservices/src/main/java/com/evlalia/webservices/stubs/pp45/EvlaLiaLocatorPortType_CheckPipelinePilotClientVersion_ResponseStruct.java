/*
 * Holds the ServerInfo result of checkPipelinePilotClientVersion in _return. The empty constructor
 * and setter allow the struct to be created first and given its value later.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct {
    protected ServerInfo _return;

    public EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct() {
    }

    public EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct(
            ServerInfo _return) {
        this._return = _return;
    }

    public ServerInfo get_return() {
        return _return;
    }

    public void set_return(ServerInfo _return) {
        this._return = _return;
    }
}
