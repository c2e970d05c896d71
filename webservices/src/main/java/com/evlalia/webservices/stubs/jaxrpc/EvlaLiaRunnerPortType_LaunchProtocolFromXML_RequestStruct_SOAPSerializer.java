/*
 * Reads and writes the SOAP-encoded XML form of a LaunchProtocolFromXML request: a sessionID
 * string and two base64Binary members, componentXML and globalPropXML. initialize fetches a string
 * serializer and a base64Binary serializer from the registry, and the two byte-array members share
 * the second one. doDeserialize matches child elements by name, so they may arrive in any order,
 * while doSerializeInstance always writes them as sessionID, componentXML, globalPropXML. Members
 * whose value is still pending are registered with a builder, and the method then returns the
 * deserialization state instead of the struct.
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

public class 
EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPSerializer 
extends ObjectSerializerBase implements Initializable {
    /**
     * Member names are unqualified. QName equality compares the namespace too, so a child element
     * in any non-empty namespace matches none of them and is rejected.
     */
    private static final QName ns1_sessionID_QNAME = 
        new QName("", "sessionID");
    
    private static final QName ns2_string_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_componentXML_QNAME = 
        new QName("", "componentXML");
    
    private static final QName ns2_base64Binary_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    /**
     * Serializer for both byte-array members; null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;

    private static final QName ns1_globalPropXML_QNAME = 
        new QName("", "globalPropXML");
    

    // - Member variables ---------------------------------------------
    private static final int mySESSIONID_INDEX = 0;
    private static final int myCOMPONENTXML_INDEX = 1;
    private static final int myGLOBALPROPXML_INDEX = 2;
    

    public EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPSerializer(QName type, 
                                                                                     boolean encodeType, 
                                                                                     boolean isNullable, 
                                                                                     String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the SOAP encoding URI. doDeserialize and doSerializeInstance
        // dereference the results, so initialize must be called before either.
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                java.lang.String.class,
                ns2_string_TYPE_QNAME);

        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                byte[].class,
                ns2_base64Binary_TYPE_QNAME);
    }

    // - Serializer implementation ---------------------------------------------
    public Object doDeserialize(SOAPDeserializationState state, 
                                XMLReader reader, 
                                SOAPDeserializationContext context) throws Exception {
        // Cleared when any member is deferred. One deferred member is enough for the caller to
        // receive the state rather than the struct.
        boolean isComplete = true;

        // - Create instance of type EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct ---------------------------
        EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct instance = 
            new EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct();
        // Created lazily and shared by all deferred members, so each registerWithMemberState call
        // receives the same builder.
        EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPBuilder builder = null;

        // - Navigate the parent of the struct 	
        reader.nextElementContent();
        
        // - Deserialize the member elements
        for (int memberIndex = 0; memberIndex < 3; memberIndex++) {
            QName name = reader.getName();
            int state2 = reader.getState();
            // - Reader state 2 = end element
            if (state2 == 2) {
                break;
            }

            // - Deserialize member sessionID
            if (name.equals(ns1_sessionID_QNAME)) {
                Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);

                // - If the member is circularly dependent, wait for it to be deserialized
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder =new EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPBuilder();

                    // - Register the state and the indeterminate member index				
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, builder);
                    isComplete = false;
                }

                // - Populate the member in case is determined
                else instance.setSessionID((String)member);

                // - Navigate beyond this member
                reader.nextElementContent();
            }

            // - Deserialize member componentXML
            else if (name.equals(ns1_componentXML_QNAME)) {
                // componentXML goes through the base64Binary serializer, so its text arrives as
                // decoded bytes rather than as a string.
                Object member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_componentXML_QNAME, reader, context);

                // - If the member is circularly dependent, wait for it to be deserialized
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder =new EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPBuilder();

                    // - Register the state and the indeterminate member index				
                    state = registerWithMemberState(instance, state, member, myCOMPONENTXML_INDEX, builder);
                    isComplete = false;
                }

                // - Populate the member in case is determined
                else instance.setComponentXML((byte[])member);

                // - Navigate beyond this member
                reader.nextElementContent();
            }

            // - Deserialize member globalPropXML
            else if (name.equals(ns1_globalPropXML_QNAME)) {
                // Uses the same base64Binary serializer instance as componentXML.
                Object member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_globalPropXML_QNAME, reader, context);

                // - If the member is circularly dependent, wait for it to be deserialized
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder =new EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPBuilder();

                    // - Register the state and the indeterminate member index				
                    state = registerWithMemberState(instance, state, member, myGLOBALPROPXML_INDEX, builder);
                    isComplete = false;
                }

                // - Populate the member in case is determined
                else instance.setGlobalPropXML((byte[])member);

                // - Navigate beyond this member
                reader.nextElementContent();
            }
            else {
                // Any name other than the three members ends deserialization. The message
                // arguments are globalPropXML_QNAME and the name actually found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_globalPropXML_QNAME, name } );
            }
        }

        // - Assert that the end element is current (reader state 2)
        XMLReaderUtil.verifyReaderState(reader, 2);

        // - Return the deserialized object if complete
        return (isComplete ? instance : state);
    }
    
    public void doSerializeAttributes(Object instance, 
                                      XMLWriter writer, 
                                      SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only rejects an argument of another type.
        EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct obj = 
            (EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct)instance;
    }
	
    public void doSerializeInstance(Object instance, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct obj = 
            (EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct)instance;
        // Members are written in this fixed order, whatever order they were read in.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(obj.getSessionID(), 
                                                                       ns1_sessionID_QNAME, null, writer, context);
        // Both byte arrays are written as base64Binary by the shared serializer.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(obj.getComponentXML(), 
                                                                       ns1_componentXML_QNAME, null, writer, context);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(obj.getGlobalPropXML(), 
                                                                       ns1_globalPropXML_QNAME, null, writer, context);
    }
}
