/*
 * Converts the LaunchProtocolFromXML response, which carries a single jobID string, to and from
 * SOAP encoding. It uses a string serializer obtained in initialize, which has to run before any
 * read or write. Reading sets jobID directly when it is ready. If the string serializer returns a
 * pending state, a builder is registered for it and that state is returned instead of the
 * response.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName jobIDQName = new QName("", "jobID");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int jobIDIndex = 0;

    public EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct_SOAPSerializer(QName qName, boolean java_unwrapped, boolean ignored, String encodingStyle) {
        super(qName, java_unwrapped, ignored, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean cont0 = true;

        EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct instance = new EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct();
        EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct_SOAPBuilder builder = null;

        // Lands on the jobID child, or on the end tag when the response has no child; in that case
        // jobID is never set.
        reader.nextElementContent();

        // deserialize jobID
        if (reader.getState() == XMLReader.START) {
            // The child is read without an expected name, so its element name is not checked
            // against jobIDQName on input, although output always uses that name.
            Object member = stringSerializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct_SOAPBuilder();
                    cont0 = false;
                }
                state = this.registerWithMemberState(instance, state, member, jobIDIndex, builder);
            } else {
                instance.setJobID((String)member);
            }
            reader.nextElementContent();
        }

        reader.getName();
        // Only one child is consumed; any further child leaves the reader on a start tag and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // cont0 is false only after a builder was created for a pending jobID.
        if (cont0 == true)
            return instance;
        else
            return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct instance = (EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct instance = (EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct)obj;

        // serialize jobID
        stringSerializer.serialize(instance.getJobID(), jobIDQName, null, writer, context);
    }

    /**
     * Empty override, so this serializer makes no check of its own on the element name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
