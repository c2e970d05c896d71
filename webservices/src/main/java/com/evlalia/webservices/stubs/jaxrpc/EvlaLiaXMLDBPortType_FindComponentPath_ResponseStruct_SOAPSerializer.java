/*
 * Converts FindComponentPath response structs to and from SOAP-encoded XML holding a single
 * fullPath string. initialize must run first to obtain the String serializer used in both
 * directions. When reading, the first child element is taken as fullPath without checking its
 * name. If that value is still pending, it is handed to the companion builder and the pending
 * state is returned in place of the struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_fullPath_QNAME;
   private static final QName ns2_string_TYPE_QNAME;
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final int myFULLPATH_INDEX = 0;

   public EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Until this runs the serializer field is null, and both doDeserialize and doSerializeInstance
    * depend on it.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct instance = new EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct();
      EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPBuilder sBuilder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      // A member is read only when the reader is in state 1 after advancing; otherwise fullPath
      // stays null. Null is passed as the expected name here rather than the fullPath name.
      if (reader.getState() == 1) {
         Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize((QName)null, reader, context);
         // A pending value is registered with a new builder under index 0, and the method then
         // returns the state instead of the struct.
         if (member instanceof SOAPDeserializationState) {
            if (sBuilder == null) {
               sBuilder = new EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPBuilder();
            }

            isComplete = false;
            state = this.registerWithMemberState(instance, state, member, 0, sBuilder);
         } else {
            instance.setFullPath((String)member);
         }

         reader.nextElementContent();
      }

      // The name read here is discarded. verifyReaderState then requires state 2, so a second
      // child element after fullPath is rejected at this point.
      reader.getName();
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct instance1 = (EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct)instance;
   }

   /**
    * Writes exactly one element, named fullPath, through the string serializer.
    */
   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct instance1 = (EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct)instance;
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getFullPath(), ns1_fullPath_QNAME, null, writer, context);
   }

   /**
    * Overridden with an empty body, so no check of the element name happens here.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }

   static {
      ns1_fullPath_QNAME = new QName("", "fullPath");
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
}
