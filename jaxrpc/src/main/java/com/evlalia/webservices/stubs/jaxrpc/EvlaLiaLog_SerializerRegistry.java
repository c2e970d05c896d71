/*
 * Builds the type mapping registry that the service and its stub use. It starts from the standard
 * registry and adds to the SOAP 1.1 encoding mapping one serializer for each request and response
 * struct, one for NameValuePair, and one each for arrays of NameValuePair and of String. Each
 * entry wraps a type serializer in ReferenceableSerializerImpl and is registered under a Java
 * class and an XML type QName through registerSerializer. The stub's _initialize later looks up
 * the struct serializers by those same class and QName pairs.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class EvlaLiaLog_SerializerRegistry implements SerializerConstants {
	public TypeMappingRegistry getRegistry() {
		// The standard registry already holds the built-in mappings, and the entries below are
		// added on top of them.
		TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
		registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
		// all serializers below go into the SOAP 1.1 encoding mapping
		TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
		registry.getTypeMapping("");
		// The QName passed to each serializer constructor is the same one used as its registry
		// key.
		QName name = new QName("http://evlalia.com/soap", "LogJob"); // name
		CombinedSerializer ser = new EvlaLiaLogPortType_LogJob_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/"); // typeSerializer
		// The first ReferenceableSerializerImpl flag is false for the six request and response
		// structs and true for the two arrays and NameValuePair.
		ReferenceableSerializerImpl rser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
		registerSerializer(mapping, com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_LogJob_RequestStruct.class, name, rser); // javaType//xmlQName
		name = new QName("http://evlalia.com/soap", "LogJobResponse");
		ser = new EvlaLiaLogPortType_LogJob_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
		registerSerializer(mapping, com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_LogJob_ResponseStruct.class, name, rser); // javaType//xmlQName
		name = new QName("http://evlalia.com/soap", "ArrayOfNameValuePair"); // name
		// Array items are unqualified item elements whose component type is the same NameValuePair
		// QName that is registered further down.
		QName innerName = new QName("", "item");
		QName componentType = new QName("http://evlalia.com/soap", "NameValuePair");
		// The Java component class given here must agree with the registered array class,
		// NameValuePair[].
		ser = new ObjectArraySerializer(name, true, true, "http://schemas.xmlsoap.org/soap/encoding/", innerName, componentType,
				com.evlalia.webservices.stubs.jaxrpc.NameValuePair.class, 1, null, SOAPVersion.SOAP_11); // typeSerializer
		rser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
		registerSerializer(mapping, com.evlalia.webservices.stubs.jaxrpc.NameValuePair[].class, name, rser); // javaType//xmlQName
		name = new QName("http://evlalia.com/soap", "ArrayOfstring");
		innerName = new QName("", "item");
		// String items use the XML Schema string type constant rather than a service-specific
		// QName.
		componentType = SchemaConstants.QNAME_TYPE_STRING;
		ser = new ObjectArraySerializer(name, true, true, "http://schemas.xmlsoap.org/soap/encoding/", innerName, componentType, String.class, 1, null,
				SOAPVersion.SOAP_11);
		rser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
		registerSerializer(mapping, java.lang.String[].class, name, rser); // javaType//xmlQName
		name = new QName("http://evlalia.com/soap", "GetHWAddress");
		ser = new EvlaLiaLogPortType_GetHWAddress_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
		registerSerializer(mapping, com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_GetHWAddress_RequestStruct.class, name, rser); // javaType//xmlQName
		name = new QName("http://evlalia.com/soap", "ListMethodsResponse");
		ser = new EvlaLiaLogPortType_ListMethods_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
		registerSerializer(mapping, com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_ListMethods_ResponseStruct.class, name, rser); // javaType//xmlQName
		name = new QName("http://evlalia.com/soap", "ListMethods");
		ser = new EvlaLiaLogPortType_ListMethods_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
		registerSerializer(mapping, com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_ListMethods_RequestStruct.class, name, rser); // javaType//xmlQName
		name = new QName("http://evlalia.com/soap", "NameValuePair");
		// NameValuePair is the one struct serializer built with its second argument true, like the
		// array serializers and unlike the six request and response structs.
		ser = new NameValuePair_SOAPSerializer(name, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
		registerSerializer(mapping, com.evlalia.webservices.stubs.jaxrpc.NameValuePair.class, name, rser); // javaType//xmlQName
		name = new QName("http://evlalia.com/soap", "GetHWAddressResponse");
		ser = new EvlaLiaLogPortType_GetHWAddress_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
		registerSerializer(mapping, com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_GetHWAddress_ResponseStruct.class, name, rser); // javaType//xmlQName
		// Every call returns a registry with a fresh set of serializer objects, since each one is
		// constructed inside this method.
		return registry;
	}

	/**
	 * One object serves both directions, because the same instance is handed out by a singleton
	 * serializer factory and by a singleton deserializer factory.
	 */
	private static void registerSerializer(TypeMapping mapping, Class type, QName qname, Serializer ser) {
		SerializerFactory sf = new SingletonSerializerFactory(ser);
		// The cast succeeds only if the registered object also implements Deserializer; otherwise
		// registration throws ClassCastException.
		DeserializerFactory df = new SingletonDeserializerFactory((Deserializer) (Object) ser);
		mapping.register(type, qname, sf, df);
	}

}
