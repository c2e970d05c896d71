/*
 * Builds the JAX-RPC type mapping registry that the EvlaLiaFile client stubs use to turn Java
 * objects into SOAP-encoded XML and back. The mapped types are the per-operation request and
 * response wrapper structs, FileData, arrays of FileData and String, and byte[]; each is paired
 * with an XML type name in the evlalia namespace or XML Schema. getRegistry starts from the
 * standard registry and builds one generated or library serializer per type. It hands each
 * serializer to registerSerializer, which binds it under its Java class and QName, and then
 * returns the registry. No state is kept between calls, so every call creates fresh serializer
 * objects. The two array entries name their member type by QName, so those names must stay in step
 * with the FileData registration and the schema string type.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SimpleMultiTypeSerializer;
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
 * Builds the JAX-RPC type mapping registry for the EvlaLiaFile port. Every entry goes into the
 * SOAP 1.1 encoding mapping, and every serializer is built with SOAPVersion.SOAP_11, so the two
 * must be changed together.
 */
public class EvlaLiaFile_SerializerRegistry implements SerializerConstants {
    /**
     * Returns a newly populated registry on each call. The caller gets the registry itself; the
     * mappings are reached through it, not returned separately.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the built-in mappings it already holds, so
        // only the service-specific types are added below.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Despite its name, mapping12 is the mapping keyed by the SOAP 1.1 encoding URI, and every
        // registerSerializer call below writes into it. This matches the SOAP_11 version passed to
        // each serializer and the same URI given as each serializer's encoding style.
        TypeMapping mapping12 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // Request structs are keyed by the bare operation name and response structs by the
        // operation name plus "Response". For example, "UploadFile" maps
        // EvlaLiaFilePortType_UploadFile_RequestStruct, while qName3 "UploadFileResponse" maps the
        // matching ResponseStruct. The QName and class in each call must belong to the same
        // operation and direction.
        QName qName = new QName("http://evlalia.com/soap", "UploadFile");
        // Every request and response struct follows this shape. The generated serializer gets its
        // own QName, the boolean pair false, true and the SOAP 1.1 encoding URI, and is then
        // wrapped in ReferenceableSerializerImpl with false. FileData, the two arrays and byte[]
        // instead pass true in these positions, so a new operation struct should copy this pattern
        // rather than theirs.
        ReferenceableSerializerImpl s = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        // Registers s both ways, as serializer for the struct class and as deserializer for
        // elements typed qName, so outbound requests and any inbound element of this type use the
        // same object.
        registerSerializer(mapping12, EvlaLiaFilePortType_UploadFile_RequestStruct.class, qName, s);
        QName qName2 = new QName("http://evlalia.com/soap", "CreateDirectory");
        ReferenceableSerializerImpl s2 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPSerializer(qName2, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_CreateDirectory_RequestStruct.class, qName2, s2);
        // Response structs are registered the same way as request structs. The only difference is
        // the class and the "Response" suffix on the local name.
        QName qName3 = new QName("http://evlalia.com/soap", "UploadFileResponse");
        ReferenceableSerializerImpl s3 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_UploadFile_ResponseStruct_SOAPSerializer(qName3, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_UploadFile_ResponseStruct.class, qName3, s3);
        QName qName4 = new QName("http://evlalia.com/soap", "GetFileInfoResponse");
        ReferenceableSerializerImpl s4 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_GetFileInfo_ResponseStruct_SOAPSerializer(qName4, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_GetFileInfo_ResponseStruct.class, qName4, s4);
        QName qName5 = new QName("http://evlalia.com/soap", "GetEvlaLiaRoot");
        ReferenceableSerializerImpl s5 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPSerializer(qName5, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct.class, qName5, s5);
        QName qName6 = new QName("http://evlalia.com/soap", "GetHWAddressResponse");
        ReferenceableSerializerImpl s6 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_GetHWAddress_ResponseStruct_SOAPSerializer(qName6, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_GetHWAddress_ResponseStruct.class, qName6, s6);
        QName qName7 = new QName("http://evlalia.com/soap", "FindAbsoluteDataPath");
        ReferenceableSerializerImpl s7 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct_SOAPSerializer(qName7, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct.class, qName7, s7);
        QName qName8 = new QName("http://evlalia.com/soap", "DownloadPartialFileResponse");
        ReferenceableSerializerImpl s8 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct_SOAPSerializer(qName8, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct.class, qName8, s8);
        // Entries appear in no particular grouping; request and response of one operation can be
        // far apart, for example MoveFile here and MoveFileResponse as the last entry.
        QName qName9 = new QName("http://evlalia.com/soap", "MoveFile");
        ReferenceableSerializerImpl s9 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_MoveFile_RequestStruct_SOAPSerializer(qName9, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_MoveFile_RequestStruct.class, qName9, s9);
        QName qName10 = new QName("http://evlalia.com/soap", "ListMethodsResponse");
        ReferenceableSerializerImpl s10 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_ListMethods_ResponseStruct_SOAPSerializer(qName10, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_ListMethods_ResponseStruct.class, qName10, s10);
        QName qName11 = new QName("http://evlalia.com/soap", "GetFolderContentsResponse");
        ReferenceableSerializerImpl s11 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPSerializer(qName11, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_GetFolderContents_ResponseStruct.class, qName11, s11);
        QName qName12 = new QName("http://evlalia.com/soap", "UploadFileZippedResponse");
        ReferenceableSerializerImpl s12 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_UploadFileZipped_ResponseStruct_SOAPSerializer(qName12, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_UploadFileZipped_ResponseStruct.class, qName12, s12);
        QName qName13 = new QName("http://evlalia.com/soap", "FindRelativeDataPathResponse");
        ReferenceableSerializerImpl s13 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct_SOAPSerializer(qName13, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct.class, qName13, s13);
        QName qName14 = new QName("http://evlalia.com/soap", "DownloadPartialFileZippedResponse");
        ReferenceableSerializerImpl s14 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct_SOAPSerializer(qName14, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct.class, qName14, s14);
        QName qName15 = new QName("http://evlalia.com/soap", "GetShortcutsResponse");
        ReferenceableSerializerImpl s15 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_GetShortcuts_ResponseStruct_SOAPSerializer(qName15, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_GetShortcuts_ResponseStruct.class, qName15, s15);
        QName qName16 = new QName("http://evlalia.com/soap", "DownloadFile");
        ReferenceableSerializerImpl s16 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_DownloadFile_RequestStruct_SOAPSerializer(qName16, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_DownloadFile_RequestStruct.class, qName16, s16);
        QName qName17 = new QName("http://evlalia.com/soap", "GetFileInfo");
        ReferenceableSerializerImpl s17 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_GetFileInfo_RequestStruct_SOAPSerializer(qName17, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_GetFileInfo_RequestStruct.class, qName17, s17);
        // ArrayOfFileData is the XML type of the whole array; qName19 and qName20 describe each
        // member, not the array.
        QName qName18 = new QName("http://evlalia.com/soap", "ArrayOfFileData");
        // Each array member is written as an element named item.
        QName qName19 = new QName("", "item");
        // qName20 has the same namespace and local part as qName25, which is registered for
        // FileData.class further down. The members' declared type therefore names the very type
        // that entry binds.
        QName qName20 = new QName("http://evlalia.com/soap", "FileData");
        // Array serializer for FileData[] whose members carry element name qName19, XML type
        // qName20 and Java class FileData. Both boolean flags are true here, unlike the struct
        // serializers.
        ObjectArraySerializer s18 = new ObjectArraySerializer(qName18, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qName19, qName20, FileData.class, 1, null, SOAPVersion.SOAP_11);
        // The array serializer is wrapped like the struct serializers but with true as the first
        // argument. Only FileData, the arrays and byte[] receive this value.
        ReferenceableSerializerImpl s19 = new ReferenceableSerializerImpl(true, s18, SOAPVersion.SOAP_11);
        // Binds the array class FileData[] rather than FileData.class, so the array and its member
        // type need separate entries. The one for FileData comes at qName25.
        registerSerializer(mapping12, FileData[].class, qName18, s19);
        QName qName21 = new QName("http://evlalia.com/soap", "DeleteFile");
        ReferenceableSerializerImpl s20 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPSerializer(qName21, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_DeleteFile_RequestStruct.class, qName21, s20);
        QName qName22 = new QName("http://evlalia.com/soap", "CreateFile");
        ReferenceableSerializerImpl s21 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_CreateFile_RequestStruct_SOAPSerializer(qName22, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_CreateFile_RequestStruct.class, qName22, s21);
        QName qName23 = new QName("http://evlalia.com/soap", "DeleteFileResponse");
        ReferenceableSerializerImpl s22 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_DeleteFile_ResponseStruct_SOAPSerializer(qName23, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_DeleteFile_ResponseStruct.class, qName23, s22);
        QName qName24 = new QName("http://evlalia.com/soap", "DownloadFileZippedResponse");
        ReferenceableSerializerImpl s23 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct_SOAPSerializer(qName24, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct.class, qName24, s23);
        // This is the XML type that ArrayOfFileData members declare through qName20. Renaming one
        // without the other would break the link between the array and its member type.
        QName qName25 = new QName("http://evlalia.com/soap", "FileData");
        // Unlike the operation structs, FileData is built with true in both flag positions, the
        // same as the array serializers that contain it.
        ReferenceableSerializerImpl s24 = new ReferenceableSerializerImpl(true, new FileData_SOAPSerializer(qName25, true, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, FileData.class, qName25, s24);
        QName qName26 = new QName("http://evlalia.com/soap", "CreateFileResponse");
        ReferenceableSerializerImpl s25 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_CreateFile_ResponseStruct_SOAPSerializer(qName26, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_CreateFile_ResponseStruct.class, qName26, s25);
        QName qName27 = new QName("http://evlalia.com/soap", "ListMethods");
        ReferenceableSerializerImpl s26 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_ListMethods_RequestStruct_SOAPSerializer(qName27, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_ListMethods_RequestStruct.class, qName27, s26);
        QName qName28 = new QName("http://evlalia.com/soap", "GetFolderContents");
        ReferenceableSerializerImpl s27 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPSerializer(qName28, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_GetFolderContents_RequestStruct.class, qName28, s27);
        QName qName29 = new QName("http://evlalia.com/soap", "DoesFileExistResponse");
        ReferenceableSerializerImpl s28 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_DoesFileExist_ResponseStruct_SOAPSerializer(qName29, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_DoesFileExist_ResponseStruct.class, qName29, s28);
        // Handles byte[] as base64 text through XSDBase64BinaryEncoder. The QName array lists the
        // three type names the serializer is built with: the XML Schema base64Binary name and the
        // SOAP encoding base64Binary and base64 names. Only the XML Schema name is used as its own
        // type and registration key.
        SimpleMultiTypeSerializer s29 = new SimpleMultiTypeSerializer(SchemaConstants.QNAME_TYPE_BASE64_BINARY, true, true, "http://schemas.xmlsoap.org/soap/encoding/", XSDBase64BinaryEncoder.getInstance(), new QName[]{SchemaConstants.QNAME_TYPE_BASE64_BINARY, SOAPConstants.QNAME_TYPE_BASE64_BINARY, SOAPConstants.QNAME_TYPE_BASE64});
        // Wrapped with true, like the other non-struct serializers, and with SOAP 1.1 like every
        // entry here.
        ReferenceableSerializerImpl s30 = new ReferenceableSerializerImpl(true, s29, SOAPVersion.SOAP_11);
        // Binds byte[] under the XML Schema base64Binary QName alone, so outgoing byte arrays are
        // typed with that name even though s29 was given two SOAP encoding names as well.
        registerSerializer(mapping12, byte[].class, SchemaConstants.QNAME_TYPE_BASE64_BINARY, s30);
        QName qName30 = new QName("http://evlalia.com/soap", "DownloadFileResponse");
        ReferenceableSerializerImpl s31 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPSerializer(qName30, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_DownloadFile_ResponseStruct.class, qName30, s31);
        QName qName31 = new QName("http://evlalia.com/soap", "DoesFileExist");
        ReferenceableSerializerImpl s32 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPSerializer(qName31, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_DoesFileExist_RequestStruct.class, qName31, s32);
        QName qName32 = new QName("http://evlalia.com/soap", "GetEvlaLiaRootResponse");
        ReferenceableSerializerImpl s33 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPSerializer(qName32, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct.class, qName32, s33);
        QName qName33 = new QName("http://evlalia.com/soap", "FindRelativeDataPath");
        ReferenceableSerializerImpl s34 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct_SOAPSerializer(qName33, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct.class, qName33, s34);
        QName qName34 = new QName("http://evlalia.com/soap", "UploadFileZipped");
        ReferenceableSerializerImpl s35 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_UploadFileZipped_RequestStruct_SOAPSerializer(qName34, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_UploadFileZipped_RequestStruct.class, qName34, s35);
        QName qName35 = new QName("http://evlalia.com/soap", "CreateDirectoryResponse");
        ReferenceableSerializerImpl s36 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_CreateDirectory_ResponseStruct_SOAPSerializer(qName35, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_CreateDirectory_ResponseStruct.class, qName35, s36);
        QName qName36 = new QName("http://evlalia.com/soap", "GetHWAddress");
        ReferenceableSerializerImpl s37 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_GetHWAddress_RequestStruct_SOAPSerializer(qName36, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_GetHWAddress_RequestStruct.class, qName36, s37);
        // ArrayOfstring is the XML type of String[]. Its members reuse the element name item and
        // are typed with the schema string QName rather than a type in the evlalia namespace.
        QName qName37 = new QName("http://evlalia.com/soap", "ArrayOfstring");
        QName qName38 = new QName("", "item");
        ObjectArraySerializer s38 = new ObjectArraySerializer(qName37, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qName38, SchemaConstants.QNAME_TYPE_STRING, String.class, 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl s39 = new ReferenceableSerializerImpl(true, s38, SOAPVersion.SOAP_11);
        // Registers String[] under ArrayOfstring with the same true-wrapped pattern as FileData[].
        // Both array entries share the member element name item.
        registerSerializer(mapping12, String[].class, qName37, s39);
        QName qName39 = new QName("http://evlalia.com/soap", "FindAbsoluteDataPathResponse");
        ReferenceableSerializerImpl s40 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct_SOAPSerializer(qName39, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct.class, qName39, s40);
        QName qName40 = new QName("http://evlalia.com/soap", "DownloadPartialFile");
        ReferenceableSerializerImpl s41 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_DownloadPartialFile_RequestStruct_SOAPSerializer(qName40, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_DownloadPartialFile_RequestStruct.class, qName40, s41);
        // CopyFile request and response are registered next to each other, as are their names:
        // "CopyFile" for the request struct and "CopyFileResponse" for the response struct.
        QName qName41 = new QName("http://evlalia.com/soap", "CopyFile");
        ReferenceableSerializerImpl s42 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_CopyFile_RequestStruct_SOAPSerializer(qName41, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_CopyFile_RequestStruct.class, qName41, s42);
        QName qName42 = new QName("http://evlalia.com/soap", "CopyFileResponse");
        ReferenceableSerializerImpl s43 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_CopyFile_ResponseStruct_SOAPSerializer(qName42, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_CopyFile_ResponseStruct.class, qName42, s43);
        QName qName43 = new QName("http://evlalia.com/soap", "GetShortcuts");
        ReferenceableSerializerImpl s44 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_GetShortcuts_RequestStruct_SOAPSerializer(qName43, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_GetShortcuts_RequestStruct.class, qName43, s44);
        QName qName44 = new QName("http://evlalia.com/soap", "DownloadFileZipped");
        ReferenceableSerializerImpl s45 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_DownloadFileZipped_RequestStruct_SOAPSerializer(qName44, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_DownloadFileZipped_RequestStruct.class, qName44, s45);
        QName qName45 = new QName("http://evlalia.com/soap", "DownloadPartialFileZipped");
        ReferenceableSerializerImpl s46 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct_SOAPSerializer(qName45, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct.class, qName45, s46);
        QName qName46 = new QName("http://evlalia.com/soap", "MoveFileResponse");
        ReferenceableSerializerImpl s47 = new ReferenceableSerializerImpl(false, new EvlaLiaFilePortType_MoveFile_ResponseStruct_SOAPSerializer(qName46, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaFilePortType_MoveFile_ResponseStruct.class, qName46, s47);
        return registry;
    }

    /**
     * Binds one object to a Java class and XML type name in both directions. This keeps
     * getRegistry to a single call per entry, with the serializer and deserializer always being
     * the same instance.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer serializer) {
        // The cast requires each serializer passed in to also implement Deserializer; one that
        // does not fails with a ClassCastException here, during getRegistry, not later during a
        // call. The singleton factories wrap that one instance, so every lookup through this
        // mapping reaches the object built in getRegistry.
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) serializer));
    }
}
