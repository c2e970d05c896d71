package com.evlalia.webservices.stubs.jaxrpc;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

import javax.xml.namespace.QName;

/**
 * Client-side JAX-RPC stub for EvlaLiaXMLDBPortType. Each remote operation has two SOAP
 * serializers, one for its request struct and one for its response struct. _initialize looks them
 * up once from the type mapping registry and keeps them in instance fields.
 */
public class EvlaLiaXMLDBPortType_Stub extends StubBase implements EvlaLiaXMLDBPortType {
    /**
     * XML type names for the operations, all in the same service namespace. A request type's local
     * part is the operation name, and the response type adds "Response" (FindUser and
     * FindUserResponse, for example). These are static final, so all stub instances share them. A
     * local part must stay equal to the name the registry was filled with, because changing it
     * changes which mapping the lookup finds.
     */
    private static final QName ns1_FindUser_TYPE_QNAME = new QName("http://evlalia.com/soap", "FindUser");
    /**
     * Serializer fields belong to each instance and are not final. They stay null until
     * _initialize assigns them, so an operation called before initialisation has no serializer to
     * use.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer;
    private static final QName ns1_FindUserResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "FindUserResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer;
    private static final QName ns1_RegisterComponent_TYPE_QNAME = new QName("http://evlalia.com/soap", "RegisterComponent");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer;
    private static final QName ns1_RegisterComponentResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "RegisterComponentResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetXMLDBFolderContents_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetXMLDBFolderContents");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPSerializer;
    private static final QName ns1_GetXMLDBFolderContentsResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetXMLDBFolderContentsResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetComponentTopLevelXML_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentTopLevelXML");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer;
    private static final QName ns1_GetComponentTopLevelXMLResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentTopLevelXMLResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetComponentVersionZipped_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersionZipped");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPSerializer;
    private static final QName ns1_GetComponentVersionZippedResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersionZippedResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetUserNames_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetUserNames");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_GetUserNamesResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetUserNamesResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_SaveDataObject_TYPE_QNAME = new QName("http://evlalia.com/soap", "SaveDataObject");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer;
    private static final QName ns1_SaveDataObjectResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "SaveDataObjectResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetComponentInfo_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentInfo");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer;
    private static final QName ns1_GetComponentInfoResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentInfoResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_CreateFolder_TYPE_QNAME = new QName("http://evlalia.com/soap", "CreateFolder");
    private static final QName ns1_MoveComponent_TYPE_QNAME = new QName("http://evlalia.com/soap", "MoveComponent");
    
    /**
     * Fills every serializer field from the registry passed in. Each lookup uses three keys: the
     * SOAP 1.1 encoding style URI, the generated Java struct class and the XML type QName. All
     * three must match one registered mapping. The method declares throws Exception, so if one
     * lookup or cast fails, every field after it stays unassigned and the exception reaches the
     * caller.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base class initialisation runs first. An override of _initialize that left out this call
        // would skip StubBase's own setup for the same registry. The assignments below read only
        // the registry argument and the static QNames, so their order among themselves has no
        // effect.
        super._initialize(registry);
        // The cast narrows the registry's result to CombinedSerializer. If the registry holds a
        // serializer of some other type for this key, a ClassCastException is thrown here and the
        // later assignments do not run.
        ns1_myEvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_CreateFolder_RequestStruct.class, ns1_CreateFolder_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_ListMethods_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ListMethods_RequestStruct.class, ns1_ListMethods_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveComponent_RequestStruct.class, ns1_MoveComponent_TYPE_QNAME);
        
        // An operation's request and response serializers are separate lookups with different
        // classes and QNames. For example, this is the GetXMLDBFolderContents request, and the
        // GetXMLDBFolderContentsResponse lookup comes further down. A new operation needs both
        // lookups and both fields.
        ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct.class, ns1_GetXMLDBFolderContents_TYPE_QNAME);
        
        // Response structs are looked up under the QName ending in "Response". Renaming only one
        // half of a pair affects only that half's lookup.
        ns1_myEvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct.class, ns1_CreateFolderResponse_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct.class, ns1_DoesDataObjectExistResponse_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct.class, ns1_GetComponentVersions_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct.class, ns1_GetFolderStateTree_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct.class, ns1_SaveDataObject_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct.class, ns1_FindComponentPathResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct.class, ns1_GetComponentVersionResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct.class, ns1_DeleteFolderResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct.class, ns1_GetComponentXML_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct.class, ns1_GetProtocolNamesResponse_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct.class, ns1_GetXMLDBFolderContentsResponse_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct.class, ns1_GetCalculableProperties_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct.class, ns1_UnRegisterComponentResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetFolderStateTreeZipped_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_RequestStruct.class, ns1_GetFolderStateTreeZipped_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetUserNames_RequestStruct.class, ns1_GetUserNames_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct.class, ns1_GetComponentInfoResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct.class, ns1_ValidateParametersResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct.class, ns1_GetComponentTopLevelXMLResponse_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct.class, ns1_GetLastModifiedStamp_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct.class, ns1_MoveComponentResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct.class, ns1_GetComponentOwner_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct.class, ns1_GetComponentVersion_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct.class, ns1_GetCalculablePropertiesResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetDataObject_RequestStruct.class, ns1_GetDataObject_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct.class, ns1_GetFolderStateTreeResponse_TYPE_QNAME);
        // A name with a numeric suffix, such as FindParameterInfo2, is an operation of its own. It
        // has its own struct classes and QNames and shares nothing with the unsuffixed name.
        ns1_myEvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct.class, ns1_FindParameterInfo2Response_TYPE_QNAME);
        // Zipped operations are also separate. GetComponentVersionZipped uses its own request and
        // response structs and does not reuse the GetComponentVersion serializers.
        ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct.class, ns1_GetComponentVersionZipped_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct.class, ns1_DeleteFolder_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct.class, ns1_FindComponentsForCalculableProperty_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct.class, ns1_DoesDataObjectExist_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct.class, ns1_GetComponentVersionsResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct.class, ns1_GetComponentXMLZipped_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct.class, ns1_GetProtocolNames_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindUser_ResponseStruct.class, ns1_FindUserResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct.class, ns1_FindComponentPath_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct.class, ns1_GetComponentOwnerResponse_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct.class, ns1_GetHWAddressResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct.class, ns1_UnRegisterComponent_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct.class, ns1_GetComponentVersionZippedResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct.class, ns1_ValidateParameters_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveFolder_RequestStruct.class, ns1_MoveFolder_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct.class, ns1_GetComponentNamesResponse_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct.class, ns1_FindParameterInfo2_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct.class, ns1_GetComponentTopLevelXML_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_ListMethods_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ListMethods_ResponseStruct.class, ns1_ListMethodsResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct.class, ns1_SaveDataObjectResponse_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct.class, ns1_GetComponentInfo_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct.class, ns1_GetComponentXMLResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct.class, ns1_RegisterComponentZipped2Response_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct.class, ns1_GetFolderNames_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct.class, ns1_GetFolderNamesResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct.class, ns1_GetLastModifiedStampResponse_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct.class, ns1_FindComponentsForCalculablePropertyResponse_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct.class, ns1_RegisterComponentZippedResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct.class, ns1_GetComponentInfo2_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindUser_RequestStruct.class, ns1_FindUser_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct.class, ns1_RegisterComponent_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct.class, ns1_RegisterComponentZipped2_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct.class, ns1_GetComponentTopLevelXMLZipped_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct.class, ns1_GetComponentTopLevelXMLZippedResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct.class, ns1_GetComponentXMLZippedResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct.class, ns1_GetDataObjectResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct.class, ns1_RegisterComponentResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct.class, ns1_GetUserNamesResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct.class, ns1_GetComponentInfo2Response_TYPE_QNAME);
        
        ns1_myEvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct.class, ns1_GetComponentStateInfo_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct.class, ns1_GetComponentNames_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct.class, ns1_GetFolderStateTreeZippedResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct.class, ns1_RegisterComponentZipped_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetHWAddress_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct.class, ns1_GetHWAddress_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct.class, ns1_MoveFolderResponse_TYPE_QNAME);
        ns1_myEvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct.class, ns1_GetComponentStateInfoResponse_TYPE_QNAME);
    }
    
}
