/*
 * Holds the int result of a does-data-object-exist call. Its serializer writes and reads it as a
 * single exists element, and it defaults to 0 when that element is absent.
 */
package com.evlalia.webservices.stubs.pp45;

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
