/*
 * A struct with no members for the createFolder response, which returns no value.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct {

   public EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct () {
   }

}
