/*
 * Holds the two members of a createFolder request, sessionID and folder. The SOAP serializer and
 * builder in this package read and write them through the accessors.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_CreateFolder_RequestStruct {

   protected java.lang.String sessionID;

   protected java.lang.String folder;

   public EvlaLiaXMLDBPortType_CreateFolder_RequestStruct() {
   }

   /**
    * Stores both arguments as given, nulls included.
    */
   public EvlaLiaXMLDBPortType_CreateFolder_RequestStruct(
      java.lang.String sessionID,
      java.lang.String folder) {

      this.sessionID = sessionID;
      this.folder = folder;
   }

   public java.lang.String getSessionID() {

      return sessionID;
   }

   public void setSessionID(java.lang.String sessionID) {

      this.sessionID = sessionID;
   }

   public java.lang.String getFolder() {

      return folder;
   }

   public void setFolder(java.lang.String folder) {

      this.folder = folder;
   }

}
