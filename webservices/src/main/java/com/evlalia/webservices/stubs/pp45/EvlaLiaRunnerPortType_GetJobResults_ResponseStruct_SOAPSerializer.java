/*
 * Converts a job-results reply, whose only member is an array of ParameterValue, to and from
 * SOAP-encoded XML. initialize fetches the array serializer for the ArrayOfParameterValue type
 * from the registry, and it must run before either direction is used. Reading takes at most one
 * child element as the array. It returns the filled object, or, if the array is still pending, the
 * deserialization state tied to a builder. Writing emits the array under the unqualified name
 * runResults.
 */
package com.evlalia.webservices.stubs.pp45;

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

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_GetJobResults_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName RUN_RESULTS_QNAME = new QName("", "runResults");

    /**
     * Schema type of the array in the service's own namespace, used as the key for the registry
     * lookup.
     */
    private static final QName ARRAY_OF_PARAMETER_VALUE_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfParameterValue");
    private CombinedSerializer arrayOfParameterValueSerializer;

    private static final int RUN_RESULTS_INDEX = 0;

    public EvlaLiaRunnerPortType_GetJobResults_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
	throws Exception {
        arrayOfParameterValueSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.evlalia.webservices.stubs.pp45.ParameterValue[].class,
            ARRAY_OF_PARAMETER_VALUE_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_ResponseStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_ResponseStruct();
        EvlaLiaRunnerPortType_GetJobResults_ResponseStruct_SOAPBuilder builder = null;
        boolean hasDeferredParts = false;
        Object value = null;
        QName elementName = null;

        // Moves from the reply's start tag to its first child, or to its end tag if the reply is
        // empty.
        reader.nextElementContent();

        // The child is optional: with no child the reader is already on the end tag, and
        // runResults stays null.
        if (reader.getState() == XMLReader.START) {
            // Nothing in this method compares the child's name with runResults; null goes in as
            // the expected name.
            value = arrayOfParameterValueSerializer.deserialize(
                null,
                reader,
                context); 
            // If the array cannot be built yet, the builder records member index 0 so the array is
            // set on this same instance later.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaRunnerPortType_GetJobResults_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value, RUN_RESULTS_INDEX, builder);
                hasDeferredParts = true;                    
            } else 
                instance.setRunResults((com.evlalia.webservices.stubs.pp45.ParameterValue[]) value);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // A second child fails here, since after one member the reader must be on the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return hasDeferredParts ? state : (Object)instance;
    }

    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        // element name is not checked
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_ResponseStruct obj = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_ResponseStruct)instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_ResponseStruct obj = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobResults_ResponseStruct)instance;
        // Writes the single member under runResults, although reading does not compare the
        // element's name.
        arrayOfParameterValueSerializer.serialize(
            obj.getRunResults(),
            RUN_RESULTS_QNAME,
            null,
            writer,
            context);
    }

}
