package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Plain holder for the GetFileInfo request. Nothing is validated, and both fields stay null until
 * set.
 */
public class EvlaLiaFilePortType_GetFileInfo_RequestStruct {

    protected String sessionID;
    protected String filePath;

    public EvlaLiaFilePortType_GetFileInfo_RequestStruct() {
    }

    /**
     * Arguments follow the element order the serializer writes: sessionID, then filePath.
     */
    public EvlaLiaFilePortType_GetFileInfo_RequestStruct(
           String sessionID,
           String filePath) {
           this.sessionID = sessionID;
           this.filePath = filePath;
    }


    /**
     * Gets the sessionID value for this EvlaLiaFilePortType_GetFileInfo_RequestStruct.
     * 
     * @return sessionID
     */
    public String getSessionID() {
        return sessionID;
    }


    /**
     * Sets the sessionID value for this EvlaLiaFilePortType_GetFileInfo_RequestStruct.
     * 
     * @param sessionID
     */
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }


    /**
     * Gets the filePath value for this EvlaLiaFilePortType_GetFileInfo_RequestStruct.
     * 
     * @return filePath
     */
    public String getFilePath() {
        return filePath;
    }


    /**
     * Sets the filePath value for this EvlaLiaFilePortType_GetFileInfo_RequestStruct.
     * 
     * @param filePath
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

}
