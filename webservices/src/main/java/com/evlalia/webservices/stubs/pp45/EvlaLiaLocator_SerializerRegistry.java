package com.evlalia.webservices.stubs.pp45;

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
 * Has no fields, so one instance can be asked for a registry any number of times and each request
 * runs the same registrations.
 */
public class EvlaLiaLocator_SerializerRegistry
    implements SerializerConstants
{

  /**
   * Every application type is added to the SOAP 1.1 encoding mapping of a registry obtained from
   * createStandardTypeMappingRegistry, which already covers the built-in schema and SOAP encoding
   * types, and that filled registry is returned.
   */
  public TypeMappingRegistry getRegistry() {
    TypeMappingRegistry registry =
        BasicService.createStandardTypeMappingRegistry();

    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");

    // all types below are registered for SOAP 1.1 encoding
    TypeMapping tm1 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

    registry.getTypeMapping("");

    { // GetAllJobs
      // The namespace and local name must match the XML type names used on the wire, since a
      // TypeMapping finds the deserializer for an incoming element by this QName; renaming one
      // side only breaks decoding of that type.
      QName qname = new QName("http://evlalia.com/soap", "GetAllJobs");
      Class type = EvlaLiaLocatorPortType_GetAllJobs_RequestStruct.class; 
      CombinedSerializer ser = null;
      // Operation request and response structs get false as the first flag, while shared data
      // types such as ParameterValue and JobInfo and the arrays get true; the flag is passed
      // identically to the inner serializer and to its wrapper, and the last argument ties the
      // serializer to the same SOAP 1.1 encoding URI that tm1 was fetched with.
      ser = new EvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      // Reassigning ser means the ReferenceableSerializerImpl wrapper, not the bare struct
      // serializer, is what gets registered, and the wrapper is still a CombinedSerializer, which
      // registerSerializer needs because it uses the object in both directions.
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // ParameterValue
      QName qname = new QName("http://evlalia.com/soap", "ParameterValue");
      Class type = ParameterValue.class; 
      CombinedSerializer ser = null;
      // True first flag here, as for every shared data type and array in this method, in contrast
      // to the false used for the operation structs.
      ser = new ParameterValue_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // GetConfigurationSettings
      QName qname = new QName("http://evlalia.com/soap", "GetConfigurationSettings");
      Class type = EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // byte[]
      // byte[] gets no QName in the service namespace; it is mapped to the XML Schema base64Binary
      // type instead.
      Class type = byte[].class; 
      CombinedSerializer ser = null;
      // Writes bytes as base64 text through XSDBase64BinaryEncoder; the QName array lists the
      // schema base64Binary name and the two SOAP encoding names, so, for example, an element
      // typed as SOAP-encoded base64 can still decode to a byte[].
      ser = new SimpleMultiTypeSerializer(SchemaConstants.QNAME_TYPE_BASE64_BINARY,
          true, true, "http://schemas.xmlsoap.org/soap/encoding/", XSDBase64BinaryEncoder.getInstance(),
          new QName[] { SchemaConstants.QNAME_TYPE_BASE64_BINARY,
          SOAPConstants.QNAME_TYPE_BASE64_BINARY,
          SOAPConstants.QNAME_TYPE_BASE64 });
      ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      // Registered only under the schema base64Binary name, so that is the one XML type this
      // mapping pairs with byte[] for writing.
      registerSerializer(tm1, type, SchemaConstants.QNAME_TYPE_BASE64_BINARY, ser);
    }
    { // GetEndpointResponse
      QName qname = new QName("http://evlalia.com/soap", "GetEndpointResponse");
      Class type = EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // JobInfo
      QName qname = new QName("http://evlalia.com/soap", "JobInfo");
      Class type = JobInfo.class; 
      CombinedSerializer ser = null;
      // The ArrayOfJobInfo block below refers to this type by the same JobInfo QName as its
      // element type.
      ser = new JobInfo_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // GetMessages
      QName qname = new QName("http://evlalia.com/soap", "GetMessages");
      Class type = EvlaLiaLocatorPortType_GetMessages_RequestStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // GetConfigurationSettingsResponse
      QName qname = new QName("http://evlalia.com/soap", "GetConfigurationSettingsResponse");
      Class type = EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // VersionCheck
      QName qname = new QName("http://evlalia.com/soap", "VersionCheck");
      Class type = VersionCheck.class; 
      CombinedSerializer ser = null;
      // VersionCheck is written as plain element text through VersionCheck_Encoder instead of as a
      // struct with child elements, so its value must round-trip through that encoder's string
      // form.
      ser = new SimpleTypeSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", VersionCheck_Encoder.getInstance());
      ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // JobInfo[]
      QName qname = new QName("http://evlalia.com/soap", "ArrayOfJobInfo");
      Class type = JobInfo[].class; 
      CombinedSerializer ser = null;
      // Each JobInfo in the array becomes an unqualified item element typed with the JobInfo QName
      // and decoded as JobInfo.class; an array of two JobInfo objects is written as two item
      // children.
      ser = new ObjectArraySerializer(qname, true, true,
          "http://schemas.xmlsoap.org/soap/encoding/", new QName("", "item"), new QName("http://evlalia.com/soap", "JobInfo"), JobInfo.class,
          1, null, SOAPVersion.SOAP_11);
      ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // GetAllJobsResponse
      QName qname = new QName("http://evlalia.com/soap", "GetAllJobsResponse");
      Class type = EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // CheckPipelinePilotClientVersionResponse
      QName qname = new QName("http://evlalia.com/soap", "CheckPipelinePilotClientVersionResponse");
      Class type = EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // CheckPipelinePilotClientVersion
      QName qname = new QName("http://evlalia.com/soap", "CheckPipelinePilotClientVersion");
      Class type = EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // String[]
      // The array type is spelled ArrayOfstring with a lowercase s, and matching is on this exact
      // QName, so the spelling must stay as it is.
      QName qname = new QName("http://evlalia.com/soap", "ArrayOfstring");
      Class type = String[].class; 
      CombinedSerializer ser = null;
      // Unlike the other arrays, elements are typed with the built-in schema string QName rather
      // than a service-namespace type, so they depend on the string handling the standard registry
      // already provides.
      ser = new ObjectArraySerializer(qname, true, true,
          "http://schemas.xmlsoap.org/soap/encoding/", new QName("", "item"), SchemaConstants.QNAME_TYPE_STRING, String.class,
          1, null, SOAPVersion.SOAP_11);
      ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // ServerInfo
      QName qname = new QName("http://evlalia.com/soap", "ServerInfo");
      Class type = ServerInfo.class; 
      CombinedSerializer ser = null;
      ser = new ServerInfo_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // CheckVersionResponse
      QName qname = new QName("http://evlalia.com/soap", "CheckVersionResponse");
      Class type = EvlaLiaLocatorPortType_CheckVersion_ResponseStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_CheckVersion_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // GetMessagesResponse
      QName qname = new QName("http://evlalia.com/soap", "GetMessagesResponse");
      Class type = EvlaLiaLocatorPortType_GetMessages_ResponseStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // ParameterValue[]
      QName qname = new QName("http://evlalia.com/soap", "ArrayOfParameterValue");
      Class type = ParameterValue[].class; 
      CombinedSerializer ser = null;
      // Same item-element layout as ArrayOfJobInfo, with ParameterValue elements; ParameterValue[]
      // is also the argument type of launchProtocol and the result type of getJobResults in
      // EvlaLiaRunnerPortType.
      ser = new ObjectArraySerializer(qname, true, true,
          "http://schemas.xmlsoap.org/soap/encoding/", new QName("", "item"), new QName("http://evlalia.com/soap", "ParameterValue"), ParameterValue.class,
          1, null, SOAPVersion.SOAP_11);
      ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // GetEndpoint
      QName qname = new QName("http://evlalia.com/soap", "GetEndpoint");
      Class type = EvlaLiaLocatorPortType_GetEndpoint_RequestStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // GetNewPipelinePilotClient
      QName qname = new QName("http://evlalia.com/soap", "GetNewPipelinePilotClient");
      Class type = EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // LoginResponse
      QName qname = new QName("http://evlalia.com/soap", "LoginResponse");
      Class type = EvlaLiaLocatorPortType_Login_ResponseStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_Login_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // CheckVersion
      QName qname = new QName("http://evlalia.com/soap", "CheckVersion");
      Class type = EvlaLiaLocatorPortType_CheckVersion_RequestStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_CheckVersion_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // Login
      QName qname = new QName("http://evlalia.com/soap", "Login");
      Class type = EvlaLiaLocatorPortType_Login_RequestStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_Login_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    { // GetNewPipelinePilotClientResponse
      QName qname = new QName("http://evlalia.com/soap", "GetNewPipelinePilotClientResponse");
      Class type = EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct.class; 
      CombinedSerializer ser = null;
      ser = new EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(tm1, type, qname, ser);
    }
    // The caller gets the standard mappings plus every registration above, all under the SOAP 1.1
    // encoding style.
    return registry;
  }

  /**
   * Uses one object in both directions: ser is cast to Deserializer for the deserializer factory,
   * so it must implement both interfaces, as every CombinedSerializer passed from getRegistry
   * does; a Serializer that is not also a Deserializer would fail here with ClassCastException.
   */
  private static void registerSerializer(TypeMapping tm, Class type, QName qname, Serializer ser) {
    // Singleton factories hand out this same instance each time, so all conversions of the type
    // through this mapping share one serializer.
    tm.register(type, qname, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
  }

}
