package com.evlalia.webservices.stubs.jaxrpc;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

// Response deserializers for a group of EvlaLia web service operations, plus the encoding and
// namespace accessors the stub exposes.
public class EvlaLiaXMLDBPortType_Stub extends StubBase implements EvlaLiaXMLDBPortType {
	/**
	 * Every response element name is in one shared service namespace. Its local part is the
	 * operation name plus "Response". Each constant is passed to the deserializer as the expected
	 * element name, so it must equal the body element the server sends.
	 */
	private final static javax.xml.namespace.QName ns1_MoveComponent_MoveComponentResponse_QNAME = new QName("http://evlalia.com/soap", "MoveComponentResponse");
	private static final javax.xml.namespace.QName ns1_RegisterComponentZipped_RegisterComponentZippedResponse_QNAME = new QName("http://evlalia.com/soap", "RegisterComponentZippedResponse");
	private static final javax.xml.namespace.QName ns1_ListMethods_ListMethodsResponse_QNAME = new QName("http://evlalia.com/soap", "ListMethodsResponse");
	private static final javax.xml.namespace.QName ns1_ValidateParameters_ValidateParametersResponse_QNAME = new QName("http://evlalia.com/soap", "ValidateParametersResponse");
	private static final javax.xml.namespace.QName ns1_GetComponentXMLZipped_GetComponentXMLZippedResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentXMLZippedResponse");
	private static final javax.xml.namespace.QName ns1_GetComponentInfo2_GetComponentInfo2Response_QNAME = new QName("http://evlalia.com/soap", "GetComponentInfo2Response");
	private static final javax.xml.namespace.QName ns1_FindComponentsForCalculableProperty_FindComponentsForCalculablePropertyResponse_QNAME = new QName("http://evlalia.com/soap", "FindComponentsForCalculablePropertyResponse");
	private static final javax.xml.namespace.QName ns1_MoveFolder_MoveFolderResponse_QNAME = new QName("http://evlalia.com/soap", "MoveFolderResponse");
	private static final javax.xml.namespace.QName ns1_GetProtocolNames_GetProtocolNamesResponse_QNAME = new QName("http://evlalia.com/soap", "GetProtocolNamesResponse");
	private static final javax.xml.namespace.QName ns1_GetComponentVersions_GetComponentVersionsResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersionsResponse");
	private static final javax.xml.namespace.QName ns1_FindComponentPath_FindComponentPathResponse_QNAME = new QName("http://evlalia.com/soap", "FindComponentPathResponse");
	private static final javax.xml.namespace.QName ns1_GetComponentOwner_GetComponentOwnerResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentOwnerResponse");
	private static final javax.xml.namespace.QName ns1_GetFolderStateTreeZipped_GetFolderStateTreeZippedResponse_QNAME = new QName("http://evlalia.com/soap", "GetFolderStateTreeZippedResponse");
	private static final javax.xml.namespace.QName ns1_DeleteFolder_DeleteFolderResponse_QNAME = new QName("http://evlalia.com/soap", "DeleteFolderResponse");
	private static final javax.xml.namespace.QName ns1_GetComponentStateInfo_GetComponentStateInfoResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentStateInfoResponse");
	private static final javax.xml.namespace.QName ns1_UnRegisterComponent_UnRegisterComponentResponse_QNAME = new QName("http://evlalia.com/soap", "UnRegisterComponentResponse");

	/**
	 * These serializer fields are not assigned here. Each one must be set before its operation's
	 * response is read, or the matching _deserialize method throws NullPointerException on its
	 * first line.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer;
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct_SOAPSerializer;
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_ListMethods_ResponseStruct_SOAPSerializer;
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPSerializer;
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct_SOAPSerializer;
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct_SOAPSerializer;
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer;
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer;
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct_SOAPSerializer;
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer;
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer;
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer;
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct_SOAPSerializer;
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer;
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct_SOAPSerializer;

	// -- Response Object deserialization methods -------------------------------------------------
	private void _deserialize_MoveComponent(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)	throws Exception {

		// Reads the whole response struct first. If deserialize throws, the exception leaves the
		// method before setBody, so the state's response body stays as it was.
		Object value = ns1_myEvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer.deserialize(ns1_MoveComponent_MoveComponentResponse_QNAME, reader, context);
		// The block is named with the same QName that was passed to the deserializer, so the body
		// element name and its value stay paired. Using a different constant here would label the
		// value with another operation's name.
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_MoveComponent_MoveComponentResponse_QNAME);
		bodyBlock.setValue(value);
		// Replaces whatever body the response already held, so each call leaves exactly one block
		// in the response.
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Same three steps as MoveComponent, and every method below keeps this order: deserialize with
	 * the operation's response QName, wrap the value under that name, then install it as the body.
	 * Swapping a serializer or a QName between two methods breaks only those two operations.
	 */
	private void _deserialize_RegisterComponentZipped(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct_SOAPSerializer.deserialize(ns1_RegisterComponentZipped_RegisterComponentZippedResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_RegisterComponentZipped_RegisterComponentZippedResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_ListMethods(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_ListMethods_ResponseStruct_SOAPSerializer.deserialize(ns1_ListMethods_ListMethodsResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ListMethods_ListMethodsResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_ValidateParameters(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPSerializer.deserialize(ns1_ValidateParameters_ValidateParametersResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ValidateParameters_ValidateParametersResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetComponentXMLZipped(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentXMLZipped_GetComponentXMLZippedResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentXMLZipped_GetComponentXMLZippedResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetComponentInfo2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentInfo2_GetComponentInfo2Response_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentInfo2_GetComponentInfo2Response_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_FindComponentsForCalculableProperty(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer.deserialize(ns1_FindComponentsForCalculableProperty_FindComponentsForCalculablePropertyResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_FindComponentsForCalculableProperty_FindComponentsForCalculablePropertyResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_MoveFolder(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer.deserialize(ns1_MoveFolder_MoveFolderResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_MoveFolder_MoveFolderResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetProtocolNames(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct_SOAPSerializer.deserialize(ns1_GetProtocolNames_GetProtocolNamesResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetProtocolNames_GetProtocolNamesResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetComponentVersions(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentVersions_GetComponentVersionsResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentVersions_GetComponentVersionsResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_FindComponentPath(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer.deserialize(ns1_FindComponentPath_FindComponentPathResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_FindComponentPath_FindComponentPathResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetComponentOwner(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentOwner_GetComponentOwnerResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentOwner_GetComponentOwnerResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetFolderStateTreeZipped(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct_SOAPSerializer.deserialize(ns1_GetFolderStateTreeZipped_GetFolderStateTreeZippedResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetFolderStateTreeZipped_GetFolderStateTreeZippedResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_DeleteFolder(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer.deserialize(ns1_DeleteFolder_DeleteFolderResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_DeleteFolder_DeleteFolderResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetComponentStateInfo(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentStateInfo_GetComponentStateInfoResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentStateInfo_GetComponentStateInfoResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_UnRegisterComponent(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer.deserialize(ns1_UnRegisterComponent_UnRegisterComponentResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_UnRegisterComponent_UnRegisterComponentResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetFolderNames(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer.deserialize(ns1_GetFolderNames_GetFolderNamesResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetFolderNames_GetFolderNamesResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetComponentVersion(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentVersion_GetComponentVersionResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentVersion_GetComponentVersionResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetComponentNames(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentNames_GetComponentNamesResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentNames_GetComponentNamesResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetFolderStateTree(XMLReader reader,SOAPDeserializationContext context, StreamingSenderState state)	throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer.deserialize(ns1_GetFolderStateTree_GetFolderStateTreeResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetFolderStateTree_GetFolderStateTreeResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetHWAddress(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct_SOAPSerializer.deserialize(ns1_GetHWAddress_GetHWAddressResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetHWAddress_GetHWAddressResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_FindParameterInfo2(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct_SOAPSerializer.deserialize(ns1_FindParameterInfo2_FindParameterInfo2Response_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_FindParameterInfo2_FindParameterInfo2Response_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetDataObject(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer.deserialize(ns1_GetDataObject_GetDataObjectResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetDataObject_GetDataObjectResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_RegisterComponentZipped2(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct_SOAPSerializer.deserialize(ns1_RegisterComponentZipped2_RegisterComponentZipped2Response_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_RegisterComponentZipped2_RegisterComponentZipped2Response_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetLastModifiedStamp(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		Object value = ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer.deserialize(ns1_GetLastModifiedStamp_GetLastModifiedStampResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetLastModifiedStamp_GetLastModifiedStampResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	@Override
	public String _getDefaultEnvelopeEncodingStyle() {
		// The SOAP 1.1 section 5 encoding namespace is used as the default style for outgoing
		// envelopes.
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	@Override
	public String _getImplicitEnvelopeEncodingStyle() {
		// Returns an empty string rather than null, so callers can compare it without a null
		// check.
		return "";
	}

	/**
	 * Must stay equal to the default envelope encoding style above, so the stub reports one fixed
	 * encoding everywhere.
	 */
	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * The encoding style is fixed for the lifetime of the stub. Every call throws, whatever the
	 * argument, including null.
	 */
	public void _setEncodingStyle(String encodingStyle) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	/**
	 * Returns the array itself rather than a copy. A caller that writes into it changes what every
	 * later envelope from this stub declares.
	 */
	@Override
	protected String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	@Override
	public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
		// Same sharing as the namespace declarations: the returned array is the stub's own, not a
		// copy.
		return understoodHeaderNames;
	}
}
