package com.evlalia.webservices.stubs.jaxrpc;

/**
 * This struct represents the return value of operation "checkClientTypeCompatibility".
 */
public class EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct {
    /**
     * The ServerInfo result. It stays null until set, and also when a response carries no return
     * element.
     */
    protected ServerInfo _return;

    /** Creates a new <code>EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct</code>.
     */
    public EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct() {
    }

    /**
     * Populates all properties of this struct.
     */
    public EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct(ServerInfo _return) {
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
