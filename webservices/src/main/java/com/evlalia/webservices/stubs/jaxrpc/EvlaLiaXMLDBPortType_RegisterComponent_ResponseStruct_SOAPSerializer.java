/*
 * Converts a RegisterComponent response between SOAP-encoded XML and its struct holding one GUID
 * string. initialize fetches the string serializer from the registry, and both directions use it.
 * doDeserialize accepts at most one child element and, when its value is still pending, defers it
 * to the response builder.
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

public class EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Used only when writing; doDeserialize does not compare the child's name against it.
     */
    private static final QName ns1_newComponentGUID_QNAME = new QName("", "newComponentGUID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, so initialize must come before any reading or writing.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myNEWCOMPONENTGUID_INDEX = 0;

    public EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct instance = new EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct();
        EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // A child is read only when the reader is in state 1 after advancing. In any other state
        // the GUID setter is never called and control goes straight to the final check.
        if (reader.getState() == 1) {
            // The child is read with a null name rather than ns1_newComponentGUID_QNAME, so its
            // own name is never compared here.
            Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize((QName)null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPBuilder();
                }

                // A deferred GUID is registered under index 0, which the response builder's
                // setMember maps to setNewComponentGUID.
                state = this.registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setNewComponentGUID((String)member);
            }

            reader.nextElementContent();
        }

        // The returned name is discarded; only the following state check decides whether the
        // struct ended correctly.
        reader.getName();
        // Requires state 2 here, so a second child element is not accepted.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct instance = (EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct instance = (EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct)obj;
        // Always writes the element as newComponentGUID, although reading accepts a child of any
        // name.
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNewComponentGUID(), ns1_newComponentGUID_QNAME, null, writer, context);
    }

    // Any element name is accepted for the response wrapper
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
