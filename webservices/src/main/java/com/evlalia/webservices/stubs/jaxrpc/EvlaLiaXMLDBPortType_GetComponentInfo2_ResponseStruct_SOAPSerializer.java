/*
 * Converts the response wrapper, whose single member is a ComponentInfo2, to and from SOAP-encoded
 * XML. initialize must run first to fetch the ComponentInfo2 serializer from the registry.
 * Deserializing reads the first child whatever its name. If that value is still a forward
 * reference, it registers a builder and returns the deserialization state instead of the object.
 * Serializing writes the member as an unqualified element named return.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    // Constants
    final static private javax.xml.namespace.QName _return_QNAME = new javax.xml.namespace.QName("", "return");
    // Type QName: {http://evlalia.com/soap}ComponentInfo2 
    final static private javax.xml.namespace.QName tstxs0_ComponentInfo2_ExactComplexType_Base_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ComponentInfo2");
    /**
     * Null until initialize runs; used in both directions for the single member.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer de_fhg_igd_de_fhg_igd_tstxs_ComponentInfo2_ExactComplexType_Base__de_fhg_igd_tstxs_ComponentInfo2_Serializer;	//ComponentInfo2
    // Constants for member indexes
    private static final int _return_INDEX = 0;

    public EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the SOAP-encoding serializer registered for ComponentInfo2 under the type QName
     * declared above. Calling either conversion before this leaves the field null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        this.de_fhg_igd_de_fhg_igd_tstxs_ComponentInfo2_ExactComplexType_Base__de_fhg_igd_tstxs_ComponentInfo2_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            ComponentInfo2.class, 
            tstxs0_ComponentInfo2_ExactComplexType_Base_TYPE_QNAME);
    }

    /**
     * Steps from the wrapper start to its content. It returns the response object, or the updated
     * state if the member had to be deferred.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, final com.sun.xml.rpc.streaming.XMLReader reader, final com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
                EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct();
                EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct_SOAPBuilder member_builder = null;
                Object state_or_memberValue;
                boolean soapInstance = true;
        reader.nextElementContent();
        // START means a child element is present. An empty wrapper skips the read and yields an
        // object whose return member is null.
        int depth = reader.getState();
        // The single member is read whatever its element name
        if (depth == com.sun.xml.rpc.streaming.XMLReader.START) {
            // No expected element name is supplied here, unlike the named members in the request
            // serializers.
            state_or_memberValue = this.de_fhg_igd_de_fhg_igd_tstxs_ComponentInfo2_ExactComplexType_Base__de_fhg_igd_tstxs_ComponentInfo2_Serializer.deserialize(null, reader, context);

            // If a member isn't yet available, it must have a forward reference.
            // Register a builder to build the instance later.
            if (state_or_memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // There is only one member, so at most one builder is created per call.
                if (member_builder == null) {
                    member_builder = new EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one and becomes the method's result.
                state = registerWithMemberState(instance, state, state_or_memberValue, _return_INDEX, member_builder);
                soapInstance = false;  // Cannot return instance, must return state
            } else {
                // Set the value
                instance.set_return((ComponentInfo2)state_or_memberValue);
            }
            // Advances past the member so that the reader can reach the wrapper's end element.
            reader.nextElementContent();
        }
        // The name is read and discarded; only the state check that follows decides success.
        reader.getName();
        // A second child element would leave the reader on START and fail this check.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (soapInstance ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    /**
     * Writes no attributes; the cast only makes an argument of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(final java.lang.Object obj, final com.sun.xml.rpc.streaming.XMLWriter writer, final com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct)obj;

    }

    /**
     * Always writes the member under the name return, although reading accepts any name.
     */
    public void doSerializeInstance(final java.lang.Object obj, final com.sun.xml.rpc.streaming.XMLWriter writer, final com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct)obj;

        this.de_fhg_igd_de_fhg_igd_tstxs_ComponentInfo2_ExactComplexType_Base__de_fhg_igd_tstxs_ComponentInfo2_Serializer.serialize(instance.get_return(), _return_QNAME, null, writer, context);
    }

    /**
     * Empty override: any name check routed through this hook passes without looking at the
     * reader.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName)
        throws Exception {
    }
}
