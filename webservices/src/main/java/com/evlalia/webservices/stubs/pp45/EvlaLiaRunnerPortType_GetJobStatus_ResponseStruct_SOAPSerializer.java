/*
 * Converts the GetJobStatus response struct, a single int status, to and from SOAP-encoded XML
 * using the int serializer fetched by initialize. Reading takes the first child element whatever
 * its name and unboxes it straight into setStatus, with no pending-state handling. noMemberStates
 * is therefore never cleared, and the struct itself is always returned. Writing boxes the status
 * into an Integer and emits it as an element named status.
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

public class EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final javax.xml.namespace.QName STATUS_QNAME =
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer intSerializer;
    
    public EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct_SOAPSerializer(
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
        intSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            INT_TYPE_QNAME
        );
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context
    ) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct instance =
            new EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct();
        boolean noMemberStates = true;
        
        reader.nextElementContent();
        // When the struct element has no children, the reader is already at the end tag and
        // setStatus is not called.
        if (reader.getState() == XMLReader.START) {
            // The null name accepts any child element; the result is cast to Integer, so a
            // SOAPDeserializationState here would throw ClassCastException.
            instance.setStatus(((Integer)intSerializer.deserialize(
                null,
                reader,
                context
            )).intValue());
            
            reader.nextElementContent();
        }
        
        QName elementName = reader.getName();
        
        // Throws if a second child follows the status element.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        
        return noMemberStates ? (Object)instance : (Object)state; 
    }
    
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context
    ) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct instanceValue =
            (EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct)instance;
        
    }
    
    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context
    ) throws Exception {
        EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct instanceValue =
            (EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct)instance;
        
        // The primitive is boxed because the delegate serializer takes an Object.
        intSerializer.serialize(
            new Integer(instanceValue.getStatus()),
            STATUS_QNAME,
            null,
            writer,
            context
        );
    }
    
    /**
     * Has an empty body, so the struct element's own name is not checked.
     */
    protected void verifyName(
        XMLReader reader,                   
        QName name
    ) throws Exception {
        
    }
}
