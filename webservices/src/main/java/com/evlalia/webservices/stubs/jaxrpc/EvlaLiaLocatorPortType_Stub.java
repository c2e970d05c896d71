/*
 * Implements the locator port interface as a JAX-RPC client stub. Each interface method performs
 * one SOAP-encoded request and reply over the streaming sender in StubBase, then returns the one
 * value that the reply carries. The operation methods and the reply-parsing hook share a per-call
 * StreamingSenderState. Through it, a numeric opcode set on the request picks the deserializer,
 * and the parsed struct comes back as the response body. Serializer fields start null and are
 * filled by _initialize from a type-mapping registry, so it has to run before any call. Checked
 * failures and JAXRPCException reach callers as RemoteException, while other unchecked exceptions
 * pass through unchanged.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client stub for the EvlaLiaLocatorPortType operations, sent as SOAP-encoded RPC calls. Every
 * operation follows the same steps. It starts a call state through the handler chain and stamps
 * the request with the operation's opcode. It wraps a request struct in a body block under the
 * operation's element name and sends it. Finally it reads the one field the response struct
 * carries. The response is parsed by _readFirstBodyElement, which picks the deserializer by the
 * same opcode.
 */
public class EvlaLiaLocatorPortType_Stub extends StubBase implements EvlaLiaLocatorPortType {

    /**
     * Hands the handler chain to StubBase. Every operation later passes the inherited
     * _handlerChain to _start, so the chain given here applies to each request and reply made
     * through this stub.
     */
    public EvlaLiaLocatorPortType_Stub(HandlerChain h) {
        super(h);
        // Sets only a default target address. Each operation reads ENDPOINT_ADDRESS_PROPERTY again
        // at send time, so a later _setProperty with another address redirects every following
        // call without building a new stub.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://locator.example/soap");
    }

    /**
     * Service: ListMethods
     * List the methods available on this interface.
     *
     * @param sessionID
     *            A valid session ID. This can be obtained by a call to <STRONG>Login</STRONG> or <STRONG>GetValidSessionID</STRONG>
     * @return
     *            Returns a string that describes the methods that are available.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public java.lang.String listMethods(
        java.lang.String sessionID
        ) throws RemoteException {
        // The whole exchange, from building the request to reading the reply, sits in one try.
        // Every failure on that path therefore goes through the same exception mapping at the end
        // of the method.
        try {
            // Each call gets its own state from _start and keeps it only in this local variable.
            // The request, the response and the message context used below all come from it, and
            // this is what ties the reply to this call.
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            // The request message belongs to the call state, so setting its opcode and body here
            // also makes them visible to _readFirstBodyElement, which receives the same state.
            _request = _state.getRequest();
            // The opcode must be set before _send. When the reply is parsed, _readFirstBodyElement
            // reads it back from this request and, for ListMethods (opcode 0), picks
            // _deserialize_ListMethods. A wrong code would make the reply be read with another
            // operation's deserializer, or be rejected with a SenderException.
            _request.setOperationCode(ListMethods_OPCODE);
            // The request struct carries the operation's parameters as fields. It is created fresh
            // per call, so nothing from an earlier call can leak into this request.
            EvlaLiaLocatorPortType_ListMethods_RequestStruct _myListMethods_RequestStruct = new EvlaLiaLocatorPortType_ListMethods_RequestStruct();
            // The session ID is passed on as given. No check is made here for null or for a
            // well-formed value; the server decides whether the session is valid.
            _myListMethods_RequestStruct.setSessionID(sessionID);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The body block is named with the ListMethods element QName, the element the server
            // receives. The reply is later expected under the separate ListMethodsResponse QName.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ListMethods_ListMethods_QNAME);
            // The block's value is the struct, and the serializer set next writes it under the
            // element name given to the block.
            _bodyBlock.setValue(_myListMethods_RequestStruct);
            // This serializer field is filled by _initialize. If that has not run, the field is
            // still null and the request cannot be written.
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_ListMethods_RequestStruct_SOAPSerializer);
            // Only after the block is fully built is it installed as the request body, so the
            // message never carries a half-configured block.
            _request.setBody(_bodyBlock);
            // Every operation in this stub sets this property to the same literal value. On the
            // wire, the operations therefore differ only by the body element name chosen above.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The address is read from the property at this moment, not cached. Failures in
            // sending or in parsing the reply surface as exceptions from this call, so the lines
            // below run only after a reply was parsed.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.String _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            // The response is taken from the same state that _readFirstBodyElement filled through
            // _deserialize_ListMethods during _send.
            _response = _state.getResponse();
            // The body value is whatever _deserialize_ListMethods stored: either the finished
            // ListMethods response struct or a SOAPDeserializationState that holds it.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_ListMethods_ResponseStruct instance;
            // The deserializer may return a SOAPDeserializationState instead of the object itself.
            // In that case getInstance yields the struct held by the state.
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // Both casts assume the ListMethods response struct. The opcode dispatch
                // guarantees that only if the opcode set above matches the case in
                // _readFirstBodyElement.
                instance = (EvlaLiaLocatorPortType_ListMethods_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                // A plain struct is cast directly. A reply value of another type fails here with
                // ClassCastException, which is unchecked and so leaves the method unwrapped.
                instance = (EvlaLiaLocatorPortType_ListMethods_ResponseStruct) ResponseStruct;
            }
            // Only the methods field of the reply struct is read and returned. A null in that
            // field reaches the caller as null.
            _result = instance.getMethods();
            return (java.lang.String) _result;
        } catch (RemoteException remoteexception)
        {
            // A RemoteException raised by the runtime is rethrown as is, keeping its type, message
            // and cause.
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            // JAXRPCException is itself unchecked. This catch sits before the general one, so it
            // is converted into a RemoteException with the same message and the original as cause,
            // instead of escaping as a bare runtime exception.
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            // Any other unchecked exception, such as a ClassCastException from a reply of the
            // wrong type, propagates unchanged. Only checked exceptions are wrapped, because
            // RemoteException is the only checked type the interface method declares.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                // Checked exceptions, for example from _send or from a deserializer declared to
                // throw Exception, become a RemoteException carrying the original message and
                // cause.
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: Login
     * Login to the server.
     *
     * @param name
     *            The name of the user or a server connection.
     * @param password
     *            The password of the user or of the server connection.
     * @param clientType
     *            The client type.
     * @param clientVersion
     *            A string that describes the version and build number of the client software.
     * @param clientMachine
     *            A string that identifies the computer that the client software is running on.
     * @return
     *            Returns a session ID that represents a valid session on the server.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public java.lang.String login(
        java.lang.String name, 
        java.lang.String password, 
        java.lang.String clientType, 
        java.lang.String clientVersion, 
        java.lang.String clientMachine
        ) throws RemoteException {
        // Login is the one operation that produces a session ID rather than consuming one, so its
        // request carries credentials and client details but no session ID.
        try {
            // As in every operation, the call state is local to this invocation, so concurrent
            // logins on one stub each read back their own reply through their own state.
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 1 makes _readFirstBodyElement parse the reply with the Login response
            // serializer.
            _request.setOperationCode(Login_OPCODE);
            EvlaLiaLocatorPortType_Login_RequestStruct _myLogin_RequestStruct = new EvlaLiaLocatorPortType_Login_RequestStruct();
            // All five arguments go into the struct exactly as given. None is checked here, so a
            // null name or password is handed to the serializer unchanged.
            _myLogin_RequestStruct.setName(name);
            _myLogin_RequestStruct.setPassword(password);
            _myLogin_RequestStruct.setClientType(clientType);
            _myLogin_RequestStruct.setClientVersion(clientVersion);
            // The client machine string is the last field set. The order of these setter calls
            // does not matter, because they only fill the struct before it is serialized in one
            // piece.
            _myLogin_RequestStruct.setClientMachine(clientMachine);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is Login. The answer is read under LoginResponse, the QName used
            // by _deserialize_Login.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_Login_Login_QNAME);
            _bodyBlock.setValue(_myLogin_RequestStruct);
            // This is the Login request serializer from _initialize, paired with the struct type
            // created above. Giving the block another operation's serializer would write the wrong
            // element content.
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_Login_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The credentials are sent to whatever address the endpoint property holds at this
            // moment.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.String _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value was put there by _deserialize_Login and may still be wrapped in a
            // deserialization state.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_Login_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The unwrapped object must be the Login response struct. Any other type ends in
                // an unwrapped ClassCastException.
                instance = (EvlaLiaLocatorPortType_Login_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_Login_ResponseStruct) ResponseStruct;
            }
            // Only the sessionID field of the reply is read. It is returned unchecked, so a null
            // from the server reaches the caller as null rather than as an error.
            _result = instance.getSessionID();
            return (java.lang.String) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            // Same mapping as the other operations: a JAXRPCException raised during login reaches
            // the caller as a RemoteException whose cause is the original exception.
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: CheckPipelinePilotClientVersion
     * Check whether the specified client version is compatible with the server version.
     *
     * @param clientVersion
     *            The client version number.
     * @return
     *            Returns the server information.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public com.evlalia.webservices.stubs.jaxrpc.ServerInfo checkPipelinePilotClientVersion(
        java.lang.String clientVersion
        ) throws RemoteException {
        // The version check sends only the client version string and returns the server's
        // information object. No session ID goes with it.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 2 routes the reply to _deserialize_CheckPipelinePilotClientVersion.
            _request.setOperationCode(CheckPipelinePilotClientVersion_OPCODE);
            EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct _myCheckPipelinePilotClientVersion_RequestStruct = new EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct();
            // The version string is passed through untouched. Any comparison of versions happens
            // on the server, not in this stub.
            _myCheckPipelinePilotClientVersion_RequestStruct.setClientVersion(clientVersion);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request is wrapped under its operation element QName. Its reply element has the
            // same local name with Response appended.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_CheckPipelinePilotClientVersion_CheckPipelinePilotClientVersion_QNAME);
            _bodyBlock.setValue(_myCheckPipelinePilotClientVersion_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.evlalia.webservices.stubs.jaxrpc.ServerInfo _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The value here is the version-check response struct, or a deserialization state
            // holding it.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The unwrapping is identical to the other operations; only the target struct type
                // differs.
                instance = (EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct) ResponseStruct;
            }
            // This reply field is named _return and holds a ServerInfo object, not a string. The
            // cast on return only narrows the declared type and does not copy the object.
            _result = instance.get_return();
            return (com.evlalia.webservices.stubs.jaxrpc.ServerInfo) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetRolesMap
     * Returns the role map.
     *
     * @param flags
     *            The flags.
     * @return
     *            Returns an array of name-value pairs that contain the roles.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getRolesMap(
        int flags
        ) throws RemoteException {
        // The roles map takes no session ID. The request carries the flags value alone.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 3 selects _deserialize_GetRolesMap when the reply is parsed.
            _request.setOperationCode(GetRolesMap_OPCODE);
            EvlaLiaLocatorPortType_GetRolesMap_RequestStruct _myGetRolesMap_RequestStruct = new EvlaLiaLocatorPortType_GetRolesMap_RequestStruct();
            // Flags is a primitive int, so a value is always sent. Zero is written like any other
            // number; there is no way to leave the field out.
            _myGetRolesMap_RequestStruct.setFlags(flags);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetRolesMap, and its reply comes back under
            // GetRolesMapResponse.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetRolesMap_GetRolesMap_QNAME);
            _bodyBlock.setValue(_myGetRolesMap_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetRolesMap_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // This reads the body value that _deserialize_GetRolesMap stored during _send.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The struct is recovered from the deserialization state when the runtime returned
                // one.
                instance = (EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct) ResponseStruct;
            }
            // The map arrives as a NameValuePair array, not a Map. Order is as received, and
            // duplicate names, if the server sends any, stay as separate entries.
            _result = instance.getMap();
            // The array from the reply struct is returned by reference, with no copy or filtering.
            return (com.evlalia.webservices.stubs.jaxrpc.NameValuePair[]) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetMessages
     * Returns an array of strings that contain messages sent to the client.
     *
     * @param sessionID
     *            A valid session ID. This can be obtained by a call to <STRONG>Login</STRONG> or <STRONG>GetValidSessionID</STRONG>
     * @return
     *            Returns an array of strings that contain messages sent to the client.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public java.lang.String[] getMessages(
        java.lang.String sessionID
        ) throws RemoteException {
        // Fetching messages sends only the session ID. The reply's string array is returned as is.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 4 makes the reply parse through _deserialize_GetMessages.
            _request.setOperationCode(GetMessages_OPCODE);
            EvlaLiaLocatorPortType_GetMessages_RequestStruct _myGetMessages_RequestStruct = new EvlaLiaLocatorPortType_GetMessages_RequestStruct();
            // The session ID is the only request field set. An expired or unknown ID is not
            // detected by the stub.
            _myGetMessages_RequestStruct.setSessionID(sessionID);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetMessages; the reply element is GetMessagesResponse.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetMessages_GetMessages_QNAME);
            _bodyBlock.setValue(_myGetMessages_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.String[] _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_GetMessages.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetMessages_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The same state-or-struct unwrap used throughout, here for the GetMessages
                // response struct.
                instance = (EvlaLiaLocatorPortType_GetMessages_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetMessages_ResponseStruct) ResponseStruct;
            }
            // The messages field is a String array. The stub neither filters nor copies it, so the
            // caller gets the array the deserializer built, or null if the field was null.
            _result = instance.getMessages();
            return (java.lang.String[]) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetEndpoint2
     * Get the URL for a SOAP endpoint.
     *
     * @param sessionID
     *            A valid session ID. This can be obtained by a call to Login or GetValidSessionID
     * @param name
     *            The name of the endpoint.
     * @param flags
     *            The flags.
     * @return
     *            The URL of the endpoint.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public java.lang.String getEndpoint2(
        java.lang.String sessionID, 
        java.lang.String name, 
        int flags
        ) throws RemoteException {
        // This endpoint lookup takes a session ID as well as the endpoint name and flags, unlike
        // getEndpoint, which sends the name alone.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 5. This is a different opcode from getEndpoint's 9, so the two lookups parse
            // their replies with different response serializers.
            _request.setOperationCode(GetEndpoint2_OPCODE);
            EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct _myGetEndpoint2_RequestStruct = new EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct();
            // The session ID, name and flags each fill their own struct field. No argument is
            // checked here.
            _myGetEndpoint2_RequestStruct.setSessionID(sessionID);
            _myGetEndpoint2_RequestStruct.setName(name);
            // Flags is an int, so it is always present in the request, with zero sent as zero.
            _myGetEndpoint2_RequestStruct.setFlags(flags);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetEndpoint2, distinct from GetEndpoint, so the server can
            // tell the two lookups apart by element name alone.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetEndpoint2_GetEndpoint2_QNAME);
            _bodyBlock.setValue(_myGetEndpoint2_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetEndpoint2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.String _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_GetEndpoint2.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetEndpoint2_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // Unwrapping targets the GetEndpoint2 response struct. A GetEndpoint response
                // struct here would fail the cast, even though both expose a url field.
                instance = (EvlaLiaLocatorPortType_GetEndpoint2_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetEndpoint2_ResponseStruct) ResponseStruct;
            }
            // The url field holds the result string, returned as received.
            _result = instance.getUrl();
            return (java.lang.String) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetServerRootForHost
     * Get the URL of the server root from the host name.
     *
     * @param in
     *            The host.
     * @param flags
     *            The flags.
     * @return
     *            The URL of the server root.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public java.lang.String getServerRootForHost(
        java.lang.String in, 
        int flags
        ) throws RemoteException {
        // Resolves a host to a server root string without a session ID. It sends the host and
        // flags only.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 6 routes the reply to _deserialize_GetServerRootForHost.
            _request.setOperationCode(GetServerRootForHost_OPCODE);
            EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct _myGetServerRootForHost_RequestStruct = new EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct();
            // The argument named in is stored in the struct's host field. The Java parameter name
            // plays no part in the request.
            _myGetServerRootForHost_RequestStruct.setHost(in);
            // The flags value travels as an int beside the host. Zero is sent like any other
            // value.
            _myGetServerRootForHost_RequestStruct.setFlags(flags);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetServerRootForHost, answered under
            // GetServerRootForHostResponse.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetServerRootForHost_GetServerRootForHost_QNAME);
            _bodyBlock.setValue(_myGetServerRootForHost_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.String _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_GetServerRootForHost.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The same state-or-struct unwrap, here for the GetServerRootForHost response
                // struct.
                instance = (EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct) ResponseStruct;
            }
            // The reply field is named out and carries the server root string.
            _result = instance.getOut();
            return (java.lang.String) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetConfigurationSettingsSecure
     * Returns the secure configuration settings.
     *
     * @param sessionID
     *            A valid session ID. This can be obtained by a call to Login or GetValidSessionID
     * @param flags
     *            The flags.
     * @return
     *            Returns an array of name-value pairs that contain secure configuration key-value pairs.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getConfigurationSettingsSecure(
        java.lang.String sessionID, 
        int flags
        ) throws RemoteException {
        // This configuration lookup takes a session ID and flags, while getConfigurationSettings
        // takes no arguments at all.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 7. The two configuration operations use separate opcodes (7 and 10), structs,
            // serializers and elements.
            _request.setOperationCode(GetConfigurationSettingsSecure_OPCODE);
            EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct _myGetConfigurationSettingsSecure_RequestStruct = new EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct();
            // The session ID and flags are the only request fields. Neither is checked in the
            // stub.
            _myGetConfigurationSettingsSecure_RequestStruct.setSessionID(sessionID);
            _myGetConfigurationSettingsSecure_RequestStruct.setFlags(flags);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetConfigurationSettingsSecure, answered under the same name
            // with Response appended.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetConfigurationSettingsSecure_GetConfigurationSettingsSecure_QNAME);
            _bodyBlock.setValue(_myGetConfigurationSettingsSecure_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_GetConfigurationSettingsSecure.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The struct is unwrapped from the deserialization state when needed, then cast to
                // this operation's response type.
                instance = (EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct) ResponseStruct;
            }
            // The settings field is a NameValuePair array, returned by reference. Order and any
            // repeated names are exactly as received.
            _result = instance.getSettings();
            return (com.evlalia.webservices.stubs.jaxrpc.NameValuePair[]) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetValidSessionID
     * Get a valid session ID.
     *
     * @param sessionID
     *            A valid session ID. This can be obtained by a call to Login or GetValidSessionID
     * @param clientType
     *            The client type.
     * @param clientVersion
     *            A string that describes the version and build number of the client software.
     * @param clientMachine
     *            A string that identifies the computer that the client software is running on.
     * @param validSessionID
     *            Out parameter that contains a session ID that represents a valid session on the server.
     * @param username
     *            Out parameter that contains the user name.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public void getValidSessionID(
        java.lang.String sessionID, 
        java.lang.String clientType, 
        java.lang.String clientVersion, 
        java.lang.String clientMachine, 
        javax.xml.rpc.holders.StringHolder validSessionID, 
        javax.xml.rpc.holders.StringHolder username
        ) throws RemoteException {
        // Both holders are checked before any call state is started. A null holder therefore fails
        // at once and nothing is sent.
        if (validSessionID == null) {
            throw new IllegalArgumentException("validSessionID cannot be null");
        }
        // These checks sit outside the try, so the IllegalArgumentException reaches the caller
        // directly instead of passing through the exception mapping below.
        if (username == null) {
            throw new IllegalArgumentException("username cannot be null");
        }
        // From here the flow matches the other operations, except that results are written into
        // the two holders instead of being returned.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 8 selects _deserialize_GetValidSessionID for the reply.
            _request.setOperationCode(GetValidSessionID_OPCODE);
            EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct _myGetValidSessionID_RequestStruct = new EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct();
            // The incoming session ID and the three client details are sent. The holders are never
            // sent; they only receive results.
            _myGetValidSessionID_RequestStruct.setSessionID(sessionID);
            _myGetValidSessionID_RequestStruct.setClientType(clientType);
            _myGetValidSessionID_RequestStruct.setClientVersion(clientVersion);
            // The client machine string completes the request fields. The holder arguments have no
            // matching struct field.
            _myGetValidSessionID_RequestStruct.setClientMachine(clientMachine);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetValidSessionID, answered under GetValidSessionIDResponse.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetValidSessionID_GetValidSessionID_QNAME);
            _bodyBlock.setValue(_myGetValidSessionID_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetValidSessionID_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // There are two result locals because the reply carries two values, one for each
            // holder.
            java.lang.String _validSessionID;
            java.lang.String _username;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_GetValidSessionID.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The struct is unwrapped from the deserialization state when one was returned.
                instance = (EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct) ResponseStruct;
            }
            // Two reply fields are read. This is the only operation in the stub that returns its
            // results through holders instead of a return value.
            _validSessionID = instance.getValidSessionID();
            _username = instance.getUsername();
            // The holders are written only after the reply has been fully read. If any earlier
            // step throws, both holders keep the values they had before the call.
            validSessionID.value = (java.lang.String) _validSessionID;
            // The user name is written last. A caller reading both holders after a normal return
            // sees values from the same reply.
            username.value = (java.lang.String) _username;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetEndpoint
     * Get the URL for a SOAP endpoint.
     *
     * @param in
     *            The name of the endpoint.
     * @return
     *            The URL of the endpoint.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public java.lang.String getEndpoint(
        java.lang.String in
        ) throws RemoteException {
        // This endpoint lookup sends only the endpoint name, with no session ID or flags.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 9 routes the reply to _deserialize_GetEndpoint, not to the GetEndpoint2
            // deserializer.
            _request.setOperationCode(GetEndpoint_OPCODE);
            EvlaLiaLocatorPortType_GetEndpoint_RequestStruct _myGetEndpoint_RequestStruct = new EvlaLiaLocatorPortType_GetEndpoint_RequestStruct();
            // The argument named in fills the struct's name field.
            _myGetEndpoint_RequestStruct.setName(in);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetEndpoint, answered under GetEndpointResponse.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetEndpoint_GetEndpoint_QNAME);
            _bodyBlock.setValue(_myGetEndpoint_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.String _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_GetEndpoint.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The same state-or-struct unwrap, here for the GetEndpoint response struct.
                instance = (EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct) ResponseStruct;
            }
            // The url field is the whole result and is returned as received, null included.
            _result = instance.getUrl();
            return (java.lang.String) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetConfigurationSettings
     * Returns the configuration settings.
     *
     * @return
     *            Returns an array of name-value pairs that contain configuration key-value pairs.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getConfigurationSettings() throws RemoteException {
        // Takes no arguments. The request is identified solely by its operation element.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 10 routes the reply to _deserialize_GetConfigurationSettings.
            _request.setOperationCode(GetConfigurationSettings_OPCODE);
            // The struct is created but no field is set. It is still needed, because the
            // serializer writes the operation element from it and that element identifies the
            // call.
            EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct _myGetConfigurationSettings_RequestStruct = new EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetConfigurationSettings, answered under
            // GetConfigurationSettingsResponse.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetConfigurationSettings_GetConfigurationSettings_QNAME);
            _bodyBlock.setValue(_myGetConfigurationSettings_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_GetConfigurationSettings.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The struct is unwrapped when the runtime returned a deserialization state.
                instance = (EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct) ResponseStruct;
            }
            // The settings field is read from this operation's own response struct. It shares only
            // its field name with the secure variant.
            _result = instance.getSettings();
            return (com.evlalia.webservices.stubs.jaxrpc.NameValuePair[]) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetAllJobs
     * Get an array of the jobs on the server.
     *
     * @param sessionID
     *            A valid session ID that identifies the client session. This can be obtained by a call to Login or GetValidSessionID
     * @param clientType
     *            The client type.
     * @param flags
     *            The flags.
     * @return
     *            Returns an array of type Job that describes the jobs on the server.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public com.evlalia.webservices.stubs.jaxrpc.Job[] getAllJobs(
        java.lang.String sessionID, 
        java.lang.String clientType, 
        int flags
        ) throws RemoteException {
        // The job list request sends session ID, client type and flags, and returns an array of
        // Job objects.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 11 means the reply is parsed by _deserialize_GetAllJobs.
            _request.setOperationCode(GetAllJobs_OPCODE);
            EvlaLiaLocatorPortType_GetAllJobs_RequestStruct _myGetAllJobs_RequestStruct = new EvlaLiaLocatorPortType_GetAllJobs_RequestStruct();
            // The three arguments fill their own fields. A null client type is passed on
            // unchanged.
            _myGetAllJobs_RequestStruct.setSessionID(sessionID);
            _myGetAllJobs_RequestStruct.setClientType(clientType);
            _myGetAllJobs_RequestStruct.setFlags(flags);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetAllJobs, answered under GetAllJobsResponse.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetAllJobs_GetAllJobs_QNAME);
            _bodyBlock.setValue(_myGetAllJobs_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.evlalia.webservices.stubs.jaxrpc.Job[] _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_GetAllJobs.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The same unwrap, here for the GetAllJobs response struct.
                instance = (EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct) ResponseStruct;
            }
            // The jobsArray field is returned as received. An empty array and null are distinct
            // outcomes, and the stub passes either through unchanged.
            _result = instance.getJobsArray();
            return (com.evlalia.webservices.stubs.jaxrpc.Job[]) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetAllJobsWithDetails
     * Returns an array of byte arrays that describe the jobs on the server.
     *
     * @param sessionID
     *            A valid session ID that identifies the client session. This can be obtained by a call to Login or GetValidSessionID
     * @param clientType
     *            The client type.
     * @param flags
     *            The flags.
     * @return
     *            Returns an array of byte arrays that describe the jobs on the server.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public byte[][] getAllJobsWithDetails(
        java.lang.String sessionID, 
        java.lang.String clientType, 
        int flags
        ) throws RemoteException {
        // Takes the same three arguments as getAllJobs, but uses its own struct, element and
        // opcode, so the server answers with a different reply type.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 12 routes the reply to _deserialize_GetAllJobsWithDetails.
            _request.setOperationCode(GetAllJobsWithDetails_OPCODE);
            EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct _myGetAllJobsWithDetails_RequestStruct = new EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct();
            // The session ID, client type and flags are set exactly as in getAllJobs, yet the
            // serializer used below belongs to this operation.
            _myGetAllJobsWithDetails_RequestStruct.setSessionID(sessionID);
            _myGetAllJobsWithDetails_RequestStruct.setClientType(clientType);
            _myGetAllJobsWithDetails_RequestStruct.setFlags(flags);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetAllJobsWithDetails, answered under
            // GetAllJobsWithDetailsResponse.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetAllJobsWithDetails_GetAllJobsWithDetails_QNAME);
            _bodyBlock.setValue(_myGetAllJobsWithDetails_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            byte[][] _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_GetAllJobsWithDetails.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The same unwrap, here for the GetAllJobsWithDetails response struct.
                instance = (EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct) ResponseStruct;
            }
            // The jobPropLists field is a two-dimensional byte array. The stub passes the raw
            // bytes through without reading or decoding them.
            _result = instance.getJobPropLists();
            return (byte[][]) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetServerConfig
     * Returns the server configuration.
     *
     * @param sessionID
     *            A valid session ID. This can be obtained by a call to Login or GetValidSessionID
     * @param flags
     *            The flags.
     * @return
     *            Returns an array of ServerConfigDetail that describes the server configuration.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public com.evlalia.webservices.stubs.jaxrpc.ServerConfigDetail[] getServerConfig(
        java.lang.String sessionID, 
        int flags
        ) throws RemoteException {
        // The server configuration request sends a session ID and flags, and returns an array of
        // ServerConfigDetail.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 13 routes the reply to _deserialize_GetServerConfig.
            _request.setOperationCode(GetServerConfig_OPCODE);
            EvlaLiaLocatorPortType_GetServerConfig_RequestStruct _myGetServerConfig_RequestStruct = new EvlaLiaLocatorPortType_GetServerConfig_RequestStruct();
            // Only the session ID and flags go into the request, unchecked.
            _myGetServerConfig_RequestStruct.setSessionID(sessionID);
            _myGetServerConfig_RequestStruct.setFlags(flags);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetServerConfig, answered under GetServerConfigResponse.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetServerConfig_GetServerConfig_QNAME);
            _bodyBlock.setValue(_myGetServerConfig_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetServerConfig_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.evlalia.webservices.stubs.jaxrpc.ServerConfigDetail[] _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_GetServerConfig.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The same state-or-struct unwrap, here for the GetServerConfig response struct.
                instance = (EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct) ResponseStruct;
            }
            // As in the version check, the reply field is named _return. Here it holds a
            // ServerConfigDetail array, returned by reference.
            _result = instance.get_return();
            return (com.evlalia.webservices.stubs.jaxrpc.ServerConfigDetail[]) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: CheckClientTypeCompatibility
     * Checks whether the specified client type is compatible with the server version.
     *
     * @param clientType
     *            The client type.
     * @param clientVersion
     *            A string that describes the version and build number of the client software.
     * @param flags
     *            The flags.
     * @return
     *            Returns the server information.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public com.evlalia.webservices.stubs.jaxrpc.ServerInfo checkClientTypeCompatibility(
        java.lang.String clientType, 
        java.lang.String clientVersion, 
        int flags
        ) throws RemoteException {
        // The compatibility check sends client type, version and flags without any session ID, and
        // returns a ServerInfo.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 14 routes the reply to _deserialize_CheckClientTypeCompatibility.
            _request.setOperationCode(CheckClientTypeCompatibility_OPCODE);
            EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct _myCheckClientTypeCompatibility_RequestStruct = new EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct();
            // The three inputs fill their fields as given. The stub makes no compatibility
            // decision itself.
            _myCheckClientTypeCompatibility_RequestStruct.setClientType(clientType);
            _myCheckClientTypeCompatibility_RequestStruct.setClientVersion(clientVersion);
            _myCheckClientTypeCompatibility_RequestStruct.setFlags(flags);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is CheckClientTypeCompatibility, answered under the same name
            // with Response appended.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_CheckClientTypeCompatibility_CheckClientTypeCompatibility_QNAME);
            _bodyBlock.setValue(_myCheckClientTypeCompatibility_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.evlalia.webservices.stubs.jaxrpc.ServerInfo _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_CheckClientTypeCompatibility.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The same unwrap, here for the CheckClientTypeCompatibility response struct.
                instance = (EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct) ResponseStruct;
            }
            // The ServerInfo comes from the _return field. It is the same result type as the
            // client-version check, though read from a different response struct.
            _result = instance.get_return();
            return (com.evlalia.webservices.stubs.jaxrpc.ServerInfo) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetPackageNameMap
     * Get the map of file GUIDs to package folders.
     *
     * @param sessionID
     *            A valid session ID. This can be obtained by a call to Login or GetValidSessionID.
     * @return
     *            Returns an array of type NameValuePair whose key is a file GUID and whose value is a package folder path.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getPackageNameMap(
        java.lang.String sessionID
        ) throws RemoteException {
        // The package map request sends only the session ID and returns name-value pairs.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 15 routes the reply to _deserialize_GetPackageNameMap.
            _request.setOperationCode(GetPackageNameMap_OPCODE);
            EvlaLiaLocatorPortType_GetPackageNameMap_RequestStruct _myGetPackageNameMap_RequestStruct = new EvlaLiaLocatorPortType_GetPackageNameMap_RequestStruct();
            // The session ID is the single request field.
            _myGetPackageNameMap_RequestStruct.setSessionID(sessionID);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetPackageNameMap, answered under GetPackageNameMapResponse.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetPackageNameMap_GetPackageNameMap_QNAME);
            _bodyBlock.setValue(_myGetPackageNameMap_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetPackageNameMap_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_GetPackageNameMap.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetPackageNameMap_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The same unwrap, here for the GetPackageNameMap response struct.
                instance = (EvlaLiaLocatorPortType_GetPackageNameMap_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetPackageNameMap_ResponseStruct) ResponseStruct;
            }
            // The map field shares its name with the roles map reply but belongs to a separate
            // struct type. The array is returned as received, in server order.
            _result = instance.getMap();
            return (com.evlalia.webservices.stubs.jaxrpc.NameValuePair[]) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: Logout
     * Logout the user.
     *
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public void logout() throws RemoteException {
        // Logout takes no arguments and returns nothing. A normal return means the exchange
        // completed and a reply was parsed.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 16 routes the reply to _deserialize_Logout.
            _request.setOperationCode(Logout_OPCODE);
            // No field is set and no session ID is passed. The request consists of the operation
            // element alone and names no session.
            EvlaLiaLocatorPortType_Logout_RequestStruct _myLogout_RequestStruct = new EvlaLiaLocatorPortType_Logout_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is Logout, answered under LogoutResponse.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_Logout_Logout_QNAME);
            _bodyBlock.setValue(_myLogout_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_Logout_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_Logout. No field of it is read; the cast
            // below is the only check applied to the reply.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_Logout_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The unwrap still applies, so a reply body of an unexpected type raises
                // ClassCastException here.
                instance = (EvlaLiaLocatorPortType_Logout_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_Logout_ResponseStruct) ResponseStruct;
            }
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetHWAddress
     * Get the hardware identifier and return it.
     *
     * @param sessionID
     *            A session ID.
     * @return
     *            Returns the hardware ID string.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public java.lang.String getHWAddress(
        java.lang.String sessionID
        ) throws RemoteException {
        // Sends a session ID and returns the server's hardware identifier string.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 17 routes the reply to _deserialize_GetHWAddress.
            _request.setOperationCode(GetHWAddress_OPCODE);
            EvlaLiaLocatorPortType_GetHWAddress_RequestStruct _myGetHWAddress_RequestStruct = new EvlaLiaLocatorPortType_GetHWAddress_RequestStruct();
            // The session ID is the only request field and is not checked by the stub.
            _myGetHWAddress_RequestStruct.setSessionID(sessionID);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetHWAddress, answered under GetHWAddressResponse.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetHWAddress_GetHWAddress_QNAME);
            _bodyBlock.setValue(_myGetHWAddress_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetHWAddress_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.String _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_GetHWAddress.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The same unwrap, here for the GetHWAddress response struct.
                instance = (EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct) ResponseStruct;
            }
            // The hwAddress field is returned as received. The stub does not parse or validate its
            // format.
            _result = instance.getHwAddress();
            return (java.lang.String) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetUserRoles
     * Get the roles for the current user.
     *
     * @param sessionID
     *            A valid session ID. This can be obtained by a call to Login or GetValidSessionID
     * @param flags
     *            The flags.
     * @return
     *            Returns an array of strings that describe the roles for a user.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public java.lang.String[] getUserRoles(
        java.lang.String sessionID, 
        int flags
        ) throws RemoteException {
        // Sends a session ID and flags and returns the role names as strings, unlike getRolesMap,
        // which returns name-value pairs.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 18 routes the reply to _deserialize_GetUserRoles.
            _request.setOperationCode(GetUserRoles_OPCODE);
            EvlaLiaLocatorPortType_GetUserRoles_RequestStruct _myGetUserRoles_RequestStruct = new EvlaLiaLocatorPortType_GetUserRoles_RequestStruct();
            // Session ID and flags fill the request struct. Flags is an int, so zero is always
            // sent explicitly.
            _myGetUserRoles_RequestStruct.setSessionID(sessionID);
            _myGetUserRoles_RequestStruct.setFlags(flags);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetUserRoles, answered under GetUserRolesResponse.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetUserRoles_GetUserRoles_QNAME);
            _bodyBlock.setValue(_myGetUserRoles_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetUserRoles_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.String[] _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_GetUserRoles.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The same unwrap, here for the GetUserRoles response struct.
                instance = (EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct) ResponseStruct;
            }
            // The roles field is a String array, returned by reference with no filtering.
            _result = instance.getRoles();
            return (java.lang.String[]) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * Service: GetValidSessionID2
     * Get a valid session ID together with the properties requested by the flags.
     *
     * @param sessionID
     *            A valid session ID. This can be obtained by a call to Login or GetValidSessionID
     * @param clientType
     *            The client type.
     * @param clientVersion
     *            A string that describes the version and build number of the client software.
     * @param clientMachine
     *            A string that identifies the computer that the client software is running on.
     * @param flags
     *            The requested properties.
     * @return
     *            Returns an array of name-value pairs that contains a valid session ID and the requested properties.
     * @throws RemoteException
     *            Thrown when an error occurs.
     */
    public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] getValidSessionID2(
        java.lang.String sessionID, 
        java.lang.String clientType, 
        java.lang.String clientVersion, 
        java.lang.String clientMachine, 
        java.lang.String[] flags
        ) throws RemoteException {
        // A variant of getValidSessionID that returns its results as name-value pairs instead of
        // filling holders, so it needs no holder checks.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request;
            _request = _state.getRequest();
            // Opcode 19 is the highest opcode. Its reply goes to _deserialize_GetValidSessionID2.
            _request.setOperationCode(GetValidSessionID2_OPCODE);
            EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct _myGetValidSessionID2_RequestStruct = new EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct();
            // The session ID and client details are set exactly as in getValidSessionID.
            _myGetValidSessionID2_RequestStruct.setSessionID(sessionID);
            _myGetValidSessionID2_RequestStruct.setClientType(clientType);
            _myGetValidSessionID2_RequestStruct.setClientVersion(clientVersion);
            _myGetValidSessionID2_RequestStruct.setClientMachine(clientMachine);
            // Here flags is a String array, not the int used by the other operations, and it lists
            // the properties wanted back.
            _myGetValidSessionID2_RequestStruct.setFlags(flags);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            // The request element is GetValidSessionID2, answered under
            // GetValidSessionID2Response.
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetValidSessionID2_GetValidSessionID2_QNAME);
            _bodyBlock.setValue(_myGetValidSessionID2_RequestStruct);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] _result;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            // The body value comes from _deserialize_GetValidSessionID2.
            Object ResponseStruct = _response.getBody().getValue();
            EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct instance;
            if (ResponseStruct instanceof SOAPDeserializationState) {
                // The same unwrap, here for the GetValidSessionID2 response struct.
                instance = (EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct) ((SOAPDeserializationState) ResponseStruct).getInstance();
            } else {
                instance = (EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct) ResponseStruct;
            }
            // The reply field named response is a NameValuePair array. It is distinct from the
            // local _response message despite the similar name.
            _result = instance.getResponse();
            return (com.evlalia.webservices.stubs.jaxrpc.NameValuePair[]) _result;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (JAXRPCException jaxrpcexception)
        {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        } catch (Exception exception)
        {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    /**
     * The reply-parsing hook. The request and the reply share _state, so the opcode stamped by the
     * calling operation method is available here while the first body element is read.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        // The reply is decoded by what was asked, not by the element that arrived. For example,
        // getAllJobs stamps 11, so case 11 decodes with the GetAllJobs response serializer, and a
        // reply carrying another element fails inside that deserializer.
        int opcode = _state.getRequest().getOperationCode();
        switch(opcode) {
            // Each case maps one opcode to its own _deserialize_ method. The cases cover opcodes 0
            // through 19, one per operation, and each ends with break so exactly one deserializer
            // runs.
            case( ListMethods_OPCODE): {
                _deserialize_ListMethods(xMLReader, _deser, _state);
                break;
            }
            case( Login_OPCODE): {
                _deserialize_Login(xMLReader, _deser, _state);
                break;
            }
            case( CheckPipelinePilotClientVersion_OPCODE): {
                _deserialize_CheckPipelinePilotClientVersion(xMLReader, _deser, _state);
                break;
            }
            case( GetRolesMap_OPCODE): {
                _deserialize_GetRolesMap(xMLReader, _deser, _state);
                break;
            }
            case( GetMessages_OPCODE): {
                _deserialize_GetMessages(xMLReader, _deser, _state);
                break;
            }
            case( GetEndpoint2_OPCODE): {
                _deserialize_GetEndpoint2(xMLReader, _deser, _state);
                break;
            }
            case( GetServerRootForHost_OPCODE): {
                _deserialize_GetServerRootForHost(xMLReader, _deser, _state);
                break;
            }
            case( GetConfigurationSettingsSecure_OPCODE): {
                _deserialize_GetConfigurationSettingsSecure(xMLReader, _deser, _state);
                break;
            }
            case( GetValidSessionID_OPCODE): {
                _deserialize_GetValidSessionID(xMLReader, _deser, _state);
                break;
            }
            case( GetEndpoint_OPCODE): {
                _deserialize_GetEndpoint(xMLReader, _deser, _state);
                break;
            }
            case( GetConfigurationSettings_OPCODE): {
                _deserialize_GetConfigurationSettings(xMLReader, _deser, _state);
                break;
            }
            case( GetAllJobs_OPCODE): {
                _deserialize_GetAllJobs(xMLReader, _deser, _state);
                break;
            }
            case( GetAllJobsWithDetails_OPCODE): {
                _deserialize_GetAllJobsWithDetails(xMLReader, _deser, _state);
                break;
            }
            case( GetServerConfig_OPCODE): {
                _deserialize_GetServerConfig(xMLReader, _deser, _state);
                break;
            }
            case( CheckClientTypeCompatibility_OPCODE): {
                _deserialize_CheckClientTypeCompatibility(xMLReader, _deser, _state);
                break;
            }
            case( GetPackageNameMap_OPCODE): {
                _deserialize_GetPackageNameMap(xMLReader, _deser, _state);
                break;
            }
            case( Logout_OPCODE): {
                _deserialize_Logout(xMLReader, _deser, _state);
                break;
            }
            case( GetHWAddress_OPCODE): {
                _deserialize_GetHWAddress(xMLReader, _deser, _state);
                break;
            }
            case( GetUserRoles_OPCODE): {
                _deserialize_GetUserRoles(xMLReader, _deser, _state);
                break;
            }
            case( GetValidSessionID2_OPCODE): {
                _deserialize_GetValidSessionID2(xMLReader, _deser, _state);
                break;
            }
            // Any opcode outside 0 to 19 ends here with a SenderException whose argument is the
            // opcode as a decimal string; for example, 20 becomes "20". A new operation needs its
            // own case, or its replies land here.
            default: {
                throw (new SenderException("sender.response.unrecognizedOperation",(java.lang.Integer.toString(opcode))));
            }
        }
    }

    /**
     * Reads the reply with the ListMethods response serializer, expecting the ListMethodsResponse
     * element name, then installs the result as the response body. listMethods reads it back
     * through getBody().getValue().
     */
    private void _deserialize_ListMethods(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        // The returned value may be a SOAPDeserializationState rather than the struct, which is
        // why the operation method unwraps it before casting.
        Object returnValue = ns1_myEvlaLiaLocatorPortType_ListMethods_ResponseStruct_SOAPSerializer.deserialize(ns1_ListMethods_ListMethodsResponse_QNAME, xMLReader, _deser);
        // The new body block reuses the response QName, so the response message names the element
        // that was actually read.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ListMethods_ListMethodsResponse_QNAME);
        bodyBlock.setValue(returnValue);
        // Replacing the response body here is what makes the parsed reply visible to listMethods
        // once _send returns.
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 1. The reply is read against LoginResponse and stored under that name, so
     * login finds the Login response struct, or a state holding it, as the body value.
     */
    private void _deserialize_Login(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_Login_ResponseStruct_SOAPSerializer.deserialize(ns1_Login_LoginResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_Login_LoginResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 2 with the version-check response serializer, and stores the result for the
     * version-check method to unwrap.
     */
    private void _deserialize_CheckPipelinePilotClientVersion(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPSerializer.deserialize(ns1_CheckPipelinePilotClientVersion_CheckPipelinePilotClientVersionResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_CheckPipelinePilotClientVersion_CheckPipelinePilotClientVersionResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 3. The GetRolesMap response serializer reads the element, and the result
     * replaces the response body.
     */
    private void _deserialize_GetRolesMap(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetRolesMap_ResponseStruct_SOAPSerializer.deserialize(ns1_GetRolesMap_GetRolesMapResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetRolesMap_GetRolesMapResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 4, reading GetMessagesResponse and storing the value where getMessages looks
     * for it.
     */
    private void _deserialize_GetMessages(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPSerializer.deserialize(ns1_GetMessages_GetMessagesResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetMessages_GetMessagesResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 5 for the session-based endpoint lookup, using its own response serializer,
     * distinct from the one for opcode 9.
     */
    private void _deserialize_GetEndpoint2(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetEndpoint2_ResponseStruct_SOAPSerializer.deserialize(ns1_GetEndpoint2_GetEndpoint2Response_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetEndpoint2_GetEndpoint2Response_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 6, reading GetServerRootForHostResponse into the body for
     * getServerRootForHost.
     */
    private void _deserialize_GetServerRootForHost(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct_SOAPSerializer.deserialize(ns1_GetServerRootForHost_GetServerRootForHostResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetServerRootForHost_GetServerRootForHostResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 7 with the secure configuration response serializer.
     */
    private void _deserialize_GetConfigurationSettingsSecure(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct_SOAPSerializer.deserialize(ns1_GetConfigurationSettingsSecure_GetConfigurationSettingsSecureResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetConfigurationSettingsSecure_GetConfigurationSettingsSecureResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 8. The single struct stored here holds both values that getValidSessionID
     * copies into its holders.
     */
    private void _deserialize_GetValidSessionID(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct_SOAPSerializer.deserialize(ns1_GetValidSessionID_GetValidSessionIDResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetValidSessionID_GetValidSessionIDResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 9, reading GetEndpointResponse for the name-only endpoint lookup.
     */
    private void _deserialize_GetEndpoint(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPSerializer.deserialize(ns1_GetEndpoint_GetEndpointResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetEndpoint_GetEndpointResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 10 with the response serializer for the argument-free configuration request.
     */
    private void _deserialize_GetConfigurationSettings(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPSerializer.deserialize(ns1_GetConfigurationSettings_GetConfigurationSettingsResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetConfigurationSettings_GetConfigurationSettingsResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 11, reading the job list reply into the response body.
     */
    private void _deserialize_GetAllJobs(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPSerializer.deserialize(ns1_GetAllJobs_GetAllJobsResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetAllJobs_GetAllJobsResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 12. The struct read here carries the byte arrays that getAllJobsWithDetails
     * returns without decoding.
     */
    private void _deserialize_GetAllJobsWithDetails(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct_SOAPSerializer.deserialize(ns1_GetAllJobsWithDetails_GetAllJobsWithDetailsResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetAllJobsWithDetails_GetAllJobsWithDetailsResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 13, reading GetServerConfigResponse for getServerConfig.
     */
    private void _deserialize_GetServerConfig(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetServerConfig_ResponseStruct_SOAPSerializer.deserialize(ns1_GetServerConfig_GetServerConfigResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetServerConfig_GetServerConfigResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 14 with the compatibility-check response serializer.
     */
    private void _deserialize_CheckClientTypeCompatibility(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct_SOAPSerializer.deserialize(ns1_CheckClientTypeCompatibility_CheckClientTypeCompatibilityResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_CheckClientTypeCompatibility_CheckClientTypeCompatibilityResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 15, reading GetPackageNameMapResponse for getPackageNameMap.
     */
    private void _deserialize_GetPackageNameMap(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetPackageNameMap_ResponseStruct_SOAPSerializer.deserialize(ns1_GetPackageNameMap_GetPackageNameMapResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetPackageNameMap_GetPackageNameMapResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 16. The Logout reply is read and stored even though logout uses none of its
     * fields.
     */
    private void _deserialize_Logout(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_Logout_ResponseStruct_SOAPSerializer.deserialize(ns1_Logout_LogoutResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_Logout_LogoutResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 17, reading GetHWAddressResponse for getHWAddress.
     */
    private void _deserialize_GetHWAddress(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetHWAddress_ResponseStruct_SOAPSerializer.deserialize(ns1_GetHWAddress_GetHWAddressResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetHWAddress_GetHWAddressResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 18, reading GetUserRolesResponse for getUserRoles.
     */
    private void _deserialize_GetUserRoles(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetUserRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_GetUserRoles_GetUserRolesResponse_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetUserRoles_GetUserRolesResponse_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Handles opcode 19, the last case, reading GetValidSessionID2Response for getValidSessionID2.
     */
    private void _deserialize_GetValidSessionID2(com.sun.xml.rpc.streaming.XMLReader xMLReader, SOAPDeserializationContext _deser, StreamingSenderState _state) throws Exception {
        Object returnValue = ns1_myEvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct_SOAPSerializer.deserialize(ns1_GetValidSessionID2_GetValidSessionID2Response_QNAME, xMLReader, _deser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetValidSessionID2_GetValidSessionID2Response_QNAME);
        bodyBlock.setValue(returnValue);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * The envelope uses SOAP encoding, the same encoding URI that every serializer lookup in
     * _initialize is keyed on.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Reports the same SOAP encoding URI as the default envelope style, so the reported style
     * agrees with the serializers in use.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Always throws UnsupportedOperationException. The encoding stays fixed to match the
     * serializers chosen in _initialize, and callers cannot switch it at runtime.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array of prefix and namespace pairs, rather than a copy.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty understoodHeaderNames array: no SOAP header QNames are listed as
     * understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fills every per-operation serializer field from the registry. It must complete before any
     * operation runs, because the operations and the _deserialize_ methods use these fields
     * without a null check.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialized from the same registry first, so its own setup is done
        // before the lookups below.
        super._initialize(registry);
        // Each lookup is keyed by the SOAP encoding URI, the Java struct class and the struct's
        // XML type QName, here the GetRolesMap request type.
        ns1_myEvlaLiaLocatorPortType_GetRolesMap_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetRolesMap_RequestStruct.class, ns1_GetRolesMap_TYPE_QNAME);
        // The lookups run in no particular operation order. Each result is tied to its use only by
        // the field it is stored in, so the field name and the class argument must agree.
        ns1_myEvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct.class, ns1_GetEndpointResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetHWAddress_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetHWAddress_ResponseStruct.class, ns1_GetHWAddressResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct.class, ns1_GetValidSessionID2_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetPackageNameMap_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetPackageNameMap_ResponseStruct.class, ns1_GetPackageNameMapResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct.class, ns1_GetAllJobsWithDetailsResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct.class, ns1_CheckPipelinePilotClientVersion_TYPE_QNAME);
        // The ListMethods request serializer is paired with the ListMethods type QName. The
        // element QName used on the body block is a separate constant with the same value.
        ns1_myEvlaLiaLocatorPortType_ListMethods_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_ListMethods_RequestStruct.class, ns1_ListMethods_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetEndpoint_RequestStruct.class, ns1_GetEndpoint_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetMessages_ResponseStruct.class, ns1_GetMessagesResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct.class, ns1_CheckClientTypeCompatibility_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetEndpoint2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetEndpoint2_RequestStruct.class, ns1_GetEndpoint2_TYPE_QNAME);
        // The cast to CombinedSerializer matches the field type. The same object is used both to
        // write requests and to read replies via deserialize.
        ns1_myEvlaLiaLocatorPortType_ListMethods_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_ListMethods_ResponseStruct.class, ns1_ListMethodsResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetServerConfig_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetServerConfig_RequestStruct.class, ns1_GetServerConfig_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct.class, ns1_GetAllJobsResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetMessages_RequestStruct.class, ns1_GetMessages_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_Logout_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_Logout_RequestStruct.class, ns1_Logout_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_Login_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_Login_ResponseStruct.class, ns1_LoginResponse_TYPE_QNAME);
        // The Login request serializer, used by login when building its body block.
        ns1_myEvlaLiaLocatorPortType_Login_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_Login_RequestStruct.class, ns1_Login_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetUserRoles_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_RequestStruct.class, ns1_GetUserRoles_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetServerConfig_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct.class, ns1_GetServerConfigResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct.class, ns1_CheckClientTypeCompatibilityResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct.class, ns1_GetConfigurationSettings_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct.class, ns1_GetServerRootForHostResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct.class, ns1_GetConfigurationSettingsSecure_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_Logout_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_Logout_ResponseStruct.class, ns1_LogoutResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetEndpoint2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetEndpoint2_ResponseStruct.class, ns1_GetEndpoint2Response_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct.class, ns1_CheckPipelinePilotClientVersionResponse_TYPE_QNAME);
        // The response serializer whose output is the struct that getValidSessionID splits into
        // its two holders.
        ns1_myEvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct.class, ns1_GetValidSessionIDResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct.class, ns1_GetConfigurationSettingsResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetHWAddress_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetHWAddress_RequestStruct.class, ns1_GetHWAddress_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetRolesMap_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetRolesMap_ResponseStruct.class, ns1_GetRolesMapResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct.class, ns1_GetServerRootForHost_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobs_RequestStruct.class, ns1_GetAllJobs_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct.class, ns1_GetAllJobsWithDetails_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct.class, ns1_GetValidSessionID2Response_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetUserRoles_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct.class, ns1_GetUserRolesResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct.class, ns1_GetConfigurationSettingsSecureResponse_TYPE_QNAME);
        ns1_myEvlaLiaLocatorPortType_GetValidSessionID_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID_RequestStruct.class, ns1_GetValidSessionID_TYPE_QNAME);
        // The last of forty lookups, one request and one response serializer for each of the
        // twenty operations. A new operation needs its two lookups here, its fields, an opcode and
        // a switch case.
        ns1_myEvlaLiaLocatorPortType_GetPackageNameMap_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetPackageNameMap_RequestStruct.class, ns1_GetPackageNameMap_TYPE_QNAME);
    }

    private static final javax.xml.namespace.QName _portName = new QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaLocator");
    /**
     * Opcodes are plain ints from 0 to 19, one per operation. Each value must be distinct and must
     * match the case in _readFirstBodyElement that calls that operation's deserializer.
     */
    private static final int ListMethods_OPCODE = 0;
    private static final int Login_OPCODE = 1;
    private static final int CheckPipelinePilotClientVersion_OPCODE = 2;
    private static final int GetRolesMap_OPCODE = 3;
    private static final int GetMessages_OPCODE = 4;
    private static final int GetEndpoint2_OPCODE = 5;
    private static final int GetServerRootForHost_OPCODE = 6;
    private static final int GetConfigurationSettingsSecure_OPCODE = 7;
    private static final int GetValidSessionID_OPCODE = 8;
    /**
     * GetEndpoint has opcode 9 and GetEndpoint2 has opcode 5. Their numbering follows the switch,
     * not the names.
     */
    private static final int GetEndpoint_OPCODE = 9;
    private static final int GetConfigurationSettings_OPCODE = 10;
    private static final int GetAllJobs_OPCODE = 11;
    private static final int GetAllJobsWithDetails_OPCODE = 12;
    private static final int GetServerConfig_OPCODE = 13;
    private static final int CheckClientTypeCompatibility_OPCODE = 14;
    private static final int GetPackageNameMap_OPCODE = 15;
    private static final int Logout_OPCODE = 16;
    private static final int GetHWAddress_OPCODE = 17;
    private static final int GetUserRoles_OPCODE = 18;
    /**
     * The highest opcode. Adding an operation would take the next free number, 20, which currently
     * falls into the unrecognized-operation branch.
     */
    private static final int GetValidSessionID2_OPCODE = 19;
    /**
     * Each message has two equal QNames. The first names the body element on the wire, and the
     * second is the XML type used as the registry key in _initialize. They are kept as separate
     * constants even though their values match.
     */
    private static final javax.xml.namespace.QName ns1_ListMethods_ListMethods_QNAME = new QName("http://evlalia.com/soap", "ListMethods");
    private static final javax.xml.namespace.QName ns1_ListMethods_TYPE_QNAME = new QName("http://evlalia.com/soap", "ListMethods");
    /**
     * Serializer fields are per instance, not static, and stay null until _initialize assigns
     * them.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_ListMethods_RequestStruct_SOAPSerializer;
    /**
     * The response element QName is what _deserialize_ListMethods passes to the serializer and
     * reuses for the new body block.
     */
    private static final javax.xml.namespace.QName ns1_ListMethods_ListMethodsResponse_QNAME = new QName("http://evlalia.com/soap", "ListMethodsResponse");
    private static final javax.xml.namespace.QName ns1_ListMethodsResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "ListMethodsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_ListMethods_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_Login_Login_QNAME = new QName("http://evlalia.com/soap", "Login");
    private static final javax.xml.namespace.QName ns1_Login_TYPE_QNAME = new QName("http://evlalia.com/soap", "Login");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_Login_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_Login_LoginResponse_QNAME = new QName("http://evlalia.com/soap", "LoginResponse");
    private static final javax.xml.namespace.QName ns1_LoginResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "LoginResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_Login_ResponseStruct_SOAPSerializer;
    /**
     * The version-check request element and type share one local name, like every other request
     * pair.
     */
    private static final javax.xml.namespace.QName ns1_CheckPipelinePilotClientVersion_CheckPipelinePilotClientVersion_QNAME = new QName("http://evlalia.com/soap", "CheckPipelinePilotClientVersion");
    private static final javax.xml.namespace.QName ns1_CheckPipelinePilotClientVersion_TYPE_QNAME = new QName("http://evlalia.com/soap", "CheckPipelinePilotClientVersion");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_CheckPipelinePilotClientVersion_CheckPipelinePilotClientVersionResponse_QNAME = new QName("http://evlalia.com/soap", "CheckPipelinePilotClientVersionResponse");
    private static final javax.xml.namespace.QName ns1_CheckPipelinePilotClientVersionResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "CheckPipelinePilotClientVersionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetRolesMap_GetRolesMap_QNAME = new QName("http://evlalia.com/soap", "GetRolesMap");
    private static final javax.xml.namespace.QName ns1_GetRolesMap_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetRolesMap");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetRolesMap_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetRolesMap_GetRolesMapResponse_QNAME = new QName("http://evlalia.com/soap", "GetRolesMapResponse");
    private static final javax.xml.namespace.QName ns1_GetRolesMapResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetRolesMapResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetRolesMap_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetMessages_GetMessages_QNAME = new QName("http://evlalia.com/soap", "GetMessages");
    private static final javax.xml.namespace.QName ns1_GetMessages_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetMessages");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetMessages_GetMessagesResponse_QNAME = new QName("http://evlalia.com/soap", "GetMessagesResponse");
    private static final javax.xml.namespace.QName ns1_GetMessagesResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetMessagesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetEndpoint2_GetEndpoint2_QNAME = new QName("http://evlalia.com/soap", "GetEndpoint2");
    private static final javax.xml.namespace.QName ns1_GetEndpoint2_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetEndpoint2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetEndpoint2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetEndpoint2_GetEndpoint2Response_QNAME = new QName("http://evlalia.com/soap", "GetEndpoint2Response");
    private static final javax.xml.namespace.QName ns1_GetEndpoint2Response_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetEndpoint2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetEndpoint2_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetServerRootForHost_GetServerRootForHost_QNAME = new QName("http://evlalia.com/soap", "GetServerRootForHost");
    private static final javax.xml.namespace.QName ns1_GetServerRootForHost_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetServerRootForHost");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetServerRootForHost_GetServerRootForHostResponse_QNAME = new QName("http://evlalia.com/soap", "GetServerRootForHostResponse");
    private static final javax.xml.namespace.QName ns1_GetServerRootForHostResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetServerRootForHostResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct_SOAPSerializer;
    /**
     * The secure configuration request element is separate from the plain configuration one, which
     * is how the server tells opcodes 7 and 10 apart.
     */
    private static final javax.xml.namespace.QName ns1_GetConfigurationSettingsSecure_GetConfigurationSettingsSecure_QNAME = new QName("http://evlalia.com/soap", "GetConfigurationSettingsSecure");
    private static final javax.xml.namespace.QName ns1_GetConfigurationSettingsSecure_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetConfigurationSettingsSecure");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetConfigurationSettingsSecure_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetConfigurationSettingsSecure_GetConfigurationSettingsSecureResponse_QNAME = new QName("http://evlalia.com/soap", "GetConfigurationSettingsSecureResponse");
    private static final javax.xml.namespace.QName ns1_GetConfigurationSettingsSecureResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetConfigurationSettingsSecureResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct_SOAPSerializer;
    /**
     * The GetValidSessionID element QName, used when getValidSessionID builds its body block.
     */
    private static final javax.xml.namespace.QName ns1_GetValidSessionID_GetValidSessionID_QNAME = new QName("http://evlalia.com/soap", "GetValidSessionID");
    private static final javax.xml.namespace.QName ns1_GetValidSessionID_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetValidSessionID");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetValidSessionID_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetValidSessionID_GetValidSessionIDResponse_QNAME = new QName("http://evlalia.com/soap", "GetValidSessionIDResponse");
    private static final javax.xml.namespace.QName ns1_GetValidSessionIDResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetValidSessionIDResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetValidSessionID_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetEndpoint_GetEndpoint_QNAME = new QName("http://evlalia.com/soap", "GetEndpoint");
    private static final javax.xml.namespace.QName ns1_GetEndpoint_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetEndpoint");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetEndpoint_GetEndpointResponse_QNAME = new QName("http://evlalia.com/soap", "GetEndpointResponse");
    private static final javax.xml.namespace.QName ns1_GetEndpointResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetEndpointResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetConfigurationSettings_GetConfigurationSettings_QNAME = new QName("http://evlalia.com/soap", "GetConfigurationSettings");
    private static final javax.xml.namespace.QName ns1_GetConfigurationSettings_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetConfigurationSettings");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetConfigurationSettings_GetConfigurationSettingsResponse_QNAME = new QName("http://evlalia.com/soap", "GetConfigurationSettingsResponse");
    private static final javax.xml.namespace.QName ns1_GetConfigurationSettingsResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetConfigurationSettingsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetAllJobs_GetAllJobs_QNAME = new QName("http://evlalia.com/soap", "GetAllJobs");
    private static final javax.xml.namespace.QName ns1_GetAllJobs_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetAllJobs");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetAllJobs_GetAllJobsResponse_QNAME = new QName("http://evlalia.com/soap", "GetAllJobsResponse");
    private static final javax.xml.namespace.QName ns1_GetAllJobsResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetAllJobsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetAllJobsWithDetails_GetAllJobsWithDetails_QNAME = new QName("http://evlalia.com/soap", "GetAllJobsWithDetails");
    private static final javax.xml.namespace.QName ns1_GetAllJobsWithDetails_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetAllJobsWithDetails");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetAllJobsWithDetails_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetAllJobsWithDetails_GetAllJobsWithDetailsResponse_QNAME = new QName("http://evlalia.com/soap", "GetAllJobsWithDetailsResponse");
    private static final javax.xml.namespace.QName ns1_GetAllJobsWithDetailsResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetAllJobsWithDetailsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetAllJobsWithDetails_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetServerConfig_GetServerConfig_QNAME = new QName("http://evlalia.com/soap", "GetServerConfig");
    private static final javax.xml.namespace.QName ns1_GetServerConfig_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetServerConfig");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetServerConfig_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetServerConfig_GetServerConfigResponse_QNAME = new QName("http://evlalia.com/soap", "GetServerConfigResponse");
    private static final javax.xml.namespace.QName ns1_GetServerConfigResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetServerConfigResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetServerConfig_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_CheckClientTypeCompatibility_CheckClientTypeCompatibility_QNAME = new QName("http://evlalia.com/soap", "CheckClientTypeCompatibility");
    private static final javax.xml.namespace.QName ns1_CheckClientTypeCompatibility_TYPE_QNAME = new QName("http://evlalia.com/soap", "CheckClientTypeCompatibility");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_CheckClientTypeCompatibility_CheckClientTypeCompatibilityResponse_QNAME = new QName("http://evlalia.com/soap", "CheckClientTypeCompatibilityResponse");
    private static final javax.xml.namespace.QName ns1_CheckClientTypeCompatibilityResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "CheckClientTypeCompatibilityResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetPackageNameMap_GetPackageNameMap_QNAME = new QName("http://evlalia.com/soap", "GetPackageNameMap");
    private static final javax.xml.namespace.QName ns1_GetPackageNameMap_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetPackageNameMap");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetPackageNameMap_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetPackageNameMap_GetPackageNameMapResponse_QNAME = new QName("http://evlalia.com/soap", "GetPackageNameMapResponse");
    private static final javax.xml.namespace.QName ns1_GetPackageNameMapResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetPackageNameMapResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetPackageNameMap_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_Logout_Logout_QNAME = new QName("http://evlalia.com/soap", "Logout");
    private static final javax.xml.namespace.QName ns1_Logout_TYPE_QNAME = new QName("http://evlalia.com/soap", "Logout");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_Logout_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_Logout_LogoutResponse_QNAME = new QName("http://evlalia.com/soap", "LogoutResponse");
    private static final javax.xml.namespace.QName ns1_LogoutResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "LogoutResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_Logout_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetHWAddress_GetHWAddress_QNAME = new QName("http://evlalia.com/soap", "GetHWAddress");
    private static final javax.xml.namespace.QName ns1_GetHWAddress_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetHWAddress");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetHWAddress_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetHWAddress_GetHWAddressResponse_QNAME = new QName("http://evlalia.com/soap", "GetHWAddressResponse");
    private static final javax.xml.namespace.QName ns1_GetHWAddressResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetHWAddressResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetHWAddress_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetUserRoles_GetUserRoles_QNAME = new QName("http://evlalia.com/soap", "GetUserRoles");
    private static final javax.xml.namespace.QName ns1_GetUserRoles_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetUserRoles");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetUserRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetUserRoles_GetUserRolesResponse_QNAME = new QName("http://evlalia.com/soap", "GetUserRolesResponse");
    private static final javax.xml.namespace.QName ns1_GetUserRolesResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetUserRolesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetUserRoles_ResponseStruct_SOAPSerializer;
    /**
     * The GetValidSessionID2 request element, distinct from GetValidSessionID, so both variants
     * can coexist.
     */
    private static final javax.xml.namespace.QName ns1_GetValidSessionID2_GetValidSessionID2_QNAME = new QName("http://evlalia.com/soap", "GetValidSessionID2");
    private static final javax.xml.namespace.QName ns1_GetValidSessionID2_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetValidSessionID2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetValidSessionID2_GetValidSessionID2Response_QNAME = new QName("http://evlalia.com/soap", "GetValidSessionID2Response");
    private static final javax.xml.namespace.QName ns1_GetValidSessionID2Response_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetValidSessionID2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetValidSessionID2_ResponseStruct_SOAPSerializer;
    /**
     * A single prefix and namespace pair, declaring ns0 for the service namespace that every
     * message QName above uses.
     */
    private static final java.lang.String[] myNamespace_declarations = {"ns0", "http://evlalia.com/soap"};
    /**
     * Empty, so _getUnderstoodHeaders reports no header names.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {};
}
