/*
 * Converts the GetFileInfo request struct, made of the sessionID and filePath strings, to and from
 * SOAP-encoded XML. initialize must run first to obtain the shared string serializer. Reading
 * matches the two children by name, in either order. Writing emits them as sessionID and then
 * filePath. A value that is still an unresolved reference is registered with a GetFileInfo request
 * builder, and the pending state is returned instead of the struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EvlaLiaFilePortType_GetFileInfo_RequestStruct_SOAPSerializer extends ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Empty namespace: only unqualified sessionID and filePath elements are recognised when
     * reading.
     */
    private static final javax.xml.namespace.QName sessionID_QNAME =
        new javax.xml.namespace.QName("","sessionID");
    private static final javax.xml.namespace.QName string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName filePath_QNAME =
        new javax.xml.namespace.QName("","filePath");
    /**
     * Must match the builder's sessionID_INDEX and filePath_INDEX, because setMember picks the
     * field by these numbers.
     */
    private static final int sessionID_INDEX = 0;
    private static final int filePath_INDEX = 1;

    public EvlaLiaFilePortType_GetFileInfo_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the SOAP 1.1 encoding serializer for String under xsd:string; until this runs,
     * stringSerializer is null and every read or write fails.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        EvlaLiaFilePortType_GetFileInfo_RequestStruct instance = new EvlaLiaFilePortType_GetFileInfo_RequestStruct();
        EvlaLiaFilePortType_GetFileInfo_RequestStruct_SOAPBuilder sb_instance = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // Consumes up to two children. For example, filePath then sessionID sets both and ends on
        // the end tag; a lone sessionID ends early at the end tag, leaving filePath null; a
        // repeated sessionID overwrites the first value.
        for(int i = 0; i < 2; i++){ 
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(sessionID_QNAME)){
                Object obj;
                obj = stringSerializer.deserialize(sessionID_QNAME, reader, context);
                // A deferred value creates the builder once, registers this member's index with it
                // and clears isComplete, so the method returns the state.
                if (obj instanceof SOAPDeserializationState) {
                    if (sb_instance == null)
                      sb_instance = new EvlaLiaFilePortType_GetFileInfo_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj, sessionID_INDEX, sb_instance);
        isComplete = false; // indicates that deserialization is not complete, so must be deferred
                } else {
                    instance.setSessionID((java.lang.String)obj);
                }
		// Steps past the child just read so the next pass or the end check sees the right node.
		reader.nextElementContent();
                continue;
            }
            if (elementName.equals(filePath_QNAME)){
                Object obj;
                obj = stringSerializer.deserialize(filePath_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (sb_instance == null)
                      sb_instance = new EvlaLiaFilePortType_GetFileInfo_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj, filePath_INDEX, sb_instance);
        isComplete = false; // indicates that deserialization is not complete, so must be deferred
                } else {
                    instance.setFilePath((java.lang.String)obj);
                }
		reader.nextElementContent();
                continue;
            }
            // An unrecognised element name stops reading with a DeserializationException.
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{filePath_QNAME, elementName});
        }
        // Throws unless the reader is on the struct's end tag, so more than two children fail
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct only when no member was deferred.
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, 
	XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast rejects any object that is not this struct type.
        EvlaLiaFilePortType_GetFileInfo_RequestStruct instance = (EvlaLiaFilePortType_GetFileInfo_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, 
    	XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_GetFileInfo_RequestStruct instance = (EvlaLiaFilePortType_GetFileInfo_RequestStruct)obj;
	// Writes sessionID first and filePath second, each as an element with no explicit type QName.
	stringSerializer.serialize(instance.getSessionID(), sessionID_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getFilePath(), filePath_QNAME, null, writer, context);
    }
}
