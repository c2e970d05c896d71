/*
 * Converts a ComponentVersion to and from SOAP-encoded XML with three child elements: an int
 * version, a string full name and base64 binary content. initialize looks up the per-type
 * serializers from the registry. doDeserialize reads the children in a fixed order into a new
 * instance, and doSerializeInstance writes them back in that same order. A string or binary member
 * that is not ready at once is registered with a ComponentVersion_SOAPBuilder under its index, and
 * the deserialization state is returned instead of the object.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class ComponentVersion_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private final static javax.xml.namespace.QName COMPONENT_VERSION_QNAME = new QName("" ,"componentVersion");
    private final static javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Assigned only in initialize and null until then, so initialize must run before any serialize
     * or deserialize call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private final static javax.xml.namespace.QName FULL_NAME_QNAME = new QName("" ,"fullName");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName COMPONENT_XML_QNAME = new QName("" ,"componentXML");
    private final static javax.xml.namespace.QName BASE64_BINARY_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private com.sun.xml.rpc.encoding.CombinedSerializer base64BinarySerializer;
    
    /**
     * Positions handed to registerWithMemberState along with the builder; the same number
     * identifies the member when it is filled in later.
     */
    private final static int COMPONENT_VERSION_INDEX = 0;
    private final static int FULL_NAME_INDEX = 1;
    private final static int COMPONENT_XML_INDEX = 2;
    
    public ComponentVersion_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Each lookup uses the SOAP encoding URI, the Java type and the XML Schema type name.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
        base64BinarySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, BASE64_BINARY_TYPE_QNAME);
    }
    
    /**
     * Each child is optional and matched only at its fixed position. An absent element leaves its
     * field at 0 or null, and the next check looks at the same element. If the children come out
     * of order, the misplaced one is not matched and the END check fails.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ComponentVersion instance = new com.evlalia.webservices.stubs.pp45.ComponentVersion();
        Object member = null;
        QName elementName = null;
        ComponentVersion_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COMPONENT_VERSION_QNAME)) {
            // The int comes back boxed and is stored at once; this member has no deferred path.
            instance.setComponentVersion(((java.lang.Integer)intSerializer.deserialize(COMPONENT_VERSION_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FULL_NAME_QNAME)) {
            member = stringSerializer.deserialize(FULL_NAME_QNAME, reader, context);
            // A SOAPDeserializationState instead of a String means the value is not available yet.
            // The instance is registered to receive it later, and the method will return the
            // state.
            if (member instanceof SOAPDeserializationState) {
                // Created lazily; one builder serves every deferred member of this instance.
                if (builder == null) {
                    builder = new ComponentVersion_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, FULL_NAME_INDEX, builder);
                isComplete = false;
            } else {
                instance.setFullName((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COMPONENT_XML_QNAME)) {
            member = base64BinarySerializer.deserialize(COMPONENT_XML_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ComponentVersion_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, COMPONENT_XML_INDEX, builder);
                isComplete = false;
            } else {
                instance.setComponentXML((byte[])member);
            }
            reader.nextElementContent();
        }
        // Throws unless the closing tag is current, so an extra or reordered child fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: if fullName is deferred and the other two resolve, isComplete is false, and the
        // caller gets the state holding the partly filled instance.
        return isComplete ? (Object) instance : (Object) state;
    }
    
    /**
     * No attributes are written; every member goes out as a child element.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ComponentVersion instance = (ComponentVersion)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ComponentVersion instance = (ComponentVersion)obj;
        
        // Written in the order doDeserialize expects; a null fullName or componentXML is passed on
        // to the member serializer as is.
        intSerializer.serialize(new java.lang.Integer(instance.getComponentVersion()), COMPONENT_VERSION_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getFullName(), FULL_NAME_QNAME, null, writer, context);
        base64BinarySerializer.serialize(instance.getComponentXML(), COMPONENT_XML_QNAME, null, writer, context);
    }
}
