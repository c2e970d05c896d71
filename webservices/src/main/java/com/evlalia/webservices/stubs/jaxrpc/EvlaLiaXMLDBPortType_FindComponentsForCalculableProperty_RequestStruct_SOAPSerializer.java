/*
 * Converts FindComponentsForCalculableProperty request structs to and from SOAP-encoded XML with
 * two unqualified string elements, sessionID and propertyName. initialize must run before any
 * other call to fetch the String serializer from the registry. Reading accepts the members in
 * either order and returns either the finished struct or, when a value is still pending, a state
 * that a lazily made builder completes later. Writing always emits sessionID and then
 * propertyName.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_sessionID_QNAME;
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * Null until initialize assigns it; both doDeserialize and doSerializeInstance dereference it.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_propertyName_QNAME;
   private static final int mySESSIONID_INDEX = 0;
   private static final int myPROPERTYNAME_INDEX = 1;

   public EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Requests the SOAP-encoding serializer for String under the XML Schema string type, and
      // uses it for both members.
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
   }

   /**
    * Builds a fresh struct for each call and fills whatever members are present. An absent member
    * leaves its field null.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct instance = new EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct();
      EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPBuilder sBuilder = null;
      boolean isComplete = true;
      reader.nextElementContent();

      // At most two passes run. For example, propertyName then sessionID fills propertyName on
      // pass 0 and sessionID on pass 1. If the reader is already in state 2 on pass 0, no member
      // is read and an empty struct results.
      for(int memberIndex = 0; memberIndex < 2; ++memberIndex) {
         QName elementName = reader.getName();
         if (reader.getState() == 2) {
            break;
         }

         if (!elementName.equals(ns1_sessionID_QNAME)) {
            // An element that is neither sessionID nor propertyName throws, and the error reports
            // propertyName as the expected name.
            if (!elementName.equals(ns1_propertyName_QNAME)) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_propertyName_QNAME, elementName});
            }

            Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_propertyName_QNAME, reader, context);
            // A pending value means the struct cannot be finished yet. One builder is shared by
            // both members, each member is registered under its index, and isComplete goes false.
            if (member instanceof SOAPDeserializationState) {
               if (sBuilder == null) {
                  sBuilder = new EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPBuilder();
               }

               isComplete = false;
               state = this.registerWithMemberState(instance, state, member, 1, sBuilder);
            } else {
               instance.setPropertyName((String)member);
            }

            // Advancing here places the reader on the next member or on the closing state that the
            // loop and verifyReaderState test.
            reader.nextElementContent();
         } else {
            Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (sBuilder == null) {
                  sBuilder = new EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPBuilder();
               }

               isComplete = false;
               state = this.registerWithMemberState(instance, state, member, 0, sBuilder);
            } else {
               instance.setSessionID((String)member);
            }

            reader.nextElementContent();
         }
      }

      XMLReaderUtil.verifyReaderState(reader, 2);
      // The struct is returned only when both values resolved immediately; otherwise the pending
      // state is returned.
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct instance1 = (EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct)instance;
   }

   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct instance1 = (EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct)instance;
      // The element order is fixed: sessionID, then propertyName.
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getPropertyName(), ns1_propertyName_QNAME, null, writer, context);
   }

   static {
      // Empty namespace URIs make the two element names unqualified, and incoming names must equal
      // them exactly.
      ns1_sessionID_QNAME = new QName("", "sessionID");
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_propertyName_QNAME = new QName("", "propertyName");
   }
}
