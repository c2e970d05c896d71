/*
 * Plain holder for the three string members of a MoveFile request: session ID, current path and
 * new path. Fields are protected and have no checks, so any of them may be null.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_MoveFile_RequestStruct {
   protected String sessionID;
   protected String curFilePath;
   protected String newFilePath;

   public EvlaLiaFilePortType_MoveFile_RequestStruct() {
   }

   /**
    * Stores the arguments as given, in the same order the serializer writes them.
    */
   public EvlaLiaFilePortType_MoveFile_RequestStruct(String sessionID, String curFilePath, String newFilePath) {
      this.sessionID = sessionID;
      this.curFilePath = curFilePath;
      this.newFilePath = newFilePath;
   }

   public String getSessionID() {
      return this.sessionID;
   }

   public void setSessionID(String sessionID) {
      this.sessionID = sessionID;
   }

   public String getCurFilePath() {
      return this.curFilePath;
   }

   public void setCurFilePath(String curFilePath) {
      this.curFilePath = curFilePath;
   }

   public String getNewFilePath() {
      return this.newFilePath;
   }

   public void setNewFilePath(String newFilePath) {
      this.newFilePath = newFilePath;
   }
}
