/*
 * Carries the folder state tree response as a raw byte array. The array reference is stored and
 * returned as is, without copying.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct {
    protected byte[] folderXML;

    public EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct(byte[] folderXML) {
        this.folderXML = folderXML;
    }

    public byte[] getFolderXML() {
        return folderXML;
    }

    public void setFolderXML(byte[] folderXML) {
        this.folderXML = folderXML;
    }
}
