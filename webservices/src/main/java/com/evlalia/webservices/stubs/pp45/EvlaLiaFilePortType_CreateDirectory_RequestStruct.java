/*
 * Holds the two string arguments of a createDirectory call, a session ID and a directory path, in
 * a mutable bean that the SOAP serializer and builder of this package fill and read through its
 * getters and setters.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaFilePortType_CreateDirectory_RequestStruct {

    // ---------------------------------------------------------------
    // Member variables
    // ---------------------------------------------------------------

    /**
     * Field sessionID
     */
    protected String sessionID;

    /**
     * Field directoryPath
     */
    protected String directoryPath;

    // ---------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------

    /**
     * Constructor
     */
    public EvlaLiaFilePortType_CreateDirectory_RequestStruct() {
    }

    /**
     * Constructor
     */
    public EvlaLiaFilePortType_CreateDirectory_RequestStruct(String sessionID, String directoryPath) {
        // Field initialization.
        this.sessionID = sessionID;
        // Values are stored as given, with no check for null or empty strings; with the
        // no-argument constructor both fields start as null.
        this.directoryPath = directoryPath;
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
     * Accessor for directoryPath
     */
    public String getDirectoryPath() {
        return directoryPath;
    }

    /**
     * Mutator for directoryPath
     */
    public void setDirectoryPath(String directoryPath) {
        // Each setter overwrites the previous value, so the last call wins.
        this.directoryPath = directoryPath;
    }

}
