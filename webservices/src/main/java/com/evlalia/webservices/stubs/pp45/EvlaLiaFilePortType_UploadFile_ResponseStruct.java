/*
 * Empty UploadFile response struct with no members or state.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaFilePortType_UploadFile_ResponseStruct {
    public EvlaLiaFilePortType_UploadFile_ResponseStruct() {
    }

}
