/*
 * Acts as a client proxy for a SOAP port. Each public operation puts its arguments into a request
 * struct and wraps that struct in a body block labelled with the operation's element QName and
 * serializer. It then sends the block to whatever address the stub's endpoint property holds at
 * that moment. While StubBase processes the reply it calls _readFirstBodyElement, which picks a
 * response reader from the integer code the operation stored on the request; the reader decodes
 * the reply struct into the same per-call StreamingSenderState, where the operation picks up its
 * return value. The forty serializer fields are filled by _initialize from a type mapping
 * registry, so initialization must come before any call.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Relies on StubBase for _start, _send, the _handlerChain field and the property store, and adds
 * per-operation marshalling, reply dispatch and serializer wiring on top of them. An instance can
 * be built with just a handler chain, but it cannot marshal anything until _initialize has set its
 * serializer fields.
 */
public class EvlaLiaFilePortType_Stub extends com.sun.xml.rpc.client.StubBase
		implements
			EvlaLiaFilePortType {

	/**
	 * Hands the handler chain to StubBase, where each later _start call picks it up, and then
	 * presets the endpoint address. Every operation reads that property again when it sends.
	 * Changing it afterwards through the standard Stub property API therefore redirects all
	 * following calls without rebuilding the stub.
	 */
	public EvlaLiaFilePortType_Stub(javax.xml.rpc.handler.HandlerChain handlerchain) {
		// Must run first, because _setProperty writes into the property store that StubBase sets
		// up.
		super(handlerchain);
		// This is the only place in the class that writes the endpoint address; every operation
		// below only reads it back.
		_setProperty(
				javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
				"http://soap-service.example/soap");
	}

	/**
	 * Sends the operation with code 0, carrying only the session ID, and returns the methods
	 * property of the decoded reply. This method shows the sequence every operation below repeats.
	 * It starts a call state, tags it with an opcode, fills a request struct and wraps it in a
	 * body block with element QName and serializer. It then sends, reads back the body value,
	 * unwraps a deserialization state if present, casts, and extracts one property.
	 */
	@Override
	public java.lang.String listMethods(java.lang.String sessionID)
			throws java.rmi.RemoteException {
		// The try spans building, sending and decoding, so a failure in any of them, handlers and
		// transport included, goes through the same catch chain below.
		try {
			// _start builds a new StreamingSenderState for this call, tied to the stub's handler
			// chain. The request built here and the response read later both hang off this object,
			// and that is how this method and _readFirstBodyElement pass data to each other.
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Must equal ListMethods_OPCODE. _readFirstBodyElement reads this number back from the
			// request to choose _deserialize_ListMethods. A different code would send this request
			// but decode the reply with another operation's serializer and QName.
			_request.setOperationCode(0);
			// A fresh struct per call, so nothing from an earlier call carries over into this
			// request.
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_ListMethods_RequestStruct _myListMethods_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_ListMethods_RequestStruct();
			// The session ID is copied in as given; no null or empty check is made here, so such
			// values are left to the serializer and the server.
			_myListMethods_RequestStruct
					.setSessionID(sessionID);
			// The block's QName becomes the request's body element name. That name is what tells
			// the server which operation is meant, since the action property set below is the same
			// for every operation.
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ListMethods_ListMethods_QNAME);
			_bodyBlock.setValue(_myListMethods_RequestStruct);
			// This field is null until _initialize has run; it is the serializer looked up for the
			// ListMethods request struct class under the ListMethods type QName.
			_bodyBlock.setSerializer(ns1_myEvlaLiaFilePortType_ListMethods_RequestStruct_SOAPSerializer);
			// The single body block is the whole payload; no request headers are added in this
			// class.
			_request.setBody(_bodyBlock);
			// Every operation sets the same empty action value. The action therefore carries no
			// operation identity, and the body element QName alone tells the operations apart.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The address is read from the property at this moment, so a value changed after
			// construction applies here. While _send processes the reply, StubBase calls
			// _readFirstBodyElement, which stores the decoded body back into _state before this
			// call returns.
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			// If the reader left no value, null fails the instanceof test and passes the cast. The
			// methods read further down then throws NullPointerException, which the catch chain
			// rethrows unchanged.
			java.lang.Object _response = null;
			// This is the object _deserialize_ListMethods put into the response body: either the
			// finished reply struct or a SOAPDeserializationState still holding it.
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_ListMethods_ResponseStruct _result;
			// When the serializer hands back a SOAPDeserializationState rather than the object
			// itself, getInstance yields the built struct. In both branches the value is cast to
			// the ListMethods reply type, and a value of any other type fails with
			// ClassCastException.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_ListMethods_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_ListMethods_ResponseStruct) _response;
			// Returns the methods property of the reply struct directly, with no further checks or
			// conversion.
			return _result.getMethods();
		} catch (java.rmi.RemoteException _exception) {
			// A RemoteException thrown by _send or a handler is rethrown untouched, keeping its
			// exact type and cause.
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// JAXRPCException is unchecked, so it is caught here and turned into a RemoteException
			// with the same message and the original as cause. This clause must stay above the
			// Exception clause, because Java rejects a catch for a subclass placed after one for
			// its superclass.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			// Other unchecked exceptions, such as ClassCastException from the cast above or
			// NullPointerException, go out as they are instead of being wrapped.
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			// What is left is a checked exception other than RemoteException. The method signature
			// cannot declare it, so it is wrapped with its message and cause.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 1, carrying only the session ID, and returns the hwAddress
	 * property of the reply as a String. Apart from the opcode, the QNames, the serializers and
	 * the property read at the end, it follows listMethods step for step.
	 */
	@Override
	public java.lang.String getHWAddress(java.lang.String sessionID)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 1 makes _readFirstBodyElement choose _deserialize_GetHWAddress; it has to stay
			// equal to GetHWAddress_OPCODE.
			_request.setOperationCode(1);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetHWAddress_RequestStruct _myGetHWAddress_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetHWAddress_RequestStruct();
			// Only the session ID is sent; it is passed unchanged with no null check.
			_myGetHWAddress_RequestStruct
					.setSessionID(sessionID);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetHWAddress_GetHWAddress_QNAME);
			_bodyBlock.setValue(_myGetHWAddress_RequestStruct);
			// This is the serializer _initialize found for the GetHWAddress request struct class
			// under the GetHWAddress type QName; it is null until then.
			_bodyBlock.setSerializer(ns1_myEvlaLiaFilePortType_GetHWAddress_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// As in every operation, the empty action leaves the body element name as the only
			// operation marker.
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetHWAddress_ResponseStruct _result;
			// The reply is unwrapped from a deserialization state in the same way as in
			// listMethods, then cast to the GetHWAddress reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetHWAddress_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetHWAddress_ResponseStruct) _response;
			// Returns the hwAddress property directly; the stub does not parse or check its
			// format.
			return _result.getHwAddress();
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// JAXRPCException becomes a checked RemoteException here too, while other runtime
			// exceptions are rethrown unchanged.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 2, with a session ID, a source path and a long start position,
	 * and returns the data byte array from the reply. Because startPosition is a long, offsets
	 * beyond the int range of about 2 GiB can be expressed.
	 */
	@Override
	public byte[] downloadPartialFile(java.lang.String sessionID,
			java.lang.String sourcePath, long startPosition)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 2 routes the reply to _deserialize_DownloadPartialFile and matches
			// DownloadPartialFile_OPCODE.
			_request.setOperationCode(2);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_RequestStruct _myDownloadPartialFile_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_RequestStruct();
			// The three inputs are stored without checks. A negative startPosition or an empty
			// sourcePath goes to the server exactly as given, and so does a value such as 1048576.
			_myDownloadPartialFile_RequestStruct
					.setSessionID(sessionID);
			_myDownloadPartialFile_RequestStruct
					.setSourcePath(sourcePath);
			// The long is stored as is; no narrowing takes place on the client side.
			_myDownloadPartialFile_RequestStruct
					.setStartPosition(startPosition);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DownloadPartialFile_DownloadPartialFile_QNAME);
			_bodyBlock.setValue(_myDownloadPartialFile_RequestStruct);
			// This request struct has three properties, so it needs its own serializer; the field
			// is set in _initialize under the DownloadPartialFile type QName.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_DownloadPartialFile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct _result;
			// A SOAPDeserializationState is unwrapped before the cast to the DownloadPartialFile
			// reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct) _response;
			// Returns the byte array held by the reply struct; its length is whatever the reply
			// contained.
			return _result.getData();
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// The JAXRPCException wrapping and the pass-through of unchecked exceptions work as
			// described for listMethods.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 3, with a session ID and a folder path, and returns the
	 * FileData array carried in the folderContents property of the reply.
	 */
	@Override
	public com.evlalia.webservices.stubs.jaxrpc.FileData[] getFolderContents(
			java.lang.String sessionID, java.lang.String folderPath)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 3 must stay equal to GetFolderContents_OPCODE so that the reply goes to
			// _deserialize_GetFolderContents.
			_request.setOperationCode(3);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetFolderContents_RequestStruct _myGetFolderContents_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetFolderContents_RequestStruct();
			_myGetFolderContents_RequestStruct
					.setSessionID(sessionID);
			// The folder path is sent exactly as the caller gave it; nothing here normalizes
			// separators or trims it.
			_myGetFolderContents_RequestStruct
					.setFolderPath(folderPath);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetFolderContents_GetFolderContents_QNAME);
			_bodyBlock.setValue(_myGetFolderContents_RequestStruct);
			// This is the request serializer set by _initialize under the GetFolderContents type
			// QName.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetFolderContents_ResponseStruct _result;
			// After unwrapping, the value is cast to the GetFolderContents reply struct, whose
			// folderContents property holds the FileData array.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetFolderContents_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetFolderContents_ResponseStruct) _response;
			// The array is returned exactly as decoded, with no sorting or filtering in the stub.
			return _result.getFolderContents();
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// Checked and JAXRPC failures become RemoteException; other runtime exceptions pass
			// through.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 4, with a session ID, a destination path, a byte array and an
	 * append flag, and returns nothing. The call still waits for the reply and decodes it through
	 * _deserialize_UploadFile before returning.
	 */
	@Override
	public void uploadFile(java.lang.String sessionID,
			java.lang.String destinationPath, byte[] data, boolean append)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 4 pairs with UploadFile_OPCODE in the response dispatch.
			_request.setOperationCode(4);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_UploadFile_RequestStruct _myUploadFile_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_UploadFile_RequestStruct();
			_myUploadFile_RequestStruct
					.setSessionID(sessionID);
			_myUploadFile_RequestStruct
					.setDestinationPath(destinationPath);
			// The byte array is stored as given; an empty array is sent as an empty array and is
			// not turned into a skipped call.
			_myUploadFile_RequestStruct.setData(data);
			// The append flag travels as a plain boolean; the stub attaches no meaning to it and
			// leaves that to the server.
			_myUploadFile_RequestStruct.setAppend(append);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_UploadFile_UploadFile_QNAME);
			_bodyBlock.setValue(_myUploadFile_RequestStruct);
			// This is the request serializer for the four-property UploadFile struct, set by
			// _initialize.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_UploadFile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_UploadFile_ResponseStruct _result;
			// The reply is unwrapped and cast like every other reply, even though nothing from it
			// is returned.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_UploadFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_UploadFile_ResponseStruct) _response;
			// Reaching this point means the send succeeded and the reply decoded without an
			// exception.
			return;
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// JAXRPCException is wrapped into RemoteException here in the same way as in every
			// other operation.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 5, carrying only the session ID, and returns the String array
	 * from the shortcuts property of the reply.
	 */
	@Override
	public java.lang.String[] getShortcuts(java.lang.String sessionID)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 5 must stay equal to GetShortcuts_OPCODE so that the reply is read by
			// _deserialize_GetShortcuts.
			_request.setOperationCode(5);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetShortcuts_RequestStruct _myGetShortcuts_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetShortcuts_RequestStruct();
			_myGetShortcuts_RequestStruct
					.setSessionID(sessionID);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetShortcuts_GetShortcuts_QNAME);
			_bodyBlock.setValue(_myGetShortcuts_RequestStruct);
			// This is the request serializer found under the GetShortcuts type QName when the stub
			// was initialized.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_GetShortcuts_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetShortcuts_ResponseStruct _result;
			// The value is unwrapped and then cast to the GetShortcuts reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetShortcuts_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetShortcuts_ResponseStruct) _response;
			// Returns the decoded array directly; the stub makes no copy and does not filter
			// entries.
			return _result.getShortcuts();
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// The exception mapping is the same as in listMethods.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 6, with a session ID and a file path, and returns nothing once
	 * the reply has been decoded.
	 */
	@Override
	public void deleteFile(java.lang.String sessionID, java.lang.String filePath)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 6 pairs with DeleteFile_OPCODE; a mismatch would decode the reply with the
			// wrong operation's reader.
			_request.setOperationCode(6);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DeleteFile_RequestStruct _myDeleteFile_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DeleteFile_RequestStruct();
			_myDeleteFile_RequestStruct
					.setSessionID(sessionID);
			// The file path is passed unchanged; there is no client-side check that it is
			// non-empty.
			_myDeleteFile_RequestStruct
					.setFilePath(filePath);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DeleteFile_DeleteFile_QNAME);
			_bodyBlock.setValue(_myDeleteFile_RequestStruct);
			// This is the request serializer for the DeleteFile struct, set in _initialize.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DeleteFile_ResponseStruct _result;
			// The reply struct is unwrapped and cast even though it is not used afterwards.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DeleteFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DeleteFile_ResponseStruct) _response;
			// A normal return means the reply decoded; any server-side failure that the stack
			// reports shows up as an exception instead.
			return;
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// JAXRPCException is wrapped and other runtime exceptions pass through, as in
			// listMethods.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 7, with a session ID and a file path. It has the same request
	 * shape as deleteFile and differs only in opcode, QNames and serializers.
	 */
	@Override
	public void createFile(java.lang.String sessionID, java.lang.String filePath)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 7 must match CreateFile_OPCODE so that the reply reaches
			// _deserialize_CreateFile.
			_request.setOperationCode(7);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CreateFile_RequestStruct _myCreateFile_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CreateFile_RequestStruct();
			_myCreateFile_RequestStruct
					.setSessionID(sessionID);
			// The path is sent as given; the stub does not check whether it already exists.
			_myCreateFile_RequestStruct
					.setFilePath(filePath);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_CreateFile_CreateFile_QNAME);
			_bodyBlock.setValue(_myCreateFile_RequestStruct);
			// This is the CreateFile request serializer looked up by _initialize.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_CreateFile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CreateFile_ResponseStruct _result;
			// The reply is unwrapped and cast to the CreateFile reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CreateFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CreateFile_ResponseStruct) _response;
			// The call returns once the reply has decoded.
			return;
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// The same exception mapping applies as for every operation.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 8 with the same three inputs as downloadPartialFile, and
	 * returns the zippedData bytes of the reply. Nothing in the stub decompresses these bytes, so
	 * any unzipping is left to the caller.
	 */
	@Override
	public byte[] downloadPartialFileZipped(java.lang.String sessionID,
			java.lang.String sourcePath, long startPosition)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 8 pairs with DownloadPartialFileZipped_OPCODE in _readFirstBodyElement.
			_request.setOperationCode(8);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct _myDownloadPartialFileZipped_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct();
			_myDownloadPartialFileZipped_RequestStruct
					.setSessionID(sessionID);
			_myDownloadPartialFileZipped_RequestStruct
					.setSourcePath(sourcePath);
			// The long start position is passed through unchecked, as in downloadPartialFile.
			_myDownloadPartialFileZipped_RequestStruct
					.setStartPosition(startPosition);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DownloadPartialFileZipped_DownloadPartialFileZipped_QNAME);
			_bodyBlock.setValue(_myDownloadPartialFileZipped_RequestStruct);
			// This uses the request serializer registered for the zipped variant's own struct
			// class, not the one for downloadPartialFile.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct _result;
			// The reply is unwrapped and then cast to the DownloadPartialFileZipped reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct) _response;
			// Returns the bytes as received, still in whatever compressed form the reply carried.
			return _result.getZippedData();
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// JAXRPC and checked failures become RemoteException here.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 9, with a session ID and a directory path, and returns nothing
	 * once the reply has decoded.
	 */
	@Override
	public void createDirectory(java.lang.String sessionID,
			java.lang.String directoryPath) throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 9 must equal CreateDirectory_OPCODE for the reply to be read with the right
			// serializer.
			_request.setOperationCode(9);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CreateDirectory_RequestStruct _myCreateDirectory_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CreateDirectory_RequestStruct();
			_myCreateDirectory_RequestStruct
					.setSessionID(sessionID);
			// The directory path is copied in unchanged.
			_myCreateDirectory_RequestStruct
					.setDirectoryPath(directoryPath);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_CreateDirectory_CreateDirectory_QNAME);
			_bodyBlock.setValue(_myCreateDirectory_RequestStruct);
			// This is the request serializer looked up under the CreateDirectory type QName.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CreateDirectory_ResponseStruct _result;
			// The reply is unwrapped and cast to the CreateDirectory reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CreateDirectory_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CreateDirectory_ResponseStruct) _response;
			// Returns normally once decoding has succeeded.
			return;
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// The exception mapping is the same as in listMethods.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 10, with a session ID and a path held in a parameter named
	 * folderPath. It returns the boolean read through isResult on the reply struct.
	 */
	@Override
	public boolean doesFileExist(java.lang.String sessionID,
			java.lang.String folderPath) throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 10 pairs with DoesFileExist_OPCODE.
			_request.setOperationCode(10);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DoesFileExist_RequestStruct _myDoesFileExist_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DoesFileExist_RequestStruct();
			_myDoesFileExist_RequestStruct
					.setSessionID(sessionID);
			// The path goes into the struct's folderPath property, matching the parameter name.
			_myDoesFileExist_RequestStruct.setFolderPath(folderPath);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DoesFileExist_DoesFileExist_QNAME);
			_bodyBlock.setValue(_myDoesFileExist_RequestStruct);
			// This is the request serializer registered for the DoesFileExist struct.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DoesFileExist_ResponseStruct _result;
			// The reply is unwrapped and cast to the DoesFileExist reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DoesFileExist_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DoesFileExist_ResponseStruct) _response;
			// isResult is a boolean accessor, so the primitive value goes straight back to the
			// caller.
			return _result.isResult();
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// JAXRPCException is wrapped and other runtime exceptions pass through.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 11, with a session ID and a source path, and returns the
	 * zippedData bytes from the reply. Unlike downloadPartialFileZipped, it takes no start
	 * position.
	 */
	@Override
	public byte[] downloadFileZipped(java.lang.String sessionID,
			java.lang.String sourcePath) throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 11 must equal DownloadFileZipped_OPCODE.
			_request.setOperationCode(11);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadFileZipped_RequestStruct _myDownloadFileZipped_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadFileZipped_RequestStruct();
			_myDownloadFileZipped_RequestStruct
					.setSessionID(sessionID);
			// The source path is stored unchanged.
			_myDownloadFileZipped_RequestStruct
					.setSourcePath(sourcePath);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DownloadFileZipped_DownloadFileZipped_QNAME);
			_bodyBlock.setValue(_myDownloadFileZipped_RequestStruct);
			// This is the request serializer for the two-property DownloadFileZipped struct.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_DownloadFileZipped_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct _result;
			// The reply is unwrapped and cast to the DownloadFileZipped reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct) _response;
			// Returns the compressed bytes as received; there is no decompression in the stub.
			return _result.getZippedData();
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// The same exception mapping as in every operation applies here.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 12 with the same four inputs as uploadFile, except that the
	 * bytes go into the zippedData property. Nothing here compresses them, so the caller supplies
	 * data that is already zipped.
	 */
	@Override
	public void uploadFileZipped(java.lang.String sessionID,
			java.lang.String destinationPath, byte[] zippedData, boolean append)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 12 pairs with UploadFileZipped_OPCODE.
			_request.setOperationCode(12);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_UploadFileZipped_RequestStruct _myUploadFileZipped_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_UploadFileZipped_RequestStruct();
			_myUploadFileZipped_RequestStruct
					.setSessionID(sessionID);
			_myUploadFileZipped_RequestStruct
					.setDestinationPath(destinationPath);
			// The bytes are stored as given, with no compression or size check.
			_myUploadFileZipped_RequestStruct.setZippedData(zippedData);
			// The append flag is passed through unchanged, as in uploadFile.
			_myUploadFileZipped_RequestStruct.setAppend(append);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_UploadFileZipped_UploadFileZipped_QNAME);
			_bodyBlock.setValue(_myUploadFileZipped_RequestStruct);
			// This is the request serializer registered for the UploadFileZipped struct class.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_UploadFileZipped_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_UploadFileZipped_ResponseStruct _result;
			// The reply is unwrapped and cast even though nothing is returned.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_UploadFileZipped_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_UploadFileZipped_ResponseStruct) _response;
			// Returns once the reply has decoded without error.
			return;
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// JAXRPCException is wrapped and other runtime exceptions pass through.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 13, with a session ID, a current path and a new path, and
	 * returns nothing after decoding the reply. moveFile sends the same three properties under its
	 * own code and QNames.
	 */
	@Override
	public void copyFile(java.lang.String sessionID,
			java.lang.String curFilePath, java.lang.String newFilePath)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 13 must equal CopyFile_OPCODE.
			_request.setOperationCode(13);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CopyFile_RequestStruct _myCopyFile_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CopyFile_RequestStruct();
			_myCopyFile_RequestStruct
					.setSessionID(sessionID);
			// Both paths are copied in unchanged. Passing the same value for both is not rejected
			// here, and the server receives it as is.
			_myCopyFile_RequestStruct
					.setCurFilePath(curFilePath);
			_myCopyFile_RequestStruct
					.setNewFilePath(newFilePath);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_CopyFile_CopyFile_QNAME);
			_bodyBlock.setValue(_myCopyFile_RequestStruct);
			// This is the CopyFile request serializer set in _initialize.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_CopyFile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CopyFile_ResponseStruct _result;
			// The reply is unwrapped and cast to the CopyFile reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CopyFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CopyFile_ResponseStruct) _response;
			// The call returns after the reply has decoded.
			return;
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// The exception mapping is the same as in listMethods.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 14, carrying only the session ID, and returns the String held
	 * in the param1 property of the reply struct.
	 */
	@Override
	public java.lang.String getEvlaLiaRoot(java.lang.String sessionID)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Must equal GetEvlaLiaRoot_OPCODE (14).
			_request.setOperationCode(14);
			// Only the session ID goes into this request struct.
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct _myGetEvlaLiaRoot_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct();
			_myGetEvlaLiaRoot_RequestStruct
					.setSessionID(sessionID);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetEvlaLiaRoot_GetEvlaLiaRoot_QNAME);
			_bodyBlock.setValue(_myGetEvlaLiaRoot_RequestStruct);
			// This is the request serializer looked up under the GetEvlaLiaRoot type QName.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct _result;
			// The value is unwrapped and cast to the GetEvlaLiaRoot reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct) _response;
			// Returns the param1 property directly, with no processing in the stub.
			return _result.getParam1();
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// JAXRPC and checked failures become RemoteException.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 15. The caller's string goes into the absPath property, and
	 * the result comes from the reply's relPath property. findRelativeDataPath swaps those two
	 * property names.
	 */
	@Override
	public java.lang.String findAbsoluteDataPath(java.lang.String sessionID,
			java.lang.String absPath) throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 15 must equal FindAbsoluteDataPath_OPCODE.
			_request.setOperationCode(15);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct _myFindAbsoluteDataPath_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct();
			_myFindAbsoluteDataPath_RequestStruct
					.setSessionID(sessionID);
			// The absPath argument is passed unchanged; the stub does no path manipulation of its
			// own.
			_myFindAbsoluteDataPath_RequestStruct
					.setAbsPath(absPath);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_FindAbsoluteDataPath_FindAbsoluteDataPath_QNAME);
			_bodyBlock.setValue(_myFindAbsoluteDataPath_RequestStruct);
			// This is the request serializer for the FindAbsoluteDataPath struct.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct _result;
			// The value is unwrapped and cast to the FindAbsoluteDataPath reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct) _response;
			// Returns the relPath property of the reply as it arrived.
			return _result.getRelPath();
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// The exception mapping is the same as in every operation.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 16, with a session ID and a source path, and returns the data
	 * bytes of the reply. It is the uncompressed, whole-file counterpart of downloadFileZipped.
	 */
	@Override
	public byte[] downloadFile(java.lang.String sessionID,
			java.lang.String sourcePath) throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 16 must equal DownloadFile_OPCODE.
			_request.setOperationCode(16);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadFile_RequestStruct _myDownloadFile_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadFile_RequestStruct();
			_myDownloadFile_RequestStruct
					.setSessionID(sessionID);
			// The source path is stored unchanged.
			_myDownloadFile_RequestStruct
					.setSourcePath(sourcePath);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DownloadFile_DownloadFile_QNAME);
			_bodyBlock.setValue(_myDownloadFile_RequestStruct);
			// This is the DownloadFile request serializer set in _initialize.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_DownloadFile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadFile_ResponseStruct _result;
			// The value is unwrapped and cast to the DownloadFile reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadFile_ResponseStruct) _response;
			// Returns the byte array from the reply without copying or changing it.
			return _result.getData();
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// JAXRPCException is wrapped and other runtime exceptions pass through.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 17. It puts the argument into relPath and returns the reply's
	 * absPath property, the reverse pairing of findAbsoluteDataPath.
	 */
	@Override
	public java.lang.String findRelativeDataPath(java.lang.String sessionID,
			java.lang.String relPath) throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 17 must equal FindRelativeDataPath_OPCODE.
			_request.setOperationCode(17);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct _myFindRelativeDataPath_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct();
			_myFindRelativeDataPath_RequestStruct
					.setSessionID(sessionID);
			// The relPath argument is sent as given.
			_myFindRelativeDataPath_RequestStruct
					.setRelPath(relPath);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_FindRelativeDataPath_FindRelativeDataPath_QNAME);
			_bodyBlock.setValue(_myFindRelativeDataPath_RequestStruct);
			// This is the request serializer looked up under the FindRelativeDataPath type QName.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_FindRelativeDataPath_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct _result;
			// The value is unwrapped and cast to the FindRelativeDataPath reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct) _response;
			// Returns the absPath property from the reply.
			return _result.getAbsPath();
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// The exception mapping is the same as in listMethods.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 18, with a session ID and a file path, and returns the int
	 * from the type property of the reply. The stub passes the number on without interpreting it.
	 */
	@Override
	public int getFileInfo(java.lang.String sessionID, java.lang.String filePath)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 18 must equal GetFileInfo_OPCODE.
			_request.setOperationCode(18);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetFileInfo_RequestStruct _myGetFileInfo_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetFileInfo_RequestStruct();
			_myGetFileInfo_RequestStruct
					.setSessionID(sessionID);
			// The file path is copied in unchanged.
			_myGetFileInfo_RequestStruct.setFilePath(filePath);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetFileInfo_GetFileInfo_QNAME);
			_bodyBlock.setValue(_myGetFileInfo_RequestStruct);
			// This is the request serializer for the GetFileInfo struct.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_GetFileInfo_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetFileInfo_ResponseStruct _result;
			// The value is unwrapped and cast to the GetFileInfo reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetFileInfo_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetFileInfo_ResponseStruct) _response;
			// Returns the primitive int from getType directly.
			return _result.getType();
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// JAXRPC and checked failures become RemoteException.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * Sends the operation with code 19, the highest code, with the same three properties as
	 * copyFile, and returns nothing after decoding the reply.
	 */
	@Override
	public void moveFile(java.lang.String sessionID,
			java.lang.String curFilePath, java.lang.String newFilePath)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = 
					_state.getRequest();
			// Code 19 must equal MoveFile_OPCODE; it is the last case in the dispatch switch.
			_request.setOperationCode(19);
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_MoveFile_RequestStruct _myMoveFile_RequestStruct = 
					new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_MoveFile_RequestStruct();
			_myMoveFile_RequestStruct
					.setSessionID(sessionID);
			_myMoveFile_RequestStruct
					.setCurFilePath(curFilePath);
			// Both paths are stored unchanged and in the same roles as in copyFile.
			_myMoveFile_RequestStruct
					.setNewFilePath(newFilePath);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
					new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_MoveFile_MoveFile_QNAME);
			_bodyBlock.setValue(_myMoveFile_RequestStruct);
			// This is the MoveFile request serializer set in _initialize.
			_bodyBlock
					.setSerializer(ns1_myEvlaLiaFilePortType_MoveFile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			java.lang.Object _response = null;
			_response = _state.getResponse().getBody().getValue();
			com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_MoveFile_ResponseStruct _result;
			// The value is unwrapped and cast to the MoveFile reply struct.
			if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_MoveFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response)
						.getInstance();
			else
				_result = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_MoveFile_ResponseStruct) _response;
			// Returns once the reply has decoded.
			return;
		} catch (java.rmi.RemoteException _exception) {
			throw _exception;
		} catch (javax.xml.rpc.JAXRPCException _exception) {
			// The same exception mapping applies here as in every operation above.
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		} catch (java.lang.Exception _exception) {
			if (_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _exception;
			throw new java.rmi.RemoteException(_exception.getMessage(),
					_exception);
		}
	}

	/**
	 * StubBase calls this while reading a reply, once the first body element has been reached. The
	 * reader is chosen from the opcode the current call stored on its request, not from the reply
	 * element's name, so the literal set in each public method is the only link between a request
	 * and the way its reply is decoded.
	 */
	protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		// The state object belongs to this one call, so the code read here is the one that the
		// operation now in flight set.
		int opcode = _state.getRequest().getOperationCode();
		// A Java switch rejects duplicate case labels, so the opcode constants must stay distinct
		// for this to compile.
		switch (opcode) {
			// Each case calls the reader for the same operation. Adding an operation needs a new
			// constant, a literal in its public method, a case here, a reader method, and request
			// and response serializers in _initialize.
			case ListMethods_OPCODE :
				_deserialize_ListMethods(bodyReader, context, _state);
				break;
			case GetHWAddress_OPCODE :
				_deserialize_GetHWAddress(bodyReader, context, _state);
				break;
			case DownloadPartialFile_OPCODE :
				_deserialize_DownloadPartialFile(bodyReader, context, _state);
				break;
			case GetFolderContents_OPCODE :
				_deserialize_GetFolderContents(bodyReader, context, _state);
				break;
			case UploadFile_OPCODE :
				_deserialize_UploadFile(bodyReader, context, _state);
				break;
			case GetShortcuts_OPCODE :
				_deserialize_GetShortcuts(bodyReader, context, _state);
				break;
			case DeleteFile_OPCODE :
				_deserialize_DeleteFile(bodyReader, context, _state);
				break;
			case CreateFile_OPCODE :
				_deserialize_CreateFile(bodyReader, context, _state);
				break;
			// The zipped partial download has its own reader because its reply struct and QName
			// differ from those of code 2.
			case DownloadPartialFileZipped_OPCODE :
				_deserialize_DownloadPartialFileZipped(bodyReader, context,
						_state);
				break;
			case CreateDirectory_OPCODE :
				_deserialize_CreateDirectory(bodyReader, context, _state);
				break;
			case DoesFileExist_OPCODE :
				_deserialize_DoesFileExist(bodyReader, context, _state);
				break;
			case DownloadFileZipped_OPCODE :
				_deserialize_DownloadFileZipped(bodyReader, context, _state);
				break;
			case UploadFileZipped_OPCODE :
				_deserialize_UploadFileZipped(bodyReader, context, _state);
				break;
			case CopyFile_OPCODE :
				_deserialize_CopyFile(bodyReader, context, _state);
				break;
			case GetEvlaLiaRoot_OPCODE :
				_deserialize_GetEvlaLiaRoot(bodyReader, context, _state);
				break;
			case FindAbsoluteDataPath_OPCODE :
				_deserialize_FindAbsoluteDataPath(bodyReader, context, _state);
				break;
			case DownloadFile_OPCODE :
				_deserialize_DownloadFile(bodyReader, context, _state);
				break;
			case FindRelativeDataPath_OPCODE :
				_deserialize_FindRelativeDataPath(bodyReader, context, _state);
				break;
			case GetFileInfo_OPCODE :
				_deserialize_GetFileInfo(bodyReader, context, _state);
				break;
			case MoveFile_OPCODE :
				_deserialize_MoveFile(bodyReader, context, _state);
				break;
			// A code that no case lists, such as 20, ends here. The SenderException carries a
			// message key plus the code as text, in that example the argument "20", and it reaches
			// the caller through the operation's catch chain.
			default :
				throw new com.sun.xml.rpc.client.SenderException(
						"sender.response.unrecognizedOperation", java.lang.Integer
								.toString(opcode));
		}
	}

	/**
	 * Decodes the ListMethodsResponse element with the matching response serializer and stores the
	 * result as the response body. listMethods then reads it back through getBody().getValue().
	 */
	private void _deserialize_ListMethods(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		// deserialize receives the response element QName together with the reader and context.
		// What comes back may be the finished struct or a SOAPDeserializationState, and the public
		// method deals with both.
		java.lang.Object _myListMethods_ListMethodsResponseTmp = 
				ns1_myEvlaLiaFilePortType_ListMethods_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_ListMethods_ListMethodsResponse_QNAME,
								bodyReader, context);
		// A new block replaces the response body; it gets only a value and no serializer, because
		// the public method reads nothing but the value from it.
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ListMethods_ListMethodsResponse_QNAME);
		_bodyBlock.setValue(_myListMethods_ListMethodsResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes the GetHWAddressResponse element and stores it as the response body for getHWAddress
	 * to unwrap.
	 */
	private void _deserialize_GetHWAddress(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		// Uses the response serializer found under the GetHWAddressResponse type QName; it must be
		// set before a reply arrives.
		java.lang.Object _myGetHWAddress_GetHWAddressResponseTmp = 
				ns1_myEvlaLiaFilePortType_GetHWAddress_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_GetHWAddress_GetHWAddressResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetHWAddress_GetHWAddressResponse_QNAME);
		_bodyBlock.setValue(_myGetHWAddress_GetHWAddressResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 2, which decodes the DownloadPartialFileResponse element into the response
	 * body.
	 */
	private void _deserialize_DownloadPartialFile(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myDownloadPartialFile_DownloadPartialFileResponseTmp = 
				ns1_myEvlaLiaFilePortType_DownloadPartialFile_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_DownloadPartialFile_DownloadPartialFileResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DownloadPartialFile_DownloadPartialFileResponse_QNAME);
		// Only the value is set; downloadPartialFile takes its data property from this object.
		_bodyBlock
				.setValue(_myDownloadPartialFile_DownloadPartialFileResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 3, which decodes the GetFolderContentsResponse element, including the
	 * FileData array inside it, into the response body.
	 */
	private void _deserialize_GetFolderContents(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myGetFolderContents_GetFolderContentsResponseTmp = 
				ns1_myEvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_GetFolderContents_GetFolderContentsResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetFolderContents_GetFolderContentsResponse_QNAME);
		_bodyBlock
				.setValue(_myGetFolderContents_GetFolderContentsResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 4. uploadFile returns void, yet its reply is still decoded and stored here
	 * before that method returns.
	 */
	private void _deserialize_UploadFile(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myUploadFile_UploadFileResponseTmp = 
				ns1_myEvlaLiaFilePortType_UploadFile_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_UploadFile_UploadFileResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_UploadFile_UploadFileResponse_QNAME);
		_bodyBlock.setValue(_myUploadFile_UploadFileResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 5, which decodes GetShortcutsResponse so that getShortcuts can return its
	 * shortcuts array.
	 */
	private void _deserialize_GetShortcuts(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myGetShortcuts_GetShortcutsResponseTmp = 
				ns1_myEvlaLiaFilePortType_GetShortcuts_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_GetShortcuts_GetShortcutsResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetShortcuts_GetShortcutsResponse_QNAME);
		_bodyBlock.setValue(_myGetShortcuts_GetShortcutsResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 6, which stores the decoded DeleteFileResponse struct as the response body.
	 */
	private void _deserialize_DeleteFile(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myDeleteFile_DeleteFileResponseTmp = 
				ns1_myEvlaLiaFilePortType_DeleteFile_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_DeleteFile_DeleteFileResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DeleteFile_DeleteFileResponse_QNAME);
		_bodyBlock.setValue(_myDeleteFile_DeleteFileResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 7, which decodes the CreateFileResponse element with its own response
	 * serializer.
	 */
	private void _deserialize_CreateFile(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myCreateFile_CreateFileResponseTmp = 
				ns1_myEvlaLiaFilePortType_CreateFile_ResponseStruct_SOAPSerializer
						.deserialize(ns1_CreateFile_CreateFileResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_CreateFile_CreateFileResponse_QNAME);
		_bodyBlock.setValue(_myCreateFile_CreateFileResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 8. The zipped reply has its own element QName and serializer, separate from
	 * those of the code 2 reader.
	 */
	private void _deserialize_DownloadPartialFileZipped(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myDownloadPartialFileZipped_DownloadPartialFileZippedResponseTmp = 
				ns1_myEvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_DownloadPartialFileZipped_DownloadPartialFileZippedResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DownloadPartialFileZipped_DownloadPartialFileZippedResponse_QNAME);
		// The bytes inside the struct stay compressed; this reader only decodes the SOAP
		// structure.
		_bodyBlock
				.setValue(_myDownloadPartialFileZipped_DownloadPartialFileZippedResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 9, which stores the decoded CreateDirectoryResponse struct.
	 */
	private void _deserialize_CreateDirectory(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myCreateDirectory_CreateDirectoryResponseTmp = 
				ns1_myEvlaLiaFilePortType_CreateDirectory_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_CreateDirectory_CreateDirectoryResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_CreateDirectory_CreateDirectoryResponse_QNAME);
		_bodyBlock.setValue(_myCreateDirectory_CreateDirectoryResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 10, which decodes DoesFileExistResponse; doesFileExist then reads its
	 * boolean through isResult.
	 */
	private void _deserialize_DoesFileExist(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myDoesFileExist_DoesFileExistResponseTmp = 
				ns1_myEvlaLiaFilePortType_DoesFileExist_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_DoesFileExist_DoesFileExistResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DoesFileExist_DoesFileExistResponse_QNAME);
		_bodyBlock.setValue(_myDoesFileExist_DoesFileExistResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 11, which decodes DownloadFileZippedResponse into the response body.
	 */
	private void _deserialize_DownloadFileZipped(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myDownloadFileZipped_DownloadFileZippedResponseTmp = 
				ns1_myEvlaLiaFilePortType_DownloadFileZipped_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_DownloadFileZipped_DownloadFileZippedResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DownloadFileZipped_DownloadFileZippedResponse_QNAME);
		_bodyBlock
				.setValue(_myDownloadFileZipped_DownloadFileZippedResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 12, which decodes UploadFileZippedResponse for a call that returns nothing
	 * to its caller.
	 */
	private void _deserialize_UploadFileZipped(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myUploadFileZipped_UploadFileZippedResponseTmp = 
				ns1_myEvlaLiaFilePortType_UploadFileZipped_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_UploadFileZipped_UploadFileZippedResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_UploadFileZipped_UploadFileZippedResponse_QNAME);
		_bodyBlock.setValue(_myUploadFileZipped_UploadFileZippedResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 13, which stores the decoded CopyFileResponse struct.
	 */
	private void _deserialize_CopyFile(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myCopyFile_CopyFileResponseTmp = 
				ns1_myEvlaLiaFilePortType_CopyFile_ResponseStruct_SOAPSerializer
						.deserialize(ns1_CopyFile_CopyFileResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_CopyFile_CopyFileResponse_QNAME);
		_bodyBlock.setValue(_myCopyFile_CopyFileResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Response reader for GetEvlaLiaRoot.
	 */
	private void _deserialize_GetEvlaLiaRoot(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		// Uses the response serializer registered under the GetEvlaLiaRootResponse type QName, and
		// places the result where getEvlaLiaRoot reads param1 from it.
		java.lang.Object _myGetEvlaLiaRoot_GetEvlaLiaRootResponseTmp = 
				ns1_myEvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_GetEvlaLiaRoot_GetEvlaLiaRootResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetEvlaLiaRoot_GetEvlaLiaRootResponse_QNAME);
		_bodyBlock
				.setValue(_myGetEvlaLiaRoot_GetEvlaLiaRootResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 15, which decodes FindAbsoluteDataPathResponse, the struct whose relPath
	 * property findAbsoluteDataPath returns.
	 */
	private void _deserialize_FindAbsoluteDataPath(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myFindAbsoluteDataPath_FindAbsoluteDataPathResponseTmp = 
				ns1_myEvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_FindAbsoluteDataPath_FindAbsoluteDataPathResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_FindAbsoluteDataPath_FindAbsoluteDataPathResponse_QNAME);
		_bodyBlock
				.setValue(_myFindAbsoluteDataPath_FindAbsoluteDataPathResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 16, which decodes DownloadFileResponse so that downloadFile can return its
	 * data bytes.
	 */
	private void _deserialize_DownloadFile(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myDownloadFile_DownloadFileResponseTmp = 
				ns1_myEvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_DownloadFile_DownloadFileResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DownloadFile_DownloadFileResponse_QNAME);
		_bodyBlock.setValue(_myDownloadFile_DownloadFileResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 17, which decodes FindRelativeDataPathResponse, the struct carrying absPath.
	 */
	private void _deserialize_FindRelativeDataPath(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myFindRelativeDataPath_FindRelativeDataPathResponseTmp = 
				ns1_myEvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_FindRelativeDataPath_FindRelativeDataPathResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_FindRelativeDataPath_FindRelativeDataPathResponse_QNAME);
		_bodyBlock
				.setValue(_myFindRelativeDataPath_FindRelativeDataPathResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 18, which decodes GetFileInfoResponse; getFileInfo reads its int through
	 * getType.
	 */
	private void _deserialize_GetFileInfo(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myGetFileInfo_GetFileInfoResponseTmp = 
				ns1_myEvlaLiaFilePortType_GetFileInfo_ResponseStruct_SOAPSerializer
						.deserialize(
								ns1_GetFileInfo_GetFileInfoResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetFileInfo_GetFileInfoResponse_QNAME);
		_bodyBlock.setValue(_myGetFileInfo_GetFileInfoResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reader for code 19, the last dispatch case, which stores the decoded MoveFileResponse
	 * struct.
	 */
	private void _deserialize_MoveFile(
			com.sun.xml.rpc.streaming.XMLReader bodyReader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.client.StreamingSenderState _state)
			throws java.lang.Exception {
		java.lang.Object _myMoveFile_MoveFileResponseTmp = 
				ns1_myEvlaLiaFilePortType_MoveFile_ResponseStruct_SOAPSerializer
						.deserialize(ns1_MoveFile_MoveFileResponse_QNAME,
								bodyReader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = 
				new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_MoveFile_MoveFileResponse_QNAME);
		_bodyBlock.setValue(_myMoveFile_MoveFileResponseTmp);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * The default envelope encoding is the SOAP 1.1 encoding URI. Every serializer lookup in
	 * _initialize is keyed on the same URI.
	 */
	public java.lang.String _getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * Declares no implicit envelope encoding and returns an empty string, unlike the default and
	 * current styles.
	 */
	public java.lang.String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * Reports the same fixed SOAP encoding URI. It cannot vary, because all serializers were
	 * fetched for this one encoding.
	 */
	public java.lang.String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * Always refuses, because a different style would not match the serializers looked up in
	 * _initialize.
	 */
	public void _setEncodingStyle(java.lang.String encodingStyle) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	/**
	 * Supplies the prefix and URI pairs held in myNamespace_declarations to StubBase.
	 */
	protected java.lang.String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Returns the empty header list, so the stub names no SOAP header as understood.
	 */
	public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	/**
	 * Must run before any operation is called. It initializes StubBase with the registry and then
	 * fills all forty serializer fields, one request and one response serializer for each of the
	 * twenty operations. Each lookup is keyed by the SOAP encoding URI, the struct class and the
	 * type QName, and its result is cast to CombinedSerializer. A registry entry of another kind
	 * therefore fails here with ClassCastException instead of later, during a call.
	 */
	@Override
	public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
		// The base class gets the same registry first, before this class sets its own fields.
		super._initialize(registry);
		// The forty assignments are independent of one another, so their order here does not
		// matter and does not follow opcode order.
		ns1_myEvlaLiaFilePortType_CopyFile_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CopyFile_RequestStruct.class,
								ns1_CopyFile_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_FindRelativeDataPath_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindRelativeDataPath_RequestStruct.class,
								ns1_FindRelativeDataPath_TYPE_QNAME);
		// Response serializers are found under the ...Response type QName and request serializers
		// under the bare operation name; for example, the GetEvlaLiaRoot reply struct is found
		// under GetEvlaLiaRootResponse.
		ns1_myEvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct.class,
								ns1_GetEvlaLiaRootResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_DownloadFileZipped_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadFileZipped_RequestStruct.class,
								ns1_DownloadFileZipped_TYPE_QNAME);
		// The request serializer for the same operation is found under the type QName without the
		// Response suffix.
		ns1_myEvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct.class,
								ns1_GetEvlaLiaRoot_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_GetFileInfo_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetFileInfo_ResponseStruct.class,
								ns1_GetFileInfoResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CreateDirectory_RequestStruct.class,
								ns1_CreateDirectory_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_CreateDirectory_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CreateDirectory_ResponseStruct.class,
								ns1_CreateDirectoryResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_UploadFile_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_UploadFile_ResponseStruct.class,
								ns1_UploadFileResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_DownloadFile_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadFile_RequestStruct.class,
								ns1_DownloadFile_TYPE_QNAME);
		// The zipped download reply has its own serializer, separate from the one for the
		// uncompressed DownloadFile reply.
		ns1_myEvlaLiaFilePortType_DownloadFileZipped_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct.class,
								ns1_DownloadFileZippedResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_DeleteFile_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DeleteFile_ResponseStruct.class,
								ns1_DeleteFileResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_CreateFile_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CreateFile_ResponseStruct.class,
								ns1_CreateFileResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct.class,
								ns1_DownloadPartialFileZipped_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct.class,
								ns1_FindAbsoluteDataPathResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetFolderContents_ResponseStruct.class,
								ns1_GetFolderContentsResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_DoesFileExist_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DoesFileExist_ResponseStruct.class,
								ns1_DoesFileExistResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_GetShortcuts_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetShortcuts_RequestStruct.class,
								ns1_GetShortcuts_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_GetShortcuts_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetShortcuts_ResponseStruct.class,
								ns1_GetShortcutsResponse_TYPE_QNAME);
		// The request struct for code 2 has three properties, so its serializer differs from the
		// serializers of the single-path requests.
		ns1_myEvlaLiaFilePortType_DownloadPartialFile_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_RequestStruct.class,
								ns1_DownloadPartialFile_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DeleteFile_RequestStruct.class,
								ns1_DeleteFile_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetFolderContents_RequestStruct.class,
								ns1_GetFolderContents_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_MoveFile_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_MoveFile_RequestStruct.class,
								ns1_MoveFile_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_MoveFile_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_MoveFile_ResponseStruct.class,
								ns1_MoveFileResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_UploadFile_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_UploadFile_RequestStruct.class,
								ns1_UploadFile_TYPE_QNAME);
		// The ListMethods response serializer is the one _deserialize_ListMethods uses; if it were
		// not set, every listMethods reply would fail to decode.
		ns1_myEvlaLiaFilePortType_ListMethods_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_ListMethods_ResponseStruct.class,
								ns1_ListMethodsResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DoesFileExist_RequestStruct.class,
								ns1_DoesFileExist_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_CreateFile_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CreateFile_RequestStruct.class,
								ns1_CreateFile_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_GetHWAddress_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetHWAddress_ResponseStruct.class,
								ns1_GetHWAddressResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_UploadFileZipped_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_UploadFileZipped_RequestStruct.class,
								ns1_UploadFileZipped_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_UploadFileZipped_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_UploadFileZipped_ResponseStruct.class,
								ns1_UploadFileZippedResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_CopyFile_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_CopyFile_ResponseStruct.class,
								ns1_CopyFileResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_GetFileInfo_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetFileInfo_RequestStruct.class,
								ns1_GetFileInfo_TYPE_QNAME);
		// The request side of code 0 is one of the last lookups, which again shows that the order
		// has no meaning.
		ns1_myEvlaLiaFilePortType_ListMethods_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_ListMethods_RequestStruct.class,
								ns1_ListMethods_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct.class,
								ns1_DownloadPartialFileZippedResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_GetHWAddress_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_GetHWAddress_RequestStruct.class,
								ns1_GetHWAddress_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct.class,
								ns1_FindRelativeDataPathResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadFile_ResponseStruct.class,
								ns1_DownloadFileResponse_TYPE_QNAME);
		ns1_myEvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct.class,
								ns1_FindAbsoluteDataPath_TYPE_QNAME);
		// The last lookup fills the DownloadPartialFile response serializer; after this every
		// serializer field is set.
		ns1_myEvlaLiaFilePortType_DownloadPartialFile_ResponseStruct_SOAPSerializer = 
				(com.sun.xml.rpc.encoding.CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct.class,
								ns1_DownloadPartialFileResponse_TYPE_QNAME);
	}

	/**
	 * Qualified name of this port. Its namespace is different from the one that every operation
	 * QName below uses.
	 */
	private static final javax.xml.namespace.QName _portName = 
			new javax.xml.namespace.QName(
					"http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaFile");
	/**
	 * The operation codes run densely from 0 to 19 in the order the public methods are declared.
	 * Each public method writes its own literal, and _readFirstBodyElement switches on these
	 * constants, so any renumbering must change both places together.
	 */
	private static final int ListMethods_OPCODE = 0;
	private static final int GetHWAddress_OPCODE = 1;
	private static final int DownloadPartialFile_OPCODE = 2;
	private static final int GetFolderContents_OPCODE = 3;
	private static final int UploadFile_OPCODE = 4;
	private static final int GetShortcuts_OPCODE = 5;
	private static final int DeleteFile_OPCODE = 6;
	private static final int CreateFile_OPCODE = 7;
	private static final int DownloadPartialFileZipped_OPCODE = 8;
	private static final int CreateDirectory_OPCODE = 9;
	private static final int DoesFileExist_OPCODE = 10;
	private static final int DownloadFileZipped_OPCODE = 11;
	private static final int UploadFileZipped_OPCODE = 12;
	private static final int CopyFile_OPCODE = 13;
	/**
	 * The literal next to the existing note in getEvlaLiaRoot refers to this constant.
	 */
	private static final int GetEvlaLiaRoot_OPCODE = 14;
	private static final int FindAbsoluteDataPath_OPCODE = 15;
	private static final int DownloadFile_OPCODE = 16;
	private static final int FindRelativeDataPath_OPCODE = 17;
	private static final int GetFileInfo_OPCODE = 18;
	/**
	 * 19 is the highest code, so a count of twenty operations follows from this range.
	 */
	private static final int MoveFile_OPCODE = 19;
	/**
	 * Each operation has six members: the request element QName, the request type QName, the
	 * request serializer, and the same three for the response. The element and type QNames share
	 * namespace and local name but have different jobs: the element name labels the body block,
	 * while the type name keys the registry lookup.
	 */
	private static final javax.xml.namespace.QName ns1_ListMethods_ListMethods_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"ListMethods");
	/**
	 * Used only in _initialize, to look up the ListMethods request serializer.
	 */
	private static final javax.xml.namespace.QName ns1_ListMethods_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"ListMethods");
	/**
	 * Instance rather than static, because its value comes from the registry passed to _initialize
	 * at run time; it is null until that method runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_ListMethods_RequestStruct_SOAPSerializer;
	/**
	 * Used by _deserialize_ListMethods both to read the reply element and to label the stored
	 * response block.
	 */
	private static final javax.xml.namespace.QName ns1_ListMethods_ListMethodsResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"ListMethodsResponse");
	private static final javax.xml.namespace.QName ns1_ListMethodsResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"ListMethodsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_ListMethods_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetHWAddress_GetHWAddress_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetHWAddress");
	private static final javax.xml.namespace.QName ns1_GetHWAddress_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetHWAddress");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_GetHWAddress_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetHWAddress_GetHWAddressResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetHWAddressResponse");
	private static final javax.xml.namespace.QName ns1_GetHWAddressResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetHWAddressResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_GetHWAddress_ResponseStruct_SOAPSerializer;
	/**
	 * The same six-member layout is used for code 2 and for every later operation.
	 */
	private static final javax.xml.namespace.QName ns1_DownloadPartialFile_DownloadPartialFile_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadPartialFile");
	private static final javax.xml.namespace.QName ns1_DownloadPartialFile_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadPartialFile");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DownloadPartialFile_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_DownloadPartialFile_DownloadPartialFileResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadPartialFileResponse");
	private static final javax.xml.namespace.QName ns1_DownloadPartialFileResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadPartialFileResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DownloadPartialFile_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetFolderContents_GetFolderContents_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetFolderContents");
	private static final javax.xml.namespace.QName ns1_GetFolderContents_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetFolderContents");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetFolderContents_GetFolderContentsResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetFolderContentsResponse");
	private static final javax.xml.namespace.QName ns1_GetFolderContentsResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetFolderContentsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_UploadFile_UploadFile_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"UploadFile");
	private static final javax.xml.namespace.QName ns1_UploadFile_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"UploadFile");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_UploadFile_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_UploadFile_UploadFileResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"UploadFileResponse");
	private static final javax.xml.namespace.QName ns1_UploadFileResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"UploadFileResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_UploadFile_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetShortcuts_GetShortcuts_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetShortcuts");
	private static final javax.xml.namespace.QName ns1_GetShortcuts_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetShortcuts");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_GetShortcuts_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetShortcuts_GetShortcutsResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetShortcutsResponse");
	private static final javax.xml.namespace.QName ns1_GetShortcutsResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetShortcutsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_GetShortcuts_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_DeleteFile_DeleteFile_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DeleteFile");
	private static final javax.xml.namespace.QName ns1_DeleteFile_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DeleteFile");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_DeleteFile_DeleteFileResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DeleteFileResponse");
	private static final javax.xml.namespace.QName ns1_DeleteFileResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DeleteFileResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DeleteFile_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_CreateFile_CreateFile_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"CreateFile");
	private static final javax.xml.namespace.QName ns1_CreateFile_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"CreateFile");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_CreateFile_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_CreateFile_CreateFileResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"CreateFileResponse");
	private static final javax.xml.namespace.QName ns1_CreateFileResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"CreateFileResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_CreateFile_ResponseStruct_SOAPSerializer;
	/**
	 * The zipped partial download has its own element name, separate from that of
	 * DownloadPartialFile, which lets the server tell the two requests apart.
	 */
	private static final javax.xml.namespace.QName ns1_DownloadPartialFileZipped_DownloadPartialFileZipped_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadPartialFileZipped");
	private static final javax.xml.namespace.QName ns1_DownloadPartialFileZipped_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadPartialFileZipped");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DownloadPartialFileZipped_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_DownloadPartialFileZipped_DownloadPartialFileZippedResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadPartialFileZippedResponse");
	private static final javax.xml.namespace.QName ns1_DownloadPartialFileZippedResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadPartialFileZippedResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_CreateDirectory_CreateDirectory_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"CreateDirectory");
	private static final javax.xml.namespace.QName ns1_CreateDirectory_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"CreateDirectory");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_CreateDirectory_CreateDirectoryResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"CreateDirectoryResponse");
	private static final javax.xml.namespace.QName ns1_CreateDirectoryResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"CreateDirectoryResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_CreateDirectory_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_DoesFileExist_DoesFileExist_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DoesFileExist");
	private static final javax.xml.namespace.QName ns1_DoesFileExist_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DoesFileExist");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_DoesFileExist_DoesFileExistResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DoesFileExistResponse");
	private static final javax.xml.namespace.QName ns1_DoesFileExistResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DoesFileExistResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DoesFileExist_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_DownloadFileZipped_DownloadFileZipped_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadFileZipped");
	private static final javax.xml.namespace.QName ns1_DownloadFileZipped_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadFileZipped");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DownloadFileZipped_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_DownloadFileZipped_DownloadFileZippedResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadFileZippedResponse");
	private static final javax.xml.namespace.QName ns1_DownloadFileZippedResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadFileZippedResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DownloadFileZipped_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_UploadFileZipped_UploadFileZipped_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"UploadFileZipped");
	private static final javax.xml.namespace.QName ns1_UploadFileZipped_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"UploadFileZipped");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_UploadFileZipped_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_UploadFileZipped_UploadFileZippedResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"UploadFileZippedResponse");
	private static final javax.xml.namespace.QName ns1_UploadFileZippedResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"UploadFileZippedResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_UploadFileZipped_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_CopyFile_CopyFile_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"CopyFile");
	private static final javax.xml.namespace.QName ns1_CopyFile_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"CopyFile");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_CopyFile_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_CopyFile_CopyFileResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"CopyFileResponse");
	private static final javax.xml.namespace.QName ns1_CopyFileResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"CopyFileResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_CopyFile_ResponseStruct_SOAPSerializer;
	/**
	 * The element name for code 14; getEvlaLiaRoot labels its request block with it.
	 */
	private static final javax.xml.namespace.QName ns1_GetEvlaLiaRoot_GetEvlaLiaRoot_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetEvlaLiaRoot");
	private static final javax.xml.namespace.QName ns1_GetEvlaLiaRoot_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetEvlaLiaRoot");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetEvlaLiaRoot_GetEvlaLiaRootResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetEvlaLiaRootResponse");
	private static final javax.xml.namespace.QName ns1_GetEvlaLiaRootResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetEvlaLiaRootResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_FindAbsoluteDataPath_FindAbsoluteDataPath_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"FindAbsoluteDataPath");
	private static final javax.xml.namespace.QName ns1_FindAbsoluteDataPath_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"FindAbsoluteDataPath");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_FindAbsoluteDataPath_FindAbsoluteDataPathResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"FindAbsoluteDataPathResponse");
	private static final javax.xml.namespace.QName ns1_FindAbsoluteDataPathResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"FindAbsoluteDataPathResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_DownloadFile_DownloadFile_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadFile");
	private static final javax.xml.namespace.QName ns1_DownloadFile_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadFile");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DownloadFile_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_DownloadFile_DownloadFileResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadFileResponse");
	private static final javax.xml.namespace.QName ns1_DownloadFileResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"DownloadFileResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_FindRelativeDataPath_FindRelativeDataPath_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"FindRelativeDataPath");
	private static final javax.xml.namespace.QName ns1_FindRelativeDataPath_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"FindRelativeDataPath");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_FindRelativeDataPath_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_FindRelativeDataPath_FindRelativeDataPathResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"FindRelativeDataPathResponse");
	private static final javax.xml.namespace.QName ns1_FindRelativeDataPathResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"FindRelativeDataPathResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetFileInfo_GetFileInfo_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetFileInfo");
	private static final javax.xml.namespace.QName ns1_GetFileInfo_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetFileInfo");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_GetFileInfo_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetFileInfo_GetFileInfoResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetFileInfoResponse");
	private static final javax.xml.namespace.QName ns1_GetFileInfoResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"GetFileInfoResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_GetFileInfo_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_MoveFile_MoveFile_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"MoveFile");
	private static final javax.xml.namespace.QName ns1_MoveFile_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"MoveFile");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_MoveFile_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_MoveFile_MoveFileResponse_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"MoveFileResponse");
	private static final javax.xml.namespace.QName ns1_MoveFileResponse_TYPE_QNAME = 
			new javax.xml.namespace.QName("http://evlalia.com/soap",
					"MoveFileResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_MoveFile_ResponseStruct_SOAPSerializer;
	/**
	 * Prefix and URI pairs, alternating prefix then URI, that bind ns0 to the namespace every
	 * operation QName uses. The trailing comma is legal Java and adds no element, so the array has
	 * exactly two entries.
	 */
	private static final java.lang.String[] myNamespace_declarations = {"ns0",
			"http://evlalia.com/soap",};
	/**
	 * An empty array, returned by _getUnderstoodHeaders, so the stub reports no understood
	 * headers.
	 */
	private static final javax.xml.namespace.QName[] understoodHeaderNames = 
			new javax.xml.namespace.QName[]{};
}
