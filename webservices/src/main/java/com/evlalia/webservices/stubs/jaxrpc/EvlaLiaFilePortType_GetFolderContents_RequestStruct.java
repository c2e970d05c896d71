package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Plain holder for the GetFolderContents request. Nothing is validated, and both fields are null
 * until set.
 */
public class EvlaLiaFilePortType_GetFolderContents_RequestStruct {

    protected String sessionID;
    protected String folderPath;

    public EvlaLiaFilePortType_GetFolderContents_RequestStruct() {
    }

    /**
     * Takes values in the order sessionID, folderPath; either may be null.
     */
    public EvlaLiaFilePortType_GetFolderContents_RequestStruct(
           String sessionID,
           String folderPath) {
           this.sessionID = sessionID;
           this.folderPath = folderPath;
    }


    /**
     * Gets the sessionID value for this EvlaLiaFilePortType_GetFolderContents_RequestStruct.
     * 
     * @return sessionID
     */
    public String getSessionID() {
        return sessionID;
    }


    /**
     * Sets the sessionID value for this EvlaLiaFilePortType_GetFolderContents_RequestStruct.
     * 
     * @param sessionID
     */
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }


    /**
     * Gets the folderPath value for this EvlaLiaFilePortType_GetFolderContents_RequestStruct.
     * 
     * @return folderPath
     */
    public String getFolderPath() {
        return folderPath;
    }


    /**
     * Sets the folderPath value for this EvlaLiaFilePortType_GetFolderContents_RequestStruct.
     * 
     * @param folderPath
     */
    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

}
