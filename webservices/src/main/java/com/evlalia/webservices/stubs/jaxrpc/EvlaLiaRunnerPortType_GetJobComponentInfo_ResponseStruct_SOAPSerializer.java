/*
 * Converts a GetJobComponentInfo response wrapper to and from SOAP-encoded XML whose only child is
 * the return element holding a ComponentInfo. initialize must run first to fetch the ComponentInfo
 * serializer from the registry, and both doDeserialize and doSerializeInstance delegate the child
 * to it. When that child cannot be finished at once, doDeserialize hands a SOAPInstanceBuilder to
 * the base class and returns the pending state instead of the response.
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

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_return_QNAME = new QName("", "return");
    private static final javax.xml.namespace.QName ns3_ComponentInfo_TYPE_QNAME = new QName("http://evlalia.com/soap", "ComponentInfo");
    private CombinedSerializer ns3_myComponentInfo_SOAPSerializer;
    
    public EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct_SOAPSerializer(QName type,
	boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by SOAP encoding style, Java class and XML type together; until this runs the
        // field is null, and deserializing or serializing the instance throws
        // NullPointerException.
        ns3_myComponentInfo_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.ComponentInfo.class, ns3_ComponentInfo_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
	SOAPDeserializationContext context) throws Exception {
        Object value;
        
        EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct instance = new EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct();
        SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        
        // The child is optional and is read whatever its name, since null is passed as the
        // expected name; with no child the reader already sits on the wrapper's end tag and return
        // stays null.
        if (reader.getState() == XMLReader.START) {
            value = ns3_myComponentInfo_SOAPSerializer.deserialize(
		(QName)null, reader, context);
            // A SOAPDeserializationState means the ComponentInfo is not ready yet;
            // registerWithMemberState records that member index 0 of instance must be set through
            // the builder later, and the method then returns that state.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null)
		    builder = new EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct_SOAPBuilder();
                
                state = registerWithMemberState(
		    instance, state, value, my_RETURN_INDEX, builder);
                isComplete = false;
            } else
                instance.set_return(
		    (com.evlalia.webservices.stubs.jaxrpc.ComponentInfo)value);
            
            reader.nextElementContent();
        }
        
        reader.getName();
        // At most one child is allowed: a second element leaves the reader on a start tag and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
	SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct instance =
	    (EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct)obj;
        
    }
    
    private static final int my_RETURN_INDEX = 0;
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
	SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct instance =
	    (EvlaLiaRunnerPortType_GetJobComponentInfo_ResponseStruct)obj;
        
        ns3_myComponentInfo_SOAPSerializer.serialize(
	    instance.get_return(), ns1_return_QNAME,
	    null, writer, context);
    }
    
    /**
     * Empty, so the wrapper element's name is not checked against expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
