/*
 * Completes an EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct whose return member was deferred
 * during deserialization. The framework hands it the instance through setInstance, and later hands
 * over the resolved value through setMember.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct _instance;
   private JobErrors _return;
   private static final int my_RETURN_INDEX = 0;

   public void set_return(JobErrors n) {
      this._return = n;
   }

   /**
    * Only index 0 exists; any other index throws IllegalArgumentException.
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
    * Writes straight to the instance, so setInstance must come first or this throws
    * NullPointerException. Runtime errors, including a failed cast, pass through unchanged;
    * checked exceptions are wrapped in DeserializationException.
    */
   public void setMember(int memberIndex, Object value) {
      try {
         switch(memberIndex) {
         case 0:
            this._instance.set_return((JobErrors)value);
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
      this._instance = (EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct)o;
   }

   public Object getInstance() {
      return (Object)this._instance;
   }
}
