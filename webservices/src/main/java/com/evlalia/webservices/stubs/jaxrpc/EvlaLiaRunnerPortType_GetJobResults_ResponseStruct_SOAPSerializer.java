/*
 * Converts the GetJobResults response struct to and from SOAP-encoded XML; its single runResults
 * member, an array of NameValuePair, goes through a serializer taken from the type mapping
 * registry. initialize must run first, because doDeserialize and doSerializeInstance both call
 * arrayOfNameValuePairSerializer, which is null until then. While reading, a member that is still
 * an unresolved reference is registered with a SOAPBuilder so it can be filled in later. In that
 * case the pending state is returned in place of the struct.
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

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_GetJobResults_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    // qnames
    private static final QName runResultsQName =
        new QName("", "runResults");
    
    /**
     * The runResults element name has an empty namespace, so it is unqualified; this schema type,
     * together with NameValuePair[].class, selects the array serializer in initialize.
     */
    private static final QName arrayOfNameValuePairTypeQName =
        new QName("http://evlalia.com/soap", "ArrayOfNameValuePair");
    
  
    // inner serializers
    private CombinedSerializer arrayOfNameValuePairSerializer;
    
    // constructor
    public EvlaLiaRunnerPortType_GetJobResults_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
  
    
    
    // initialize inner serializers
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Takes the SOAP-encoding serializer registered for NameValuePair[] under the
        // ArrayOfNameValuePair type and keeps it for both reading and writing.
        arrayOfNameValuePairSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", NameValuePair[].class, arrayOfNameValuePairTypeQName);
        
    }
    
    // deserialize struct
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobResults_ResponseStruct valueObj = new EvlaLiaRunnerPortType_GetJobResults_ResponseStruct();
        EvlaLiaRunnerPortType_GetJobResults_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete;
        
        isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty, in which case runResults stays null.
        reader.nextElementContent();
        
        // deserialize runResults if an element is present
        if (reader.getState() == XMLReader.START) {
            Object member = null;
            // The first child element is taken as runResults; no member QName is passed to the
            // inner serializer.
            member = arrayOfNameValuePairSerializer.deserialize(null, reader, context);
            // A SOAPDeserializationState in place of an array means the member refers to data not
            // read yet. The builder is created on first need and registered at RUN_RESULTS_INDEX
            // so it can set the array once it is resolved, and the struct is marked incomplete.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new EvlaLiaRunnerPortType_GetJobResults_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(valueObj, state, member, RUN_RESULTS_INDEX, builder);
                isComplete = false;
            } else {
                valueObj.setRunResults((NameValuePair[])member);
            }
            // Steps past the member, so the reader should now sit on the struct's end tag.
            reader.nextElementContent();
        }
        
        reader.getName();
        
        // Fails if anything other than the end tag follows, for example a second child element
        // after runResults.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returns the finished struct, or the pending state when runResults is still awaiting
        // resolution.
        return isComplete ? valueObj : state;
    }
    
    // serialize attributes
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobResults_ResponseStruct instance = (EvlaLiaRunnerPortType_GetJobResults_ResponseStruct)obj;
        
    }
    
    // serialize contents
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_GetJobResults_ResponseStruct instance = (EvlaLiaRunnerPortType_GetJobResults_ResponseStruct)obj;
        
        // start member
        arrayOfNameValuePairSerializer.serialize(((EvlaLiaRunnerPortType_GetJobResults_ResponseStruct)instance).getRunResults(), runResultsQName, null, writer, context);
        // end member
        
    }
    
    /**
     * Slot number passed to registerWithMemberState for runResults.
     */
    private static final int RUN_RESULTS_INDEX = 0;
    
  
    /**
     * Overridden with an empty body, so no member name check is made through this hook.
     */
    protected void verifyName(XMLReader reader, QName memberName) throws Exception {
    }
}
