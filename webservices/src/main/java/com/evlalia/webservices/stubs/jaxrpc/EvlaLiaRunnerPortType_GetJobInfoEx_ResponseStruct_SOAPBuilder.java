/*
 * Completes an EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct whose byte-array member was
 * deferred during deserialization, writing the resolved value onto the instance given to
 * setInstance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct _instance;
   private byte[] jobInfoEx;
   private static final int myJOBINFOEX_INDEX = 0;

   public void setJobInfoEx(byte[] n) {
      this.jobInfoEx = n;
   }

   /**
    * Only index 0, the jobInfoEx member, is valid; any other index throws
    * IllegalArgumentException.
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
    * setInstance must run first, or this throws NullPointerException. A value that is not a byte[]
    * fails the cast, and the ClassCastException is rethrown unchanged; checked exceptions become a
    * DeserializationException.
    */
   public void setMember(int memberIndex, Object value) {
      try {
         switch(memberIndex) {
         case 0:
            this._instance.setJobInfoEx((byte[])((byte[])value));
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
      this._instance = (EvlaLiaRunnerPortType_GetJobInfoEx_ResponseStruct)o;
   }

   public Object getInstance() {
      return (Object)this._instance;
   }
}
