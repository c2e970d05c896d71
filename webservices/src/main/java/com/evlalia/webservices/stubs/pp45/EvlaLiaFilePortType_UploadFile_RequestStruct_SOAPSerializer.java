/*
 * Reads and writes the UploadFile request struct as SOAP-encoded XML with four unqualified
 * elements: sessionID and destinationPath as strings, data as base64 binary, and append as a
 * boolean. initialize must run before either direction, because it fetches the three member
 * serializers from the type registry. On reading, a member whose value is not ready is registered
 * with a SOAPBuilder and doDeserialize returns the deserialization state instead of the struct;
 * append is always read directly.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_destinationPath_QNAME = new javax.xml.namespace.QName("", "destinationPath");
    private static final javax.xml.namespace.QName ns1_data_QNAME = new javax.xml.namespace.QName("", "data");
    private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private static final javax.xml.namespace.QName ns1_append_QNAME = new javax.xml.namespace.QName("", "append");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * Member indices shared with the builder; only 0 to 2 are ever registered there.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myDESTINATIONPATH_INDEX = 1;
    private static final int myDATA_INDEX = 2;
    private static final int myAPPEND_INDEX = 3;

    public EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup uses the SOAP encoding URI with the Java class and the XML Schema type; the
     * fields stay null until this runs.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);    
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);    
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);    
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        // The struct is created before reading so pending members can be registered against it.
        com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_RequestStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_RequestStruct();
        Object member = null;
        com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPBuilder b = null;
        QName elementName;
        boolean memberRegistered = false;

        // Moves from the struct's start tag to its first child or its end tag.
        reader.nextElementContent();
        // Reads at most four children in any order, matching each by name; for example sessionID,
        // then data, then the end tag stops the loop on its third pass, leaving destinationPath
        // and append unset. A repeated name is accepted and overwrites the earlier value, but
        // still uses one of the four passes.
        for (int memberIndex = 0; memberIndex < 4; memberIndex++) {
          elementName = reader.getName();
          // An empty struct, or one with fewer than four children, ends the loop here.
          if (reader.getState() == XMLReader.END) {
                break;
            }
          // Names are compared as QNames with an empty namespace, so a namespace-qualified
          // sessionID element does not match and falls through to the error branch.
          if (elementName.equals(ns1_sessionID_QNAME)) {
              member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
              // A state object means the string is not ready; the builder is made once and
              // registered with the member's index so it sets the value later.
              if (member instanceof SOAPDeserializationState) {
                  if (b == null) {
                      b = new com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPBuilder();
                  }
                  state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, b);
                  memberRegistered = true;
              } else {
                  instance.setSessionID((java.lang.String)member);
              }
              // Each branch advances past its element so the next pass sees the following child.
              reader.nextElementContent();
          } else if (elementName.equals(ns1_destinationPath_QNAME)) {
              member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_destinationPath_QNAME, reader, context);
              if (member instanceof SOAPDeserializationState) {
                  if (b == null) {
                      b = new com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPBuilder();
                  }
                  state = registerWithMemberState(instance, state, member, myDESTINATIONPATH_INDEX, b);
                  memberRegistered = true;
              } else {
                  instance.setDestinationPath((java.lang.String)member);
              }
              reader.nextElementContent();
          } else if (elementName.equals(ns1_data_QNAME)) {
              // data follows the same pending-value path as the strings, using the base64
              // serializer.
              member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_data_QNAME, reader, context);
              if (member instanceof SOAPDeserializationState) {
                  if (b == null) {
                      b = new com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPBuilder();
                  }
                  state = registerWithMemberState(instance, state, member, myDATA_INDEX, b);
                  memberRegistered = true;
              } else {
                  instance.setData((byte[])member);
              }
              reader.nextElementContent();
          } else if (elementName.equals(ns1_append_QNAME)) {
          
              // primitive field
              instance.setAppend(((java.lang.Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_append_QNAME, reader, context)).booleanValue());
              reader.nextElementContent();
          } else {
              // Any other element name fails the read; the error carries the append QName
              // alongside the name found, whatever member was expected.
              throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_append_QNAME, elementName});
          }
      }
        // After four passes the reader must be at the closing tag, so a fifth child element fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // while a member is still pending, hand back the deserialization state instead of the instance
        if (memberRegistered) {
            return state;
        }
        return instance;
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_RequestStruct) obj;
    }

    /**
     * Writes all four elements in index order; append is boxed into a Boolean because the
     * serializer takes an Object.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_RequestStruct) obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDestinationPath(), ns1_destinationPath_QNAME, null, writer, context);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getData(), ns1_data_QNAME, null, writer, context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isAppend()), ns1_append_QNAME, null, writer, context);
    }

}
