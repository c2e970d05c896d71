/*
 * Fills in the fullPath member of a FindComponentPath response struct when its value arrives after
 * the struct was read. The response serializer creates this builder and registers it under member
 * index 0. The runtime then supplies the struct through setInstance and the value through
 * setMember.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct _instance;
   private String fullPath;
   private static final int myFULLPATH_INDEX = 0;

   public void setFullPath(String fullPathValue) {
      fullPath = fullPathValue;
   }

   /**
    * Only index 0 exists, and it reports gate code 6. Any other index throws
    * IllegalArgumentException.
    */
   public int memberGateType(int arg) {
      switch(arg) {
      case 0:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Needs setInstance to have run first. Runtime exceptions, including a ClassCastException from
    * a non-String value, pass through unchanged; checked exceptions are wrapped in
    * DeserializationException.
    */
   public void setMember(int arg, Object value) {
      try {
         switch(arg) {
         case 0:
            _instance.setFullPath((String)value);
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

   public void setInstance(Object instance) {
      _instance = (EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct)instance;
   }

   public Object getInstance() {
      return _instance;
   }
}
