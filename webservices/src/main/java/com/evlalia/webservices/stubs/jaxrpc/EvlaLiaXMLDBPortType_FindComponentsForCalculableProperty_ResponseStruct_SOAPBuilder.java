/*
 * Fills in the componentNames array of a FindComponentsForCalculableProperty response struct when
 * that array only becomes available after the struct was read. The runtime hands it the struct
 * through setInstance and the array through setMember with index 0, the only member it knows.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct _instance;
   private String[] componentNames;
   private static final int myCOMPONENTNAMES_INDEX = 0;

   public void setComponentNames(String[] componentNamesValue) {
      componentNames = componentNamesValue;
   }

   /**
    * Only index 0 is valid, and it reports gate code 6. Any other index throws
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
    * The value must be a String array; any other type raises ClassCastException. That exception
    * passes through like every runtime exception, while checked ones are wrapped in
    * DeserializationException. setInstance must already have supplied the struct.
    */
   public void setMember(int arg, Object value) {
      try {
         switch(arg) {
         case 0:
            _instance.setComponentNames((String[])value);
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
      _instance = (EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct)instance;
   }

   public Object getInstance() {
      return _instance;
   }
}
