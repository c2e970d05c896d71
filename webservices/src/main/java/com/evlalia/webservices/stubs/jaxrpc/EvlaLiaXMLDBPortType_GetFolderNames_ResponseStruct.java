/*
 * Response bean whose folderNames array getFolderNames in the XMLDB stub returns to its caller
 * without copying it, null included.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct {
    protected String[] folderNames;

    public EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct() {
    }

    public String[] getFolderNames() {
        return folderNames;
    }

    public void setFolderNames(String[] folderNames) {
        this.folderNames = folderNames;
    }
}
