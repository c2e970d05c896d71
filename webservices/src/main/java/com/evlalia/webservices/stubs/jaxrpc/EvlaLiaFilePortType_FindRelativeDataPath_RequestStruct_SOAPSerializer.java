/*
 * Converts the FindRelativeDataPath request struct to and from SOAP-encoded XML for the JAX-RPC
 * runtime. initialize must run first, because it fetches the string serializer that both
 * directions use. doDeserialize reads the sessionID and relPath child elements by name, and
 * doSerializeInstance writes them back in a fixed order. When a child value is a reference that is
 * not yet resolved, the partly built struct goes to a builder that fills that member in later, and
 * the method returns the pending state instead of the struct.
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

public class EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct_SOAPSerializer extends ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Child names have an empty namespace, so only unqualified sessionID and relPath elements
     * match while reading; a namespaced child falls through to the exception.
     */
    private static final javax.xml.namespace.QName sessionID_QNAME =
        new javax.xml.namespace.QName("","sessionID");
    private static final javax.xml.namespace.QName string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName relPath_QNAME =
        new javax.xml.namespace.QName("","relPath");
    /**
     * Member positions handed to the builder with a deferred value, so it knows which field to
     * fill once the value resolves.
     */
    private static final int sessionID_INDEX = 0;
    private static final int relPath_INDEX = 1;

    public EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before serializing or deserializing, since stringSerializer is null until then; it
     * asks the registry for the SOAP 1.1 encoding serializer for java.lang.String under the
     * xsd:string type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct instance = new EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct();
        EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct_SOAPBuilder sb_instance = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // Reads at most two children and matches them by name, so either order works. For example,
        // sessionID then relPath sets both and leaves the reader on the end tag; a missing child
        // leaves its field null; a third child ends the loop and fails the end check below.
        for(int i = 0; i < 2; i++){ 
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(sessionID_QNAME)){
                Object obj;
                obj = stringSerializer.deserialize(sessionID_QNAME, reader, context);
                // A SOAPDeserializationState means the value is still an unresolved reference. One
                // builder is created lazily and shared by both members, and the returned state
                // replaces the caller's.
                if (obj instanceof SOAPDeserializationState) {
                    if (sb_instance == null)
                      sb_instance = new EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj, sessionID_INDEX, sb_instance);
        isComplete = false; // indicates that deserialization is not complete, so must be deferred
                } else {
                    instance.setSessionID((java.lang.String)obj);
                }
		// Moves past the consumed child so the next pass sees the following element or the end
		// tag.
		reader.nextElementContent();
                continue;
            }
            if (elementName.equals(relPath_QNAME)){
                Object obj;
                obj = stringSerializer.deserialize(relPath_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (sb_instance == null)
                      sb_instance = new EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj, relPath_INDEX, sb_instance);
        isComplete = false; // indicates that deserialization is not complete, so must be deferred
                } else {
                    instance.setRelPath((java.lang.String)obj);
                }
		reader.nextElementContent();
                continue;
            }
            // Any element name other than the two members aborts deserialization.
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{relPath_QNAME, elementName});
        }
        // Throws unless the reader sits on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets the finished struct, or the pending state if any member was deferred.
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, 
	XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only rejects objects of another type.
        EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct instance = (EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, 
    	XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct instance = (EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct)obj;
	// Emits sessionID and then relPath as child elements in this fixed order, with no explicit
	// type QName.
	stringSerializer.serialize(instance.getSessionID(), sessionID_QNAME, null, writer, context);
	stringSerializer.serialize(instance.getRelPath(), relPath_QNAME, null, writer, context);
    }
}
