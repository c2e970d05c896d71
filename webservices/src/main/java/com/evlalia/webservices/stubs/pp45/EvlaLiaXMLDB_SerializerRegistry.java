/*
 * Builds the JAX-RPC type mapping registry that turns this package's request and response structs,
 * its value classes, and its int, String, byte and ParameterInfo arrays into SOAP-encoded XML and
 * back. getRegistry starts from the library's standard registry and picks out the SOAP 1.1
 * encoding mapping. It adds each custom pairing of a Java class with an XML type name to that
 * mapping, then returns the registry. Each pairing goes through registerSerializer, which gives
 * one serializer object to both the writing and the reading factory. The class keeps no state, so
 * each call builds a new registry with new serializer instances.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SimpleMultiTypeSerializer;
import com.sun.xml.rpc.encoding.SimpleTypeArraySerializer;
import com.sun.xml.rpc.encoding.SimpleTypeSerializer;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * A holder for the registry-building logic with no fields. Instances are interchangeable, and
 * getRegistry gives the same kind of result whichever instance it is called on. Implementing
 * SerializerConstants brings that interface's constants into scope.
 */
public class EvlaLiaXMLDB_SerializerRegistry
    implements SerializerConstants {

  /**
   * Nothing is set up here. All the work happens in getRegistry, and nothing is cached between
   * calls.
   */
  public EvlaLiaXMLDB_SerializerRegistry() {
  }

  /**
   * Creates a new registry on every call and returns it with the standard mappings plus the
   * entries added below. Every entry goes into the SOAP 1.1 encoding mapping and none into the
   * SOAP 1.2 or empty-URI mappings. Each type follows the same four steps: build its XML type
   * QName in the service namespace, build a serializer that knows that QName and the SOAP 1.1
   * encoding style, wrap it in ReferenceableSerializerImpl for SOAP 1.1, and register the wrapper
   * against the Java class.
   */
  public TypeMappingRegistry getRegistry() {
    // The registry starts from the library's standard set, so the registrations below add to it
    // rather than build a registry from nothing.
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    // The SOAP 1.2 encoding mapping is looked up but the result is dropped, and nothing is
    // registered in it.
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    // This is the only mapping the method fills. Its key is the same encoding URI string that
    // every serializer below is given as its encoding style. Changing the URI in one place but not
    // the other would leave serializers registered under a style different from the one they are
    // built for.
    TypeMapping soap11_typeMapping_1 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // The mapping for the empty encoding URI is also fetched and thrown away, and no registration
    // below touches it.
    registry.getTypeMapping("");
    // ParameterInfo gets its own XML type in the service namespace. The same namespace and local
    // name are built again as the member type of ArrayOfParameterInfo further down, so the two
    // QNames must stay identical.
    QName qname0_2 = new QName("http://evlalia.com/soap", "ParameterInfo");
    // The value classes (ParameterInfo here, and later ComponentInfo and ComponentVersion) pass
    // true for both boolean flags. The per-operation request and response structs below pass false
    // for the first flag and true for the second.
    ParameterInfo_SOAPSerializer ser1_2 = new com.evlalia.webservices.stubs.pp45.ParameterInfo_SOAPSerializer(qname0_2, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    // The wrapper's boolean matches the serializer's first flag in every registration in this
    // method. It is true for the value classes and the library-built array and byte serializers,
    // and false for the operation structs. A new type should keep the two in step the way the
    // existing entries do.
    ReferenceableSerializerImpl rs2_2 = new ReferenceableSerializerImpl(true, ser1_2, SOAPVersion.SOAP_11);
    // Pairs ParameterInfo.class with the ParameterInfo QName for both writing and reading.
    // registerSerializer shows how the single wrapper instance serves both directions.
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.ParameterInfo.class, qname0_2, rs2_2);
    // Operation messages are registered in pairs. The request struct uses the bare operation name,
    // here UnRegisterComponent, and the reply struct uses the same name with a Response suffix,
    // here UnRegisterComponentResponse further below. The two halves of a pair are scattered
    // through the list, so finding an operation's entries means searching for both names.
    QName qname4_2 = new QName("http://evlalia.com/soap", "UnRegisterComponent");
    EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer ser5_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer(qname4_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs6_2 = new ReferenceableSerializerImpl(false, ser5_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct.class, qname4_2, rs6_2);
    QName qname8_2 = new QName("http://evlalia.com/soap", "GetLastModifiedStamp");
    EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer ser9_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer(qname8_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs10_2 = new ReferenceableSerializerImpl(false, ser9_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct.class, qname8_2, rs10_2);
    // This is the first response struct in the list. Like the requests, it passes false as the
    // first flag to both the serializer and the wrapper. Its local name is the operation name
    // SetUserFolder plus Response, and the matching SetUserFolder request comes a few entries
    // later.
    QName qname12_2 = new QName("http://evlalia.com/soap", "SetUserFolderResponse");
    EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct_SOAPSerializer ser13_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct_SOAPSerializer(qname12_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs14_2 = new ReferenceableSerializerImpl(false, ser13_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct.class, qname12_2, rs14_2);
    QName qname16_2 = new QName("http://evlalia.com/soap", "RegisterComponent");
    EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer ser17_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer(qname16_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs18_2 = new ReferenceableSerializerImpl(false, ser17_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct.class, qname16_2, rs18_2);
    QName qname20_2 = new QName("http://evlalia.com/soap", "FindComponentPath");
    EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPSerializer ser21_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPSerializer(qname20_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs22_2 = new ReferenceableSerializerImpl(false, ser21_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct.class, qname20_2, rs22_2);
    QName qname24_2 = new QName("http://evlalia.com/soap", "GetCalculableProperties");
    EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPSerializer ser25_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPSerializer(qname24_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs26_2 = new ReferenceableSerializerImpl(false, ser25_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct.class, qname24_2, rs26_2);
    // GetUserFolderResponse follows the same response pattern. Its request, GetUserFolder, is
    // registered much later, so moving or deleting one entry of a pair has to be done at both
    // places.
    QName qname28_2 = new QName("http://evlalia.com/soap", "GetUserFolderResponse");
    EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct_SOAPSerializer ser29_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct_SOAPSerializer(qname28_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs30_2 = new ReferenceableSerializerImpl(false, ser29_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct.class, qname28_2, rs30_2);
    QName qname32_2 = new QName("http://evlalia.com/soap", "GetFolderStateTree");
    EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer ser33_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer(qname32_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs34_2 = new ReferenceableSerializerImpl(false, ser33_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct.class, qname32_2, rs34_2);
    QName qname36_2 = new QName("http://evlalia.com/soap", "SetUserFolder");
    EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct_SOAPSerializer ser37_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct_SOAPSerializer(qname36_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs38_2 = new ReferenceableSerializerImpl(false, ser37_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct.class, qname36_2, rs38_2);
    QName qname40_2 = new QName("http://evlalia.com/soap", "GetComponentNamesResponse");
    EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer ser41_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer(qname40_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs42_2 = new ReferenceableSerializerImpl(false, ser41_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct.class, qname40_2, rs42_2);
    QName qname44_2 = new QName("http://evlalia.com/soap", "GetComponentOwner");
    EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer ser45_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer(qname44_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs46_2 = new ReferenceableSerializerImpl(false, ser45_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct.class, qname44_2, rs46_2);
    QName qname48_2 = new QName("http://evlalia.com/soap", "GetComponentNames");
    EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer ser49_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer(qname48_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs50_2 = new ReferenceableSerializerImpl(false, ser49_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct.class, qname48_2, rs50_2);
    QName qname52_2 = new QName("http://evlalia.com/soap", "MoveFolder");
    EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer ser53_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer(qname52_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs54_2 = new ReferenceableSerializerImpl(false, ser53_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_MoveFolder_RequestStruct.class, qname52_2, rs54_2);
    QName qname56_2 = new QName("http://evlalia.com/soap", "GetComponentVersionResponse");
    EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPSerializer ser57_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPSerializer(qname56_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs58_2 = new ReferenceableSerializerImpl(false, ser57_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct.class, qname56_2, rs58_2);
    // GetComponentTopLevelXML and GetComponentXML are separate operations, each with its own
    // request and response structs and QNames. The two sets of local names differ only by
    // TopLevel, so editing one must not turn it into the other.
    QName qname60_2 = new QName("http://evlalia.com/soap", "GetComponentTopLevelXMLResponse");
    EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer ser61_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer(qname60_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs62_2 = new ReferenceableSerializerImpl(false, ser61_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct.class, qname60_2, rs62_2);
    QName qname64_2 = new QName("http://evlalia.com/soap", "GetFolderNamesResponse");
    EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer ser65_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer(qname64_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs66_2 = new ReferenceableSerializerImpl(false, ser65_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct.class, qname64_2, rs66_2);
    // ArrayOfint carries int[]. Unlike the struct entries, it is built from library serializers
    // rather than a generated class.
    QName qname68_2 = new QName("http://evlalia.com/soap", "ArrayOfint");
    // Each array member is written as an element named item with an empty namespace URI. The
    // String and ParameterInfo arrays below build the same unqualified item name.
    QName qname69_2 = new QName("", "item");
    // This is the member serializer for the int array. It uses the xsd:int type and the library's
    // shared int encoder instance. It is created only to be passed to the array serializer below
    // and is never registered on its own.
    SimpleTypeSerializer ser70_2 = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT, true, true, "http://schemas.xmlsoap.org/soap/encoding/", XSDIntEncoder.getInstance());
    // After the encoding style come the member element name, the member XML type xsd:int, the
    // member Java type int.class, rank 1 for a flat array, a null argument, the member serializer
    // cast to its own type, and the SOAP version. For example, new int[]{3, 5} is written as an
    // ArrayOfint with two item members whose text the int encoder produces from 3 and 5, and
    // reading turns it back into a two-element int[].
    SimpleTypeArraySerializer ser71_2 = new SimpleTypeArraySerializer(qname68_2, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname69_2, SchemaConstants.QNAME_TYPE_INT, int.class, 1, null, (SimpleTypeSerializer)ser70_2, SOAPVersion.SOAP_11);
    // The array serializer is wrapped with true, like the value classes.
    ReferenceableSerializerImpl rs72_2 = new ReferenceableSerializerImpl(true, ser71_2, SOAPVersion.SOAP_11);
    // The key is the primitive array class int[], and the XML side is the ArrayOfint QName in the
    // service namespace.
    registerSerializer(soap11_typeMapping_1, int[].class, qname68_2, rs72_2);
    QName qname76_2 = new QName("http://evlalia.com/soap", "GetDataObjectResponse");
    EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer ser77_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer(qname76_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs78_2 = new ReferenceableSerializerImpl(false, ser77_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct.class, qname76_2, rs78_2);
    // FindUser's request struct uses the usual operation pattern. Its FindUserResponse partner is
    // registered further down.
    QName qname82_2 = new QName("http://evlalia.com/soap", "FindUser");
    EvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer ser83_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer(qname82_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs84_2 = new ReferenceableSerializerImpl(false, ser83_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_FindUser_RequestStruct.class, qname82_2, rs84_2);
    QName qname86_2 = new QName("http://evlalia.com/soap", "DeleteFolderResponse");
    EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer ser87_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer(qname86_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs88_2 = new ReferenceableSerializerImpl(false, ser87_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct.class, qname86_2, rs88_2);
    QName qname90_2 = new QName("http://evlalia.com/soap", "UnRegisterComponentResponse");
    EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer ser91_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer(qname90_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs92_2 = new ReferenceableSerializerImpl(false, ser91_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct.class, qname90_2, rs92_2);
    QName qname94_2 = new QName("http://evlalia.com/soap", "SetUserResponse");
    EvlaLiaXMLDBPortType_SetUser_ResponseStruct_SOAPSerializer ser95_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_SetUser_ResponseStruct_SOAPSerializer(qname94_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs96_2 = new ReferenceableSerializerImpl(false, ser95_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_SetUser_ResponseStruct.class, qname94_2, rs96_2);
    // SetUser's request comes directly after its response. Each registration is keyed by its own
    // class and QName, so the order within a pair does not change which struct a given XML name
    // maps to.
    QName qname98_2 = new QName("http://evlalia.com/soap", "SetUser");
    EvlaLiaXMLDBPortType_SetUser_RequestStruct_SOAPSerializer ser99_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_SetUser_RequestStruct_SOAPSerializer(qname98_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs100_2 = new ReferenceableSerializerImpl(false, ser99_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_SetUser_RequestStruct.class, qname98_2, rs100_2);
    QName qname102_2 = new QName("http://evlalia.com/soap", "FindComponentsForCalculableProperty");
    EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer ser103_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer(qname102_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs104_2 = new ReferenceableSerializerImpl(false, ser103_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct.class, qname102_2, rs104_2);
    // GetComponentVersion, singular, is a separate operation from GetComponentVersions below, and
    // both differ from the ComponentVersion value type. The three local names must stay distinct,
    // or two classes would compete for one XML name.
    QName qname106_2 = new QName("http://evlalia.com/soap", "GetComponentVersion");
    EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer ser107_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer(qname106_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs108_2 = new ReferenceableSerializerImpl(false, ser107_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct.class, qname106_2, rs108_2);
    // byte[] is handled by a multi-type serializer that writes xsd:base64Binary through the
    // library's shared base64 encoder. The QName array lists three type names it is given as
    // alternatives: the XML Schema base64Binary name, and the SOAP encoding base64Binary and
    // base64 names.
    SimpleMultiTypeSerializer ser109_2 = new SimpleMultiTypeSerializer(SchemaConstants.QNAME_TYPE_BASE64_BINARY, true, true, "http://schemas.xmlsoap.org/soap/encoding/", XSDBase64BinaryEncoder.getInstance(), new QName[] {
          SchemaConstants.QNAME_TYPE_BASE64_BINARY,
          SOAPConstants.QNAME_TYPE_BASE64_BINARY,
          SOAPConstants.QNAME_TYPE_BASE64 });
    // This is wrapped with true, like the other serializers that come from the library rather than
    // a generated class.
    ReferenceableSerializerImpl rs114_2 = new ReferenceableSerializerImpl(true, ser109_2, SOAPVersion.SOAP_11);
    // Unlike every other entry in this method, the XML type here is the standard schema name, not
    // a name in the service namespace. byte[] values therefore appear under xsd:base64Binary
    // rather than under a service-defined type.
    registerSerializer(soap11_typeMapping_1, byte[].class, SchemaConstants.QNAME_TYPE_BASE64_BINARY, rs114_2);
    QName qname115_2 = new QName("http://evlalia.com/soap", "GetUserNames");
    EvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer ser116_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer(qname115_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs117_2 = new ReferenceableSerializerImpl(false, ser116_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetUserNames_RequestStruct.class, qname115_2, rs117_2);
    // ComponentInfo is a value class. It uses the same true/true serializer flags and the true
    // wrapper flag as ParameterInfo.
    QName qname119_2 = new QName("http://evlalia.com/soap", "ComponentInfo");
    ComponentInfo_SOAPSerializer ser120_2 = new com.evlalia.webservices.stubs.pp45.ComponentInfo_SOAPSerializer(qname119_2, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs121_2 = new ReferenceableSerializerImpl(true, ser120_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.ComponentInfo.class, qname119_2, rs121_2);
    QName qname123_2 = new QName("http://evlalia.com/soap", "FindUserResponse");
    EvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer ser124_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer(qname123_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs125_2 = new ReferenceableSerializerImpl(false, ser124_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_FindUser_ResponseStruct.class, qname123_2, rs125_2);
    QName qname127_2 = new QName("http://evlalia.com/soap", "GetCalculablePropertiesResponse");
    EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer ser128_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer(qname127_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs129_2 = new ReferenceableSerializerImpl(false, ser128_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct.class, qname127_2, rs129_2);
    // DeleteFolder's request is registered here, and its response, DeleteFolderResponse, appears
    // earlier in the list. This is another case where a pair is split by unrelated entries.
    QName qname131_2 = new QName("http://evlalia.com/soap", "DeleteFolder");
    EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPSerializer ser132_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPSerializer(qname131_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs133_2 = new ReferenceableSerializerImpl(false, ser132_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct.class, qname131_2, rs133_2);
    QName qname135_2 = new QName("http://evlalia.com/soap", "CreateFolder");
    EvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPSerializer ser136_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPSerializer(qname135_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs137_2 = new ReferenceableSerializerImpl(false, ser136_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_CreateFolder_RequestStruct.class, qname135_2, rs137_2);
    QName qname139_2 = new QName("http://evlalia.com/soap", "GetUserNamesResponse");
    EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer ser140_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer(qname139_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs141_2 = new ReferenceableSerializerImpl(false, ser140_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct.class, qname139_2, rs141_2);
    QName qname143_2 = new QName("http://evlalia.com/soap", "SaveDataObjectResponse");
    EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer ser144_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer(qname143_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs145_2 = new ReferenceableSerializerImpl(false, ser144_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct.class, qname143_2, rs145_2);
    QName qname147_2 = new QName("http://evlalia.com/soap", "DoesDataObjectExistResponse");
    EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer ser148_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer(qname147_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs149_2 = new ReferenceableSerializerImpl(false, ser148_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct.class, qname147_2, rs149_2);
    QName qname151_2 = new QName("http://evlalia.com/soap", "GetLastModifiedStampResponse");
    EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer ser152_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer(qname151_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs153_2 = new ReferenceableSerializerImpl(false, ser152_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct.class, qname151_2, rs153_2);
    // ComponentVersion is the third value class and uses the true flags throughout. Its local name
    // ComponentVersion is not GetComponentVersion or GetComponentVersions, so it does not collide
    // with either operation's request struct.
    QName qname155_2 = new QName("http://evlalia.com/soap", "ComponentVersion");
    ComponentVersion_SOAPSerializer ser156_2 = new com.evlalia.webservices.stubs.pp45.ComponentVersion_SOAPSerializer(qname155_2, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs157_2 = new ReferenceableSerializerImpl(true, ser156_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.ComponentVersion.class, qname155_2, rs157_2);
    QName qname159_2 = new QName("http://evlalia.com/soap", "GetDataObject");
    EvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPSerializer ser160_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPSerializer(qname159_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs161_2 = new ReferenceableSerializerImpl(false, ser160_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetDataObject_RequestStruct.class, qname159_2, rs161_2);
    QName qname163_2 = new QName("http://evlalia.com/soap", "FindComponentPathResponse");
    EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer ser164_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer(qname163_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs165_2 = new ReferenceableSerializerImpl(false, ser164_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct.class, qname163_2, rs165_2);
    // MoveComponent is separate from MoveFolder registered earlier. Each has its own request and
    // response struct classes and its own QNames.
    QName qname167_2 = new QName("http://evlalia.com/soap", "MoveComponent");
    EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer ser168_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer(qname167_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs169_2 = new ReferenceableSerializerImpl(false, ser168_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_MoveComponent_RequestStruct.class, qname167_2, rs169_2);
    QName qname171_2 = new QName("http://evlalia.com/soap", "RegisterComponentResponse");
    EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer ser172_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer(qname171_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs173_2 = new ReferenceableSerializerImpl(false, ser172_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct.class, qname171_2, rs173_2);
    // ArrayOfParameterInfo maps ParameterInfo[] and is described by three QNames: the array type,
    // the unqualified item member name, and the member type.
    QName qname175_2 = new QName("http://evlalia.com/soap", "ArrayOfParameterInfo");
    QName qname176_2 = new QName("", "item");
    // This QName equals the one ParameterInfo was registered under at the top of the method. It
    // must stay equal to that name, because it is the member type the array serializer is given.
    QName qname177_2 = new QName("http://evlalia.com/soap", "ParameterInfo");
    // Unlike the int array, no member serializer is passed. The array serializer receives only the
    // member type QName and ParameterInfo.class, so its members are described by the ParameterInfo
    // type registered at the top of this same mapping. Rank is 1 again. For example, a
    // ParameterInfo[] of length 2 is written as one ArrayOfParameterInfo with two item members of
    // type ParameterInfo.
    ObjectArraySerializer ser178_2 = new ObjectArraySerializer(qname175_2, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname176_2, qname177_2, com.evlalia.webservices.stubs.pp45.ParameterInfo.class, 1, null, SOAPVersion.SOAP_11);
    ReferenceableSerializerImpl rs179_2 = new ReferenceableSerializerImpl(true, ser178_2, SOAPVersion.SOAP_11);
    // The key is the array class ParameterInfo[], which is a separate entry from the
    // ParameterInfo.class registration. Both are needed when a message carries a list of these
    // values.
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.ParameterInfo[].class, qname175_2, rs179_2);
    QName qname183_2 = new QName("http://evlalia.com/soap", "GetFolderNames");
    EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer ser184_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer(qname183_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs185_2 = new ReferenceableSerializerImpl(false, ser184_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct.class, qname183_2, rs185_2);
    // GetComponentVersions, plural, has its own request and response pair. Its local names differ
    // from the GetComponentVersion pair only by the final s.
    QName qname187_2 = new QName("http://evlalia.com/soap", "SaveDataObject");
    EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer ser188_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer(qname187_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs189_2 = new ReferenceableSerializerImpl(false, ser188_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct.class, qname187_2, rs189_2);
    QName qname191_2 = new QName("http://evlalia.com/soap", "GetComponentXML");
    EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer ser192_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer(qname191_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs193_2 = new ReferenceableSerializerImpl(false, ser192_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct.class, qname191_2, rs193_2);
    QName qname195_2 = new QName("http://evlalia.com/soap", "MoveComponentResponse");
    EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer ser196_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer(qname195_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs197_2 = new ReferenceableSerializerImpl(false, ser196_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct.class, qname195_2, rs197_2);
    QName qname199_2 = new QName("http://evlalia.com/soap", "MoveFolderResponse");
    EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer ser200_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer(qname199_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs201_2 = new ReferenceableSerializerImpl(false, ser200_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct.class, qname199_2, rs201_2);
    // ArrayOfstring carries String[] with the same structure as the ParameterInfo array. It has an
    // unqualified item member name and uses an object array serializer.
    QName qname203_2 = new QName("http://evlalia.com/soap", "ArrayOfstring");
    QName qname204_2 = new QName("", "item");
    // The member type is xsd:string and the member class is String.class, again with no member
    // serializer. xsd:string is not registered anywhere in this method, so the members depend on
    // what the standard registry from the start of the method holds for that type.
    ObjectArraySerializer ser205_2 = new ObjectArraySerializer(qname203_2, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname204_2, SchemaConstants.QNAME_TYPE_STRING, java.lang.String.class, 1, null, SOAPVersion.SOAP_11);
    ReferenceableSerializerImpl rs206_2 = new ReferenceableSerializerImpl(true, ser205_2, SOAPVersion.SOAP_11);
    // The key is String[].class, and the XML side is the ArrayOfstring QName in the service
    // namespace.
    registerSerializer(soap11_typeMapping_1, java.lang.String[].class, qname203_2, rs206_2);
    QName qname210_2 = new QName("http://evlalia.com/soap", "GetComponentTopLevelXML");
    EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer ser211_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer(qname210_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs212_2 = new ReferenceableSerializerImpl(false, ser211_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct.class, qname210_2, rs212_2);
    QName qname214_2 = new QName("http://evlalia.com/soap", "GetComponentOwnerResponse");
    EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer ser215_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer(qname214_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs216_2 = new ReferenceableSerializerImpl(false, ser215_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct.class, qname214_2, rs216_2);
    // DoesDataObjectExist's request struct is registered here. Its response comes earlier in the
    // list alongside the SaveDataObject response.
    QName qname218_2 = new QName("http://evlalia.com/soap", "GetComponentVersions");
    EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer ser219_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer(qname218_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs220_2 = new ReferenceableSerializerImpl(false, ser219_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct.class, qname218_2, rs220_2);
    QName qname222_2 = new QName("http://evlalia.com/soap", "GetComponentInfoResponse");
    EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer ser223_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer(qname222_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs224_2 = new ReferenceableSerializerImpl(false, ser223_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct.class, qname222_2, rs224_2);
    QName qname226_2 = new QName("http://evlalia.com/soap", "GetUserFolder");
    EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct_SOAPSerializer ser227_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct_SOAPSerializer(qname226_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs228_2 = new ReferenceableSerializerImpl(false, ser227_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct.class, qname226_2, rs228_2);
    QName qname230_2 = new QName("http://evlalia.com/soap", "GetComponentInfo");
    EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer ser231_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer(qname230_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs232_2 = new ReferenceableSerializerImpl(false, ser231_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct.class, qname230_2, rs232_2);
    QName qname234_2 = new QName("http://evlalia.com/soap", "CreateFolderResponse");
    EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer ser235_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer(qname234_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs236_2 = new ReferenceableSerializerImpl(false, ser235_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct.class, qname234_2, rs236_2);
    QName qname238_2 = new QName("http://evlalia.com/soap", "GetComponentVersionsResponse");
    EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer ser239_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer(qname238_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs240_2 = new ReferenceableSerializerImpl(false, ser239_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct.class, qname238_2, rs240_2);
    // GetFolderStateTreeResponse completes the GetFolderStateTree pair, whose request was among
    // the first entries in this method.
    QName qname242_2 = new QName("http://evlalia.com/soap", "GetFolderStateTreeResponse");
    EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer ser243_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer(qname242_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs244_2 = new ReferenceableSerializerImpl(false, ser243_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct.class, qname242_2, rs244_2);
    QName qname246_2 = new QName("http://evlalia.com/soap", "DoesDataObjectExist");
    EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer ser247_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer(qname246_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs248_2 = new ReferenceableSerializerImpl(false, ser247_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct.class, qname246_2, rs248_2);
    QName qname250_2 = new QName("http://evlalia.com/soap", "GetComponentXMLResponse");
    EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer ser251_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer(qname250_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs252_2 = new ReferenceableSerializerImpl(false, ser251_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct.class, qname250_2, rs252_2);
    // This is the last registration. It completes the FindComponentsForCalculableProperty pair,
    // whose request was registered near the middle of the list.
    QName qname254_2 = new QName("http://evlalia.com/soap", "FindComponentsForCalculablePropertyResponse");
    EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer ser255_2 = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer(qname254_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl rs256_2 = new ReferenceableSerializerImpl(false, ser255_2, SOAPVersion.SOAP_11);
    registerSerializer(soap11_typeMapping_1, com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct.class, qname254_2, rs256_2);
    // Returns the registry object created at the start of the method, after all the registrations
    // on its SOAP 1.1 mapping.
    return registry;
  }

  /**
   * Registers one pairing of Java class and XML type on the given mapping. It builds a serializer
   * factory and a deserializer factory around the same serializer object, so writing and reading
   * that pair use the one instance the caller built. getRegistry is the only caller shown.
   */
  private static void registerSerializer(TypeMapping typeMapping, Class javaType, QName xmlType, Serializer ser) {
    // The cast to Deserializer requires the passed object to be a deserializer as well as a
    // serializer. Every caller here passes a ReferenceableSerializerImpl. An object that is only a
    // Serializer would fail with a ClassCastException at the cast, before register is reached.
    typeMapping.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
  }
}
