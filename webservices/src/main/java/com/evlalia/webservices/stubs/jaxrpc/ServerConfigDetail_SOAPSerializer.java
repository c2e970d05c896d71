/*
 * Reads and writes a ServerConfigDetail as a SOAP-encoded element with one optional configDetail
 * child holding a NameValuePair array. initialize must run first to look up the array serializer.
 * When reading, a deferred array is registered with a ServerConfigDetail_SOAPBuilder, and the
 * struct's state is returned instead of the instance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class ServerConfigDetail_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName configDetailQName =
        new javax.xml.namespace.QName("", "configDetail");

    private static final javax.xml.namespace.QName arrayOfNameValuePairTypeQName =
        new javax.xml.namespace.QName("http://evlalia.com/soap", "ArrayOfNameValuePair");
    private com.sun.xml.rpc.encoding.CombinedSerializer nameValuePairArraySerializer;

    private static final int CONFIG_DETAIL_INDEX = 0;

    public ServerConfigDetail_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The serializer is looked up for the SOAP encoding style by array class and schema type. A
     * registry entry that is not a CombinedSerializer throws ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        nameValuePairArraySerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    NameValuePair[].class,
                    arrayOfNameValuePairTypeQName);
    }

    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        ServerConfigDetail instance =
            new ServerConfigDetail();
        java.lang.Object member = null;
        ServerConfigDetail_SOAPBuilder memberBuilder = null;
        com.sun.xml.rpc.encoding.SOAPDeserializationState memberState = null;
        boolean isComplete = true;
        // Moves to the first child, or to the end tag if the element is empty.
        reader.nextElementContent();

        javax.xml.namespace.QName name = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A child with any other name is not consumed, so the END check below fails on it.
            if (name.equals(configDetailQName)) {
                member = nameValuePairArraySerializer.deserialize(configDetailQName, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    memberState = (com.sun.xml.rpc.encoding.SOAPDeserializationState) member;
                    if (memberBuilder == null) {
                        memberBuilder = new ServerConfigDetail_SOAPBuilder();
                    }
                    // The returned state replaces state and is what the method returns.
                    state = registerWithMemberState(instance, state, memberState, CONFIG_DETAIL_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setConfigDetail((NameValuePair[]) member);
                }
                reader.nextElementContent();
            }
       }

        // The struct must end after at most one configDetail child.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the finished instance, or the state that completes it later.
        return (isComplete ? (java.lang.Object) instance : (java.lang.Object) state);
    }

    /**
     * No attributes are written.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ServerConfigDetail instance =
            (ServerConfigDetail) obj;

    }

    public void doSerializeInstance(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ServerConfigDetail instance =
            (ServerConfigDetail) obj;

        // The array is written under the unqualified configDetail name that doDeserialize matches.
        nameValuePairArraySerializer.serialize(instance.getConfigDetail(),
            configDetailQName,
            null, writer, context);
    }

}
