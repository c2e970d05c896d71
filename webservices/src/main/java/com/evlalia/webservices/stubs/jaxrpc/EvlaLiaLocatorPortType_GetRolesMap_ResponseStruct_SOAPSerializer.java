/*
 * Converts a GetRolesMap response struct to and from SOAP-encoded XML. Its only member is a
 * NameValuePair array written as the element "map". initialize has to run first because both
 * doDeserialize and doSerializeInstance delegate to the array serializer it fetches. Reading takes
 * at most one child element. When that array is not yet complete, the member is registered with a
 * GetRolesMap SOAPBuilder, and the deserialization state is returned in place of the struct so
 * that the framework can finish it later.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * Empty namespace, so the element is unqualified.
     */
    private final static javax.xml.namespace.QName MAP_QNAME =
            new javax.xml.namespace.QName("", "map");
    private static final javax.xml.namespace.QName ARRAY_OF_NAME_VALUE_PAIR_TYPE_QNAME =
            new javax.xml.namespace.QName("http://evlalia.com/soap", "ArrayOfNameValuePair");
    /**
     * Assigned only in initialize and used for both reading and writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfNameValuePairSerializer;
    /**
     * Passed to registerWithMemberState; the builder's setMember matches it to set map.
     */
    private static final int MAP_INDEX = 0;


    public EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * Looks up the SOAP-encoding serializer for NameValuePair[] under the ArrayOfNameValuePair
     * type name.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        arrayOfNameValuePairSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.evlalia.webservices.stubs.jaxrpc.NameValuePair[].class,
                        ARRAY_OF_NAME_VALUE_PAIR_TYPE_QNAME);
    }


    /**
     * Hands the child to the array serializer with a null name, so this method does not compare
     * the child's name with MAP_QNAME.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {
        EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct instance =
                new EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct();
        Object member;
        // Becomes false only when the array is deferred; it selects the return value at the end.
        boolean isComplete = true;
        // Lazily created, only on the deferred path.
        EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct_SOAPBuilder builder =
                null;
        // Moves off the struct's start tag onto its first child or its end tag.
        reader.nextElementContent();
        {
            // If the struct has no child, map stays null and the complete struct is returned.
            if (reader.getState() == XMLReader.START) {
                member = arrayOfNameValuePairSerializer.deserialize(null, reader,
                        context);
                // A SOAPDeserializationState means the array has not been fully built yet.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct_SOAPBuilder();
                    // Ties the struct to the pending array so the builder calls setMap at
                    // MAP_INDEX once it resolves; the returned state supersedes the one passed in.
                    state = registerWithMemberState(instance,
                            state,
                            member,
                            MAP_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.setMap((com.evlalia.webservices.stubs.jaxrpc.NameValuePair[])
                            member);
                }
                // Moves past the map element so that the end-tag check below sees the struct's
                // closing tag.
                reader.nextElementContent();
            }
        }
        reader.getName();
        // A second child element, or any other non-end state, makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) return instance;
        else return state;
    }


    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct instance =
                (EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct) obj;
    }


    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct instance =
                (EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct) obj;
        // Emits getMap() as a child element named "map" through the array serializer.
        arrayOfNameValuePairSerializer.serialize(instance.getMap(), MAP_QNAME,
                null, writer,
                context);
    }


    /**
     * Empty override: the struct's own element name is not checked against expectedName here.
     */
    protected void verifyName(XMLReader reader,
                              javax.xml.namespace.QName expectedName)
            throws Exception {
    }
}
