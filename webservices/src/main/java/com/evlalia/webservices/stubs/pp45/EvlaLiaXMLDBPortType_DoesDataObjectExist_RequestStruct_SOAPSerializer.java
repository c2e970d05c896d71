/*
 * Converts the does-data-object-exist request struct to and from SOAP-encoded XML. initialize must
 * run first, since it fetches the string serializer that handles both members. Writing emits
 * sessionID then name. Reading accepts the two elements in either order until two have been
 * consumed or the end tag appears. A member that arrives as an unresolved reference is routed
 * through the companion builder, and the method then returns the deserialization state instead of
 * the struct.
 */
package com.evlalia.webservices.stubs.pp45;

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

public class EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Both element names have an empty namespace, so only unqualified child elements match.
     */
    private final static javax.xml.namespace.QName ns1_sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_name_QNAME = new javax.xml.namespace.QName("", "name");
    /**
     * Indexes given to registerWithMemberState; they must match the cases in the builder's
     * setMember.
     */
    private final static int mySESSIONID_INDEX = 0;
    private final static int myNAME_INDEX = 1;

    public EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * One string serializer, looked up for the SOAP encoding style and the XML Schema string type,
     * serves both members.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct();
        Object member = null;
        EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPBuilder memberBuilder = null;
        QName elementName;
        boolean memberDeserialized = true;
        // Positions the reader on the first child element, or on the end tag when the struct is
        // empty.
        reader.nextElementContent();
        int memberOrder = 0;
        // Ends after two elements have been consumed. For example, name then sessionID reaches 2
        // and stops. A repeated sessionID also counts toward 2 and overwrites the earlier value,
        // leaving name null.
        do {
            elementName = reader.getName();
            // An early end tag stops the loop; unseen members stay null.
            if (reader.getState() == XMLReader.END) {
                break;
            } else if (elementName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A state result means the string is resolved later. The builder is created on
                // first need and reused for the other member. memberDeserialized becomes false so
                // the caller receives the state.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, memberBuilder);
                    memberDeserialized = false;
                } else
                    instance.setSessionID((java.lang.String) member);
                // Advances to the next sibling or the end tag before the next loop pass reads the
                // name.
                reader.nextElementContent();
                ++memberOrder;
            } else if (elementName.equals(ns1_name_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myNAME_INDEX, memberBuilder);
                    memberDeserialized = false;
                } else
                    instance.setName((java.lang.String) member);
                reader.nextElementContent();
                ++memberOrder;
            } else {
                // Any other element name aborts reading with an unexpectedElementName error that
                // reports the name found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_name_QNAME, elementName});
            }
        } while (memberOrder < 2);
        // The struct must close here. A third child after two counted members makes this check
        // fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when both members were set directly; otherwise returns the state
        // holding the pending builder.
        return memberDeserialized ? (java.lang.Object) instance : state;
    }

    /**
     * Writes no attributes; both members are child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct) obj;
        // Null values are passed to the string serializer unchanged. These two calls fix the
        // output order: sessionID, then name.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
    }
}
