/*
 * Builds the JAX-RPC type mapping registry that lets the client turn the service's SOAP-encoded
 * messages into Java objects and back. getRegistry starts from the library's standard registry and
 * fetches the mapping for the SOAP 1.1 encoding style. Into that mapping it registers one
 * serializer per schema type: a request and a response wrapper struct for each operation, the
 * named data types, several one-dimensional arrays, two simple types with their own encoders, and
 * base64 binary. Each serializer is wrapped in ReferenceableSerializerImpl and passed to
 * registerSerializer, which installs that one instance as both serializer and deserializer for its
 * Java class and QName.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SimpleMultiTypeSerializer;
import com.sun.xml.rpc.encoding.SimpleTypeSerializer;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Declares no fields, so every instance behaves the same, and a caller can create one just to call
 * getRegistry.
 */
public class EvlaLiaLocator_SerializerRegistry implements SerializerConstants {

    /**
     * Each call builds its serializers anew and registers them into the registry obtained at its
     * start. Every type follows the same four steps: build a QName in the service namespace,
     * construct the type's serializer, wrap it, then register it against its Java class. The
     * literal ("") and SOAP 1.2 mappings get no entries from this method, so they keep only what
     * the standard registry supplied.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // The registrations below go on top of whatever this standard registry already holds
        // rather than replacing it.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registerSerializer call below passes this mapping. Its key is the SOAP 1.1
        // encoding style URI, which is also the encoding style string given to each serializer
        // constructor. A message using another encoding style would find none of the entries this
        // method adds.
        TypeMapping soapEncodingMapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
 

        // Operation wrappers come in pairs. The request struct takes the operation's name as its
        // QName, and the response struct takes the same name with Response appended. This response
        // pairs with the CheckClientTypeCompatibility request registered further down, because
        // registration order does not keep pairs together.
        QName typeName = new QName("http://evlalia.com/soap", "CheckClientTypeCompatibilityResponse");
        // The second constructor argument is false for every operation wrapper struct and true for
        // the data types, arrays, base64 and simple types below. The third argument is true in
        // every entry, and the encoding style is always SOAP 1.1.
        CombinedSerializer serializer = new EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper replaces the inner serializer in the variable, so only the wrapper gets
        // registered. Its boolean repeats the inner serializer's second argument in every entry of
        // this method: false for wrapper structs, true for everything else. Keep the two in step
        // when adding a type.
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        // Binds the response struct class to its QName. The cast inside registerSerializer relies
        // on the wrapper also being a Deserializer.
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct.class, typeName, serializer);

        // Login's reply struct, LoginResponse, is registered much further down. Search by name
        // when changing an operation rather than relying on adjacent blocks.
        typeName = new QName("http://evlalia.com/soap", "Login");
        serializer = new EvlaLiaLocatorPortType_Login_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_Login_RequestStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetConfigurationSettingsSecureResponse");
        serializer = new EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetHWAddressResponse");
        serializer = new EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct.class, typeName, serializer);

        // An array whose items are themselves base64Binary values carried as byte[]. The outer
        // Java type registered for it is byte[][].
        typeName = new QName("http://evlalia.com/soap", "ArrayOfbase64Binary");
        // Array items are written as elements named item with an empty namespace, and every array
        // type in this method uses the same unqualified name.
        QName itemName = new QName("", "item");
        serializer = new ObjectArraySerializer(typeName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", 
                                          itemName, SchemaConstants.QNAME_TYPE_BASE64_BINARY,
                                          byte[].class,
                                          1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        // byte[][] maps to ArrayOfbase64Binary, while plain byte[] is registered separately below
        // under the XML Schema base64Binary QName. The level of array nesting therefore decides
        // which entry a lookup by class finds.
        registerSerializer(soapEncodingMapping, byte[][].class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "CheckPipelinePilotClientVersion");
        serializer = new EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetAllJobs");
        serializer = new EvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetAllJobs_RequestStruct.class, typeName, serializer);

        // VersionComparison is encoded as a simple text value rather than a struct. Converting
        // between the text and the Java value is left to the shared instance of
        // VersionComparison_Encoder.
        typeName = new QName("http://evlalia.com/soap", "VersionComparison");
        serializer = new SimpleTypeSerializer(typeName, true, true, "http://schemas.xmlsoap.org/soap/encoding/",  VersionComparison_Encoder.getInstance());
        serializer = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, VersionComparison.class, typeName, serializer);

        // Items use the XML Schema string type with String as the element class, so a String[]
        // maps to ArrayOfstring.
        typeName = new QName("http://evlalia.com/soap", "ArrayOfstring");
        itemName = new QName("", "item");
        serializer = new ObjectArraySerializer(typeName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", 
                                          itemName, SchemaConstants.QNAME_TYPE_STRING,
                                          String.class,
                                          1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, String[].class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetConfigurationSettingsSecure");
        serializer = new EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct.class, typeName, serializer);

        // Array entries whose items are service types need an itemType QName, unlike the string
        // and base64 arrays, which use schema constants.
        typeName = new QName("http://evlalia.com/soap", "ArrayOfServerConfigDetail");
        itemName = new QName("", "item");
        // This element QName matches the one ServerConfigDetail itself is registered under further
        // down, so both the array entry and its element entry exist in the mapping.
        QName itemType = new QName("http://evlalia.com/soap", "ServerConfigDetail");
        serializer = new ObjectArraySerializer(typeName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", 
                                          itemName, itemType,
                                          ServerConfigDetail.class,
                                          1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, ServerConfigDetail[].class, typeName, serializer);

        // Job[] follows the same pattern. Its element type Job is registered after it, which shows
        // the registration order does not follow dependencies.
        typeName = new QName("http://evlalia.com/soap", "ArrayOfJob");
        itemName = new QName("", "item");
        itemType = new QName("http://evlalia.com/soap", "Job");
        serializer = new ObjectArraySerializer(typeName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", 
                                          itemName, itemType,
                                          Job.class,
                                          1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, Job[].class, typeName, serializer);

        // GetValidSessionID2 is a separate operation from GetValidSessionID. Each has its own
        // request and response struct classes and QNames, registered at different points in this
        // method.
        typeName = new QName("http://evlalia.com/soap", "GetValidSessionID2");
        serializer = new EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct.class, typeName, serializer);

        // The Logout request struct that pairs with this response is registered later, after the
        // base64 entry.
        typeName = new QName("http://evlalia.com/soap", "LogoutResponse");
        serializer = new EvlaLiaLocatorPortType_Logout_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_Logout_ResponseStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetEndpoint2");
        serializer = new EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct.class, typeName, serializer);

        // NameValuePair is a named data type, so its serializer passes true as the second
        // argument, unlike the operation wrappers. It is also the element type of
        // ArrayOfNameValuePair below.
        typeName = new QName("http://evlalia.com/soap", "NameValuePair");
        serializer = new NameValuePair_SOAPSerializer(typeName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, NameValuePair.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetConfigurationSettingsResponse");
        serializer = new EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "CheckClientTypeCompatibility");
        serializer = new EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetServerConfig");
        serializer = new EvlaLiaLocatorPortType_GetServerConfig_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetServerConfig_RequestStruct.class, typeName, serializer);

        // itemName and itemType are shared variables across the array blocks. Each block that uses
        // them assigns them first, so a copied block that skipped the assignment would silently
        // reuse the previous element type.
        typeName = new QName("http://evlalia.com/soap", "ArrayOfNameValuePair");
        itemName = new QName("", "item");
        // Same QName as the NameValuePair registration above. The array's item type and the
        // element's own entry must agree for items to be read as NameValuePair.
        itemType = new QName("http://evlalia.com/soap", "NameValuePair");
        serializer = new ObjectArraySerializer(typeName, true, true, "http://schemas.xmlsoap.org/soap/encoding/", 
                                          itemName, itemType,
                                          NameValuePair.class,
                                          1, null, SOAPVersion.SOAP_11);
        serializer = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, NameValuePair[].class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetMessagesResponse");
        serializer = new EvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetMessages_ResponseStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetUserRolesResponse");
        serializer = new EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetServerRootForHostResponse");
        serializer = new EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetUserRoles");
        serializer = new EvlaLiaLocatorPortType_GetUserRoles_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetUserRoles_RequestStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetPackageNameMap");
        serializer = new EvlaLiaLocatorPortType_GetPackageNameMap_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetPackageNameMap_RequestStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "LoginResponse");
        serializer = new EvlaLiaLocatorPortType_Login_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_Login_ResponseStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetConfigurationSettings");
        serializer = new EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetRolesMapResponse");
        serializer = new EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "ListMethodsResponse");
        serializer = new EvlaLiaLocatorPortType_ListMethods_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_ListMethods_ResponseStruct.class, typeName, serializer);

        // Data type entry for Job, used directly and as the element type of ArrayOfJob above. No
        // class or type QName appears in more than one registration in this method.
        typeName = new QName("http://evlalia.com/soap", "Job");
        serializer = new Job_SOAPSerializer(typeName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, Job.class, typeName, serializer);

        // The GetAllJobsWithDetails response and its request struct near the end of the method
        // form a pair distinct from GetAllJobs and GetAllJobsResponse.
        typeName = new QName("http://evlalia.com/soap", "GetAllJobsWithDetailsResponse");
        serializer = new EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct.class, typeName, serializer);

        // Writes the XML Schema base64Binary type through the shared XSDBase64BinaryEncoder. It is
        // also given three type names: the XML Schema base64Binary name plus the SOAP encoding
        // base64Binary and base64 names, so values tagged with any of them are in its list.
        serializer = new SimpleMultiTypeSerializer(SchemaConstants.QNAME_TYPE_BASE64_BINARY, true, true, "http://schemas.xmlsoap.org/soap/encoding/",  XSDBase64BinaryEncoder.getInstance(), new QName[]{SchemaConstants.QNAME_TYPE_BASE64_BINARY, SOAPConstants.QNAME_TYPE_BASE64_BINARY, SOAPConstants.QNAME_TYPE_BASE64});
        serializer = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        // Registered under the XML Schema base64Binary QName, the same QName used as the item type
        // of ArrayOfbase64Binary above, and bound to byte[].
        registerSerializer(soapEncodingMapping, byte[].class, SchemaConstants.QNAME_TYPE_BASE64_BINARY, serializer);

        typeName = new QName("http://evlalia.com/soap", "Logout");
        serializer = new EvlaLiaLocatorPortType_Logout_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_Logout_RequestStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetAllJobsResponse");
        serializer = new EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct.class, typeName, serializer);

        // Same pattern as VersionComparison above: a simple text value whose conversion is
        // delegated to the shared VersionCompatibility_Encoder instance.
        typeName = new QName("http://evlalia.com/soap", "VersionCompatibility");
        serializer = new SimpleTypeSerializer(typeName, true, true, "http://schemas.xmlsoap.org/soap/encoding/",  VersionCompatibility_Encoder.getInstance());
        serializer = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, VersionCompatibility.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetServerConfigResponse");
        serializer = new EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetHWAddress");
        serializer = new EvlaLiaLocatorPortType_GetHWAddress_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetHWAddress_RequestStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetMessages");
        serializer = new EvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetMessages_RequestStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetRolesMap");
        serializer = new EvlaLiaLocatorPortType_GetRolesMap_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetRolesMap_RequestStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetEndpoint");
        serializer = new EvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetEndpoint_RequestStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetAllJobsWithDetails");
        serializer = new EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "ListMethods");
        serializer = new EvlaLiaLocatorPortType_ListMethods_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_ListMethods_RequestStruct.class, typeName, serializer);

        // Element type of ArrayOfServerConfigDetail, registered with the same QName that array's
        // itemType names.
        typeName = new QName("http://evlalia.com/soap", "ServerConfigDetail");
        serializer = new ServerConfigDetail_SOAPSerializer(typeName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, ServerConfigDetail.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetValidSessionID2Response");
        serializer = new EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetValidSessionIDResponse");
        serializer = new EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct.class, typeName, serializer);

        // Registered as a data type with true as the second argument, though none of the arrays in
        // this method uses it as an element type.
        typeName = new QName("http://evlalia.com/soap", "ServerInfo");
        serializer = new ServerInfo_SOAPSerializer(typeName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, ServerInfo.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetServerRootForHost");
        serializer = new EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetEndpointResponse");
        serializer = new EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "GetPackageNameMapResponse");
        serializer = new EvlaLiaLocatorPortType_GetPackageNameMap_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetPackageNameMap_ResponseStruct.class, typeName, serializer);

        typeName = new QName("http://evlalia.com/soap", "CheckPipelinePilotClientVersionResponse");
        serializer = new EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct.class, typeName, serializer);

        // The request side of GetValidSessionID, whose response struct is registered a few entries
        // above.
        typeName = new QName("http://evlalia.com/soap", "GetValidSessionID");
        serializer = new EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct.class, typeName, serializer);

        // The last registration. A new type must be added before the return to appear in the
        // returned registry.
        typeName = new QName("http://evlalia.com/soap", "GetEndpoint2Response");
        serializer = new EvlaLiaLocatorPortType_GetEndpoint2_ResponseStruct_SOAPSerializer(typeName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(soapEncodingMapping, EvlaLiaLocatorPortType_GetEndpoint2_ResponseStruct.class, typeName, serializer);


        // Returns the whole registry rather than just the SOAP 1.1 mapping. Callers reach the
        // entries added here through that mapping's encoding style URI.
        return registry;
    }

    /**
     * Takes a raw Class and a Serializer that must also implement Deserializer, or the cast throws
     * ClassCastException before anything is registered. Every caller in this class passes a
     * CombinedSerializer, which the cast relies on serving both directions.
     */
    private static void registerSerializer(TypeMapping mapping, Class theClass, QName typeName, Serializer ser) {
        // The singleton factories hand out the one given instance on every request. The same
        // serializer object therefore handles every message of its type in both directions, and
        // any state it held would be shared across them.
        mapping.register(theClass, typeName, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }
}
