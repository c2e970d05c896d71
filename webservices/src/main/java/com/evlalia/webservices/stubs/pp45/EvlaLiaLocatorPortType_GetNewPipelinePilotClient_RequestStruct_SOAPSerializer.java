/*
 * Maps the GetNewPipelinePilotClient request, a struct with one sessionID string, to and from
 * SOAP-encoded XML. The string serializer obtained in initialize does the work for the member in
 * both directions, so initialize must come first. Reading checks the child's name and then either
 * sets sessionID at once or, if the value is still pending, hands the struct to a SOAPBuilder
 * through registerWithMemberState. In the pending case it returns that state instead of the
 * struct.
 */
package com.evlalia.webservices.stubs.pp45;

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

public class EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName SESSION_ID_QNAME =
        new QName("", "sessionID");

    /**
     * The XML Schema string type, used with java.lang.String as the registry key in initialize.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    private static final int SESSION_ID_INDEX = 0;

    public EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType,
            boolean isNullable, String encodingStyle
        ) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * Returns either the filled struct or, when the member was deferred, the
     * SOAPDeserializationState; the state argument is replaced only in the deferred case.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception
    {
        EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct instance = new EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct();
        Object member = null;
        QName elementName = null;
        EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct_SOAPBuilder memberSOAPBuilder = null;
        boolean memberSOAPBuilderCreated = false;

        reader.nextElementContent();
        elementName = reader.getName();
        // If the first event after the opening tag is not a START, there is no child, and the
        // returned struct keeps sessionID null.
        if (reader.getState() == XMLReader.START) {
            // The child must be named exactly sessionID with an empty namespace; any other name
            // throws, reporting both names.
            if (!elementName.equals(SESSION_ID_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[]{SESSION_ID_QNAME, elementName});
            }
            member = stringSerializer.deserialize(SESSION_ID_QNAME, reader, context);
            if (!(member instanceof SOAPDeserializationState)) {
                instance.setSessionID((java.lang.String)member);
            } else {
                if (memberSOAPBuilder == null) {
                    memberSOAPBuilder = new EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, SESSION_ID_INDEX, memberSOAPBuilder);
	            memberSOAPBuilderCreated = true;
            }
            // Steps past the child so that verifyReaderState below sees the struct's closing tag.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (memberSOAPBuilderCreated ? state : instance);
    }


    /**
     * Nothing is written as attributes, since the struct carries none.
     */
    public void doSerializeAttributes(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct 
            _instance = (
           EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct 
            _instance = (
           EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct)instance;
        // Emits the sessionID child under the same name the reader demands, so output from this
        // method passes the name check in doDeserialize.
        stringSerializer.serialize(_instance.getSessionID(), SESSION_ID_QNAME, null, writer, context);
    }

}
