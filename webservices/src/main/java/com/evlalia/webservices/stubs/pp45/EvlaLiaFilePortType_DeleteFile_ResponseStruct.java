/*
 * Empty result struct for deleteFile, which returns no value; it carries no fields and has only a
 * no-argument constructor.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaFilePortType_DeleteFile_ResponseStruct {

    // ---------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------

    /**
     * Constructor
     */
    public EvlaLiaFilePortType_DeleteFile_ResponseStruct() {
    }

}
