/*
 * Holds the two string arguments of a deleteFile call, a session ID and a file path, in a mutable
 * bean that the SOAP serializer and builder of this package fill and read through its getters and
 * setters.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaFilePortType_DeleteFile_RequestStruct {

    // ---------------------------------------------------------------
    // Member variables
    // ---------------------------------------------------------------

    /**
     * Field sessionID
     */
    protected String sessionID;

    /**
     * Field filePath
     */
    protected String filePath;

    // ---------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------

    /**
     * Constructor
     */
    public EvlaLiaFilePortType_DeleteFile_RequestStruct() {
    }

    /**
     * Constructor
     */
    public EvlaLiaFilePortType_DeleteFile_RequestStruct(String sessionID, String filePath) {
        // Field initialization.
        this.sessionID = sessionID;
        // Values are stored as given, with no check for null or empty strings; with the
        // no-argument constructor both fields start as null.
        this.filePath = filePath;
    }

    // ---------------------------------------------------------------
    // Accessors
    // ---------------------------------------------------------------

    /**
     * Accessor for sessionID
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Mutator for sessionID
     */
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    /**
     * Accessor for filePath
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Mutator for filePath
     */
    public void setFilePath(String filePath) {
        // Each setter overwrites the previous value, so the last call wins.
        this.filePath = filePath;
    }

}
