/*
 * Holds the reply to a folder listing as an array of FileData entries, which stays null when the
 * reply carried no member element.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaFilePortType_GetFolderContents_ResponseStruct {
    protected FileData[] folderContents;

    public EvlaLiaFilePortType_GetFolderContents_ResponseStruct() {
    }

    public EvlaLiaFilePortType_GetFolderContents_ResponseStruct(FileData[] folderContents) {
        this.folderContents = folderContents;
    }

    public FileData[] getFolderContents() {
        return this.folderContents;
    }

    public void setFolderContents(FileData[] folderContents) {
        this.folderContents = folderContents;
    }
}
