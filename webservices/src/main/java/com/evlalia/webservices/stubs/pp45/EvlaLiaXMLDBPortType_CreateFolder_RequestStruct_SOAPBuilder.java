/*
 * Used while deserializing a createFolder request to fill in members that could not be set at
 * once. setInstance supplies the struct, and setMember then writes each late string value into it
 * by index.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

   private EvlaLiaXMLDBPortType_CreateFolder_RequestStruct _instance;
   private java.lang.String sessionID;
   private java.lang.String folder;

   /**
    * These indices must match the ones the request serializer uses to register pending members: 0
    * for sessionID and 1 for folder.
    */
   private static final int mySESSIONID_INDEX = 0;
   private static final int myFOLDER_INDEX = 1;

   public void setSessionID(java.lang.String n) {
      sessionID = n;
   }

   public void setFolder(java.lang.String n) {
      folder = n;
   }

   /**
    * Both indices give gate type 6, and any other index is rejected with IllegalArgumentException.
    */
   public int memberGateType(int index) {
      switch (index) {

         case mySESSIONID_INDEX:
         return 6;
         case myFOLDER_INDEX:
         return 6;


         default:
         throw new IllegalArgumentException();

      }
   }

   public void construct() {
   }

   /**
    * Needs setInstance beforehand. Runtime exceptions pass through, such as one from a value of
    * the wrong type; checked exceptions are wrapped in a DeserializationException.
    */
   public void setMember(int index, Object value) {
      try {
         switch (index) {

            case mySESSIONID_INDEX:
            _instance.setSessionID((java.lang.String) value);
            return;
            case myFOLDER_INDEX:
            _instance.setFolder((java.lang.String) value);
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
      _instance = (EvlaLiaXMLDBPortType_CreateFolder_RequestStruct) obj;
   }

   public Object getInstance() {
      return _instance;
   }

}
