/*
 * Reads and writes the SOAP-encoded response struct whose one member, serverReturns, is an array
 * of NameValuePair. initialize must run first, because it fetches the array serializer from the
 * type-mapping registry. Both doDeserialize and doSerializeInstance pass the member to that
 * serializer. On reading, the struct is filled at once when the array is ready; otherwise it is
 * registered with a builder so the member can be set later. On writing, the array goes out as a
 * single serverReturns element with no namespace.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element name used only when writing. Its namespace is empty, so the member is written
     * unqualified.
     */
    private static final javax.xml.namespace.QName SERVER_RETURNS_QNAME =
        new javax.xml.namespace.QName("", "serverReturns");

    /**
     * Schema type under which initialize asks the registry for the array serializer.
     */
    private static final javax.xml.namespace.QName ARRAY_OF_NAME_VALUE_PAIR_TYPE_QNAME =
        new javax.xml.namespace.QName("http://evlalia.com/soap", "ArrayOfNameValuePair");
    /**
     * Assigned only by initialize and null before that, so reading or writing before initialize
     * throws a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfNameValuePairSerializer;

    public EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        arrayOfNameValuePairSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            com.evlalia.webservices.stubs.jaxrpc.NameValuePair[].class,
            ARRAY_OF_NAME_VALUE_PAIR_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct instance = new EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct();
        Object member = null;
        SOAPDeserializationState memberState = null;
        EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct_SOAPBuilder builder = null;

        boolean isComplete = true;


        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // The first child is read as serverReturns whatever its name, since no expected name
            // is passed. An empty struct leaves serverReturns null.
            member = arrayOfNameValuePairSerializer.deserialize(null, reader, context);
            // A SOAPDeserializationState in place of an array means the value is not ready yet.
            // The struct is then registered under SERVER_RETURNS_INDEX so the builder can set the
            // member later, and that state is returned instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct_SOAPBuilder();
                    
                }
                memberState = registerWithMemberState(instance, state, member, SERVER_RETURNS_INDEX, builder);
                isComplete = false;
            } else instance.setServerReturns((com.evlalia.webservices.stubs.jaxrpc.NameValuePair[])member);
            // iterate to next element
            reader.nextElementContent();
        }
    
        reader.getName();

        // Only one child is allowed. A second child leaves the reader on a start tag, and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object)instance : (Object)memberState;
    }

    public void doSerializeAttributes(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct instance = (EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct)source;
        
    }

    public void doSerializeInstance(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct instance = (EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct)source;
        
        // Writes serverReturns as one element named by SERVER_RETURNS_QNAME. A null array is
        // passed to the array serializer as it is.
        arrayOfNameValuePairSerializer.serialize(instance.getServerReturns(), SERVER_RETURNS_QNAME, null, writer, context);
    }

    /**
     * Left empty, so this serializer makes no check of the element name it is asked to read.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * Index under which serverReturns is registered when its value is still pending.
     */
    private static final int SERVER_RETURNS_INDEX = 0;

}
