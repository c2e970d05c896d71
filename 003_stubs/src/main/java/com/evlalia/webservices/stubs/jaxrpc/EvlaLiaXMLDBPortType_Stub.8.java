package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import javax.xml.namespace.QName;

/*
 * Holds the port name, the operation codes, and the qualified names and serializers
 * used for the request and response structures of the SOAP operations.
 */
public class EvlaLiaXMLDBPortType_Stub extends StubBase implements EvlaLiaXMLDBPortType {

  /**
   * The port name uses the service description namespace, not the one every operation name below
   * uses. QName equality compares both the namespace URI and the local part, so a QName with the
   * right local part in the wrong namespace never equals this one.
   */
  private static final QName _portName = new QName(
      "http://vendor.example/soap/service.wsdl", "EvlaLiaXMLDB");

  /**
   * These codes are private to this class and run from 0 through 37 with no gaps and no repeats,
   * one code per operation. Each value must stay unique, because two operations sharing a code
   * could not be told apart by it. A new operation should take the next free number, 38, rather
   * than shift the existing ones. The QName and serializer groups below appear in the same order
   * as these codes, so FindUser's group comes first and matches code 0.
   */
  private static final int FindUser_OPCODE = 0;
  private static final int RegisterComponent_OPCODE = 1;
  private static final int GetXMLDBFolderContents_OPCODE = 2;
  private static final int GetComponentTopLevelXML_OPCODE = 3;
  private static final int GetComponentVersionZipped_OPCODE = 4;
  private static final int GetUserNames_OPCODE = 5;
  private static final int SaveDataObject_OPCODE = 6;
  private static final int GetComponentInfo_OPCODE = 7;
  private static final int CreateFolder_OPCODE = 8;
  private static final int DoesDataObjectExist_OPCODE = 9;
  private static final int GetCalculableProperties_OPCODE = 10;
  private static final int GetComponentXML_OPCODE = 11;
  private static final int GetComponentTopLevelXMLZipped_OPCODE = 12;
  private static final int MoveComponent_OPCODE = 13;
  private static final int RegisterComponentZipped_OPCODE = 14;
  private static final int ListMethods_OPCODE = 15;
  private static final int ValidateParameters_OPCODE = 16;
  private static final int GetComponentXMLZipped_OPCODE = 17;
  /**
   * GetComponentInfo2 has its own code, 18, separate from GetComponentInfo at 7. Its QNames below
   * keep the digit in the local part, so its messages never compare equal to GetComponentInfo
   * ones.
   */
  private static final int GetComponentInfo2_OPCODE = 18;
  private static final int FindComponentsForCalculableProperty_OPCODE = 19;
  private static final int MoveFolder_OPCODE = 20;
  private static final int GetProtocolNames_OPCODE = 21;
  private static final int GetComponentVersions_OPCODE = 22;
  private static final int FindComponentPath_OPCODE = 23;
  private static final int GetComponentOwner_OPCODE = 24;
  private static final int GetFolderStateTreeZipped_OPCODE = 25;
  private static final int DeleteFolder_OPCODE = 26;
  private static final int GetComponentStateInfo_OPCODE = 27;
  private static final int UnRegisterComponent_OPCODE = 28;
  private static final int GetFolderNames_OPCODE = 29;
  private static final int GetComponentVersion_OPCODE = 30;
  private static final int GetComponentNames_OPCODE = 31;
  private static final int GetFolderStateTree_OPCODE = 32;
  private static final int GetHWAddress_OPCODE = 33;
  private static final int FindParameterInfo2_OPCODE = 34;
  private static final int GetDataObject_OPCODE = 35;
  /**
   * RegisterComponentZipped2 (36) is a separate code from RegisterComponentZipped (14) and
   * RegisterComponent (1). All three must stay distinct even though the names share a stem.
   */
  private static final int RegisterComponentZipped2_OPCODE = 36;
  private static final int GetLastModifiedStamp_OPCODE = 37;

  /**
   * Every operation gets the same six members in the same order: the request element QName, the
   * request type QName, the request serializer, then the response element QName, the response type
   * QName and the response serializer. For each message, the element QName and the type QName are
   * built from the same namespace and local part, so QName.equals treats them as equal. They are
   * still separate constants, one naming the element and one naming the type. Editing one changes
   * only that role, so both must be edited together when a wire name changes.
   */
  private static final javax.xml.namespace.QName ns1_FindUser_FindUser_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "FindUser");
  private static final javax.xml.namespace.QName ns1_FindUser_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "FindUser");
  /**
   * The serializer fields are instance fields with no initializer, so in a new stub each one
   * starts out null until the class assigns it. The QNames are static final, so one copy is shared
   * by every stub instance. Request and response each have their own serializer field, because the
   * two structures carry different names.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer;
  /**
   * The response local part is the operation name with "Response" appended. For example, FindUser
   * becomes FindUserResponse, and the type QName below uses the same string.
   */
  private static final javax.xml.namespace.QName ns1_FindUser_FindUserResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "FindUserResponse");
  /**
   * This is the type QName for the FindUser response. It uses the same namespace and local part as
   * the element QName above, so the two are equal under QName.equals.
   */
  private static final javax.xml.namespace.QName ns1_FindUserResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "FindUserResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_RegisterComponent_RegisterComponent_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "RegisterComponent");
  private static final javax.xml.namespace.QName ns1_RegisterComponent_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "RegisterComponent");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_RegisterComponent_RegisterComponentResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "RegisterComponentResponse");
  private static final javax.xml.namespace.QName ns1_RegisterComponentResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "RegisterComponentResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetXMLDBFolderContents_GetXMLDBFolderContents_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetXMLDBFolderContents");
  private static final javax.xml.namespace.QName ns1_GetXMLDBFolderContents_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetXMLDBFolderContents");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetXMLDBFolderContents_GetXMLDBFolderContentsResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetXMLDBFolderContentsResponse");
  private static final javax.xml.namespace.QName ns1_GetXMLDBFolderContentsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetXMLDBFolderContentsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetComponentTopLevelXML_GetComponentTopLevelXML_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentTopLevelXML");
  private static final javax.xml.namespace.QName ns1_GetComponentTopLevelXML_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentTopLevelXML");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetComponentTopLevelXML_GetComponentTopLevelXMLResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentTopLevelXMLResponse");
  private static final javax.xml.namespace.QName ns1_GetComponentTopLevelXMLResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentTopLevelXMLResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer;
  /**
   * The Zipped operations are separate operations with their own codes and names.
   * GetComponentVersionZipped is code 4, while GetComponentVersion is code 30. "Zipped" is part of
   * the local part, so the zipped and plain messages never share a QName.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentVersionZipped_GetComponentVersionZipped_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentVersionZipped");
  private static final javax.xml.namespace.QName ns1_GetComponentVersionZipped_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentVersionZipped");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetComponentVersionZipped_GetComponentVersionZippedResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentVersionZippedResponse");
  private static final javax.xml.namespace.QName ns1_GetComponentVersionZippedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentVersionZippedResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetUserNames_GetUserNames_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetUserNames");
  private static final javax.xml.namespace.QName ns1_GetUserNames_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetUserNames");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetUserNames_GetUserNamesResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetUserNamesResponse");
  private static final javax.xml.namespace.QName ns1_GetUserNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetUserNamesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer;
  /**
   * SaveDataObject follows the same six-member pattern. Its request element and request type are
   * both named "SaveDataObject", and the response pair is named "SaveDataObjectResponse".
   */
  private static final javax.xml.namespace.QName ns1_SaveDataObject_SaveDataObject_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "SaveDataObject");
  private static final javax.xml.namespace.QName ns1_SaveDataObject_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "SaveDataObject");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_SaveDataObject_SaveDataObjectResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "SaveDataObjectResponse");
  private static final javax.xml.namespace.QName ns1_SaveDataObjectResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "SaveDataObjectResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetComponentInfo_GetComponentInfo_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentInfo");
  private static final javax.xml.namespace.QName ns1_GetComponentInfo_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentInfo");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetComponentInfo_GetComponentInfoResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentInfoResponse");
  private static final javax.xml.namespace.QName ns1_GetComponentInfoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentInfoResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_CreateFolder_CreateFolder_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "CreateFolder");
  private static final javax.xml.namespace.QName ns1_CreateFolder_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "CreateFolder");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_CreateFolder_CreateFolderResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "CreateFolderResponse");
  private static final javax.xml.namespace.QName ns1_CreateFolderResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "CreateFolderResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_DoesDataObjectExist_DoesDataObjectExist_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "DoesDataObjectExist");
  private static final javax.xml.namespace.QName ns1_DoesDataObjectExist_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "DoesDataObjectExist");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_DoesDataObjectExist_DoesDataObjectExistResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "DoesDataObjectExistResponse");
  private static final javax.xml.namespace.QName ns1_DoesDataObjectExistResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "DoesDataObjectExistResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetCalculableProperties_GetCalculableProperties_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetCalculableProperties");
  private static final javax.xml.namespace.QName ns1_GetCalculableProperties_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetCalculableProperties");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetCalculableProperties_GetCalculablePropertiesResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetCalculablePropertiesResponse");
  private static final javax.xml.namespace.QName ns1_GetCalculablePropertiesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetCalculablePropertiesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetComponentXML_GetComponentXML_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentXML");
  private static final javax.xml.namespace.QName ns1_GetComponentXML_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentXML");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetComponentXML_GetComponentXMLResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentXMLResponse");
  private static final javax.xml.namespace.QName ns1_GetComponentXMLResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentXMLResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer;
  /**
   * GetComponentTopLevelXMLZipped (code 12) is distinct from GetComponentTopLevelXML (code 3) and
   * from GetComponentXMLZipped (code 17). The three local parts differ only by inner words, so a
   * copied name that drops a word would point at the wrong operation.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentTopLevelXMLZipped_GetComponentTopLevelXMLZipped_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentTopLevelXMLZipped");
  private static final javax.xml.namespace.QName ns1_GetComponentTopLevelXMLZipped_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentTopLevelXMLZipped");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetComponentTopLevelXMLZipped_GetComponentTopLevelXMLZippedResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentTopLevelXMLZippedResponse");
  private static final javax.xml.namespace.QName ns1_GetComponentTopLevelXMLZippedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentTopLevelXMLZippedResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_MoveComponent_MoveComponent_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "MoveComponent");
  private static final javax.xml.namespace.QName ns1_MoveComponent_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "MoveComponent");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_MoveComponent_MoveComponentResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "MoveComponentResponse");
  private static final javax.xml.namespace.QName ns1_MoveComponentResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "MoveComponentResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer;
  /**
   * RegisterComponentZipped uses code 14. Its names must not be confused with RegisterComponent at
   * code 1, because the two local parts differ only by the suffix.
   */
  private static final javax.xml.namespace.QName ns1_RegisterComponentZipped_RegisterComponentZipped_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "RegisterComponentZipped");
  private static final javax.xml.namespace.QName ns1_RegisterComponentZipped_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "RegisterComponentZipped");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_RegisterComponentZipped_RegisterComponentZippedResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "RegisterComponentZippedResponse");
  private static final javax.xml.namespace.QName ns1_RegisterComponentZippedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "RegisterComponentZippedResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct_SOAPSerializer;
  /**
   * ListMethods follows the same pattern. The request local part is "ListMethods" and the response
   * local part is "ListMethodsResponse", both in the same namespace as the other operations.
   */
  private static final javax.xml.namespace.QName ns1_ListMethods_ListMethods_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "ListMethods");
  private static final javax.xml.namespace.QName ns1_ListMethods_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "ListMethods");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_ListMethods_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_ListMethods_ListMethodsResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "ListMethodsResponse");
  private static final javax.xml.namespace.QName ns1_ListMethodsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "ListMethodsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_ListMethods_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_ValidateParameters_ValidateParameters_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "ValidateParameters");
  private static final javax.xml.namespace.QName ns1_ValidateParameters_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "ValidateParameters");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_ValidateParameters_ValidateParametersResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "ValidateParametersResponse");
  private static final javax.xml.namespace.QName ns1_ValidateParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "ValidateParametersResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetComponentXMLZipped_GetComponentXMLZipped_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentXMLZipped");
  private static final javax.xml.namespace.QName ns1_GetComponentXMLZipped_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentXMLZipped");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_GetComponentXMLZipped_GetComponentXMLZippedResponse_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentXMLZippedResponse");
  private static final javax.xml.namespace.QName ns1_GetComponentXMLZippedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentXMLZippedResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct_SOAPSerializer;
  /**
   * The digit stays before the suffix in the response name. GetComponentInfo2 becomes
   * GetComponentInfo2Response, not GetComponentInfoResponse2, so the response still matches this
   * operation and not GetComponentInfo.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentInfo2_GetComponentInfo2_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentInfo2");
  private static final javax.xml.namespace.QName ns1_GetComponentInfo2_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentInfo2");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct_SOAPSerializer;
  /**
   * This is the response element QName for GetComponentInfo2. It equals the response type QName
   * below because both use the same namespace and the local part "GetComponentInfo2Response".
   */
  private static final javax.xml.namespace.QName ns1_GetComponentInfo2_GetComponentInfo2Response_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentInfo2Response");
  private static final javax.xml.namespace.QName ns1_GetComponentInfo2Response_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "GetComponentInfo2Response");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct_SOAPSerializer;
  /**
   * FindComponentsForCalculableProperty uses code 19. Its element QName and type QName share the
   * local part "FindComponentsForCalculableProperty" and the operation namespace, like every other
   * request pair here.
   */
  private static final javax.xml.namespace.QName ns1_FindComponentsForCalculableProperty_FindComponentsForCalculableProperty_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "FindComponentsForCalculableProperty");
  private static final javax.xml.namespace.QName ns1_FindComponentsForCalculableProperty_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://vendor.example/soap", "FindComponentsForCalculableProperty");
  /**
   * This is the request serializer for FindComponentsForCalculableProperty. Like the other
   * serializer fields, it is per instance and null until the class assigns it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer;

}
