/*
 * Converts ComponentVersion objects to and from SOAP-encoded XML as an int, a string and a base64
 * byte array, in that order. initialize fetches the three member serializers from the type
 * registry and must run before any read or write. doDeserialize reads each member only if it
 * appears next in that order and sets it on a fresh ComponentVersion. String or byte members whose
 * value is deferred go to a ComponentVersion_SOAPBuilder. doSerializeInstance writes all three
 * back in the same order.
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

public class ComponentVersion_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{
    private static final QName COMPONENTVERSION_QNAME = new QName("",
        "componentVersion");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName FULLNAME_QNAME = new QName("",
        "fullName");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName COMPONENTXML_QNAME = new QName("",
        "componentXML");
    /**
     * componentXML travels as base64 text inside its element, and the registry's byte[] serializer
     * converts between that text and the raw bytes.
     */
    private static final QName BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer base64BinarySerializer;
    /**
     * Positions shared with ComponentVersion_SOAPBuilder; only FULLNAME_INDEX and
     * COMPONENTXML_INDEX are ever passed to registerWithMemberState.
     */
    private static final int COMPONENTVERSION_INDEX = 0;
    private static final int FULLNAME_INDEX = 1;
    private static final int COMPONENTXML_INDEX = 2;
    
    public ComponentVersion_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Until this runs the three serializer fields are null, so serialization and deserialization
     * would throw NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            int.class, INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class, 
            STRING_TYPE_QNAME);
        base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            byte[].class, 
            BASE64_BINARY_TYPE_QNAME);
    }
    
    /**
     * Missing members keep ComponentVersion's defaults: input with only fullName and componentXML
     * yields componentVersion 0. Because members are matched in order, componentXML followed by
     * componentVersion leaves componentVersion unread, and the END check fails.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
           throws java.lang.Exception {
        ComponentVersion instance = new ComponentVersion();
        Object member = null;
        ComponentVersion_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(COMPONENTVERSION_QNAME)) {
            
            // The int is unboxed straight from the deserializer's result with no deferral check,
            // so this member never goes through the builder.
            instance.setComponentVersion(((Integer)intSerializer.deserialize(COMPONENTVERSION_QNAME, 
                reader, 
                context)).intValue());
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(FULLNAME_QNAME)) {
            
            member = stringSerializer.deserialize(FULLNAME_QNAME, 
                reader, 
                context);
            
            // A deserialization state means the string is not available yet. The member is
            // registered with the builder to be set later, and the method will then return the
            // state instead of the object.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ComponentVersion_SOAPBuilder();
                }
                state = registerWithMemberState(instance, 
                                          state, 
                                          member, 
                                          FULLNAME_INDEX, 
                                          builder);
                isComplete = false;
            }
            else {
                instance.setFullName((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(COMPONENTXML_QNAME)) {
            
            // Same deferral handling as fullName, recorded under COMPONENTXML_INDEX.
            member = base64BinarySerializer.deserialize(COMPONENTXML_QNAME, 
                reader, 
                context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ComponentVersion_SOAPBuilder();
                }
                state = registerWithMemberState(instance, 
                                          state, 
                                          member, 
                                          COMPONENTXML_INDEX, 
                                          builder);
                isComplete = false;
            }
            else {
                instance.setComponentXML((byte[])member);
            }
            reader.nextElementContent();
        }
        
        // Rejects any leftover, unknown or out-of-order child element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
        // The state is returned when any member was deferred, telling the caller the object is
        // still incomplete.
        return isComplete ? (Object) instance : (Object) state;
    }
    
    /**
     * No attributes are written; the cast only rejects arguments that are not ComponentVersion.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws java.lang.Exception {
        ComponentVersion instance = (ComponentVersion) obj;
        
    }
    
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws java.lang.Exception {
        ComponentVersion instance = (ComponentVersion) obj;
        
        // The primitive is boxed because the int serializer takes an Object.
        intSerializer.serialize(new java.lang.Integer(instance.getComponentVersion()), 
            COMPONENTVERSION_QNAME, 
            null, 
            writer, 
            context);
        stringSerializer.serialize(instance.getFullName(), 
            FULLNAME_QNAME, 
            null, 
            writer, 
            context);
        base64BinarySerializer.serialize(instance.getComponentXML(), 
            COMPONENTXML_QNAME, 
            null, 
            writer, 
            context);
    }
}
