/*
 * Plain holder for an UploadFileZipped request: session ID, destination path, zipped byte payload
 * and an append flag. The flag defaults to false and the other members to null when the
 * no-argument constructor is used.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_UploadFileZipped_RequestStruct {
   protected String sessionID;
   protected String destinationPath;
   /**
    * The array is stored and returned as the same reference in the constructor, setter and getter,
    * so changes a caller makes to it later show up in the struct.
    */
   protected byte[] zippedData;
   protected boolean append;

   public EvlaLiaFilePortType_UploadFileZipped_RequestStruct() {
   }

   public EvlaLiaFilePortType_UploadFileZipped_RequestStruct(String sessionID, String destinationPath, byte[] zippedData, boolean append) {
      this.sessionID = sessionID;
      this.destinationPath = destinationPath;
      this.zippedData = zippedData;
      this.append = append;
   }

   public String getSessionID() {
      return this.sessionID;
   }

   public void setSessionID(String sessionID) {
      this.sessionID = sessionID;
   }

   public String getDestinationPath() {
      return this.destinationPath;
   }

   public void setDestinationPath(String destinationPath) {
      this.destinationPath = destinationPath;
   }

   public byte[] getZippedData() {
      return this.zippedData;
   }

   public void setZippedData(byte[] zippedData) {
      this.zippedData = zippedData;
   }

   public boolean isAppend() {
      return this.append;
   }

   public void setAppend(boolean append) {
      this.append = append;
   }
}
