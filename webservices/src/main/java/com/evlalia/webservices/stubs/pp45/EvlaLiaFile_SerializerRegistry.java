/*
 * Builds the SOAP type mapping for the file-service messages. getRegistry starts from a fresh
 * standard registry and takes its SOAP 1.1 encoding mapping. For every request and response
 * struct, FileData, the FileData array and byte[], it builds a serializer, wraps it in
 * ReferenceableSerializerImpl and passes it to registerSerializer. registerSerializer binds the
 * Java class and the XML type name to that single serializer instance. All entries go into one
 * mapping object owned by the returned registry, so nothing outside the method has to be called
 * first.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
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
 * Builds the type mapping registry for the EvlaLiaFile port. Every type is registered in the SOAP
 * 1.1 encoding mapping, and its serializer doubles as its deserializer.
 */
public class EvlaLiaFile_SerializerRegistry
  implements SerializerConstants
{
  /**
   * Starts from the standard JAX-RPC registry and adds the 17 EvlaLiaFile types to it. Each call
   * builds and returns a new registry.
   */
  public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
    // The entries below are added on top of what this standard registry already maps; none of the
    // built-in entries is removed or replaced here.
    TypeMappingRegistry registry =
      BasicService.createStandardTypeMappingRegistry();
    
    registry.getTypeMapping(
      "http://www.w3.org/2002/06/soap-encoding");
    TypeMapping mapping_1;
    
    // Every registerSerializer call below goes into this SOAP 1.1 encoding mapping. A lookup made
    // under a different encoding style will not find these types.
    mapping_1 = registry.getTypeMapping(
      "http://schemas.xmlsoap.org/soap/encoding/");
    
    registry.getTypeMapping(
      "");
    
    /** Registry for type EvlaLiaFilePortType_GetFolderContents_ResponseStruct
     */
    QName typeQName_1 =
      new QName("http://evlalia.com/soap", "GetFolderContentsResponse");
    // The message struct serializers pass false for encodeType and true for isNullable. Every
    // request and response struct below uses the same pair, while FileData, its array and byte[]
    // pass true for both.
    CombinedSerializer ser_1 =
      new EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPSerializer(
        typeQName_1, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    // The wrapper adds SOAP 1.1 multi-reference (id/href) handling around the struct serializer.
    // Its first argument matches the encodeType flag given above: false for message structs, true
    // for FileData, the array and byte[].
    ser_1 = new ReferenceableSerializerImpl(false, ser_1,
      SOAPVersion.SOAP_11);
    
    registerSerializer(mapping_1,
      EvlaLiaFilePortType_GetFolderContents_ResponseStruct.class,
      typeQName_1, ser_1);
    
    /** Registry for type FileData[]
     */
    QName typeQName_2 =
      new QName("http://evlalia.com/soap", "ArrayOfFileData");
    // Each array element is written under the unqualified name item, not under a namespaced
    // element name.
    QName itemQName =
      new QName("", "item");
    QName arrayItem =
      new QName("http://evlalia.com/soap", "FileData");
    // The serializer describes a one-dimensional array (rank 1) whose elements are FileData
    // objects of XML type FileData. The array itself is named ArrayOfFileData in the service
    // namespace.
    CombinedSerializer ser_2 =
      new ObjectArraySerializer(
        typeQName_2, 
        true, 
        true,
        "http://schemas.xmlsoap.org/soap/encoding/",
        itemQName, 
        arrayItem,
        FileData.class, 
        1,
        null, 
        SOAPVersion.SOAP_11
      );
    // The reassignment matters: registerSerializer must receive the wrapper, not the bare
    // ObjectArraySerializer, or the reference handling is lost.
    ser_2 = new ReferenceableSerializerImpl(true, ser_2,
      SOAPVersion.SOAP_11);
    
    // The mapping is keyed by FileData[].class, so only arrays of exactly that type match this
    // entry, not arrays of other element types.
    registerSerializer(mapping_1,
      FileData[].class,
      typeQName_2, ser_2);
    
    /** Registry for type EvlaLiaFilePortType_CreateDirectory_RequestStruct
     */
    QName typeQName_3 =
      new QName("http://evlalia.com/soap", "CreateDirectory");
    CombinedSerializer ser_3 =
      new EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPSerializer(
        typeQName_3, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    ser_3 = new ReferenceableSerializerImpl(false, ser_3,
      SOAPVersion.SOAP_11);
    
    registerSerializer(mapping_1,
      EvlaLiaFilePortType_CreateDirectory_RequestStruct.class,
      typeQName_3, ser_3);
    
    /** Registry for type EvlaLiaFilePortType_DoesFileExist_ResponseStruct
     */
    QName typeQName_4 =
      new QName("http://evlalia.com/soap", "DoesFileExistResponse");
    CombinedSerializer ser_4 =
      new EvlaLiaFilePortType_DoesFileExist_ResponseStruct_SOAPSerializer(
        typeQName_4, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    ser_4 = new ReferenceableSerializerImpl(false, ser_4,
      SOAPVersion.SOAP_11);
    
    registerSerializer(mapping_1,
      EvlaLiaFilePortType_DoesFileExist_ResponseStruct.class,
      typeQName_4, ser_4);
    
    /** Registry for type byte[]
     */
    CombinedSerializer ser_5 =
      new SimpleMultiTypeSerializer(
        SchemaConstants.QNAME_TYPE_BASE64_BINARY, 
        true, 
        true,
        "http://schemas.xmlsoap.org/soap/encoding/",
        XSDBase64BinaryEncoder.getInstance(), 
        new QName[]{SchemaConstants.QNAME_TYPE_BASE64_BINARY,
        SOAPConstants.QNAME_TYPE_BASE64_BINARY,
        SOAPConstants.QNAME_TYPE_BASE64}
      );
    // Wrapped the same way as the struct serializers, with true as the first argument like
    // FileData and its array.
    ser_5 = new ReferenceableSerializerImpl(true, ser_5,
      SOAPVersion.SOAP_11);
    
    // byte[] is registered under the XSD base64Binary name only. The serializer, however, was
    // built to accept that name and the two SOAP-encoding base64 names, so incoming data typed
    // with any of the three decodes to byte[].
    registerSerializer(mapping_1,
      byte[].class,
      SchemaConstants.QNAME_TYPE_BASE64_BINARY, ser_5);
    
    /** Registry for type EvlaLiaFilePortType_UploadFile_ResponseStruct
     */
    QName typeQName_6 =
      new QName("http://evlalia.com/soap", "UploadFileResponse");
    CombinedSerializer ser_6 =
      new EvlaLiaFilePortType_UploadFile_ResponseStruct_SOAPSerializer(
        typeQName_6, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    ser_6 = new ReferenceableSerializerImpl(false, ser_6,
      SOAPVersion.SOAP_11);
    
    registerSerializer(mapping_1,
      EvlaLiaFilePortType_UploadFile_ResponseStruct.class,
      typeQName_6, ser_6);
    
    /** Registry for type EvlaLiaFilePortType_UploadFile_RequestStruct
     */
    QName typeQName_7 =
      new QName("http://evlalia.com/soap", "UploadFile");
    CombinedSerializer ser_7 =
      new EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPSerializer(
        typeQName_7, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    ser_7 = new ReferenceableSerializerImpl(false, ser_7,
      SOAPVersion.SOAP_11);
    
    registerSerializer(mapping_1,
      EvlaLiaFilePortType_UploadFile_RequestStruct.class,
      typeQName_7, ser_7);
    
    /** Registry for type EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct
     */
    QName typeQName_8 =
      new QName("http://evlalia.com/soap", "GetEvlaLiaRootResponse");
    CombinedSerializer ser_8 =
      new EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPSerializer(
        typeQName_8, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    ser_8 = new ReferenceableSerializerImpl(false, ser_8,
      SOAPVersion.SOAP_11);
    
    registerSerializer(mapping_1,
      EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct.class,
      typeQName_8, ser_8);
    
    /** Registry for type EvlaLiaFilePortType_DeleteFile_ResponseStruct
     */
    QName typeQName_9 =
      new QName("http://evlalia.com/soap", "DeleteFileResponse");
    CombinedSerializer ser_9 =
      new EvlaLiaFilePortType_DeleteFile_ResponseStruct_SOAPSerializer(
        typeQName_9, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    ser_9 = new ReferenceableSerializerImpl(false, ser_9,
      SOAPVersion.SOAP_11);
    
    registerSerializer(mapping_1,
      EvlaLiaFilePortType_DeleteFile_ResponseStruct.class,
      typeQName_9, ser_9);
    
    /** Registry for type FileData
     */
    QName typeQName_10 =
      new QName("http://evlalia.com/soap", "FileData");
    // Unlike the message structs, FileData passes true for encodeType, matching the array
    // serializer that carries FileData elements.
    CombinedSerializer ser_10 =
      new FileData_SOAPSerializer(
        typeQName_10, true, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    ser_10 = new ReferenceableSerializerImpl(true, ser_10,
      SOAPVersion.SOAP_11);
    
    // FileData gets its own entry in addition to the array entry above, so a single FileData value
    // and an array of them both resolve in this mapping.
    registerSerializer(mapping_1,
      FileData.class,
      typeQName_10, ser_10);
    
    /** Registry for type EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct
     */
    QName typeQName_11 =
      new QName("http://evlalia.com/soap", "GetEvlaLiaRoot");
    CombinedSerializer ser_11 =
      new EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPSerializer(
        typeQName_11, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    ser_11 = new ReferenceableSerializerImpl(false, ser_11,
      SOAPVersion.SOAP_11);
    
    registerSerializer(mapping_1,
      EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct.class,
      typeQName_11, ser_11);
    
    /** Registry for type EvlaLiaFilePortType_DeleteFile_RequestStruct
     */
    QName typeQName_12 =
      new QName("http://evlalia.com/soap", "DeleteFile");
    CombinedSerializer ser_12 =
      new EvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPSerializer(
        typeQName_12, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    ser_12 = new ReferenceableSerializerImpl(false, ser_12,
      SOAPVersion.SOAP_11);
    
    registerSerializer(mapping_1,
      EvlaLiaFilePortType_DeleteFile_RequestStruct.class,
      typeQName_12, ser_12);
    
    /** Registry for type EvlaLiaFilePortType_DownloadFile_RequestStruct
     */
    QName typeQName_13 =
      new QName("http://evlalia.com/soap", "DownloadFile");
    CombinedSerializer ser_13 =
      new EvlaLiaFilePortType_DownloadFile_RequestStruct_SOAPSerializer(
        typeQName_13, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    ser_13 = new ReferenceableSerializerImpl(false, ser_13,
      SOAPVersion.SOAP_11);
    
    registerSerializer(mapping_1,
      EvlaLiaFilePortType_DownloadFile_RequestStruct.class,
      typeQName_13, ser_13);
    
    /** Registry for type EvlaLiaFilePortType_CreateDirectory_ResponseStruct
     */
    QName typeQName_14 =
      new QName("http://evlalia.com/soap", "CreateDirectoryResponse");
    CombinedSerializer ser_14 =
      new EvlaLiaFilePortType_CreateDirectory_ResponseStruct_SOAPSerializer(
        typeQName_14, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    ser_14 = new ReferenceableSerializerImpl(false, ser_14,
      SOAPVersion.SOAP_11);
    
    registerSerializer(mapping_1,
      EvlaLiaFilePortType_CreateDirectory_ResponseStruct.class,
      typeQName_14, ser_14);
    
    /** Registry for type EvlaLiaFilePortType_GetFolderContents_RequestStruct
     */
    QName typeQName_15 =
      new QName("http://evlalia.com/soap", "GetFolderContents");
    CombinedSerializer ser_15 =
      new EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPSerializer(
        typeQName_15, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    ser_15 = new ReferenceableSerializerImpl(false, ser_15,
      SOAPVersion.SOAP_11);
    
    registerSerializer(mapping_1,
      EvlaLiaFilePortType_GetFolderContents_RequestStruct.class,
      typeQName_15, ser_15);
    
    /** Registry for type EvlaLiaFilePortType_DownloadFile_ResponseStruct
     */
    QName typeQName_16 =
      new QName("http://evlalia.com/soap", "DownloadFileResponse");
    CombinedSerializer ser_16 =
      new EvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPSerializer(
        typeQName_16, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    ser_16 = new ReferenceableSerializerImpl(false, ser_16,
      SOAPVersion.SOAP_11);
    
    registerSerializer(mapping_1,
      EvlaLiaFilePortType_DownloadFile_ResponseStruct.class,
      typeQName_16, ser_16);
    
    /** Registry for type EvlaLiaFilePortType_DoesFileExist_RequestStruct
     */
    QName typeQName_17 =
      new QName("http://evlalia.com/soap", "DoesFileExist");
    CombinedSerializer ser_17 =
      new EvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPSerializer(
        typeQName_17, false, true,
        "http://schemas.xmlsoap.org/soap/encoding/");
    ser_17 = new ReferenceableSerializerImpl(false, ser_17,
      SOAPVersion.SOAP_11);
    
    registerSerializer(mapping_1,
      EvlaLiaFilePortType_DoesFileExist_RequestStruct.class,
      typeQName_17, ser_17);
    // The returned registry already holds every entry, because mapping_1 was taken from this same
    // registry object.
    return registry;
  }
  /**
   * Wraps one serializer object in both a serializer factory and a deserializer factory, so the
   * same instance is shared by every use of the mapping. The cast requires ser to also implement
   * Deserializer; every caller passes a CombinedSerializer, which meets this, but any other
   * Serializer would fail here with ClassCastException.
   */
  private static void registerSerializer(TypeMapping mapping, Class javaType,
    QName xmlType, Serializer ser) {
    mapping.register(javaType, xmlType,
      new SingletonSerializerFactory(ser),
      new SingletonDeserializerFactory((Deserializer)ser));
    
  }
}
