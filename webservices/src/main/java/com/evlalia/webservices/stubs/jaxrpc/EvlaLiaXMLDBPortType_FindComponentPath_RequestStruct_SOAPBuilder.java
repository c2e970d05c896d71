/*
 * Fills in members of a FindComponentPath request struct whose values arrive only after the struct
 * itself has been read, such as through a later SOAP reference. The request serializer creates
 * this builder and registers it with member index 0 for sessionID or 1 for componentName. The
 * runtime then passes in the struct through setInstance, and each late value through setMember.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct _instance;
   private String sessionID;
   private String componentName;
   private static final int mySESSIONID_INDEX = 0;
   private static final int myCOMPONENTNAME_INDEX = 1;

   public void setSessionID(String sessionIDValue) {
      sessionID = sessionIDValue;
   }

   public void setComponentName(String componentNameValue) {
      componentName = componentNameValue;
   }

   /**
    * Both member indexes report the same gate code, 6. Any index other than 0 or 1 is rejected
    * with IllegalArgumentException.
    */
   public int memberGateType(int arg) {
      switch(arg) {
      case 0:
         return 6;
      case 1:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Writes directly into the struct held from setInstance, so that call must come first. A wrong
    * value type raises ClassCastException, which is rethrown unchanged like every runtime
    * exception, while checked exceptions are wrapped in DeserializationException.
    */
   public void setMember(int arg, Object value) {
      try {
         switch(arg) {
         case 0:
            _instance.setSessionID((String)value);
            return;
         case 1:
            _instance.setComponentName((String)value);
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
      _instance = (EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct)instance;
   }

   public Object getInstance() {
      return _instance;
   }
}
