/*
 * Assembles a type mapping registry for a SOAP 1.1, RPC-encoded client. getRegistry starts from
 * the library's standard registry and adds entries to the mapping keyed by
 * SOAPConstants.URI_ENCODING. Each entry pairs a Java class with an XML QName and a serializer
 * wrapped in ReferenceableSerializerImpl. registerSerializer then hands that one wrapper to both a
 * serializer factory and a deserializer factory. Arrays use ObjectArraySerializer or
 * SimpleTypeArraySerializer, byte[] uses a base64 serializer, and structured types use generated
 * per-type serializer classes; the class has no fields, so all work happens within one call.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Builds the JAX-RPC type mapping registry for the EvlaLiaRunner client stubs. It binds each Java
 * class used by the port type to its XML type in the evlalia.com/soap namespace.
 */
public class EvlaLiaRunner_SerializerRegistry implements SerializerConstants {
    
    /**
     * Returns the registry with each added type in place. Nothing is cached, so every call repeats
     * all of the constructions below. Each block follows the same order: set qname, build the
     * serializer with that qname, wrap it, then register it under the same qname. The serializer
     * receives whatever value qname holds at that moment.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        
        
        // Starting from the library's standard registry rather than an empty one keeps its
        // built-in mappings, and the rest of the method only adds to it.
        javax.xml.rpc.encoding.TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();

        javax.xml.rpc.encoding.TypeMapping mapping11 = 
           registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registration in this method goes into mapping12, the mapping fetched for
        // SOAPConstants.URI_ENCODING. That is also the encoding style string passed to each
        // serializer constructed below, so the mapping and the serializers name the same encoding.
        javax.xml.rpc.encoding.TypeMapping mapping12 =
           registry.getTypeMapping(SOAPConstants.URI_ENCODING);
        javax.xml.rpc.encoding.TypeMapping mapping =
           registry.getTypeMapping("");
    
        // qname, innerName and jobInfoName are reassigned by later blocks, so they act as scratch
        // variables rather than fixed values. A block that forgets to set qname first would build
        // and register its serializer under the previous block's QName.
        javax.xml.namespace.QName qname = 
           new QName("http://evlalia.com/soap","ArrayOfJobInfo");
        // Array items are written as elements named item with an empty namespace. The same value
        // is recreated before the int, ParameterValue and string arrays.
        javax.xml.namespace.QName innerName =
           new QName("","item");
        javax.xml.namespace.QName jobInfoName =
           new QName("http://evlalia.com/soap","JobInfo");
        
       // The item type of the array is named here only by a QName and a Java class, and no item
       // serializer object is passed, unlike the int array further down. jobInfoName and
       // JobInfo.class are the same key used by the JobInfo entry registered later in this method,
       // so renaming one side means renaming the other.
       com.sun.xml.rpc.encoding.ObjectArraySerializer ser =
           new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname,true, 
           true, 
           SOAPConstants.URI_ENCODING,
           innerName,jobInfoName,
           JobInfo.class,1,null,SOAPVersion.SOAP_11); 
        // Each serializer in this method is wrapped in ReferenceableSerializerImpl with SOAP 1.1.
        // Its first argument is true for the arrays, for byte[] and for the named data types, and
        // false for the operation request and response structs. The wrapper's flag always matches
        // the first boolean given to the serializer it wraps.
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl refSer =
           new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,ser,SOAPVersion.SOAP_11); 
        // JobInfo[] is keyed by the ArrayOfJobInfo QName in the evlalia namespace, so that array
        // type and the Java array are bound to each other in both directions.
        registerSerializer(mapping12, JobInfo[].class, qname, refSer);

        qname = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
        // The base64 serializer is given three QNames: the XML Schema base64Binary name plus two
        // names from the SOAP encoding constants. All three share one encoder instance. The
        // mapping entry itself uses only qname, the schema base64Binary name set just above.
        com.sun.xml.rpc.encoding.SimpleMultiTypeSerializer simplemultiSer =
        new com.sun.xml.rpc.encoding.SimpleMultiTypeSerializer(qname, true, true,
        SOAPConstants.URI_ENCODING, XSDBase64BinaryEncoder.getInstance(),
        new QName[] {SchemaConstants.QNAME_TYPE_BASE64_BINARY,
                     SOAPConstants.QNAME_TYPE_BASE64_BINARY,
                     SOAPConstants.QNAME_TYPE_BASE64} 
        );
        // refSer is reassigned here rather than reused. Each registration therefore gets its own
        // wrapper instance, and the one already registered for JobInfo[] is unaffected.
        refSer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,simplemultiSer,SOAPVersion.SOAP_11);
        registerSerializer(mapping12, byte[].class, qname, refSer);
        
        // From here on, each operation's request and response structs get a generated serializer.
        // Its QName is the operation name, or the operation name plus Response. Every such struct
        // is built with the flags false, true, and its wrapper with false, in the same pattern
        // repeated through the rest of the method.
        qname = new QName("http://evlalia.com/soap", "LaunchProtocol");
        com.sun.xml.rpc.encoding.CombinedSerializer soapSer = new EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        // A new operation needs two blocks of this shape, one for its request struct and one for
        // its response struct, each under its own QName. Otherwise that struct class has no entry
        // in mapping12.
        registerSerializer(mapping12, EvlaLiaRunnerPortType_LaunchProtocol_RequestStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "StopJob");
        soapSer = new EvlaLiaRunnerPortType_StopJob_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_StopJob_RequestStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "GetJobStatus");
        soapSer = new EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_GetJobStatus_RequestStruct.class,
           qname, refSer);
          
        // The blocks are not grouped by operation. The GetJobs request struct is registered much
        // further down, and ReleaseJob, GetJobStatus and the others are likewise split.
        qname = new QName("http://evlalia.com/soap", "GetJobsResponse");
        soapSer = new EvlaLiaRunnerPortType_GetJobs_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_GetJobs_ResponseStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "JobInfoDetail");
        // JobInfoDetail is a named data type rather than an operation struct. Its serializer and
        // wrapper therefore take true as their first flag, like JobInfo, ParameterValue, JobData
        // and JobErrors later in the method.
        soapSer = new JobInfoDetail_SOAPSerializer(qname, true, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, JobInfoDetail.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "GetJobData");
        soapSer = new EvlaLiaRunnerPortType_GetJobData_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_GetJobData_RequestStruct.class,
           qname, refSer);
          
        // ArrayOfint uses SimpleTypeArraySerializer instead of ObjectArraySerializer. Its item
        // class is the primitive int.class, and its item serializer is passed in directly.
        qname = new QName("http://evlalia.com/soap","ArrayOfint");
        innerName =
           new QName("","item");
        // smplSer pairs the XML Schema int QName with the library's int encoder. It is never
        // registered itself and is only handed to the array serializer on the next statement.
        com.sun.xml.rpc.encoding.SimpleTypeSerializer smplSer =
           new com.sun.xml.rpc.encoding.SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT, true, true,
           SOAPConstants.URI_ENCODING, XSDIntEncoder.getInstance());       
       
        com.sun.xml.rpc.encoding.SimpleTypeArraySerializer simplearraySer =
           new com.sun.xml.rpc.encoding.SimpleTypeArraySerializer(qname,true, 
           true, 
           SOAPConstants.URI_ENCODING,
           innerName,SchemaConstants.QNAME_TYPE_INT, 
           int.class,1,null,smplSer,SOAPVersion.SOAP_11); 
        refSer =
           new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,simplearraySer,SOAPVersion.SOAP_11); 
        // The entry is for int[] only, and this method adds no entry for Integer[].
        registerSerializer(mapping12, int[].class, qname, refSer);        
        
        // GetJobResults has both its response and request structs registered back to back here, in
        // response-then-request order.
        qname = new QName("http://evlalia.com/soap", "GetJobResultsResponse");
        soapSer = new EvlaLiaRunnerPortType_GetJobResults_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_GetJobResults_ResponseStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "GetJobResults");
        soapSer = new EvlaLiaRunnerPortType_GetJobResults_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_GetJobResults_RequestStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap","ArrayOfParameterValue");
        innerName =
           new QName("","item");
        // jobInfoName is reused to hold the ParameterValue item QName. That QName and
        // ParameterValue.class match the key of the ParameterValue entry registered further down.
        jobInfoName =
           new QName("http://evlalia.com/soap","ParameterValue");
        
       // ser is reassigned, but the JobInfo array serializer built earlier was already wrapped and
       // registered. Reusing the variable leaves that earlier entry unchanged.
       ser =
           new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname,true, 
           true, 
           SOAPConstants.URI_ENCODING,
           innerName,jobInfoName,
           ParameterValue.class,1,null,SOAPVersion.SOAP_11); 
        refSer =
           new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,ser,SOAPVersion.SOAP_11); 
        registerSerializer(mapping12, ParameterValue[].class, qname, refSer);        
        // String[] goes through ObjectArraySerializer, not SimpleTypeArraySerializer. It uses the
        // XML Schema string QName as item type and String.class as item class. No entry for String
        // itself is added in this method.
        qname = new QName("http://evlalia.com/soap","ArrayOfstring");
        innerName =
           new QName("","item");
        ser =
           new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname,true, 
           true, 
           SOAPConstants.URI_ENCODING,
           innerName,SchemaConstants.QNAME_TYPE_STRING,
           String.class,1,null,SOAPVersion.SOAP_11); 
        refSer =
           new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,ser,SOAPVersion.SOAP_11); 
        registerSerializer(mapping12, String[].class, qname, refSer);        
        
        // The GetJobs request struct is registered here, while its response struct was registered
        // near the top of the method.
        qname = new QName("http://evlalia.com/soap", "GetJobs");
        soapSer = 
          new EvlaLiaRunnerPortType_GetJobs_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_GetJobs_RequestStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "CopyFileToServerResponse");
        soapSer = new EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "StopJobResponse");
        soapSer = new EvlaLiaRunnerPortType_StopJob_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
         SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_StopJob_ResponseStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "GetJobErrors");
        soapSer = new EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_GetJobErrors_RequestStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "GetJobDataResponse");
        soapSer = new EvlaLiaRunnerPortType_GetJobData_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_GetJobData_ResponseStruct.class,
           qname, refSer);
          
        // LaunchProtocolFromXML has its own request and response structs, separate from those of
        // LaunchProtocol, and each is registered under its own QName.
        qname = new QName("http://evlalia.com/soap", "LaunchProtocolFromXML");
        soapSer = new EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_LaunchProtocolFromXML_RequestStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "SetJobStatusResponse");
        soapSer = new EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "JobInfo");
        // This JobInfo entry carries the same QName and class that the ArrayOfJobInfo block named
        // as its item type. Changing the QName here without changing jobInfoName there would leave
        // the two out of step.
        soapSer = new JobInfo_SOAPSerializer(qname, true, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, JobInfo.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "ReleaseJob");
        soapSer = new EvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_ReleaseJob_RequestStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "ParameterValue");
        // This ParameterValue entry matches the item key given to the ArrayOfParameterValue
        // serializer, in the same way JobInfo matches ArrayOfJobInfo.
        soapSer = new ParameterValue_SOAPSerializer(qname, true, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, ParameterValue.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "JobData");
        // JobData follows the data type pattern, with true as its first flag for both the
        // generated serializer and its wrapper.
        soapSer = new JobData_SOAPSerializer(qname, true, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, JobData.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "GetJobStatusResponse");
        soapSer = new EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_GetJobStatus_ResponseStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "GetJobInfo");
        soapSer = new EvlaLiaRunnerPortType_GetJobInfo_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_GetJobInfo_RequestStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "LaunchProtocolResponse");
        soapSer = new EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "LaunchProtocolFromXMLResponse");
        soapSer = new EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_LaunchProtocolFromXML_ResponseStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "CopyFileToClientResponse");
        soapSer = new EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct.class,
           qname, refSer);
          
        // PutJobData and CopyFileToServer, like the other operations, each get a request block
        // here and a response block elsewhere in the method.
        qname = new QName("http://evlalia.com/soap", "PutJobData");
        soapSer = new EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_PutJobData_RequestStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "CopyFileToServer");
        soapSer = new EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "GetJobStatistics");
        soapSer = new EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_GetJobStatistics_RequestStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "SetJobStatus");
        soapSer = new EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_SetJobStatus_RequestStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "CopyFileToClient");
        soapSer = new EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "GetJobStatisticsResponse");
        soapSer = new EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "GetJobInfoResponse");
        soapSer = new EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "PutJobDataResponse");
        soapSer = new EvlaLiaRunnerPortType_PutJobData_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_PutJobData_ResponseStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "ReleaseJobResponse");
        soapSer = new EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "JobErrors");
        // JobErrors is the last named data type registered, again with true flags.
        soapSer = new JobErrors_SOAPSerializer(qname, true, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, JobErrors.class,
           qname, refSer);
          
        qname = new QName("http://evlalia.com/soap", "GetJobErrorsResponse");
        // This is the final block. Any new type added after it still has to go into mapping12
        // before the return below.
        soapSer = new EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPSerializer(qname, false, true, SOAPConstants.URI_ENCODING);
        refSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,soapSer,
          SOAPVersion.SOAP_11);
        registerSerializer(mapping12, EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct.class,
           qname, refSer);
          
        
  // The returned object is the standard registry created at the top of the method. The added
  // entries live inside the mapping12 it holds.
  return registry;
    
    }
    /**
     * Registers one Java class and XML type pair in the given mapping, using a single object for
     * both writing and reading that pair.
     */
    private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping mapping, Class javaType, javax.xml.namespace.QName xmlType, javax.xml.rpc.encoding.Serializer ser) 
    {
        // Both factories are built around the same ser object, so writing and reading a given type
        // go through one wrapper instance.
        com.sun.xml.rpc.encoding.SingletonSerializerFactory serializerFactory = new com.sun.xml.rpc.encoding.SingletonSerializerFactory(ser);
        // The cast requires ser to implement Deserializer as well as Serializer. Each caller in
        // this method passes a ReferenceableSerializerImpl. Any argument that is not a
        // Deserializer throws ClassCastException here, before register is reached, leaving the
        // mapping untouched.
        com.sun.xml.rpc.encoding.SingletonDeserializerFactory deserializerFactory =   new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)ser);
        // The entry is keyed by both javaType and xmlType. The mapping is changed in place, which
        // is why the method returns nothing.
        mapping.register(javaType, xmlType, 
        serializerFactory, deserializerFactory);
    }
}
