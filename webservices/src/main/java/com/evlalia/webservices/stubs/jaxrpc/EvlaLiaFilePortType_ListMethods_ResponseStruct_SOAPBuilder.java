/*
 * Completes a ListMethods response struct whose methods value arrived late during SOAP
 * deserialization. The runtime passes the partly built struct to setInstance, then passes the
 * resolved value to setMember under index 0.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_ListMethods_ResponseStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
   private EvlaLiaFilePortType_ListMethods_ResponseStruct instance;
   private String methods;
   private static final int METHODS_INDEX = 0;

   public void setMethods(String methods) {
      this.methods = methods;
   }

   /**
    * Index 0 is the only member. Any other index throws IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
      case 0:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Writes the resolved value straight into the struct given to setInstance, so setInstance must
    * have run first.
    */
   public void setMember(int memberIndex, Object value) {
      try {
         switch(memberIndex) {
         case 0:
            this.instance.setMethods((String)value);
            return;
         default:
            throw new IllegalArgumentException();
         }
      } catch (RuntimeException e) {
         // Unchecked exceptions pass through unchanged. Checked ones are wrapped as a
         // DeserializationException.
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object instance) {
      this.instance = (EvlaLiaFilePortType_ListMethods_ResponseStruct)instance;
   }

   public Object getInstance() {
      return this.instance;
   }
}
