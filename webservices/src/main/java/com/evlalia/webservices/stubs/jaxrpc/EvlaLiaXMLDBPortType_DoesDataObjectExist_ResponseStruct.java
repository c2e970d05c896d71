/*
 * Carries the DoesDataObjectExist result as a single int named exists, which the response
 * serializer reads and writes through getExists and setExists.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct {
    protected int exists;
    
    public EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct() {
    }
    
    public EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct(int exists) {
        this.exists = exists;
    }
    
    public int getExists() {
        return exists;
    }
    
    public void setExists(int exists) {
        this.exists = exists;
    }
}
