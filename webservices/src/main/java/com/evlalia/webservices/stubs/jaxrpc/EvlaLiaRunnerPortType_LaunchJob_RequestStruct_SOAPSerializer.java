/*
 * Converts the LaunchJob request struct to and from SOAP-encoded XML. The struct has three
 * strings, sessionID, jobIDHint and protocolName, and a parameters member holding an array of
 * NameValuePair. initialize fetches the string and array serializers, and doSerializeInstance
 * writes the four members in a fixed order. doDeserialize reads them back in any order and fills
 * the struct directly. Any member still pending goes to the request builder under its index, and
 * then the deserialization state is returned instead of the struct.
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

public class EvlaLiaRunnerPortType_LaunchJob_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    //Constructor
    public EvlaLiaRunnerPortType_LaunchJob_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    //Methods
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
        // The parameters serializer is found by Java array type and the ArrayOfNameValuePair type
        // QName declared below; both serializer fields stay null until initialize runs.
        nameValuePairArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.NameValuePair[].class, arrayOfNameValuePairTypeQName);
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchJob_RequestStruct instance = (EvlaLiaRunnerPortType_LaunchJob_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchJob_RequestStruct instance = (EvlaLiaRunnerPortType_LaunchJob_RequestStruct)obj;
        stringSerializer.serialize(instance.getSessionID(), sessionIDQName, null, writer, context);
        stringSerializer.serialize(instance.getJobIDHint(), jobIDHintQName, null, writer, context);
        stringSerializer.serialize(instance.getProtocolName(), protocolNameQName, null, writer, context);
        // The whole NameValuePair array is written as one parameters element by the array
        // serializer.
        nameValuePairArraySerializer.serialize(instance.getParameters(), parametersQName, null, writer, context);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchJob_RequestStruct instance = new EvlaLiaRunnerPortType_LaunchJob_RequestStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        EvlaLiaRunnerPortType_LaunchJob_RequestStruct_SOAPBuilder builder = null;
        // Steps onto the first child; for an empty struct the loop below exits on its first pass.
        reader.nextElementContent();
        // For children protocolName then sessionID: pass 1 sets protocolName, pass 2 sets
        // sessionID, and pass 3 sees state 2 and breaks, leaving jobIDHint and parameters unset. A
        // fifth child is never read and fails the check after the loop.
        for(int i = 0; i < 4; i++) {
            elementName = reader.getName();
            if(reader.getState() == 2)
                break;
            if(elementName.equals(sessionIDQName)) {
                member = stringSerializer.deserialize(sessionIDQName, reader, context);
                // A pending value is registered under index 0 so the builder's setMember can route
                // it to setSessionID once resolved.
                if(member instanceof SOAPDeserializationState) {
                    // One builder serves all pending members of this struct and is created only
                    // when the first one appears.
                    if(builder == null)
                        builder = new EvlaLiaRunnerPortType_LaunchJob_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 0, builder);
                    isComplete = false;
                } else {
                    instance.setSessionID((String)member);
                }
                reader.nextElementContent();
            } else
            if(elementName.equals(jobIDHintQName)) {
                member = stringSerializer.deserialize(jobIDHintQName, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null)
                        builder = new EvlaLiaRunnerPortType_LaunchJob_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else {
                    instance.setJobIDHint((String)member);
                }
                reader.nextElementContent();
            } else
            if(elementName.equals(protocolNameQName)) {
                member = stringSerializer.deserialize(protocolNameQName, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null)
                        builder = new EvlaLiaRunnerPortType_LaunchJob_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 2, builder);
                    isComplete = false;
                } else {
                    instance.setProtocolName((String)member);
                }
                reader.nextElementContent();
            } else
            if(elementName.equals(parametersQName)) {
                // The parameters element is read as a complete array, and a pending array goes to
                // the builder as index 3.
                member = nameValuePairArraySerializer.deserialize(parametersQName, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null)
                        builder = new EvlaLiaRunnerPortType_LaunchJob_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 3, builder);
                    isComplete = false;
                } else {
                    instance.setParameters((NameValuePair[])(NameValuePair[])member);
                }
                reader.nextElementContent();
            } else {
                // Names must match as full QNames with an empty namespace; any other child stops
                // deserialization with this exception.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                    parametersQName, elementName
                });
            }
        }
        // The reader must be in state 2, the state on which the loop breaks.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returning state instead of instance tells the caller that at least one member still
        // awaits completion through the builder.
        return isComplete ? ((Object) (instance)) : ((Object) (state));
    }

    private static final QName sessionIDQName = new QName("", "sessionID");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName jobIDHintQName = new QName("", "jobIDHint");
    private static final QName protocolNameQName = new QName("", "protocolName");
    private static final QName parametersQName = new QName("", "parameters");
    private static final QName arrayOfNameValuePairTypeQName = new QName("http://evlalia.com/soap", "ArrayOfNameValuePair");
    private CombinedSerializer nameValuePairArraySerializer;
    /**
     * These indexes match the values passed to registerWithMemberState and the builder's setMember
     * cases.
     */
    private static final int SESSION_ID_INDEX = 0;
    private static final int JOB_ID_HINT_INDEX = 1;
    private static final int PROTOCOL_NAME_INDEX = 2;
    private static final int PARAMETERS_INDEX = 3;
}
