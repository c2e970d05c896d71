/*
 * Holds the two string inputs of a FindComponentsForCalculableProperty request, a session ID and a
 * property name. It is a plain bean that the SOAP serializer reads and that the deserializer and
 * builder fill through its setters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct {
   protected String sessionID;
   protected String propertyName;

   /**
    * Leaves both fields null. The deserializer starts from this constructor and sets each member
    * as it is read.
    */
   public EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct() {
   }

   public EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct(String sessionIDValue, String propertyNameValue) {
      sessionID = sessionIDValue;
      propertyName = propertyNameValue;
   }

   public String getSessionID() {
      return sessionID;
   }

   public void setSessionID(String value) {
      sessionID = value;
   }

   public String getPropertyName() {
      return propertyName;
   }

   public void setPropertyName(String value) {
      propertyName = value;
   }
}
