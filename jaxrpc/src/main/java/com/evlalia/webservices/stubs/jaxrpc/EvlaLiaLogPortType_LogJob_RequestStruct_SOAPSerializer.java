/*
 * Turns a LogJob request to and from SOAP encoded XML. initialize must run before any other call,
 * since it fetches from the registry the string and NameValuePair array serializers that the other
 * methods use. doDeserialize reads up to two child elements in either order, and members whose
 * values are still pending are set later through one shared builder. doSerializeInstance writes
 * sessionID and then items.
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

/**
 * Reads and writes the LogJob request. It holds sessionID as an xsd string and items as an
 * ArrayOfNameValuePair in the evlalia soap namespace.
 */
public class EvlaLiaLogPortType_LogJob_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private final static javax.xml.namespace.QName ns1_sessionID__QNAME = new QName(
        "", "sessionID");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_items__QNAME = new QName(
        "", "items");
    private final static javax.xml.namespace.QName ns3_ArrayOfNameValuePair_TYPE_QNAME = new QName(
        "http://evlalia.com/soap", "ArrayOfNameValuePair");
    private CombinedSerializer ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1;
    private static final int mySESSIONID_INDEX = 0;
    private static final int myITEMS_INDEX = 1;
    // Constructor
    public EvlaLiaLogPortType_LogJob_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) { 
        super(type, encodeType, isNullable, encodingStyle);
    }

    // required initialization
    public void initialize(InternalTypeMappingRegistry registry) 
        throws Exception { 

        ns2_myns2_string__java_lang_String_String_Serializer
            = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class, ns2_string_TYPE_QNAME); 

        // The array serializer is looked up by both the Java type NameValuePair[] and the
        // ArrayOfNameValuePair schema type, so the registry must hold it under that pair.
        ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1
            = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            com.evlalia.webservices.stubs.jaxrpc.NameValuePair[].class, ns3_ArrayOfNameValuePair_TYPE_QNAME); 
    }

    public Object doDeserialize( 
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception { 
        EvlaLiaLogPortType_LogJob_RequestStruct instance = 
            new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_LogJob_RequestStruct();
        Object member = null; 
        QName elementName;
        // Created only when a member turns out to be pending, and shared by both members, since
        // each is registered with its own index.
        EvlaLiaLogPortType_LogJob_RequestStruct_SOAPBuilder memberBuilder 
            = null;
        boolean isComplete = true; 

        // Process at most two elements. 
        reader.nextElementContent();
        // Reads at most two members. With sessionID then items, pass 0 sets sessionID, pass 1 sets
        // items, and the reader is left on the closing tag.
        for (int memberCount = 0; memberCount < 2; memberCount++) {
            elementName = reader.getName();
            // Stops early on the end tag, so either member may be absent and then stays null.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // Names are matched in either order. A repeated sessionID uses up the second pass, so
            // an items element after it fails the end-tag check.
            if (elementName.equals(ns1_sessionID__QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_sessionID__QNAME, reader, context); 
                // A pending value is registered under index 0, and the method then returns the
                // state rather than the object.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) { 
                        memberBuilder 
                            = new EvlaLiaLogPortType_LogJob_RequestStruct_SOAPBuilder();
                    } 
                    state = registerWithMemberState(instance, state, 
                        member, mySESSIONID_INDEX, memberBuilder);
                    isComplete = false; 
                } else {
                    instance.setSessionID((String)member);
                } 
                reader.nextElementContent();
            } else {
                // Any element that is not sessionID must be items. Otherwise reading fails, naming
                // items as the expected element.
                if (!elementName.equals(ns1_items__QNAME)) {
                    throw new DeserializationException( 
                        "soap.unexpectedElementName", new Object[] { ns1_items__QNAME, elementName } ); 
                }
                member = ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1
                    .deserialize(ns1_items__QNAME, reader, context); 
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) { 
                        memberBuilder 
                            = new EvlaLiaLogPortType_LogJob_RequestStruct_SOAPBuilder();
                    } 
                    // Same deferral as for sessionID, but under index 1 so that the builder sets
                    // items.
                    state = registerWithMemberState(instance, state, 
                        member, myITEMS_INDEX, memberBuilder);
                    isComplete = false; 
                } else {
                    instance.setItems((NameValuePair[])member);
                } 
                reader.nextElementContent();
            }
        }

        // A third child element leaves the reader on a start tag, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the object when both members were read directly, or the state when either one is
        // pending.
        return (isComplete) ? instance : state; 
    } 

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, SOAPSerializationContext context) throws Exception { 
        EvlaLiaLogPortType_LogJob_RequestStruct instance 
            = (EvlaLiaLogPortType_LogJob_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, 
        XMLWriter writer, SOAPSerializationContext context) throws Exception { 

        EvlaLiaLogPortType_LogJob_RequestStruct instance 
            = (EvlaLiaLogPortType_LogJob_RequestStruct)obj;
        // Members are written in a fixed order, sessionID then items, each with a null type name,
        // passing on whatever the getters return, including null.
        ns2_myns2_string__java_lang_String_String_Serializer
            .serialize(instance.getSessionID(), ns1_sessionID__QNAME, null, 
            writer, context);
        ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1
            .serialize(instance.getItems(), ns1_items__QNAME, null, 
            writer, context);
    } 

}
