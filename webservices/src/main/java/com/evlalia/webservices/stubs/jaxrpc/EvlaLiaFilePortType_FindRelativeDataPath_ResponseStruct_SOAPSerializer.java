/*
 * Converts the FindRelativeDataPath response struct, whose single member is the absPath string, to
 * and from SOAP-encoded XML. initialize fetches the string serializer that both directions need.
 * Reading takes the first child element by position, while writing always names it absPath. A
 * member that arrives as an unresolved reference is deferred through the response builder, and the
 * pending state is returned in place of the struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Used only when writing; reading does not compare the child's name against it.
     */
    private static final javax.xml.namespace.QName absPath_QNAME =
        new javax.xml.namespace.QName("","absPath");
    private static final javax.xml.namespace.QName string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int absPath_INDEX = 0;

    public EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before serializing or deserializing, since stringSerializer stays null until then.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct instance = new EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct();
        EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct_SOAPBuilder sb_instance = null;
        boolean isComplete = true;
	reader.nextElementContent();
	// With no child element, nothing is set. Otherwise the child is read with no expected name, so
	// it is taken by position; for example, a single child holding /a/b sets absPath to /a/b.
	if (reader.getState() == XMLReader.START){
            Object obj;
            obj = stringSerializer.deserialize(null, reader, context);
            // An unresolved reference defers absPath to the response builder, which later sets it
            // on this same instance.
            if (obj instanceof SOAPDeserializationState) {
                if (sb_instance == null)
                  sb_instance = new EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, obj, absPath_INDEX, sb_instance);
        isComplete = false; // indicates that deserialization is not complete, so must be deferred
            } else {
                instance.setAbsPath((java.lang.String)obj);
            }
	    reader.nextElementContent();
	    }
        reader.getName();
        // Throws unless the end tag follows, so a second child element makes reading fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, 
	XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct instance = (EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, 
    	XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct instance = (EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct)obj;
	stringSerializer.serialize(instance.getAbsPath(), absPath_QNAME, null, writer, context);
    }

    /**
     * Empty override, so this serializer makes no element-name check for the response wrapper.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }
}
