/*
 * Converts a GetJobData response to and from SOAP-encoded XML holding one messageXML element with
 * base64 content that maps to a byte array. initialize fetches the base64Binary serializer from
 * the registry and must run before doDeserialize or doSerializeInstance, both of which delegate to
 * it. If the bytes cannot be produced at once, doDeserialize registers a builder for member index
 * 0 and returns the pending state in place of the response.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_GetJobData_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_messageXML_QNAME = new QName("", "messageXML");
    private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    
    public EvlaLiaRunnerPortType_GetJobData_ResponseStruct_SOAPSerializer(QName type,
	boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Keyed by SOAP encoding style, byte[] and the XML schema base64Binary type; the field
        // stays null until this runs.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
	SOAPDeserializationContext context) throws Exception {
        Object value;
        
        EvlaLiaRunnerPortType_GetJobData_ResponseStruct instance = new EvlaLiaRunnerPortType_GetJobData_ResponseStruct();
        SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        
        // The single child is optional and accepted under any name because the expected name
        // passed is null; if it is absent, messageXML stays null.
        if (reader.getState() == XMLReader.START) {
            value = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(
		(QName)null, reader, context);
            // A pending state means the bytes are not ready; registerWithMemberState arranges for
            // the builder to set index 0 later, and the state is returned instead of the response.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null)
		    builder = new EvlaLiaRunnerPortType_GetJobData_ResponseStruct_SOAPBuilder();
                
                state = registerWithMemberState(
		    instance, state, value, myMESSAGEXML_INDEX, builder);
                isComplete = false;
            } else
                instance.setMessageXML((byte[])(byte[])value);
            
            reader.nextElementContent();
        }
        
        reader.getName();
        // Rejects a second child: after one element the reader must sit on the wrapper's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
	SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobData_ResponseStruct instance =
	    (EvlaLiaRunnerPortType_GetJobData_ResponseStruct)obj;
        
    }
    
    private static final int myMESSAGEXML_INDEX = 0;
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
	SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobData_ResponseStruct instance =
	    (EvlaLiaRunnerPortType_GetJobData_ResponseStruct)obj;
        
        // Writes the messageXML element from the current byte array; doSerializeAttributes only
        // casts and emits no attributes.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(
	    instance.getMessageXML(), ns1_messageXML_QNAME,
	    null, writer, context);
    }
    
    /**
     * Empty, so the wrapper's element name is not compared with expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
