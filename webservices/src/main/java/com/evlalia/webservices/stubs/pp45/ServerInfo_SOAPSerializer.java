/*
 * Converts ServerInfo to and from SOAP-encoded XML. initialize fetches the int, string and
 * VersionCheck serializers from the registry. doDeserialize reads three optional child elements in
 * a fixed order (serverApiVersion, serverVersion, versionEnum), and doSerializeInstance writes all
 * three in that same order. A string or VersionCheck member that arrives as an unresolved
 * reference goes to ServerInfo_SOAPBuilder, and the deserialization state is then returned in
 * place of the instance.
 */
package com.evlalia.webservices.stubs.pp45;

public class ServerInfo_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private final static javax.xml.namespace.QName ns1_serverApiVersion_QNAME
        = new javax.xml.namespace.QName("", "serverApiVersion");
    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    
    /**
     * Null until initialize runs, like the other two nested serializers below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    
    private final static javax.xml.namespace.QName ns1_serverVersion_QNAME
        = new javax.xml.namespace.QName("", "serverVersion");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    private final static javax.xml.namespace.QName ns1_versionEnum_QNAME
        = new javax.xml.namespace.QName("", "versionEnum");
    /**
     * VersionCheck is looked up by a named type in the evlalia namespace, unlike the two built-in
     * schema types used for the other members.
     */
    private final static javax.xml.namespace.QName ns3_VersionCheck_TYPE_QNAME
        = new javax.xml.namespace.QName("http://evlalia.com/soap", "VersionCheck");
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_VersionCheck__VersionCheck_SOAPSerializer;
    
    /**
     * ServerInfo_SOAPBuilder has no case for this index; only the other two indexes are ever
     * passed to registerWithMemberState here.
     */
    private static final int mySERVERAPIVERSION_INDEX = 0;
    
    private static final int mySERVERVERSION_INDEX = 1;
    
    private static final int myVERSIONENUM_INDEX = 2;
    
    public ServerInfo_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must run before use. VersionCheck is looked up under its own type name in the evlalia
     * namespace.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        ns2_myns2__int__int_Int_Serializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
        ns3_myns3_VersionCheck__VersionCheck_SOAPSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.evlalia.webservices.stubs.pp45.VersionCheck.class,
            ns3_VersionCheck_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.evlalia.webservices.stubs.pp45.ServerInfo instance = new com.evlalia.webservices.stubs.pp45.ServerInfo();
        com.evlalia.webservices.stubs.pp45.ServerInfo_SOAPBuilder member_builder = null;
        // Set to false once any member is deferred to the builder; the state is then returned, and
        // the instance is completed later.
        boolean memberVisitingNeeded = true;
        // Moves to the first child, or to the end tag of an empty struct.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each member is optional but must appear in this order; an element is read only when the
        // reader is on a start tag with exactly that name. A missing serverApiVersion leaves 0,
        // and missing strings stay null.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_serverApiVersion_QNAME)) {
            java.lang.Object m = ns2_myns2__int__int_Int_Serializer.deserialize(
                ns1_serverApiVersion_QNAME, reader, context);
            // Unlike the other two members, the int result is unboxed directly with no state
            // check, and the builder has no index for it.
            instance.setServerApiVersion(((java.lang.Integer)m).intValue() );
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName0 = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName0.equals(ns1_serverVersion_QNAME)) {
            java.lang.Object m = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_serverVersion_QNAME, reader, context);
            if (m instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (member_builder == null) {
                    member_builder = new com.evlalia.webservices.stubs.pp45.ServerInfo_SOAPBuilder();
                }
                // Tells the builder that the resolved string belongs to serverVersion; the
                // returned state replaces the local one.
                state = registerWithMemberState(instance, state, m, mySERVERVERSION_INDEX, member_builder);
                memberVisitingNeeded = false;
            }
            else {
                instance.setServerVersion((java.lang.String)m);
            }
            reader.nextElementContent();
        }
        // If serverVersion was absent, this same element is now tested against versionEnum.
        javax.xml.namespace.QName elementName1 = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName1.equals(ns1_versionEnum_QNAME)) {
            java.lang.Object m = ns3_myns3_VersionCheck__VersionCheck_SOAPSerializer.deserialize(
                ns1_versionEnum_QNAME, reader, context);
            if (m instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (member_builder == null) {
                    member_builder = new com.evlalia.webservices.stubs.pp45.ServerInfo_SOAPBuilder();
                }
                // Same deferral as for serverVersion, keyed by the versionEnum index.
                state = registerWithMemberState(instance, state, m, myVERSIONENUM_INDEX, member_builder);
                memberVisitingNeeded = false;
            }
            else {
                instance.setVersionEnum((com.evlalia.webservices.stubs.pp45.VersionCheck)m);
            }
            reader.nextElementContent();
        }
        // A child that is out of order or unknown is never consumed by the tests above, so the
        // reader is still on its start tag and this check fails. For example, with versionEnum
        // before serverVersion, versionEnum is read at the third test and the reader stops on
        // serverVersion instead of the end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return memberVisitingNeeded ? (java.lang.Object)instance : state;
    }
    
    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        // The cast only checks the type; ServerInfo has no XML attributes.
        com.evlalia.webservices.stubs.pp45.ServerInfo instance = (com.evlalia.webservices.stubs.pp45.ServerInfo)obj;
        
    }
    
    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.evlalia.webservices.stubs.pp45.ServerInfo instance = (com.evlalia.webservices.stubs.pp45.ServerInfo)obj;
        
        // The int is boxed before it is written. The members are written in the order
        // doDeserialize requires, so this output reads back in sequence.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getServerApiVersion()),
            ns1_serverApiVersion_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getServerVersion(),
            ns1_serverVersion_QNAME,
            null,
            writer,
            context);
        ns3_myns3_VersionCheck__VersionCheck_SOAPSerializer.serialize(
            instance.getVersionEnum(),
            ns1_versionEnum_QNAME,
            null,
            writer,
            context);
    }
}
