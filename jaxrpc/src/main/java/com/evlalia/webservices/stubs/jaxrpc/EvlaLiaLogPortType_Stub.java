/*
 * Client-side proxy for a SOAP service with three operations: logJob sends a session ID and
 * name/value pairs, while getHWAddress and listMethods send a session ID and return a string. Each
 * call packs its arguments into a request struct, puts it in the body with the matching
 * serializer, records an opcode on the request and sends to the endpoint address property read at
 * call time. While the reply is read, _readFirstBodyElement uses that opcode to pick a response
 * deserializer and stores the decoded value as the response body, which the calling method then
 * unwraps. Failures reach the caller either as RemoteException or as an unchecked exception.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client stub for the EvlaLiaLog port. Each operation builds a SOAP 1.1 encoded request, sends it
 * to the endpoint address property and decodes the reply with serializers resolved in _initialize,
 * which must run before any call.
 */
public class EvlaLiaLogPortType_Stub extends com.sun.xml.rpc.client.StubBase implements com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType {
	public EvlaLiaLogPortType_Stub(HandlerChain handlerChain) {
		super(handlerChain);
		// The default endpoint is set once here; because each operation reads
		// ENDPOINT_ADDRESS_PROPERTY at send time, changing the property through _setProperty
		// afterwards redirects later calls.
		this._setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://logservice.example/soap");
	}

	@Override
	public void logJob(java.lang.String sessionID, com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] items) throws java.rmi.RemoteException {
		try {
			// _start creates fresh per-call state holding the request, the response and the
			// message context, so the operation methods never write per-call data into stub
			// fields.
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			// The opcode travels with the request and is what _readFirstBodyElement switches on to
			// choose the reply deserializer, so it has to be set before _send.
			_request.setOperationCode(LogJob_OPCODE);
			EvlaLiaLogPortType_LogJob_RequestStruct _myLogJob_RequestStruct = new EvlaLiaLogPortType_LogJob_RequestStruct();
			_myLogJob_RequestStruct.setSessionID(sessionID);
			_myLogJob_RequestStruct.setItems(items);
			// The body element is named by the element QName, while the serializer field was
			// resolved in _initialize with the separate TYPE QName of the same local name.
			SOAPBlockInfo _bodyBlock_LogJob = new SOAPBlockInfo(ns1_LogJob_LogJob_QNAME);
			_bodyBlock_LogJob.setValue(_myLogJob_RequestStruct);
			_bodyBlock_LogJob.setSerializer(ns1_myEvlaLiaLogPortType_LogJob_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock_LogJob);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// After _send returns, the response body read below is the block that
			// _deserialize_LogJob stored while _readFirstBodyElement handled the reply.
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			EvlaLiaLogPortType_LogJob_ResponseStruct _result = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlock = _response.getBody();
			Object value = _bodyBlock.getValue();
			// The deserializer may hand back a SOAPDeserializationState rather than the finished
			// object; in that case getInstance yields the built struct.
			if (value instanceof SOAPDeserializationState)
				_result = (EvlaLiaLogPortType_LogJob_ResponseStruct) ((SOAPDeserializationState) value).getInstance();
			else
				_result = (EvlaLiaLogPortType_LogJob_ResponseStruct) value;
			// logJob returns nothing to the caller, but the cast above still runs, so a reply body
			// of another type throws ClassCastException, which the last catch rethrows unchanged.
			return;
		} catch (RemoteException e) {
			// Failures that are already RemoteException pass through without being wrapped again.
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Other unchecked exceptions, such as a ClassCastException or NullPointerException
			// raised while unwrapping, propagate as they are; only checked exceptions are wrapped.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Follows the same request and reply sequence as logJob, using the GetHWAddress element and
	 * serializers; the result is the hwAddress field of the decoded response struct.
	 */
	@Override
	public java.lang.String getHWAddress(java.lang.String sessionID) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(GetHWAddress_OPCODE);
			EvlaLiaLogPortType_GetHWAddress_RequestStruct _myGetHWAddress_RequestStruct = new EvlaLiaLogPortType_GetHWAddress_RequestStruct();
			_myGetHWAddress_RequestStruct.setSessionID(sessionID);
			SOAPBlockInfo _bodyBlock_GetHWAddress = new SOAPBlockInfo(ns1_GetHWAddress_GetHWAddress_QNAME);
			_bodyBlock_GetHWAddress.setValue(_myGetHWAddress_RequestStruct);
			_bodyBlock_GetHWAddress.setSerializer(ns1_myEvlaLiaLogPortType_GetHWAddress_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock_GetHWAddress);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			EvlaLiaLogPortType_GetHWAddress_ResponseStruct _result = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlock = _response.getBody();
			Object value = _bodyBlock.getValue();
			if (value instanceof SOAPDeserializationState)
				_result = (EvlaLiaLogPortType_GetHWAddress_ResponseStruct) ((SOAPDeserializationState) value).getInstance();
			else
				_result = (EvlaLiaLogPortType_GetHWAddress_ResponseStruct) value;
			// If the decoded body value is null, the cast yields null and this line throws
			// NullPointerException, which leaves the method unwrapped through the RuntimeException
			// branch.
			return _result.getHwAddress();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Follows the same sequence again for ListMethods; the caller receives the methods field of
	 * the response, typed as a single String.
	 */
	@Override
	public java.lang.String listMethods(java.lang.String sessionID) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(ListMethods_OPCODE);
			EvlaLiaLogPortType_ListMethods_RequestStruct _myListMethods_RequestStruct = new EvlaLiaLogPortType_ListMethods_RequestStruct();
			_myListMethods_RequestStruct.setSessionID(sessionID);
			SOAPBlockInfo _bodyBlock_ListMethods = new SOAPBlockInfo(ns1_ListMethods_ListMethods_QNAME);
			_bodyBlock_ListMethods.setValue(_myListMethods_RequestStruct);
			_bodyBlock_ListMethods.setSerializer(ns1_myEvlaLiaLogPortType_ListMethods_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock_ListMethods);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			EvlaLiaLogPortType_ListMethods_ResponseStruct _result = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlock = _response.getBody();
			Object value = _bodyBlock.getValue();
			if (value instanceof SOAPDeserializationState)
				_result = (EvlaLiaLogPortType_ListMethods_ResponseStruct) ((SOAPDeserializationState) value).getInstance();
			else
				_result = (EvlaLiaLogPortType_ListMethods_ResponseStruct) value;
			return _result.getMethods();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Handles the first element of the reply body, and the opcode stored on the request by the
	 * calling operation selects the response deserializer. Example: listMethods sets 2, so
	 * _deserialize_ListMethods runs. Any opcode other than 0, 1 or 2 raises SenderException
	 * carrying the number as text.
	 */
	protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
		int opcode = _state.getRequest().getOperationCode();
		switch (opcode) {
		case LogJob_OPCODE:
			_deserialize_LogJob(bodyReader, deserializationContext, _state);
			break;
		case GetHWAddress_OPCODE:
			_deserialize_GetHWAddress(bodyReader, deserializationContext, _state);
			break;
		case ListMethods_OPCODE:
			_deserialize_ListMethods(bodyReader, deserializationContext, _state);
			break;
		default:
			throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
		}
	}

	/**
	 * Decodes the element expected as LogJobResponse and wraps the result, which may be an
	 * unfinished SOAPDeserializationState, in a new body block on the response; logJob reads
	 * exactly this block after _send.
	 */
	private void _deserialize_LogJob(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
		Object value = null;
		value = ns1_myEvlaLiaLogPortType_LogJob_ResponseStruct_SOAPSerializer.deserialize(ns1_LogJob_LogJobResponse_QNAME, bodyReader,
				deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_LogJob_LogJobResponse_QNAME);
		_bodyBlock.setValue(value);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Same as _deserialize_LogJob but for GetHWAddressResponse, whose block getHWAddress unwraps.
	 */
	private void _deserialize_GetHWAddress(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state)
			throws Exception {
		Object value = null;
		value = ns1_myEvlaLiaLogPortType_GetHWAddress_ResponseStruct_SOAPSerializer.deserialize(ns1_GetHWAddress_GetHWAddressResponse_QNAME,
				bodyReader, deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetHWAddress_GetHWAddressResponse_QNAME);
		_bodyBlock.setValue(value);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Same pattern for ListMethodsResponse, whose block listMethods unwraps.
	 */
	private void _deserialize_ListMethods(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state)
			throws Exception {
		Object value = null;
		value = ns1_myEvlaLiaLogPortType_ListMethods_ResponseStruct_SOAPSerializer.deserialize(ns1_ListMethods_ListMethodsResponse_QNAME,
				bodyReader, deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_ListMethods_ListMethodsResponse_QNAME);
		_bodyBlock.setValue(value);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * The envelope declares SOAP 1.1 encoding, which matches the encoding URI under which every
	 * serializer is registered and looked up.
	 */
	public String _getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * The encoding is fixed for this stub, so any attempt to change it throws.
	 */
	public void _setEncodingStyle(String value) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	/**
	 * Entries come in prefix and URI pairs: ns0 is bound to the service namespace that all the
	 * element and type QNames below use.
	 */
	protected String[] _getNamespaceDeclarations() {
		return _myNamespace_declarations;
	}

	/**
	 * The array is empty, so this stub declares no SOAP headers as understood.
	 */
	public QName[] _getUnderstoodHeaders() {
		return _understoodHeaderNames;
	}

	/**
	 * Resolves each serializer by encoding, Java class and TYPE QName. Each of these triples must
	 * match one registered by EvlaLiaLog_SerializerRegistry, and super._initialize must run
	 * first.
	 */
	@Override
	public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
		super._initialize(registry);
		// The six lookups are independent, and each fills its own field, so their order does not
		// matter.
		ns1_myEvlaLiaLogPortType_GetHWAddress_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_GetHWAddress_RequestStruct.class,
				ns1_GetHWAddress_TYPE_QNAME);
		ns1_myEvlaLiaLogPortType_ListMethods_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_ListMethods_ResponseStruct.class,
				ns1_ListMethodsResponse_TYPE_QNAME);
		ns1_myEvlaLiaLogPortType_ListMethods_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_ListMethods_RequestStruct.class,
				ns1_ListMethods_TYPE_QNAME);
		ns1_myEvlaLiaLogPortType_GetHWAddress_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_GetHWAddress_ResponseStruct.class,
				ns1_GetHWAddressResponse_TYPE_QNAME);
		ns1_myEvlaLiaLogPortType_LogJob_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_LogJob_ResponseStruct.class,
				ns1_LogJobResponse_TYPE_QNAME);
		ns1_myEvlaLiaLogPortType_LogJob_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_LogJob_RequestStruct.class,
				ns1_LogJob_TYPE_QNAME);
	}

	private static final javax.xml.namespace.QName _portName = new QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaLog");
	/**
	 * These opcodes must stay distinct and must match the cases in _readFirstBodyElement.
	 */
	private static final int LogJob_OPCODE = 0;
	private static final int GetHWAddress_OPCODE = 1;
	private static final int ListMethods_OPCODE = 2;
	/**
	 * Each operation has an element QName, the body element sent or expected, and a TYPE QName,
	 * the registry key; both share namespace and local name but are used at different points.
	 */
	private static final javax.xml.namespace.QName ns1_LogJob_LogJob_QNAME = new QName("http://evlalia.com/soap", "LogJob");// elementName
	private static final javax.xml.namespace.QName ns1_LogJob_TYPE_QNAME = new QName("http://evlalia.com/soap", "LogJob");
	/**
	 * Serializer fields are instance state that stays null until _initialize assigns it; decoding
	 * a reply before then dereferences null.
	 */
	private CombinedSerializer ns1_myEvlaLiaLogPortType_LogJob_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_LogJob_LogJobResponse_QNAME = new QName("http://evlalia.com/soap", "LogJobResponse");// elementName
	private static final javax.xml.namespace.QName ns1_LogJobResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "LogJobResponse");
	private CombinedSerializer ns1_myEvlaLiaLogPortType_LogJob_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetHWAddress_GetHWAddress_QNAME = new QName("http://evlalia.com/soap", "GetHWAddress");// elementName
	private static final javax.xml.namespace.QName ns1_GetHWAddress_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetHWAddress");
	private CombinedSerializer ns1_myEvlaLiaLogPortType_GetHWAddress_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_GetHWAddress_GetHWAddressResponse_QNAME = new QName("http://evlalia.com/soap",
			"GetHWAddressResponse");// elementName
	private static final javax.xml.namespace.QName ns1_GetHWAddressResponse_TYPE_QNAME = new QName("http://evlalia.com/soap",
			"GetHWAddressResponse");
	private CombinedSerializer ns1_myEvlaLiaLogPortType_GetHWAddress_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_ListMethods_ListMethods_QNAME = new QName("http://evlalia.com/soap", "ListMethods");// elementName
	private static final javax.xml.namespace.QName ns1_ListMethods_TYPE_QNAME = new QName("http://evlalia.com/soap", "ListMethods");
	private CombinedSerializer ns1_myEvlaLiaLogPortType_ListMethods_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_ListMethods_ListMethodsResponse_QNAME = new QName("http://evlalia.com/soap",
			"ListMethodsResponse");// elementName
	private static final javax.xml.namespace.QName ns1_ListMethodsResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "ListMethodsResponse");
	private CombinedSerializer ns1_myEvlaLiaLogPortType_ListMethods_ResponseStruct_SOAPSerializer;
	private static final String[] _myNamespace_declarations = new String[] { "ns0", "http://evlalia.com/soap" };
	private static final QName[] _understoodHeaderNames = new QName[] {}; // headers
}
