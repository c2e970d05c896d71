/*
 * Converts the ListMethods response struct to and from SOAP-encoded XML, with a single string
 * member named methods. On reading, the first child element is taken as that member whatever its
 * name, because deserialize is given a null name and verifyName is overridden to do nothing. An
 * unresolved reference is registered with a builder, and the pending state is returned in place of
 * the struct. On writing, the value is emitted under the element name methods with no namespace.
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

public class EvlaLiaLocatorPortType_ListMethods_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * Set by initialize, which the registry must call before any read or write; until then both
     * directions fail on null.
     */
    private CombinedSerializer stringSerializer;

    public EvlaLiaLocatorPortType_ListMethods_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Uses the same lookup as the request serializers: java.lang.String mapped to the XML
        // Schema string type under SOAP encoding.
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaLocatorPortType_ListMethods_ResponseStruct instance = new EvlaLiaLocatorPortType_ListMethods_ResponseStruct();
        Object member = null;
        QName elementName;
        EvlaLiaLocatorPortType_ListMethods_ResponseStruct_SOAPBuilder memberBuilder_1 = null;
        boolean memberState_0 = true;

        reader.nextElementContent();

        // An empty response struct skips this block, so methods is never set and the instance is
        // returned as is.
        if (reader.getState() == XMLReader.START) {
            // Passing null as the expected name means the child element is not matched against
            // methods. For example, a response child named return would still be read into
            // methods.
            member = stringSerializer.deserialize(null, reader, context);

            // A pending string is registered at METHODS_INDEX so that the builder can set it once
            // the value is resolved; memberState_0 then makes the method return the state.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder_1 == null) {
                    memberBuilder_1 = new EvlaLiaLocatorPortType_ListMethods_ResponseStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                        METHODS_INDEX, memberBuilder_1);
                memberState_0 = false;
            } else {
                instance.setMethods((java.lang.String) member);
            }

            // Moves past the member's end tag; if a second child follows, the END check below
            // throws.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return memberState_0 ? instance : (Object) state;
    }

    /**
     * Overrides the base class's name check with an empty body, so the element name passed in is
     * never compared.
     */
    protected void verifyName(XMLReader reader, QName eltName)
        throws Exception {
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Emits no attributes; the cast only checks the instance's type.
        EvlaLiaLocatorPortType_ListMethods_ResponseStruct instanceValue = (EvlaLiaLocatorPortType_ListMethods_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_ListMethods_ResponseStruct instanceValue = (EvlaLiaLocatorPortType_ListMethods_ResponseStruct) instance;
        // Writes the value under methods even though reading accepts any child name, so writing
        // and then reading the struct gives the same value back.
        stringSerializer.serialize(instanceValue.getMethods(), METHODS_QNAME,
            null, writer, context);
    }

    private static final QName METHODS_QNAME = new QName("",
            "methods");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final int METHODS_INDEX = 0;
}
