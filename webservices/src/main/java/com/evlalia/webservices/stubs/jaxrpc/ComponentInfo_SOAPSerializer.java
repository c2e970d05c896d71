/*
 * Converts ComponentInfo objects to and from SOAP-encoded XML, with four string members and one
 * array of ParameterInfo. initialize must run first, because it fetches from the type registry the
 * string and array serializers that every other method uses. doDeserialize reads the child
 * elements in one fixed order and hands each to its serializer. When a member comes back as a
 * deserialization state instead of a value, it registers a ComponentInfo_SOAPBuilder to fill that
 * member in later. doSerializeInstance writes the same elements in the same order, so what one
 * side writes the other can read.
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

public class ComponentInfo_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Member element names have an empty namespace, so the child elements are matched and written
     * unqualified.
     */
    private static final QName FULLNAME_QNAME = new QName("",
        "fullName");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName DESCRIPTION_QNAME = new QName("",
        "description");
    private static final QName USAGE_QNAME = new QName("",
        "usage");
    private static final QName COMMENT_QNAME = new QName("",
        "comment");
    private static final QName PARAMETERS_QNAME = new QName("",
        "parameters");
    /**
     * Schema type name under which the registry is asked for the ParameterInfo[] serializer; it
     * must match the name that array serializer was registered with.
     */
    private static final QName ARRAY_OF_PARAMETER_INFO_TYPE_QNAME = new QName("http://evlalia.com/soap",
        "ArrayOfParameterInfo");
    private CombinedSerializer parameterInfoArraySerializer;
    /**
     * Position of each member, passed with the builder to registerWithMemberState when that
     * member's value is deferred.
     */
    private static final int FULLNAME_INDEX = 0;
    private static final int DESCRIPTION_INDEX = 1;
    private static final int USAGE_INDEX = 2;
    private static final int COMMENT_INDEX = 3;
    private static final int PARAMETERS_INDEX = 4;
    
    public ComponentInfo_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Both lookups use the SOAP encoding style; until this runs both serializer fields are null,
     * and every other method would throw NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class, 
            STRING_TYPE_QNAME);
        parameterInfoArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            com.evlalia.webservices.stubs.jaxrpc.ParameterInfo[].class, 
            ARRAY_OF_PARAMETER_INFO_TYPE_QNAME);
    }
    
    /**
     * Each member is optional, but members must appear in the declared order: a block runs only if
     * the reader sits on a start tag with that member's name. Input holding fullName then usage
     * sets those two, never calls the description, comment or parameters setters, and ends
     * cleanly. Input with description before fullName reads description, then finds fullName where
     * nothing else matches, so the final END check fails.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
           throws java.lang.Exception {
        ComponentInfo instance = new ComponentInfo();
        Object member = null;
        // Created lazily, only when some member is deferred, and then shared by every later
        // deferred member of this instance.
        ComponentInfo_SOAPBuilder builder = null;
        // Stays true unless a member is deferred; it decides whether the method returns the filled
        // object or the deserialization state.
        boolean isComplete = true;
        
        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(FULLNAME_QNAME)) {
            
            member = stringSerializer.deserialize(FULLNAME_QNAME, 
                reader, 
                context);
            
            // A deserialization state here means the member's value is not available yet, for
            // example a SOAP-encoded reference to an element later in the message. In that case
            // the setter is skipped and the member is registered to be set later.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ComponentInfo_SOAPBuilder();
                }
                // The returned state replaces the caller's state, so later deferred members
                // register against the same one.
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
            // Advances past this member to the next child or to the struct's end tag.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(DESCRIPTION_QNAME)) {
            
            member = stringSerializer.deserialize(DESCRIPTION_QNAME, 
                reader, 
                context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ComponentInfo_SOAPBuilder();
                }
                state = registerWithMemberState(instance, 
                                          state, 
                                          member, 
                                          DESCRIPTION_INDEX, 
                                          builder);
                isComplete = false;
            }
            else {
                instance.setDescription((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(USAGE_QNAME)) {
            
            member = stringSerializer.deserialize(USAGE_QNAME, 
                reader, 
                context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ComponentInfo_SOAPBuilder();
                }
                state = registerWithMemberState(instance, 
                                          state, 
                                          member, 
                                          USAGE_INDEX, 
                                          builder);
                isComplete = false;
            }
            else {
                instance.setUsage((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(COMMENT_QNAME)) {
            
            member = stringSerializer.deserialize(COMMENT_QNAME, 
                reader, 
                context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ComponentInfo_SOAPBuilder();
                }
                state = registerWithMemberState(instance, 
                                          state, 
                                          member, 
                                          COMMENT_INDEX, 
                                          builder);
                isComplete = false;
            }
            else {
                instance.setComment((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(PARAMETERS_QNAME)) {
            
            // The parameters array goes through the registry's array serializer instead of the
            // string one; deferral is handled the same way as for the string members.
            member = parameterInfoArraySerializer.deserialize(PARAMETERS_QNAME, 
                reader, 
                context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ComponentInfo_SOAPBuilder();
                }
                state = registerWithMemberState(instance, 
                                          state, 
                                          member, 
                                          PARAMETERS_INDEX, 
                                          builder);
                isComplete = false;
            }
            else {
                instance.setParameters((com.evlalia.webservices.stubs.jaxrpc.ParameterInfo[])member);
            }
            reader.nextElementContent();
        }
        
        // Fails if anything other than the struct's end tag remains, which is how unknown,
        // repeated or out-of-order elements are rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
        // Returning the state tells the caller the object is not finished; it is completed later
        // through the builder.
        return isComplete ? (Object) instance : (Object) state;
    }
    
    /**
     * ComponentInfo carries no XML attributes; the cast only makes a wrong argument type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws java.lang.Exception {
        ComponentInfo instance = (ComponentInfo) obj;
        
    }
    
    /**
     * Every member is written in the order doDeserialize expects, so a round trip restores all
     * five.
     */
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws java.lang.Exception {
        ComponentInfo instance = (ComponentInfo) obj;
        
        stringSerializer.serialize(instance.getFullName(), 
            FULLNAME_QNAME, 
            null, 
            writer, 
            context);
        stringSerializer.serialize(instance.getDescription(), 
            DESCRIPTION_QNAME, 
            null, 
            writer, 
            context);
        stringSerializer.serialize(instance.getUsage(), 
            USAGE_QNAME, 
            null, 
            writer, 
            context);
        stringSerializer.serialize(instance.getComment(), 
            COMMENT_QNAME, 
            null, 
            writer, 
            context);
        parameterInfoArraySerializer.serialize(instance.getParameters(), 
            PARAMETERS_QNAME, 
            null, 
            writer, 
            context);
    }
}
