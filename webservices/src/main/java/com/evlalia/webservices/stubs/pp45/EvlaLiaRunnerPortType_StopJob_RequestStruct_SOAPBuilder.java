/*
 * Lets the JAX-RPC deserializer fill a StopJob request struct after the struct is built.
 * setInstance hands over the struct, and setMember later stores each late string value into it by
 * member index: 0 for sessionID and 1 for jobID.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_StopJob_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

   private EvlaLiaRunnerPortType_StopJob_RequestStruct _instance;
   private String sessionID;
   private String jobID;

   private static final int mySESSIONID_INDEX = 0;
   private static final int myJOBID_INDEX = 1;

   public void setSessionID(String n) {
      sessionID = n;
   }

   public void setJobID(String n) {
      jobID = n;
   }

   /**
    * Both members report the same gate type, 6, and any other index throws
    * IllegalArgumentException.
    */
   public int memberGateType(int index) {
      switch (index) {

         case mySESSIONID_INDEX:
         return 6;
         case myJOBID_INDEX:
         return 6;


         default:
         throw new IllegalArgumentException();

      }
   }

   public void construct() {
   }

   /**
    * setInstance must be called first, because the value is written through _instance. A runtime
    * failure passes through unchanged, such as a bad cast or an unknown index; checked exceptions
    * are wrapped in a DeserializationException.
    */
   public void setMember(int index, Object value) {
      try {
         switch (index) {

            case mySESSIONID_INDEX:
            _instance.setSessionID((java.lang.String) value);
            return;
            case myJOBID_INDEX:
            _instance.setJobID((java.lang.String) value);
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

   public void setInstance(Object obj) {
      _instance = (EvlaLiaRunnerPortType_StopJob_RequestStruct) obj;
   }

   public Object getInstance() {
      return _instance;
   }

}
