/*
 * Finishes an EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct whose members were deferred during
 * deserialization. The serializer registers each pending member under an index: 0 for sessionID, 1
 * for jobID and 2 for description. setMember later writes each resolved value onto the instance
 * passed to setInstance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct _instance;
   private String sessionID;
   private String jobID;
   private String[] description;
   private static final int mySESSIONID_INDEX = 0;
   private static final int myJOBID_INDEX = 1;
   private static final int myDESCRIPTION_INDEX = 2;

   public void setSessionID(String n) {
      this.sessionID = n;
   }

   public void setJobID(String n) {
      this.jobID = n;
   }

   public void setDescription(String[] n) {
      this.description = n;
   }

   /**
    * Each of the three indexes gets the same gate type, 6; any other index throws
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
    * Needs setInstance first, since it writes to _instance directly. A value of the wrong type
    * fails in the cast with ClassCastException, which is rethrown as is; only checked exceptions
    * get wrapped in DeserializationException.
    */
   public void setMember(int memberIndex, Object value) {
      try {
         switch(memberIndex) {
         case 0:
            this._instance.setSessionID((String)value);
            return;
         case 1:
            this._instance.setJobID((String)value);
            return;
         case 2:
            this._instance.setDescription((String[])((String[])value));
            return;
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

   public void setInstance(Object o) {
      this._instance = (EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct)o;
   }

   public Object getInstance() {
      return (Object)this._instance;
   }
}
