/*
 * Converts a GetJobResults2 response, whose single member is a NameValuePair array, between
 * SOAP-encoded XML and EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct. initialize fetches the
 * array serializer from the type-mapping registry and must run before reading or writing. Reading
 * takes at most one child element. If the array is deferred, it is handed to a SOAPBuilder and the
 * deserialization state is returned instead of the struct. Writing emits the array under the
 * runResults name.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Used only when writing; doDeserialize itself never compares the child's name to it.
     */
    private static final javax.xml.namespace.QName ns1_runResults_QNAME = new javax.xml.namespace.QName("", "runResults");
    private static final javax.xml.namespace.QName ns3_ArrayOfNameValuePair_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ArrayOfNameValuePair");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1;
    private static final int myRUNRESULTS_INDEX = 0;
    public EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The array serializer is looked up by the SOAP encoding namespace, the Java array class
        // and the ArrayOfNameValuePair schema type.
        ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",NameValuePair[].class, ns3_ArrayOfNameValuePair_TYPE_QNAME);
    }
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct instance = new EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct();
        java.lang.Object member = null;
      
        EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // Only a start tag means a child is present; for an empty struct the reader is already on
        // the end tag, and runResults stays null.
        if (reader.getState() == XMLReader.START) {
            member = ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1.deserialize(null, reader, context);
            // A state result means the array isn't ready yet. The builder is registered so it sets
            // runResults later under myRUNRESULTS_INDEX, and the caller gets the state.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myRUNRESULTS_INDEX, builder);
                isComplete = false;
            } else {
                instance.setRunResults((NameValuePair[])member);
            }
            reader.nextElementContent();
        }
        
        // The name read here is discarded; only the reader state checked next matters.
        reader.getName();
        // A second child element would leave the reader short of the end tag, so deserialization
        // fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }
    /**
     * Empty override, so any name check the base class routes through this hook does nothing for
     * this type.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct instance = (EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct)obj;
    }
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct instance = (EvlaLiaRunnerPortType_GetJobResults2_ResponseStruct)obj;
        ns3_myns3_ArrayOfNameValuePair__NameValuePairArray_SOAPSerializer1.serialize(instance.getRunResults(), ns1_runResults_QNAME, null, writer, context);
    }
}
