/*
 * Completes a MoveFile request struct after SOAP deserialization when one or more of its three
 * members arrived as forward references. The serializer registers this builder with each pending
 * member's index. The runtime then calls setInstance with the partly built struct and setMember
 * once per resolved value.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_MoveFile_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
   private EvlaLiaFilePortType_MoveFile_RequestStruct instance;
   private String sessionID;
   private String curFilePath;
   private String newFilePath;
   private static final int SESSION_ID_INDEX = 0;
   private static final int CUR_FILE_PATH_INDEX = 1;
   private static final int NEW_FILE_PATH_INDEX = 2;

   public void setSessionID(String sessionID) {
      this.sessionID = sessionID;
   }

   public void setCurFilePath(String curFilePath) {
      this.curFilePath = curFilePath;
   }

   public void setNewFilePath(String newFilePath) {
      this.newFilePath = newFilePath;
   }

   /**
    * All three string members report the same gate type. An index outside 0 to 2 throws
    * IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
      case 0:
         return 6;
      case 1:
         return 6;
      case 2:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Maps the index to a setter on the struct given to setInstance: 0 sets sessionID, 1 sets
    * curFilePath, 2 sets newFilePath. For example, a late curFilePath arrives as setMember(1,
    * value).
    */
   public void setMember(int memberIndex, Object value) {
      try {
         switch(memberIndex) {
         case 0:
            this.instance.setSessionID((String)value);
            return;
         case 1:
            this.instance.setCurFilePath((String)value);
            return;
         case 2:
            this.instance.setNewFilePath((String)value);
            return;
         default:
            throw new IllegalArgumentException();
         }
      } catch (RuntimeException e) {
         // Unchecked exceptions, including a failed cast of the value, pass through unchanged.
         // Checked ones are wrapped as a DeserializationException.
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   /**
    * Must run before setMember, which writes into this reference.
    */
   public void setInstance(Object instance) {
      this.instance = (EvlaLiaFilePortType_MoveFile_RequestStruct)instance;
   }

   public Object getInstance() {
      return this.instance;
   }
}
