/*
 * Empty LogJob response with no fields, built only by its no-argument constructor.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLogPortType_LogJob_ResponseStruct {
    public EvlaLiaLogPortType_LogJob_ResponseStruct() {
    }

}
