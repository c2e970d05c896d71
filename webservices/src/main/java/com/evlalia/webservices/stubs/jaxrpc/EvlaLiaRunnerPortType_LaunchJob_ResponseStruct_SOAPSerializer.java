/*
 * Converts a LaunchJob response struct to and from its SOAP-encoded XML form, which holds a single
 * string child named jobID. initialize must run first to fetch the string serializer from the type
 * mapping registry; doDeserialize and doSerializeInstance both hand the jobID text to it. When
 * that serializer cannot finish the member yet, doDeserialize registers the struct with a builder
 * and returns the pending state instead of the struct, and the value is set later through the
 * builder's setMember.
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

public class EvlaLiaRunnerPortType_LaunchJob_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // - Static variables ---------------------------------------------
    private static final QName ns1_jobID_QNAME = new QName("", "jobID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; both deserializing and serializing dereference it.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    // - Member variables ---------------------------------------------
    private static final int myJOBID_INDEX = 0;

    public EvlaLiaRunnerPortType_LaunchJob_ResponseStruct_SOAPSerializer (QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by the SOAP encoding URI, the Java String class and the schema string type. A
        // registry that returns something other than a CombinedSerializer fails the cast with
        // ClassCastException.
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    // - Serializer implementation ---------------------------------------------
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        // Stays true unless the member is deferred; it decides whether the struct or the
        // deserialization state is returned.
        boolean isComplete = true;

        // - Create instance of type EvlaLiaRunnerPortType_LaunchJob_ResponseStruct---------------------------
        EvlaLiaRunnerPortType_LaunchJob_ResponseStruct instance = new EvlaLiaRunnerPortType_LaunchJob_ResponseStruct();
        // Created only when the member is left pending, so a fully resolved struct never allocates
        // a builder.
        EvlaLiaRunnerPortType_LaunchJob_ResponseStruct_SOAPBuilder builder = null;

        // - Navigate the parent of the struct 	
        reader.nextElementContent();

        // - Deserialize member jobID (reader state 1 = start element)
        if (reader.getState() == 1) {
            // No expected name is passed, so nothing in this method compares the child's name with
            // jobID; the first child element is read as the jobID. Example: a child holding 42
            // yields the String "42", and the struct is returned directly.
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);

            // - If the member is circularly dependent, wait for it to be deserialized
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new EvlaLiaRunnerPortType_LaunchJob_ResponseStruct_SOAPBuilder();

                // - Register the state and the indeterminate member index
                state = registerWithMemberState(instance, state, member, myJOBID_INDEX, builder);
                isComplete = false;
            }

            // - Populate the member in case is determined
            else instance.setJobID((java.lang.String)member);

            // - Navigate beyond this member
            reader.nextElementContent();
        }
        // With no child element, jobID stays null and the reader is already on the end element.
        // With a second child, the reader stops on a start element and the state check below
        // fails.
        reader.getName();

        // - Assert that the end element is current (reader state 2)
        XMLReaderUtil.verifyReaderState(reader, 2);

        // - Return the deserialized object if complete
        return (isComplete ? instance : state);
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        // No attributes are written for this struct; the cast only rejects an argument of another
        // type.
        EvlaLiaRunnerPortType_LaunchJob_ResponseStruct obj = (EvlaLiaRunnerPortType_LaunchJob_ResponseStruct)instance;
    }
	
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        EvlaLiaRunnerPortType_LaunchJob_ResponseStruct obj = (EvlaLiaRunnerPortType_LaunchJob_ResponseStruct)instance;
        // Writes the one jobID element under the unqualified name defined above.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(obj.getJobID(), ns1_jobID_QNAME, null, writer, context);
    }

    // - Named sub-element read-write helper methods ---------------------------------------------
    protected void verifyName(XMLReader reader, QName typeName) throws Exception {}
}
