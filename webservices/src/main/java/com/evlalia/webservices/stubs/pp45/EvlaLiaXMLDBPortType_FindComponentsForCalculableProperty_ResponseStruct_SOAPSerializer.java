/*
 * Converts the FindComponentsForCalculableProperty response struct to and from SOAP-encoded XML.
 * Its one member is a string array, written under the element componentNames. initialize must run
 * before either direction, because it fetches the array serializer from the registry that both
 * doDeserialize and doSerializeInstance delegate to. If the array's value is not yet available
 * while reading, the struct is handed to the library's deferred-state mechanism together with a
 * builder that fills the member later.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName ns1_componentNames_QNAME = new QName("","componentNames");
    private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://evlalia.com/soap","ArrayOfstring");
    /**
     * Null until initialize runs; it is looked up by the SOAP encoding namespace, String[] and the
     * ArrayOfstring type name.
     */
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    /**
     * Member slot number passed to registerWithMemberState; it must match the index that the
     * builder class uses for the same member.
     */
    private static final int myCOMPONENTNAMES_INDEX = 0;

    public EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ns3_ArrayOfstring_TYPE_QNAME);
    }

    /**
     * Reads the body of one struct element. nextElementContent moves to the first child, and if
     * that is a start tag it is read as the array without a name check, since null is passed as
     * the expected name. The result is either the finished struct or, when the member came back as
     * a SOAPDeserializationState, the state object that completes the struct later. An empty
     * element skips the member and yields a struct whose componentNames stays null.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean sawState = false;
        EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct instance = new EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct();
        EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        int state2 = reader.getState();
        if (state2 == XMLReader.START) {
            Object member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPBuilder();
                // Ties this struct to the pending member so the builder sets componentNames at
                // index 0 once the value resolves; the returned state replaces the incoming one.
                state = registerWithMemberState(instance, state, member, myCOMPONENTNAMES_INDEX, (SOAPInstanceBuilder)builder);
                sawState = true;
            } else instance.setComponentNames((java.lang.String[])member);
            // Moves past the member so the reader sits on the struct's end tag; verifyReaderState
            // then throws if any other element follows instead.
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return sawState ? (Object)state : (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct instance = (EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct instance = (EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct)obj;
        // Writes the array as a child element named componentNames in the empty namespace, with no
        // serializer callback.
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getComponentNames(), ns1_componentNames_QNAME, null, writer, context);
    }

    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
}
