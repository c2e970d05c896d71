/*
 * Builder that completes a ListMethods response once its methods string, received as an unresolved
 * reference, is resolved. setInstance supplies the target and setMember fills it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_ListMethods_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{
   
   
   public void setMethods(java.lang.String methods)
   {
      this.methods = methods;
   }
   
   
   /**
    * methods, at index 0, is the only member and yields gate type 6. Other indices throw
    * IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      int gateType;
      switch (memberIndex) {
         case methodsIndex: gateType = 6; break;
         default: throw new IllegalArgumentException();
      }
      return gateType;
   }
   
   public void construct() {
      
   }
   
   /**
    * Unchecked exceptions, including a ClassCastException when the value is not a String,
    * propagate unchanged. Checked ones are wrapped in DeserializationException.
    */
   public void setMember(int memberIndex, Object memberValue) {
      try {
         switch (memberIndex) {
            case methodsIndex:
               instance.setMethods((java.lang.String)memberValue);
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
    * Has to precede setMember, which writes into this stored instance.
    */
   public void setInstance(Object instance) {
      this.instance = (EvlaLiaRunnerPortType_ListMethods_ResponseStruct)instance;
   }
   
   public Object getInstance() {
      return instance;
   }
   
   private EvlaLiaRunnerPortType_ListMethods_ResponseStruct instance;
   private java.lang.String methods;
   private static final int methodsIndex = 0;
}
