/*
 * Finishes a copyFile request bean after its deserializer has returned early. When a member value
 * is still pending, the serializer registers this builder with the bean and a member index, and
 * the runtime later hands over the bean through setInstance and the resolved value through
 * setMember. Indices 0, 1 and 2 stand for session ID, current path and new path, the same numbers
 * the serializer passes to registerWithMemberState.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Deserialization class
 */
public class EvlaLiaFilePortType_CopyFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private EvlaLiaFilePortType_CopyFile_RequestStruct _instance;
   private java.lang.String sessionID;
   private java.lang.String curFilePath;
   private java.lang.String newFilePath;
   /** begin content member cases **/
   private static final int SESSIONID_INDEX = 0;
   private static final int CURFILEPATH_INDEX = 1;
   private static final int NEWFILEPATH_INDEX = 2;

   public void setSessionID(java.lang.String value) {
      this.sessionID = value;
   }

   public void setCurFilePath(java.lang.String value) {
      this.curFilePath = value;
   }

   public void setNewFilePath(java.lang.String value) {
      this.newFilePath = value;
   }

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
    * Writes straight into the bean given to setInstance, so setInstance has to come first; with no
    * bean the call ends in a NullPointerException. An index outside 0 to 2 throws
    * IllegalArgumentException. Runtime exceptions pass through unchanged, and any checked
    * exception is wrapped in a DeserializationException.
    */
   public void setMember(int memberIndex, Object obj) {
      try {
         switch(memberIndex) {
            case 0:
               this._instance.setSessionID((String)obj);
               break;
            case 1:
               this._instance.setCurFilePath((String)obj);
               break;
            case 2:
               this._instance.setNewFilePath((String)obj);
               break;
            default:
               throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object instance) {
      this._instance = (EvlaLiaFilePortType_CopyFile_RequestStruct)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
