/*
 * Converts the folder-names response between its bean and SOAP-encoded XML holding a single array
 * child. initialize obtains the array serializer from the registry and must run before reading or
 * writing. Deserialization takes the one child element if present, whatever its name, or accepts
 * none at all. It returns the pending state instead of the bean if the array is not yet complete.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/**
 * The response has one member, folderNames, handled as an ArrayOfstring in the evlalia.com/soap
 * namespace.
 */
public class EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer 
   extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_folderNames_QNAME = new javax.xml.namespace.QName("", "folderNames");
    private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ArrayOfstring");
    /**
     * Null until initialize; used for reading and writing the one member.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final int myFOLDERNAMES_INDEX = 0;

    public EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ns3_ArrayOfstring_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;

        reader.nextElementContent();
        // A start tag means an array child is present. An empty response skips this block and
        // leaves folderNames null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
            // A deferred array value registers the builder for index 0 and marks the response
            // incomplete.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myFOLDERNAMES_INDEX, memberBuilder);
                isComplete = false;
            }
            else {
                instance.setFolderNames((java.lang.String[])(java.lang.String[])member);
            }
            // Advances past the array child; the reader must now sit on the response's end tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // A second child element, for example, leaves the reader on a start tag, so this check
        // throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return (isComplete) ? instance : state;
    }

    /**
     * Overridden with an empty body, so any name check the base class routes through this hook
     * rejects nothing for this type.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct)obj;

    }

    /**
     * Writes the array under the unqualified name folderNames, the single child that doDeserialize
     * reads back.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct)obj;

        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getFolderNames(), ns1_folderNames_QNAME, null, writer, context);
    }
}
