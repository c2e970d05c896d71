/*
 * Converts the GetJobs request struct, holding only a sessionID string, to and from SOAP-encoded
 * XML. initialize fetches the string serializer that both doDeserialize and doSerializeInstance
 * depend on. Reading accepts an empty struct or exactly one sessionID child. A value still pending
 * comes back as a SOAPDeserializationState, in which case the struct is registered with a
 * GetJobs_RequestStruct_SOAPBuilder and that state is returned instead of the struct.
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

public class EvlaLiaRunnerPortType_GetJobs_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final javax.xml.namespace.QName SESSIONID_QNAME =
        new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    
    public EvlaLiaRunnerPortType_GetJobs_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle
    ) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(
        InternalTypeMappingRegistry registry
    ) throws Exception {
        // Looked up by SOAP encoding URI, String class and the xsd:string type name.
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            String.class,
            STRING_TYPE_QNAME
        );
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context
    ) throws Exception {
        EvlaLiaRunnerPortType_GetJobs_RequestStruct instance =
            new EvlaLiaRunnerPortType_GetJobs_RequestStruct();
        Object member;
        EvlaLiaRunnerPortType_GetJobs_RequestStruct_SOAPBuilder memberBuilder =
            null;
        boolean noMemberStates = true;
        
        reader.nextElementContent();
        // Read before the state check; when the reader is already at the end tag this is the
        // struct's own name and is not compared.
        javax.xml.namespace.QName elementName = reader.getName();

        // An empty struct skips straight to the end-tag check and leaves sessionID unset.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(SESSIONID_QNAME)) {
                member = stringSerializer.deserialize(
                    SESSIONID_QNAME,
                    reader,
                    context
                );
                // The value is pending, so the struct is registered under SESSIONID_INDEX and the
                // builder's setMember fills it in later.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new EvlaLiaRunnerPortType_GetJobs_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, 
                        state, 
                        member,
                        SESSIONID_INDEX, 
                        memberBuilder 
                    );
                    noMemberStates = false;
                } else {
                    instance.setSessionID((java.lang.String)member);
                }
                
                reader.nextElementContent();
            } else {
                // Any child other than sessionID throws, with the expected and the found names as
                // arguments.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {SESSIONID_QNAME, elementName});
            }
        }
        
        // Throws if anything follows sessionID, for example a second sessionID element.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        
        return noMemberStates ? (Object)instance : (Object)state; 
    }
    
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context
    ) throws Exception {
        EvlaLiaRunnerPortType_GetJobs_RequestStruct instanceValue =
            (EvlaLiaRunnerPortType_GetJobs_RequestStruct)instance;
        
    }
    
    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context
    ) throws Exception {
        EvlaLiaRunnerPortType_GetJobs_RequestStruct instanceValue =
            (EvlaLiaRunnerPortType_GetJobs_RequestStruct)instance;
        
        // Writes a single sessionID element.
        stringSerializer.serialize(
            instanceValue.getSessionID(),
            SESSIONID_QNAME,
            null,
            writer,
            context
        );
    }

    /**
     * Must match the index the builder's setMember accepts.
     */
    private static final int SESSIONID_INDEX = 0;
}
