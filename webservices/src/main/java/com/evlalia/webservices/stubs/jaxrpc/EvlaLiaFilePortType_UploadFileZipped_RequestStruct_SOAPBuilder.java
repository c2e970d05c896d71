/*
 * Completes an UploadFileZipped request struct during SOAP deserialization when member values
 * arrive as forward references. After setInstance receives the partly built struct, setMember is
 * called with each resolved value under its member index. Only the string and byte-array members
 * have indexes this builder accepts.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_UploadFileZipped_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
   private EvlaLiaFilePortType_UploadFileZipped_RequestStruct instance;
   private String sessionID;
   private String destinationPath;
   private byte[] zippedData;
   private boolean append;
   private static final int SESSION_ID_INDEX = 0;
   private static final int DESTINATION_PATH_INDEX = 1;
   private static final int ZIPPED_DATA_INDEX = 2;
   private static final int APPEND_INDEX = 3;

   public void setSessionID(String sessionID) {
      this.sessionID = sessionID;
   }

   public void setDestinationPath(String destinationPath) {
      this.destinationPath = destinationPath;
   }

   public void setZippedData(byte[] zippedData) {
      this.zippedData = zippedData;
   }

   public void setAppend(boolean append) {
      this.append = append;
   }

   /**
    * Handles indexes 0 to 2 only, all with the same gate type. Any other index, including
    * APPEND_INDEX 3, throws IllegalArgumentException.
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
    * Maps 0 to sessionID, 1 to destinationPath and 2 to zippedData. Index 3 falls to the default
    * branch and throws, so the append flag cannot be set here.
    */
   public void setMember(int memberIndex, Object value) {
      try {
         switch(memberIndex) {
         case 0:
            this.instance.setSessionID((String)value);
            return;
         case 1:
            this.instance.setDestinationPath((String)value);
            return;
         case 2:
            // The value is cast to a byte array and stored without copying.
            this.instance.setZippedData((byte[])((byte[])value));
            return;
         default:
            throw new IllegalArgumentException();
         }
      } catch (RuntimeException e) {
         // Unchecked exceptions, including a ClassCastException from a value of the wrong type,
         // pass through unchanged. Checked ones are wrapped as a DeserializationException.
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
      this.instance = (EvlaLiaFilePortType_UploadFileZipped_RequestStruct)instance;
   }

   public Object getInstance() {
      return this.instance;
   }
}
