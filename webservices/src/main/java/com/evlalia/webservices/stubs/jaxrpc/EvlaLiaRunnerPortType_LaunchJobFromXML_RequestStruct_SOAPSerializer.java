/*
 * Converts the LaunchJobFromXML request struct to and from SOAP-encoded XML. The struct has two
 * strings, sessionID and jobIDHint, and two byte arrays, zippedProtocolXML and zippedGlobalXML,
 * which are carried as base64Binary. initialize must run first to fetch the member serializers
 * from the registry. doSerializeInstance then writes the four child elements in a fixed order, and
 * doDeserialize reads them back in any order. If a member value is still pending, the struct goes
 * to a builder under that member's index, and doDeserialize returns the deserialization state
 * instead of the struct.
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

public class EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    //Constructor
    public EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    //Methods
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both member serializers are looked up under the SOAP encoding namespace and stay null
        // until this runs, so serialize and deserialize depend on initialize being called first.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
        base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, base64BinaryTypeQName);
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct instance = (EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct instance = (EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct)obj;
        // Children are written in this fixed order, each under an unqualified element name;
        // doDeserialize does not rely on the order.
        stringSerializer.serialize(instance.getSessionID(), sessionIDQName, null, writer, context);
        stringSerializer.serialize(instance.getJobIDHint(), jobIDHintQName, null, writer, context);
        // The byte arrays go through the serializer registered for base64Binary, so they appear as
        // base64 text in the message.
        base64BinarySerializer.serialize(instance.getZippedProtocolXML(), zippedProtocolXMLQName, null, writer, context);
        base64BinarySerializer.serialize(instance.getZippedGlobalXML(), zippedGlobalXMLQName, null, writer, context);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct instance = new EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        // The loop makes at most four passes, one per member, and an empty struct leaves it on the
        // first pass through the state-2 check. A repeated element overwrites the earlier value
        // and uses up a pass. A fifth child is never read and fails the check after the loop.
        for(int i = 0; i < 4; i++) {
            elementName = reader.getName();
            if(reader.getState() == 2)
                break;
            if(elementName.equals(sessionIDQName)) {
                member = stringSerializer.deserialize(sessionIDQName, reader, context);
                // A SOAPDeserializationState means the value is not available yet.
                // registerWithMemberState ties the struct, the pending member and index 0 to the
                // builder so the value can be set later, and the returned state replaces the one
                // passed in.
                if(member instanceof SOAPDeserializationState) {
                    // The builder is created on the first pending member only and is shared by
                    // every later pending member.
                    if(builder == null)
                        builder = new EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct_SOAPBuilder();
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
                        builder = new EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else {
                    instance.setJobIDHint((String)member);
                }
                reader.nextElementContent();
            } else
            if(elementName.equals(zippedProtocolXMLQName)) {
                member = base64BinarySerializer.deserialize(zippedProtocolXMLQName, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null)
                        builder = new EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct_SOAPBuilder();
                    // Member indexes run 0 to 3 in the order sessionID, jobIDHint,
                    // zippedProtocolXML, zippedGlobalXML, matching the INDEX constants below.
                    state = registerWithMemberState(instance, state, member, 2, builder);
                    isComplete = false;
                } else {
                    instance.setZippedProtocolXML((byte[])(byte[])member);
                }
                reader.nextElementContent();
            } else
            if(elementName.equals(zippedGlobalXMLQName)) {
                member = base64BinarySerializer.deserialize(zippedGlobalXMLQName, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null)
                        builder = new EvlaLiaRunnerPortType_LaunchJobFromXML_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, 3, builder);
                    isComplete = false;
                } else {
                    instance.setZippedGlobalXML((byte[])(byte[])member);
                }
                reader.nextElementContent();
            } else {
                // Any child whose QName matches none of the four members aborts deserialization.
                // Names compare as full QNames, so a namespaced element with a matching local name
                // is also rejected.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                    zippedGlobalXMLQName, elementName
                });
            }
        }
        // The reader must now be in state 2, the state on which the loop breaks, so leftover
        // children fail here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Callers get the filled struct only when every member was set directly; otherwise they
        // get the state through which the pending members are completed.
        return isComplete ? ((Object) (instance)) : ((Object) (state));
    }

    private static final QName sessionIDQName = new QName("", "sessionID");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName jobIDHintQName = new QName("", "jobIDHint");
    private static final QName zippedProtocolXMLQName = new QName("", "zippedProtocolXML");
    private static final QName base64BinaryTypeQName = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer base64BinarySerializer;
    private static final QName zippedGlobalXMLQName = new QName("", "zippedGlobalXML");
    private static final int SESSION_ID_INDEX = 0;
    private static final int JOB_ID_HINT_INDEX = 1;
    private static final int ZIPPED_PROTOCOL_XML_INDEX = 2;
    private static final int ZIPPED_GLOBAL_XML_INDEX = 3;
}
