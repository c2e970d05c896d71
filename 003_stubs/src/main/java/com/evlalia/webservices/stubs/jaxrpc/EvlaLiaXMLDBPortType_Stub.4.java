package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

// Stub for the port type.
// It sends a SOAP request for each operation and maps the reply to a return value.
public class EvlaLiaXMLDBPortType_Stub extends StubBase implements EvlaLiaXMLDBPortType {

	/**
	 * Each body element is named by a QName in this namespace. The local part must match the
	 * element the service expects for that operation, so changing a constant changes what is sent.
	 */
	private static final QName ns1_GetComponentStateInfo_GetComponentStateInfo_QNAME = new QName("http://evlalia.com/soap", "GetComponentStateInfo");

	/**
	 * Each request struct has its own serializer field, which is set on the body block of that
	 * operation's call only.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct_SOAPSerializer;

	private static final QName ns1_UnRegisterComponent_UnRegisterComponent_QNAME = new QName("http://evlalia.com/soap", "UnRegisterComponent");

	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer;

	private static final QName ns1_GetFolderNames_GetFolderNames_QNAME = new QName("http://evlalia.com/soap", "GetFolderNames");

	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer;

	private static final QName ns1_GetComponentVersion_GetComponentVersion_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersion");

	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer;

	private static final QName ns1_GetComponentNames_GetComponentNames_QNAME = new QName("http://evlalia.com/soap", "GetComponentNames");

	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer;

	private static final QName ns1_GetFolderStateTree_GetFolderStateTree_QNAME = new QName("http://evlalia.com/soap", "GetFolderStateTree");

	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer;

	private static final QName ns1_GetHWAddress_GetHWAddress_QNAME = new QName("http://evlalia.com/soap", "GetHWAddress");

	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetHWAddress_RequestStruct_SOAPSerializer;

	private static final QName ns1_FindParameterInfo2_FindParameterInfo2_QNAME = new QName("http://evlalia.com/soap", "FindParameterInfo2");

	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct_SOAPSerializer;

	private static final QName ns1_GetDataObject_GetDataObject_QNAME = new QName("http://evlalia.com/soap", "GetDataObject");

	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPSerializer;

	/**
	 * Every operation follows the same steps: start a new sender state, fill a request struct,
	 * send it, then unwrap the response struct. Each call gets its own state from _start, so
	 * concurrent calls do not share a message.
	 */
	@Override
	public String getComponentStateInfo(String sessionID, String componentName, String key) throws RemoteException {
		String _result = null;
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Operation codes here run from 27 to 35, one per method. Two methods with the same
			// code could not be told apart by the code alone.
			_request.setOperationCode(27);
			EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct _myIn = new EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct();
			_myIn.setSessionID(sessionID);
			_myIn.setComponentName(componentName);
			_myIn.setKey(key);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetComponentStateInfo_GetComponentStateInfo_QNAME);
			_bodyBlock.setValue(_myIn);
			_bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// The SOAP action property is set on this call's message context before sending, so it
			// applies to this request only.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint address is read from the stub properties on every call, so a change to
			// ENDPOINT_ADDRESS_PROPERTY takes effect on the next call. A non-String value fails
			// the cast with ClassCastException, which passes through unwrapped.
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _response = null;
			_response = _state.getResponse().getBody();
			Object _value;
			EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct _myOut = null;
			_value = _response.getValue();
			// The body value is either the finished response struct or a deserialization state
			// holding it, and getInstance takes the struct out of that state. A value of any other
			// type fails the cast with ClassCastException.
			if (_value instanceof SOAPDeserializationState)
				_myOut = (EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct) ((SOAPDeserializationState) _value).getInstance();
			else
				_myOut = (EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct) _value;
			// A null body value leaves _myOut null, so this line throws NullPointerException. That
			// is a RuntimeException, so it passes through the handlers below unwrapped.
			_result = _myOut.getStateInfo();
		} catch (RemoteException e) {
			// Remote failures from sending or reading the reply pass through unchanged.
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException is a RuntimeException, so this catch must stay ahead of the generic
			// one. Otherwise it would be rethrown as is instead of being wrapped. The message and
			// the cause are kept.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Other runtime exceptions propagate unchanged. Only checked exceptions are wrapped,
			// because RemoteException is the only checked type the interface method declares.
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}
		// _result is null here only when the response struct held null. Every failure leaves by an
		// exception, never by a null return.
		return _result;
	}

	/**
	 * The reply carries no value for the caller. The call returns normally once the reply has been
	 * unwrapped, and any failure arrives as an exception.
	 */
	@Override
	public void unRegisterComponent(String sessionID, String fullComponentPath) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(28);
			EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct _myIn = new EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct();
			_myIn.setSessionID(sessionID);
			_myIn.setFullComponentPath(fullComponentPath);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_UnRegisterComponent_UnRegisterComponent_QNAME);
			_bodyBlock.setValue(_myIn);
			_bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _response = null;
			_response = _state.getResponse().getBody();
			Object _value;
			EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct _myOut = null;
			_value = _response.getValue();
			// The reply is still cast to its response struct, so a reply of another type ends the
			// call with ClassCastException.
			if (_value instanceof SOAPDeserializationState)
				_myOut = (EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct) ((SOAPDeserializationState) _value).getInstance();
			else
				_myOut = (EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct) _value;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * The array is returned as the response struct gives it, with no copy made in this method, and
	 * may be null.
	 */
	@Override
	public String[] getFolderNames(String sessionID, String folder) throws RemoteException {
		String[] _result = null;
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(29);
			EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct _myIn = new EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct();
			_myIn.setSessionID(sessionID);
			_myIn.setFolder(folder);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetFolderNames_GetFolderNames_QNAME);
			_bodyBlock.setValue(_myIn);
			_bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _response = null;
			_response = _state.getResponse().getBody();
			Object _value;
			EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct _myOut = null;
			_value = _response.getValue();
			if (_value instanceof SOAPDeserializationState)
				_myOut = (EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct) ((SOAPDeserializationState) _value).getInstance();
			else
				_myOut = (EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct) _value;
			_result = _myOut.getFolderNames();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}
		return _result;
	}

	/**
	 * componentVersion is an int, so a value is always set and sent; there is no way to leave it
	 * out.
	 */
	@Override
	public ComponentVersion getComponentVersion(String sessionID, String componentName, int componentVersion) throws RemoteException {
		ComponentVersion _result = null;
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(30);
			EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct _myIn = new EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct();
			_myIn.setSessionID(sessionID);
			_myIn.setComponentName(componentName);
			_myIn.setComponentVersion(componentVersion);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetComponentVersion_GetComponentVersion_QNAME);
			_bodyBlock.setValue(_myIn);
			_bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _response = null;
			_response = _state.getResponse().getBody();
			Object _value;
			EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct _myOut = null;
			_value = _response.getValue();
			if (_value instanceof SOAPDeserializationState)
				_myOut = (EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct) ((SOAPDeserializationState) _value).getInstance();
			else
				_myOut = (EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct) _value;
			_result = _myOut.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}
		return _result;
	}

	@Override
	public String[] getComponentNames(String sessionID, String folder) throws RemoteException {
		String[] _result = null;
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(31);
			EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct _myIn = new EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct();
			_myIn.setSessionID(sessionID);
			_myIn.setFolder(folder);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetComponentNames_GetComponentNames_QNAME);
			_bodyBlock.setValue(_myIn);
			_bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _response = null;
			_response = _state.getResponse().getBody();
			Object _value;
			EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct _myOut = null;
			_value = _response.getValue();
			if (_value instanceof SOAPDeserializationState)
				_myOut = (EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct) ((SOAPDeserializationState) _value).getInstance();
			else
				_myOut = (EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct) _value;
			_result = _myOut.getComponentNames();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}
		return _result;
	}

	/**
	 * The bytes from getFolderXML are returned without any conversion in this method.
	 */
	@Override
	public byte[] getFolderStateTree(String sessionID, String folder) throws RemoteException {
		byte[] _result = null;
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(32);
			EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct _myIn = new EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct();
			_myIn.setSessionID(sessionID);
			_myIn.setFolder(folder);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetFolderStateTree_GetFolderStateTree_QNAME);
			_bodyBlock.setValue(_myIn);
			_bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _response = null;
			_response = _state.getResponse().getBody();
			Object _value;
			EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct _myOut = null;
			_value = _response.getValue();
			if (_value instanceof SOAPDeserializationState)
				_myOut = (EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct) ((SOAPDeserializationState) _value).getInstance();
			else
				_myOut = (EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct) _value;
			_result = _myOut.getFolderXML();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}
		return _result;
	}

	/**
	 * Only the session ID is sent for this operation.
	 */
	@Override
	public String getHWAddress(String sessionID) throws RemoteException {
		String _result = null;
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(33);
			EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct _myIn = new EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct();
			_myIn.setSessionID(sessionID);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetHWAddress_GetHWAddress_QNAME);
			_bodyBlock.setValue(_myIn);
			_bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetHWAddress_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _response = null;
			_response = _state.getResponse().getBody();
			Object _value;
			EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct _myOut = null;
			_value = _response.getValue();
			if (_value instanceof SOAPDeserializationState)
				_myOut = (EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct) ((SOAPDeserializationState) _value).getInstance();
			else
				_myOut = (EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct) _value;
			_result = _myOut.getHwAddress();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}
		return _result;
	}

	/**
	 * flags is passed as given, with no range check in this method.
	 */
	@Override
	public ParameterInfo2 findParameterInfo2(String sessionID, String componentName, String parameterName, int flags) throws RemoteException {
		ParameterInfo2 _result = null;
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(34);
			EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct _myIn = new EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct();
			_myIn.setSessionID(sessionID);
			_myIn.setComponentName(componentName);
			_myIn.setParameterName(parameterName);
			_myIn.setFlags(flags);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_FindParameterInfo2_FindParameterInfo2_QNAME);
			_bodyBlock.setValue(_myIn);
			_bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _response = null;
			_response = _state.getResponse().getBody();
			Object _value;
			EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct _myOut = null;
			_value = _response.getValue();
			if (_value instanceof SOAPDeserializationState)
				_myOut = (EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct) ((SOAPDeserializationState) _value).getInstance();
			else
				_myOut = (EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct) _value;
			_result = _myOut.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}
		return _result;
	}

	/**
	 * As with getFolderStateTree, the bytes from getObjectXML are returned without conversion.
	 */
	@Override
	public byte[] getDataObject(String sessionID, String name) throws RemoteException {
		byte[] _result = null;
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(35);
			EvlaLiaXMLDBPortType_GetDataObject_RequestStruct _myIn = new EvlaLiaXMLDBPortType_GetDataObject_RequestStruct();
			_myIn.setSessionID(sessionID);
			_myIn.setName(name);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetDataObject_GetDataObject_QNAME);
			_bodyBlock.setValue(_myIn);
			_bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _response = null;
			_response = _state.getResponse().getBody();
			Object _value;
			EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct _myOut = null;
			_value = _response.getValue();
			if (_value instanceof SOAPDeserializationState)
				_myOut = (EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct) ((SOAPDeserializationState) _value).getInstance();
			else
				_myOut = (EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct) _value;
			_result = _myOut.getObjectXML();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RemoteException(e.getMessage(), e);
		}
		return _result;
	}

}
