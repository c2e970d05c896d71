/*
 * Holds the response's folderXML bytes. The constructor and setter store the caller's array
 * reference and the getter returns it, so changes to that array show through.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct {
    protected byte[] folderXML;

    public EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct(byte[] folderXML) {
        this.folderXML = folderXML;
    }

    public byte[] getFolderXML() {
        return this.folderXML;
    }

    public void setFolderXML(byte[] folderXML) {
        this.folderXML = folderXML;
    }

}
