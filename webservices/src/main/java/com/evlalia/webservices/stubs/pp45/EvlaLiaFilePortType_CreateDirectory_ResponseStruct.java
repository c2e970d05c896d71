/*
 * Empty result struct for createDirectory, which returns no value; it carries no fields and has
 * only a no-argument constructor.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaFilePortType_CreateDirectory_ResponseStruct {

    // ---------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------

    /**
     * Constructor
     */
    public EvlaLiaFilePortType_CreateDirectory_ResponseStruct() {
    }

}
