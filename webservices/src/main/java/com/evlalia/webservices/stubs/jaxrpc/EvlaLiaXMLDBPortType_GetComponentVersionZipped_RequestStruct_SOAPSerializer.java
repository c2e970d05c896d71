/*
 * Converts a GetComponentVersionZipped request struct, holding sessionID, componentName and
 * componentVersion, to and from SOAP-encoded XML. initialize has to run first, because it fetches
 * from the type mapping registry the string and int serializers that every member read and write
 * delegates to. Reading matches child elements by name in any order and returns the struct, or a
 * deserialization state plus a builder when a string member is still pending. Writing always emits
 * the three elements in the order sessionID, componentName, componentVersion, each without a
 * namespace.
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

public class EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    public EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(
        InternalTypeMappingRegistry registry) throws Exception {
        
        // Both string members share this serializer; the int serializer below is fetched by the
        // primitive int class and the schema int type.
        ns2_myns2_string__java_lang_String_String_Serializer =
             (CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    String.class,
                    ns2_string_TYPE_QNAME);
        
        ns2_myns2__int__int_Int_Serializer =
             (CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    int.class,
                    ns2_int_TYPE_QNAME);
    }
    
    
    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct instance = new EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct();
        Object member = null;
        EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child element, or to the struct's end tag if it has no children.
        reader.nextElementContent();

        // At most three children are read, one per pass; with only sessionID and componentName
        // present, the third pass finds the end tag and stops. A repeated name is not rejected: it
        // is read again, overwrites the earlier value and uses up one of the three passes.
        for (int i = 0; i < 3; i++) {
            // Get the name of the element
            javax.xml.namespace.QName elementName =
                reader.getName();
            
            // Ending early leaves any missing member at its default: null for the strings and 0
            // for componentVersion.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            
            if (elementName.equals(ns1_sessionID_QNAME)) {
            // get the member value
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_sessionID_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
            // if not all of the nested values have been deserialized
            // the  nested deserializer will return a state object
            // representing the cumulative state of the deserialization
                if (builder == null)
                    builder =new EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPBuilder();
                // Records the struct against the pending sessionID under index 0 so the builder's
                // setMember can fill it later; the updated state becomes the return value because
                // isComplete is now false.
                state =
                registerWithMemberState(instance,
                state,
                member,
                       mySESSIONID_INDEX,
                builder);
                isComplete = false;
            }
            else {
                // else the deserializer is able to provide the instance
                instance.setSessionID((String)member);
            }

            // Advances past this member to the next child element or the struct's end tag, ready
            // for the next pass.
            reader.nextElementContent();
            }
            else if (elementName.equals(ns1_componentName_QNAME)) {
            // get the member value
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_componentName_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
            // if not all of the nested values have been deserialized
            // the  nested deserializer will return a state object
            // representing the cumulative state of the deserialization
                if (builder == null)
                    builder =new EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPBuilder();
                // Same as for sessionID, but under index 1, which setMember maps to
                // setComponentName.
                state =
                registerWithMemberState(instance,
                state,
                member,
                       myCOMPONENTNAME_INDEX,
                builder);
                isComplete = false;
            }
            else {
                // else the deserializer is able to provide the instance
                instance.setComponentName((String)member);
            }

            reader.nextElementContent();
            }
            else if (elementName.equals(ns1_componentVersion_QNAME)) {
            // get the member value
            member = ns2_myns2__int__int_Int_Serializer.deserialize(
            ns1_componentVersion_QNAME, reader, context);
                instance.setComponentVersion((Integer)member);
            reader.nextElementContent();
            }
            else {
                // Any child whose name matches none of the three members aborts the read with a
                // DeserializationException keyed soap.unexpectedElementName, carrying the
                // componentVersion name and the name found as message arguments.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {
                        ns1_componentVersion_QNAME,
                        elementName});
            }
        }
        // After at most three passes the reader must be on the struct's end tag; a fourth child
        // element makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
        Object instance, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception {
        // Only the cast is performed, so no attributes are written; a wrong instance type fails
        // with ClassCastException.
        EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct instanceObj = (EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct)instance;
        
    }

    public void doSerializeInstance(
    Object instance, 
    XMLWriter writer, 
    SOAPSerializationContext context)
    throws Exception {
    // Members are written in a fixed order regardless of how they were read, and componentVersion
    // is always passed to its serializer, as 0 when never set, because an int cannot be null.
    EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct instanceObj = (EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct)instance;
    
    // Serialize member: sessionID : String of type string
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
             instanceObj.getSessionID(),
        ns1_sessionID_QNAME,
            null, 
            writer, 
            context);
    
    // Serialize member: componentName : String of type string
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
             instanceObj.getComponentName(),
        ns1_componentName_QNAME,
            null, 
            writer, 
            context);
    
    // Serialize member: componentVersion : int of type int
    ns2_myns2__int__int_Int_Serializer.serialize(
             new Integer(instanceObj.getComponentVersion()),
        ns1_componentVersion_QNAME,
            null, 
            writer, 
            context);
    }
    
    /**
     * Member element names use the empty namespace, so incoming elements must be unqualified to
     * match the QName comparisons in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME  
            = new javax.xml.namespace.QName(
        "",
        "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_componentName_QNAME  
            = new javax.xml.namespace.QName(
        "",
        "componentName");
    private static final javax.xml.namespace.QName ns1_componentVersion_QNAME  
            = new javax.xml.namespace.QName(
        "",
        "componentVersion");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    
    /**
     * These indexes must match the builder's, which maps 0 to sessionID and 1 to componentName.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myCOMPONENTNAME_INDEX = 1;
    private static final int myCOMPONENTVERSION_INDEX = 2;
    

}
