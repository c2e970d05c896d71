/*
 * Converts a FileData to and from SOAP-encoded XML with four children: name, isFolder, size and
 * lastModified. initialize looks up the string and boolean serializers. doDeserialize reads the
 * children in that fixed order into a new FileData, and doSerializeInstance writes them back in
 * the same order. Any of the three string members may resolve late. Each such member is then
 * registered with one FileData_SOAPBuilder under its index, and the method returns the
 * deserialization state instead of the object.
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

public class FileData_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private final static javax.xml.namespace.QName NAME_QNAME = new QName("" ,"name");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by name, size and lastModified; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName IS_FOLDER_QNAME = new QName("" ,"isFolder");
    private final static javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private final static javax.xml.namespace.QName SIZE_QNAME = new QName("" ,"size");
    private final static javax.xml.namespace.QName LAST_MODIFIED_QNAME = new QName("" ,"lastModified");
    
    /**
     * FileData_SOAPBuilder.setMember maps the same numbers back to setters, so the two sets must
     * stay equal.
     */
    private final static int NAME_INDEX = 0;
    private final static int IS_FOLDER_INDEX = 1;
    private final static int SIZE_INDEX = 2;
    private final static int LAST_MODIFIED_INDEX = 3;
    
    public FileData_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must run before any conversion, since the serializer fields are assigned only here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, BOOLEAN_TYPE_QNAME);
    }
    
    /**
     * Each child is optional and matched only at its fixed position. Example: input holding only
     * name and then lastModified sets those two, leaves isFolder false and size null, reaches the
     * end tag and returns the instance. If size came after lastModified, the size check would miss
     * it and the END check would fail.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        FileData instance = new com.evlalia.webservices.stubs.pp45.FileData();
        Object member = null;
        QName elementName = null;
        FileData_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NAME_QNAME)) {
            member = stringSerializer.deserialize(NAME_QNAME, reader, context);
            // The string is not ready yet, so the instance is registered to receive it through the
            // builder under NAME_INDEX.
            if (member instanceof SOAPDeserializationState) {
                // Created lazily, so a fully resolved FileData allocates no builder.
                if (builder == null) {
                    builder = new FileData_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, NAME_INDEX, builder);
                isComplete = false;
            } else {
                instance.setName((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(IS_FOLDER_QNAME)) {
            // The boolean is unboxed and set at once; it has no deferred path, matching the
            // builder's rejection of IS_FOLDER_INDEX.
            instance.setIsFolder(((java.lang.Boolean)booleanSerializer.deserialize(IS_FOLDER_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SIZE_QNAME)) {
            member = stringSerializer.deserialize(SIZE_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new FileData_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, SIZE_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSize((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LAST_MODIFIED_QNAME)) {
            member = stringSerializer.deserialize(LAST_MODIFIED_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new FileData_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, LAST_MODIFIED_INDEX, builder);
                isComplete = false;
            } else {
                instance.setLastModified((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // Throws unless the closing tag of the FileData element is current.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The state is returned whenever any string member was deferred.
        return isComplete ? (Object) instance : (Object) state;
    }
    
    /**
     * No attributes; all members are child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        FileData instance = (FileData)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        FileData instance = (FileData)obj;
        
        stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
        // This order must match the checks in doDeserialize, or reading the output back fails at
        // the END check.
        booleanSerializer.serialize(new java.lang.Boolean(instance.isIsFolder()), IS_FOLDER_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getSize(), SIZE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getLastModified(), LAST_MODIFIED_QNAME, null, writer, context);
    }
}
