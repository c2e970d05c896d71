/*
 * Builds the JAX-RPC type mapping registry that turns SOAP 1.1 encoded messages in the service's
 * own namespace into this package's Java classes and back. getRegistry starts from the library's
 * standard registry and takes its mapping for the SOAP 1.1 encoding style. It then adds one entry
 * per service type: the request and response wrapper struct of each operation, the data classes,
 * one-dimensional arrays of strings, ints and some data classes, and byte arrays. Each entry
 * follows the same steps: pick an XML type QName, build a type-specific serializer, wrap it in a
 * ReferenceableSerializerImpl, and pass class, QName and wrapper to registerSerializer.
 * registerSerializer binds that single wrapper to the class and QName for both writing and
 * reading.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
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
 * Keeps no fields, so any instance behaves the same; every object getRegistry creates ends up
 * referenced from the registry it returns.
 */
public class EvlaLiaXMLDB_SerializerRegistry implements SerializerConstants {
	
	//
	// Public Instance Methods
	//
	
	public TypeMappingRegistry getRegistry() {
		// Starting from the standard registry means the custom entries below are added beside the
		// mappings it already holds, rather than building a registry from nothing.
		TypeMappingRegistry registry =
			BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Only this mapping, the one keyed by the SOAP 1.1 encoding-style URI, receives the
        // registrations below, so a message using another encoding style would not find these
        // custom types. The mapping comes from the registry itself, so filling it also fills the
        // registry returned at the end.
        TypeMapping soap =
        	registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        TypeMapping tm = (TypeMapping) soap;
        // s holds the type-specific serializer and sImpl its wrapper; both are reassigned in every
        // block, which is harmless because each block has already passed its objects to
        // registerSerializer before the next one starts.
        CombinedSerializer s, sImpl;
        
		// interfaceName holds the XML type QName of the entry being built; the same QName goes
		// into the serializer and into registerSerializer, so reading and writing agree on one
		// type name.
		QName interfaceName;
		// Used only by the array entries, as the element name of each array member.
		QName xmlName;
		// Holds a helper serializer that is not registered on its own: the single xsd:int item
		// serializer for the int array, and the base64 serializer that is then copied into s.
		CombinedSerializer ser;

        // Request wrapper for GetComponentXMLZipped. Request structs are keyed by the bare
        // operation name and response structs by that name plus Response; the matching
        // GetComponentXMLZippedResponse entry comes much further on.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentXMLZipped");
        // Wrapper structs pass false as the first flag while data classes and arrays pass true;
        // each block gives the same value to the ReferenceableSerializerImpl below. The last
        // argument is the SOAP 1.1 encoding-style URI, matching the mapping being filled.
        s = new EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper, not the inner serializer s, is what gets registered, so lookups for this
        // class and QName get a ReferenceableSerializerImpl that delegates to s.
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        // Binds class and QName to each other for both directions; a typo in the QName string
        // above would map the class to a type name the messages never carry.
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct.class, interfaceName, sImpl);
        
        // Response struct of GetFolderStateTreeZipped; its request struct is registered much later
        // under the bare operation name. Pairs are rarely adjacent, so when adding or removing an
        // operation both of its QNames have to be found separately.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetFolderStateTreeZippedResponse");
        s = new EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct.class, interfaceName, sImpl);
        
        // Request struct of GetProtocolNames; its GetProtocolNamesResponse partner is registered
        // near the end of the method.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetProtocolNames");
        s = new EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct.class, interfaceName, sImpl);
        
        // Response struct of FindComponentsForCalculableProperty; its request struct follows much
        // later, split from it like most other pairs.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "FindComponentsForCalculablePropertyResponse");
        s = new EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct.class, interfaceName, sImpl);
        
        // Response struct of SaveDataObject, paired with the SaveDataObject request entry further
        // down.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "SaveDataObjectResponse");
        s = new EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct.class, interfaceName, sImpl);
        
        // Request struct of RegisterComponent. RegisterComponentZipped and
        // RegisterComponentZipped2 are separate operations with their own request and response
        // classes and QNames.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "RegisterComponent");
        s = new EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct.class, interfaceName, sImpl);
        
        // Response struct of GetUserNames; its request struct is among the last entries
        // registered.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetUserNamesResponse");
        s = new EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct.class, interfaceName, sImpl);
        
        // Response struct of GetComponentVersionZipped. GetComponentVersion, GetComponentVersions
        // and this operation each have separate struct classes, so each QName must stay tied to
        // its own class.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentVersionZippedResponse");
        s = new EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct.class, interfaceName, sImpl);
        
        // Response struct of FindUser; the FindUser request entry is registered later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "FindUserResponse");
        s = new EvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_FindUser_ResponseStruct.class, interfaceName, sImpl);
        
        // Response struct of GetComponentTopLevelXMLZipped, separate from the
        // GetComponentTopLevelXML and GetComponentXMLZipped entries.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentTopLevelXMLZippedResponse");
        s = new EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct.class, interfaceName, sImpl);
        
        // Response struct of GetFolderNames; its request entry appears later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetFolderNamesResponse");
        s = new EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct.class, interfaceName, sImpl);
        
        // First data class rather than an operation wrapper: ComponentVersion is keyed by its own
        // type name and, like the other data classes, passes true for the flag given to both
        // serializer and wrapper.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ComponentVersion");
        s = new ComponentVersion_SOAPSerializer(interfaceName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, ComponentVersion.class, interfaceName, sImpl);
        
        // Request struct of GetComponentInfo; GetComponentInfo2 is a separate operation whose
        // request and response classes are registered elsewhere in this method.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentInfo");
        s = new EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct.class, interfaceName, sImpl);
        
        // Request struct of ListMethods, paired with ListMethodsResponse near the end.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ListMethods");
        s = new EvlaLiaXMLDBPortType_ListMethods_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_ListMethods_RequestStruct.class, interfaceName, sImpl);
        
        // Response struct of GetLastModifiedStamp; its request entry is further on.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetLastModifiedStampResponse");
        s = new EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct.class, interfaceName, sImpl);
        
        // ValidateParametersInfo data class; the ArrayOfValidateParametersInfo entry registered
        // later names this QName and class as its element type.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ValidateParametersInfo");
        s = new ValidateParametersInfo_SOAPSerializer(interfaceName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, ValidateParametersInfo.class, interfaceName, sImpl);
        
        // XML array of strings. Array entries use the library's generic array serializer instead
        // of a dedicated class, describing the items only by element name, element QName and Java
        // element class.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ArrayOfstring");
        // Each array member is an item element with an empty namespace; the empty namespace is
        // part of the element name the serializer expects.
        xmlName =
            new QName("",
                      "item");
        // Items use the schema string type with String as Java class; the 1 is the array rank,
        // matching the one-dimensional String[] registered below.
        s = new ObjectArraySerializer(interfaceName, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
                        xmlName, SchemaConstants.QNAME_TYPE_STRING, String.class, 1,
                                      null, SOAPVersion.SOAP_11);
        sImpl = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        // Registered under String[], so this entry matches only that exact Java array type to
        // ArrayOfstring.
        registerSerializer(tm, String[].class, interfaceName, sImpl);
        
        // Response struct of GetCalculableProperties; the request struct is registered close to
        // the end.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetCalculablePropertiesResponse");
        s = new EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct.class, interfaceName, sImpl);
        
        // XML array of ints, handled by the simple-type array serializer rather than the object
        // array serializer the other arrays use.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ArrayOfint");
        xmlName =
            new QName("",
                      "item");
        // Serializer for one xsd:int item, with XSDIntEncoder converting between the int value and
        // its text form; it is only embedded in the array serializer below, never registered
        // itself.
        ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT, true, true, "http://schemas.xmlsoap.org/soap/encoding/", XSDIntEncoder.getInstance());
        // The cast is needed because ser is declared as CombinedSerializer. With int.class as
        // element class this entry serves primitive int arrays, not Integer arrays.
        s = new SimpleTypeArraySerializer(interfaceName, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
                        xmlName, SchemaConstants.QNAME_TYPE_INT, int.class, 1, null, (SimpleTypeSerializer) ser, SOAPVersion.SOAP_11);
        sImpl = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        // An Integer[] value would not match this int[] registration.
        registerSerializer(tm, int[].class, interfaceName, sImpl);
        
        // NameValuePair data class; its array form ArrayOfNameValuePair is registered later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "NameValuePair");
        s = new NameValuePair_SOAPSerializer(interfaceName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, NameValuePair.class, interfaceName, sImpl);
        
        // Array of ParameterInfo2. The ParameterInfo2 class entry comes much further on; this
        // block passes only the element QName and class, so it does not need that entry to exist
        // yet.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ArrayOfParameterInfo2");
        xmlName =
            new QName("",
                      "item");
        // qName is declared here and reused for the element type of later array blocks; each of
        // them assigns it before use.
        QName qName = new QName("http://evlalia.com/soap", "ParameterInfo2");
        s = new ObjectArraySerializer(interfaceName, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
                        xmlName, qName, ParameterInfo2.class, 1,
                                      null, SOAPVersion.SOAP_11);
        sImpl = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, ParameterInfo2[].class, interfaceName, sImpl);
        
        // Request struct of GetFolderStateTree, separate from GetFolderStateTreeZipped; its
        // response is registered near the end.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetFolderStateTree");
        s = new EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct.class, interfaceName, sImpl);
        
        // Request struct of GetComponentInfo2; its response struct is registered later under
        // GetComponentInfo2Response.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentInfo2");
        s = new EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct.class, interfaceName, sImpl);
        
        // Array of ParameterInfo, built with the same steps as the ParameterInfo2 array; the
        // ParameterInfo entry itself comes later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ArrayOfParameterInfo");
        xmlName =
            new QName("",
                      "item");
        // The element QName here names ParameterInfo, not ParameterInfo2; mixing the two would
        // give items a type name that does not match their Java class.
        qName = new QName("http://evlalia.com/soap", "ParameterInfo");
        s = new ObjectArraySerializer(interfaceName, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
                        xmlName, qName, ParameterInfo.class, 1,
                                      null, SOAPVersion.SOAP_11);
        sImpl = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, ParameterInfo[].class, interfaceName, sImpl);
        
        // Response struct of MoveComponent; the MoveComponent request follows a few entries later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "MoveComponentResponse");
        s = new EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct.class, interfaceName, sImpl);
        
        // Response struct of ValidateParameters; its request struct is registered later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ValidateParametersResponse");
        s = new EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct.class, interfaceName, sImpl);
        
        // Request struct of GetComponentVersion; GetComponentVersionResponse is the last entry of
        // the method.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentVersion");
        s = new EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct.class, interfaceName, sImpl);
        
        // Request struct of UnRegisterComponent, paired with UnRegisterComponentResponse further
        // on.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "UnRegisterComponent");
        s = new EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct.class, interfaceName, sImpl);
        
        // Request struct of FindComponentPath; its response entry comes later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "FindComponentPath");
        s = new EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct.class, interfaceName, sImpl);
        
        // Request struct of GetComponentTopLevelXML; GetComponentTopLevelXMLResponse is registered
        // later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentTopLevelXML");
        s = new EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct.class, interfaceName, sImpl);
        
        // Request struct of MoveComponent, whose response struct was registered a few entries
        // earlier.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "MoveComponent");
        s = new EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_MoveComponent_RequestStruct.class, interfaceName, sImpl);
        
        // Request struct of GetFolderStateTreeZipped, completing the pair begun by its response
        // entry near the top.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetFolderStateTreeZipped");
        s = new EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_RequestStruct.class, interfaceName, sImpl);
        
        // ParameterInfo data class, the element type named by the ArrayOfParameterInfo entry
        // registered earlier.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ParameterInfo");
        s = new ParameterInfo_SOAPSerializer(interfaceName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, ParameterInfo.class, interfaceName, sImpl);
        
        // Response struct of GetComponentStateInfo; the request struct is registered later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentStateInfoResponse");
        s = new EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct.class, interfaceName, sImpl);
        
        // ComponentInfo data class; no array of ComponentInfo is registered in this method.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ComponentInfo");
        s = new ComponentInfo_SOAPSerializer(interfaceName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, ComponentInfo.class, interfaceName, sImpl);
        
        // Request struct of FindUser, matching the FindUserResponse entry registered earlier.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "FindUser");
        s = new EvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_FindUser_RequestStruct.class, interfaceName, sImpl);
        
        // Request struct of GetComponentVersionZipped, whose response struct was registered near
        // the start.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentVersionZipped");
        s = new EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct.class, interfaceName, sImpl);
        
        // Response struct of RegisterComponent, matching the request entry registered earlier.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "RegisterComponentResponse");
        s = new EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct.class, interfaceName, sImpl);
        
        // Request struct of ValidateParameters; its response struct was registered earlier.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ValidateParameters");
        s = new EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct.class, interfaceName, sImpl);
        
        // Request struct of GetComponentNames; GetComponentNamesResponse follows later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentNames");
        s = new EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct.class, interfaceName, sImpl);
        
        // Request struct of GetComponentOwner, paired with a response entry further on.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentOwner");
        s = new EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct.class, interfaceName, sImpl);
        
        // Response struct of MoveFolder; its request struct follows a few entries later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "MoveFolderResponse");
        s = new EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct.class, interfaceName, sImpl);
        
        // Response struct of CreateFolder; its request struct is registered near the end.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "CreateFolderResponse");
        s = new EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct.class, interfaceName, sImpl);
        
        // Request struct of DeleteFolder; DeleteFolderResponse is registered further on.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "DeleteFolder");
        s = new EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct.class, interfaceName, sImpl);
        
        // The only entry keyed by a schema type QName instead of one in the service namespace:
        // byte arrays use the standard xsd:base64Binary name.
        interfaceName =
            SchemaConstants.QNAME_TYPE_BASE64_BINARY;
        // The QName array lists the schema base64Binary type and the SOAP encoding base64Binary
        // and base64 types as the names given to this one serializer; XSDBase64BinaryEncoder
        // converts between bytes and text.
        ser =
        	new SimpleMultiTypeSerializer(interfaceName, true, true,
				"http://schemas.xmlsoap.org/soap/encoding/",
				XSDBase64BinaryEncoder.getInstance(), new QName[]{
					SchemaConstants.QNAME_TYPE_BASE64_BINARY,
					SOAPConstants.QNAME_TYPE_BASE64_BINARY,
					SOAPConstants.QNAME_TYPE_BASE64});
        // No cast is needed because ser and s are both declared as CombinedSerializer.
        s = ser;
        sImpl = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        // Maps byte[] to xsd:base64Binary, but only within this SOAP 1.1 mapping.
        registerSerializer(tm, byte[].class, interfaceName, sImpl);
        
        // Request struct of MoveFolder, matching the MoveFolderResponse entry registered earlier.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "MoveFolder");
        s = new EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_MoveFolder_RequestStruct.class, interfaceName, sImpl);
        
        // Request struct of GetLastModifiedStamp, paired with its earlier response entry.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetLastModifiedStamp");
        s = new EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentNamesResponse");
        s = new EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct.class, interfaceName, sImpl);
        
        // Request struct of GetComponentXML, separate from GetComponentXMLZipped and
        // GetComponentTopLevelXML; its response comes later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentXML");
        s = new EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct.class, interfaceName, sImpl);
        
        // Response struct of GetComponentXMLZipped, completing the pair opened by the first entry
        // of the method.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentXMLZippedResponse");
        s = new EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "FindComponentsForCalculableProperty");
        s = new EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct.class, interfaceName, sImpl);
        
        // Response struct of GetHWAddress; its request struct follows later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetHWAddressResponse");
        s = new EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct.class, interfaceName, sImpl);
        
        // Response struct of GetComponentVersions, plural and distinct from GetComponentVersion;
        // its request struct is registered near the end.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentVersionsResponse");
        s = new EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "SaveDataObject");
        s = new EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct.class, interfaceName, sImpl);
        
        // ComponentInfo2 data class, a separate type from ComponentInfo with its own serializer
        // class.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ComponentInfo2");
        s = new ComponentInfo2_SOAPSerializer(interfaceName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, ComponentInfo2.class, interfaceName, sImpl);
        
        // Response struct of GetXMLDBFolderContents; the request struct is registered later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetXMLDBFolderContentsResponse");
        s = new EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "DeleteFolderResponse");
        s = new EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetProtocolNamesResponse");
        s = new EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetHWAddress");
        s = new EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct.class, interfaceName, sImpl);
        
        // Request struct of DoesDataObjectExist; its response struct follows two entries later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "DoesDataObjectExist");
        s = new EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentOwnerResponse");
        s = new EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "DoesDataObjectExistResponse");
        s = new EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "UnRegisterComponentResponse");
        s = new EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct.class, interfaceName, sImpl);
        
        // Response struct of GetComponentInfo2, separate from GetComponentInfoResponse registered
        // further on.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentInfo2Response");
        s = new EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct.class, interfaceName, sImpl);
        
        // Request struct of GetDataObject; GetDataObjectResponse is registered later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetDataObject");
        s = new EvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetDataObject_RequestStruct.class, interfaceName, sImpl);
        
        // Request struct of FindParameterInfo2; its response struct is registered later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "FindParameterInfo2");
        s = new EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct.class, interfaceName, sImpl);
        
        // Array of ValidateParametersInfo; the element class was registered earlier, though this
        // block does not depend on that.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ArrayOfValidateParametersInfo");
        xmlName =
            new QName("",
                      "item");
        // Reassigning qName does not affect the array serializers built earlier, which keep the
        // QName objects they were given.
        qName = new QName("http://evlalia.com/soap", "ValidateParametersInfo");
        s = new ObjectArraySerializer(interfaceName, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
                        xmlName, qName, ValidateParametersInfo.class, 1,
                                      null, SOAPVersion.SOAP_11);
        sImpl = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, ValidateParametersInfo[].class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentTopLevelXMLResponse");
        s = new EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct.class, interfaceName, sImpl);
        
        // Response struct of RegisterComponentZipped; its request struct follows later.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "RegisterComponentZippedResponse");
        s = new EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetFolderNames");
        s = new EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "CreateFolder");
        s = new EvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_CreateFolder_RequestStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetXMLDBFolderContents");
        s = new EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentStateInfo");
        s = new EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct.class, interfaceName, sImpl);
        
        // Array of NameValuePair, built like the other object arrays with unqualified item
        // elements.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ArrayOfNameValuePair");
        xmlName =
            new QName("",
                      "item");
        qName = new QName("http://evlalia.com/soap", "NameValuePair");
        s = new ObjectArraySerializer(interfaceName, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
                        xmlName, qName, NameValuePair.class, 1,
                                      null, SOAPVersion.SOAP_11);
        sImpl = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, NameValuePair[].class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "FindComponentPathResponse");
        s = new EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct.class, interfaceName, sImpl);
        
        // ParameterInfo2 data class, the element type named by the ArrayOfParameterInfo2 entry
        // registered earlier.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ParameterInfo2");
        s = new ParameterInfo2_SOAPSerializer(interfaceName, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, ParameterInfo2.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "ListMethodsResponse");
        s = new EvlaLiaXMLDBPortType_ListMethods_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_ListMethods_ResponseStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetDataObjectResponse");
        s = new EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "FindParameterInfo2Response");
        s = new EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentXMLResponse");
        s = new EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct.class, interfaceName, sImpl);
        
        // Request struct of RegisterComponentZipped, matching its earlier response entry.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "RegisterComponentZipped");
        s = new EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetFolderStateTreeResponse");
        s = new EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentInfoResponse");
        s = new EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentTopLevelXMLZipped");
        s = new EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct.class, interfaceName, sImpl);
        
        // Response struct of RegisterComponentZipped2, a separate operation from
        // RegisterComponentZipped; its request struct comes next.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "RegisterComponentZipped2Response");
        s = new EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "RegisterComponentZipped2");
        s = new EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentVersions");
        s = new EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetCalculableProperties");
        s = new EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct.class, interfaceName, sImpl);
        
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetUserNames");
        s = new EvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetUserNames_RequestStruct.class, interfaceName, sImpl);
        
        // Response struct of GetComponentVersion, the last entry added to the mapping.
        interfaceName =
            new QName("http://evlalia.com/soap",
                      "GetComponentVersionResponse");
        s = new EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPSerializer(interfaceName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        sImpl = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(tm, EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct.class, interfaceName, sImpl);
        

        // Returns the whole registry, not just tm, so callers get the filled SOAP 1.1 mapping
        // together with the other mappings the standard registry holds.
        return registry;
    }

	//
	// Private Static Methods
	//
	
	private static void registerSerializer(
			TypeMapping mapping, Class cls, QName qName, Serializer ser) {
		// Singleton factories hand out this same instance on every lookup of the pair, so one
		// wrapper serves all serializing and deserializing for the type and any state it keeps is
		// shared. The cast requires ser to also be a Deserializer, otherwise a ClassCastException
		// is thrown here; getRegistry passes only ReferenceableSerializerImpl wrappers, which it
		// relies on to be both.
		mapping.register(cls, qName, new SingletonSerializerFactory(ser),
				new SingletonDeserializerFactory((Deserializer) ser));
	}
	
}
