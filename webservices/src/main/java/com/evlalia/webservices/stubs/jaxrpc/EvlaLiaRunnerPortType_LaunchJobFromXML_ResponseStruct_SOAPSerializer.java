/*
 * Reads and writes the LaunchJobFromXML response struct, whose single member is a jobID string.
 * Serialization writes one jobID element. Deserialization takes whatever single child element is
 * present as the jobID, without checking its name. If that value is still pending, it returns the
 * deserialization state, and the response builder finishes the member at index 0.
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

public class EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    //Constructor
    public EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    //Methods
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // This must run before serialize or deserialize, since stringSerializer stays null until
        // then.
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct instance = (EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct) obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct instance = (EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct) obj;
        stringSerializer.serialize(instance.getJobID(), jobIDQName, null, writer, context);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct instance = new EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct();
        Object member = null;
        boolean isComplete = true;
        EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        // A child is read only if the reader reports state 1 after the advance; otherwise the
        // struct is returned with jobID never set.
        if(reader.getState() == 1) {
            // A null name is passed, so the child element's name is not checked here.
            member = stringSerializer.deserialize(null, reader, context);
            if(member instanceof SOAPDeserializationState) {
                if(builder == null)
                    builder = new EvlaLiaRunnerPortType_LaunchJobFromXML_ResponseStruct_SOAPBuilder();
                // Index 0 is the case the response builder's setMember maps to setJobID.
                state = registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setJobID((String)member);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // A second child element leaves the reader away from state 2, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? ((Object) (instance)) : ((Object) (state));
    }

    /**
     * Left empty so the outer element's name is never checked against the expected name.
     */
    protected void verifyName(XMLReader reader, QName elementName) throws Exception {}

    private static final QName jobIDQName = new QName("", "jobID");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int JOB_ID_INDEX = 0;
}
