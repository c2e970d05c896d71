/*
 * Converts FileData objects to and from SOAP-encoded XML with members name, isFolder, size and
 * lastModified, in that order. initialize looks up the string and boolean serializers in the type
 * registry; every read and write uses both, so it must run first. doDeserialize fills a new
 * FileData from whichever members appear in order and hands deferred string members to a
 * FileData_SOAPBuilder. It returns either the object or the deserialization state.
 * doSerializeInstance writes all four members in the same order.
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

public class FileData_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Element names are unqualified; the same string serializer handles name, size and
     * lastModified.
     */
    private static final QName NAME_QNAME = new QName("",
        "name");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName ISFOLDER_QNAME = new QName("",
        "isFolder");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final QName SIZE_QNAME = new QName("",
        "size");
    private static final QName LASTMODIFIED_QNAME = new QName("",
        "lastModified");
    /**
     * Member positions for registerWithMemberState; only the three string indexes are ever passed,
     * matching those FileData_SOAPBuilder accepts.
     */
    private static final int NAME_INDEX = 0;
    private static final int ISFOLDER_INDEX = 1;
    private static final int SIZE_INDEX = 2;
    private static final int LASTMODIFIED_INDEX = 3;
    
    public FileData_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up both serializers under the SOAP encoding style; before this runs, both fields are
     * null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class, 
            STRING_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            boolean.class, BOOLEAN_TYPE_QNAME);
    }
    
    /**
     * Members are optional but ordered. Input with name and size but no isFolder reads both
     * strings and never calls setIsFolder. Input with isFolder before name reads isFolder, then
     * meets name where only size and lastModified are checked, so the END check fails.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
           throws java.lang.Exception {
        FileData instance = new FileData();
        Object member = null;
        // Created only when a member is deferred, and reused for every later deferred member.
        FileData_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        // Steps from the FileData start tag into its first child element, or to its end tag if it
        // has none.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(NAME_QNAME)) {
            
            member = stringSerializer.deserialize(NAME_QNAME, 
                reader, 
                context);
            
            // A deserialization state means the value is not yet available. Registering it lets
            // the builder set name later, and the returned state replaces the caller's for later
            // registrations.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new FileData_SOAPBuilder();
                }
                state = registerWithMemberState(instance, 
                                          state, 
                                          member, 
                                          NAME_INDEX, 
                                          builder);
                isComplete = false;
            }
            else {
                instance.setName((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ISFOLDER_QNAME)) {
            
            // isFolder is unboxed straight from the boolean deserializer without a deferral check,
            // so it is never handed to the builder.
            instance.setIsFolder(((Boolean)booleanSerializer.deserialize(ISFOLDER_QNAME, 
                reader, 
                context)).booleanValue());
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(SIZE_QNAME)) {
            
            // Same deferral handling as name, recorded under SIZE_INDEX.
            member = stringSerializer.deserialize(SIZE_QNAME, 
                reader, 
                context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new FileData_SOAPBuilder();
                }
                state = registerWithMemberState(instance, 
                                          state, 
                                          member, 
                                          SIZE_INDEX, 
                                          builder);
                isComplete = false;
            }
            else {
                instance.setSize((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(LASTMODIFIED_QNAME)) {
            
            member = stringSerializer.deserialize(LASTMODIFIED_QNAME, 
                reader, 
                context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new FileData_SOAPBuilder();
                }
                state = registerWithMemberState(instance, 
                                          state, 
                                          member, 
                                          LASTMODIFIED_INDEX, 
                                          builder);
                isComplete = false;
            }
            else {
                instance.setLastModified((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        
        // Fails if the reader is not at the FileData end tag, which rejects unknown, repeated or
        // out-of-order elements.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
        // Returns the deserialization state when any member was deferred, since the object is then
        // still incomplete.
        return isComplete ? (Object) instance : (Object) state;
    }
    
    /**
     * FileData has no XML attributes; the cast just rejects any other type with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws java.lang.Exception {
        FileData instance = (FileData) obj;
        
    }
    
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws java.lang.Exception {
        FileData instance = (FileData) obj;
        
        stringSerializer.serialize(instance.getName(), 
            NAME_QNAME, 
            null, 
            writer, 
            context);
        // The flag is boxed because the boolean serializer takes an Object.
        booleanSerializer.serialize(new java.lang.Boolean(instance.isIsFolder()), 
            ISFOLDER_QNAME, 
            null, 
            writer, 
            context);
        stringSerializer.serialize(instance.getSize(), 
            SIZE_QNAME, 
            null, 
            writer, 
            context);
        stringSerializer.serialize(instance.getLastModified(), 
            LASTMODIFIED_QNAME, 
            null, 
            writer, 
            context);
    }
}
