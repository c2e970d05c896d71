/*
 * Holds the GetValidSessionID2 response as one array of NameValuePair, set through the constructor
 * or setResponse and read through getResponse.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct {
    /**
     * The array reference is stored and returned as given, without copying, so changes to its
     * elements are seen by every holder.
     */
    protected NameValuePair[] response;
    
    public EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct() {
    }
    
    public EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct(
           NameValuePair[] response) {
        this.response = response;
    }
    
    /**
     * Gets the response value for this EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct.
     */
    public NameValuePair[] getResponse() {
        return response;
    }
    
    /**
     * Sets the response value for this EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct.
     */
    public void setResponse(NameValuePair[] response) {
        this.response = response;
    }
}
