/*
 * Builder that JAX-RPC uses to finish a LaunchProtocol response whose jobID arrived as an
 * unresolved reference. The serializer hands it the target object through setInstance, and
 * setMember later writes the resolved value into that object.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{
   
   
   public void setJobID(java.lang.String jobID)
   {
      this.jobID = jobID;
   }
   
   
   /**
    * Only member index 0 (jobID) is known, and it reports gate type 6. Any other index throws
    * IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      int gateType;
      switch (memberIndex) {
         case jobIDIndex: gateType = 6; break;
         default: throw new IllegalArgumentException();
      }
      return gateType;
   }
   
   public void construct() {
      
   }
   
   /**
    * Runtime exceptions, including the ClassCastException from a non-String value, pass through
    * unchanged. Checked ones are wrapped in DeserializationException.
    */
   public void setMember(int memberIndex, Object memberValue) {
      try {
         switch (memberIndex) {
            case jobIDIndex:
               instance.setJobID((java.lang.String)memberValue);
               break;
            default:
               throw new IllegalArgumentException();
         }
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (Exception e) {
         throw new DeserializationException(
            new LocalizableExceptionAdapter(e));
      }
   }
   
   
   public void initialize() {
      
   }
   
   /**
    * Must be called before setMember, which otherwise dereferences a null instance.
    */
   public void setInstance(Object instance) {
      this.instance = (EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct)instance;
   }
   
   public Object getInstance() {
      return instance;
   }
   
   private EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct instance;
   private java.lang.String jobID;
   private static final int jobIDIndex = 0;
}
