/*
 * Client proxy that turns each of eight remote operations into one SOAP-encoded request and reply
 * over the base stub's streaming sender. Each public operation starts a sender state from the
 * shared handler chain and tags the request with an integer opcode. It wraps its arguments in a
 * request struct bound to that struct's serializer and sends it to the address held in the stub
 * properties. While the reply is read, _readFirstBodyElement switches on that same opcode to pick
 * the reply serializer and stores the decoded struct as the response body; the calling method then
 * unwraps it and returns one field. The serializer fields are per-instance state filled only by
 * _initialize, so that method must run before any operation is called.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.client.SenderException;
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
 * Extends the JAX-RPC StubBase, which supplies _start, _send, the property store and the
 * _handlerChain field used below. Implements the port interface whose eight methods are the
 * operations in this class.
 */
public class EvlaLiaLocatorPortType_Stub extends com.sun.xml.rpc.client.StubBase
  implements com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType {

    /** Constructor for the stub class. */
    public EvlaLiaLocatorPortType_Stub (HandlerChain handlerChain) {
        // The chain passed here is kept by the base class and read back as _handlerChain by every
        // operation when it calls _start, so all calls made through one stub instance run through
        // the same handlers.
        super(handlerChain);
        // Sets only the starting target: each operation reads ENDPOINT_ADDRESS_PROPERTY again at
        // send time, so changing that property after construction redirects every later call
        // without building a new stub.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY,
          "http://locator.example/soap");
    }

    private static final QName _portName =
        new QName("http://evlalia.com/soap/evlalia.wsdl",
                  "EvlaLiaLocator");

    // Methods corresponding to each Operation
    private static final int GetAllJobs_OPCODE = 0;

    /**
     * Like the GetAllJobs code above, each opcode must stay distinct, because this number on the
     * request is the only thing _readFirstBodyElement uses to choose the reply decoder; equal
     * values would also be rejected as duplicate case labels in its switch.
     */
    private static final int Login_OPCODE = 1;

    private static final int CheckVersion_OPCODE = 2;

    private static final int GetMessages_OPCODE = 3;

    private static final int GetConfigurationSettings_OPCODE = 4;

    private static final int GetEndpoint_OPCODE = 5;

    private static final int CheckPipelinePilotClientVersion_OPCODE = 6;

    /**
     * Adding an operation needs a new code here, a matching case in _readFirstBodyElement, a
     * _deserialize method, request and reply serializer fields, and their lookups in _initialize;
     * leaving one out breaks that operation alone.
     */
    private static final int GetNewPipelinePilotClient_OPCODE = 7;

    /**
     * Sends the session ID inside a GetAllJobs element and returns the RunInfos array of the
     * decoded reply. Every operation below follows the same sequence: start, tag, fill, attach,
     * send, unwrap.
     */
    @Override
    public JobInfo[] getAllJobs(String sessionID)
      throws RemoteException {
        try {
            // The state from _start is held only in this local and carries the request, the later
            // reply and the message context for this one call, so no message data is kept in
            // fields between calls.
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The code must be set before _send, because _readFirstBodyElement reads it back from
            // this same request to decide how to decode the reply. A wrong code makes the reply be
            // parsed with another operation's serializer, or rejected by the switch's default.
            _request.setOperationCode(GetAllJobs_OPCODE);
            EvlaLiaLocatorPortType_GetAllJobs_RequestStruct _myTypeObject =
              new EvlaLiaLocatorPortType_GetAllJobs_RequestStruct();
            _myTypeObject.setSessionID(sessionID);

            // The body element takes the operation's element name, and the request struct's
            // serializer writes its content; that serializer field stays null until _initialize
            // has filled it.
            SOAPBlockInfo _bodyBlock =
              new SOAPBlockInfo(ns1_GetAllJobs_GetAllJobs_QNAME);
            _bodyBlock.setValue(_myTypeObject);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sets the same empty SOAPAction, so on the wire the eight operations
            // differ only by the name of their body element, not by this header.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // _send performs the exchange and, while reading the reply, calls back into
            // _readFirstBodyElement. That callback replaces the response body with a block holding
            // the decoded struct, which the next lines read.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
              _state);
            Object _output = null;
            _bodyBlock = (SOAPBlockInfo)_state.getResponse().getBody();
            _output = _bodyBlock.getValue();
            // The deserializer may hand back either the struct itself or a
            // SOAPDeserializationState whose getInstance yields it, so both forms are accepted.
            // Any other type fails this cast with a ClassCastException, which the RuntimeException
            // branch below rethrows unwrapped.
            EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct _myTypedOutput =
              _output instanceof SOAPDeserializationState ?
                (EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct)((SOAPDeserializationState)_output).getInstance() :
                (EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct)_output;

            // The array is returned as held by the reply struct. The cast only restates the
            // declared type; it neither copies nor checks the elements.
            return (com.evlalia.webservices.stubs.pp45.JobInfo[])
              _myTypedOutput.getRunInfos();
        }
        catch(RemoteException e){
            // A RemoteException from _send is passed on as is; without this branch the general
            // Exception branch below would wrap it inside a second RemoteException.
            throw e;
        } catch(JAXRPCException srcEx){
            // JAXRPCException is unchecked, so this branch must stay ahead of the Exception
            // branch. Placed after it, the exception would be rethrown raw; here it becomes a
            // RemoteException with the same message and the original as cause.
            throw new RemoteException(srcEx.getMessage(), srcEx);
        }
        catch(Exception ex){
            // Other unchecked exceptions, such as a ClassCastException from the casts above, leave
            // without wrapping, so only checked exceptions reach the wrap below.
            if (ex instanceof RuntimeException) {
              throw (RuntimeException) ex;
            }
            // Any remaining checked exception is wrapped with its message and the original as
            // cause, so callers only ever have to handle the RemoteException that the interface
            // method declares.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends all five arguments in one Login element and returns the SessionID field of the decoded
     * reply, using the same send, unwrap and exception sequence as getAllJobs.
     */
    @Override
    public String login(String name,
                        String password,
                        String clientType,
                        String clientVersion,
                        String clientMachine)
      throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 is what later routes the reply to _deserialize_Login; the code and the
            // struct type cast below must name the same operation.
            _request.setOperationCode(Login_OPCODE);
            EvlaLiaLocatorPortType_Login_RequestStruct _myTypeObject =
              new EvlaLiaLocatorPortType_Login_RequestStruct();
            // The struct is filled completely before it is attached to the body block, so the
            // serializer sees all five values when the message is written during _send.
            _myTypeObject.setName(name);
            _myTypeObject.setPassword(password);
            _myTypeObject.setClientType(clientType);
            _myTypeObject.setClientVersion(clientVersion);
            _myTypeObject.setClientMachine(clientMachine);

            SOAPBlockInfo _bodyBlock =
              new SOAPBlockInfo(ns1_Login_Login_QNAME);
            _bodyBlock.setValue(_myTypeObject);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_Login_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
              _state);
            Object _output = null;
            _bodyBlock = (SOAPBlockInfo)_state.getResponse().getBody();
            _output = _bodyBlock.getValue();
            EvlaLiaLocatorPortType_Login_ResponseStruct _myTypedOutput =
              _output instanceof SOAPDeserializationState ?
                (EvlaLiaLocatorPortType_Login_ResponseStruct)((SOAPDeserializationState)_output).getInstance() :
                (EvlaLiaLocatorPortType_Login_ResponseStruct)_output;

            // The session ID is returned exactly as decoded; this method makes no check for a null
            // or empty value, so callers that need one must test it themselves.
            return (java.lang.String)
              _myTypedOutput.getSessionID();
        }
        catch(RemoteException e){
            throw e;
        } catch(JAXRPCException srcEx){
            throw new RemoteException(srcEx.getMessage(), srcEx);
        }
        catch(Exception ex){
            if (ex instanceof RuntimeException) {
              throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends one integer API version and returns the reply's _return field as a ServerInfo.
     */
    @Override
    public ServerInfo checkVersion(int apiVersion)
      throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(CheckVersion_OPCODE);
            EvlaLiaLocatorPortType_CheckVersion_RequestStruct _myTypeObject =
              new EvlaLiaLocatorPortType_CheckVersion_RequestStruct();
            // The argument is a primitive int, so unlike the String-taking operations a value is
            // always present; for example, a caller passing 3 has 3 placed in the struct, and
            // there is no null case.
            _myTypeObject.setApiVersion(apiVersion);

            SOAPBlockInfo _bodyBlock =
              new SOAPBlockInfo(ns1_CheckVersion_CheckVersion_QNAME);
            _bodyBlock.setValue(_myTypeObject);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_CheckVersion_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
              _state);
            Object _output = null;
            _bodyBlock = (SOAPBlockInfo)_state.getResponse().getBody();
            _output = _bodyBlock.getValue();
            EvlaLiaLocatorPortType_CheckVersion_ResponseStruct _myTypedOutput =
              _output instanceof SOAPDeserializationState ?
                (EvlaLiaLocatorPortType_CheckVersion_ResponseStruct)((SOAPDeserializationState)_output).getInstance() :
                (EvlaLiaLocatorPortType_CheckVersion_ResponseStruct)_output;

            // get_return is the accessor for this reply's result field; the opcode 6 reply uses an
            // accessor of the same name on a different struct, and both yield a ServerInfo.
            return (com.evlalia.webservices.stubs.pp45.ServerInfo)
              _myTypedOutput.get_return();
        }
        catch(RemoteException e){
            throw e;
        } catch(JAXRPCException srcEx){
            throw new RemoteException(srcEx.getMessage(), srcEx);
        }
        catch(Exception ex){
            if (ex instanceof RuntimeException) {
              throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the session ID and returns the Messages array of the decoded reply as a String array.
     */
    @Override
    public String[] getMessages(String sessionID)
      throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 pairs this request with case 3 in _readFirstBodyElement, which decodes the
            // GetMessagesResponse element with its own serializer.
            _request.setOperationCode(GetMessages_OPCODE);
            EvlaLiaLocatorPortType_GetMessages_RequestStruct _myTypeObject =
              new EvlaLiaLocatorPortType_GetMessages_RequestStruct();
            _myTypeObject.setSessionID(sessionID);

            SOAPBlockInfo _bodyBlock =
              new SOAPBlockInfo(ns1_GetMessages_GetMessages_QNAME);
            _bodyBlock.setValue(_myTypeObject);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
              _state);
            Object _output = null;
            _bodyBlock = (SOAPBlockInfo)_state.getResponse().getBody();
            _output = _bodyBlock.getValue();
            EvlaLiaLocatorPortType_GetMessages_ResponseStruct _myTypedOutput =
              _output instanceof SOAPDeserializationState ?
                (EvlaLiaLocatorPortType_GetMessages_ResponseStruct)((SOAPDeserializationState)_output).getInstance() :
                (EvlaLiaLocatorPortType_GetMessages_ResponseStruct)_output;

            return (java.lang.String[])
              _myTypedOutput.getMessages();
        }
        catch(RemoteException e){
            throw e;
        } catch(JAXRPCException srcEx){
            throw new RemoteException(srcEx.getMessage(), srcEx);
        }
        catch(Exception ex){
            if (ex instanceof RuntimeException) {
              throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Takes no arguments: the request struct is sent with nothing set on it, and the Settings
     * array of ParameterValue entries is returned.
     */
    @Override
    public ParameterValue[] getConfigurationSettings()
      throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetConfigurationSettings_OPCODE);
            // The struct is still built even though no field is set, because its serializer is
            // what writes the empty element that names this operation in the body.
            EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct _myTypeObject =
              new EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct();

            SOAPBlockInfo _bodyBlock =
              new SOAPBlockInfo(ns1_GetConfigurationSettings_GetConfigurationSettings_QNAME);
            _bodyBlock.setValue(_myTypeObject);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
              _state);
            Object _output = null;
            _bodyBlock = (SOAPBlockInfo)_state.getResponse().getBody();
            _output = _bodyBlock.getValue();
            EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct _myTypedOutput =
              _output instanceof SOAPDeserializationState ?
                (EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct)((SOAPDeserializationState)_output).getInstance() :
                (EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct)_output;

            return (com.evlalia.webservices.stubs.pp45.ParameterValue[])
              _myTypedOutput.getSettings();
        }
        catch(RemoteException e){
            throw e;
        } catch(JAXRPCException srcEx){
            throw new RemoteException(srcEx.getMessage(), srcEx);
        }
        catch(Exception ex){
            if (ex instanceof RuntimeException) {
              throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a name and returns the Url string of the decoded reply. The result is only returned:
     * this stub's own ENDPOINT_ADDRESS_PROPERTY is not changed by it.
     */
    @Override
    public String getEndpoint(String name)
      throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(GetEndpoint_OPCODE);
            EvlaLiaLocatorPortType_GetEndpoint_RequestStruct _myTypeObject =
              new EvlaLiaLocatorPortType_GetEndpoint_RequestStruct();
            // The name is the only request field; the reply decoded by case 5 carries the Url
            // returned below.
            _myTypeObject.setName(name);

            SOAPBlockInfo _bodyBlock =
              new SOAPBlockInfo(ns1_GetEndpoint_GetEndpoint_QNAME);
            _bodyBlock.setValue(_myTypeObject);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
              _state);
            Object _output = null;
            _bodyBlock = (SOAPBlockInfo)_state.getResponse().getBody();
            _output = _bodyBlock.getValue();
            EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct _myTypedOutput =
              _output instanceof SOAPDeserializationState ?
                (EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct)((SOAPDeserializationState)_output).getInstance() :
                (EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct)_output;

            return (java.lang.String)
              _myTypedOutput.getUrl();
        }
        catch(RemoteException e){
            throw e;
        } catch(JAXRPCException srcEx){
            throw new RemoteException(srcEx.getMessage(), srcEx);
        }
        catch(Exception ex){
            if (ex instanceof RuntimeException) {
              throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a client version string and returns the reply's _return field as a ServerInfo. The
     * result type matches opcode 2, but it is decoded through a different response struct and
     * serializer.
     */
    @Override
    public ServerInfo checkPipelinePilotClientVersion(String clientVersion)
      throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 6 must match the case in _readFirstBodyElement that calls this operation's
            // _deserialize method, or the ServerInfo would be read from the wrong struct.
            _request.setOperationCode(CheckPipelinePilotClientVersion_OPCODE);
            EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct _myTypeObject =
              new EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct();
            _myTypeObject.setClientVersion(clientVersion);

            SOAPBlockInfo _bodyBlock =
              new SOAPBlockInfo(ns1_CheckPipelinePilotClientVersion_CheckPipelinePilotClientVersion_QNAME);
            _bodyBlock.setValue(_myTypeObject);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
              _state);
            Object _output = null;
            _bodyBlock = (SOAPBlockInfo)_state.getResponse().getBody();
            _output = _bodyBlock.getValue();
            EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct _myTypedOutput =
              _output instanceof SOAPDeserializationState ?
                (EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct)((SOAPDeserializationState)_output).getInstance() :
                (EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct)_output;

            return (com.evlalia.webservices.stubs.pp45.ServerInfo)
              _myTypedOutput.get_return();
        }
        catch(RemoteException e){
            throw e;
        } catch(JAXRPCException srcEx){
            throw new RemoteException(srcEx.getMessage(), srcEx);
        }
        catch(Exception ex){
            if (ex instanceof RuntimeException) {
              throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the session ID and returns the ClientInstall field of the reply as a byte array. The
     * whole array is held in memory in the decoded reply struct before it is returned.
     */
    @Override
    public byte[] getNewPipelinePilotClient(String sessionID)
      throws RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 7 is the highest code in use; the default branch of _readFirstBodyElement
            // covers anything beyond the eight cases.
            _request.setOperationCode(GetNewPipelinePilotClient_OPCODE);
            EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct _myTypeObject =
              new EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct();
            _myTypeObject.setSessionID(sessionID);

            SOAPBlockInfo _bodyBlock =
              new SOAPBlockInfo(ns1_GetNewPipelinePilotClient_GetNewPipelinePilotClient_QNAME);
            _bodyBlock.setValue(_myTypeObject);
            _bodyBlock.setSerializer(ns1_myEvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
              _state);
            Object _output = null;
            _bodyBlock = (SOAPBlockInfo)_state.getResponse().getBody();
            _output = _bodyBlock.getValue();
            EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct _myTypedOutput =
              _output instanceof SOAPDeserializationState ?
                (EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct)((SOAPDeserializationState)_output).getInstance() :
                (EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct)_output;

            // The byte array is returned as stored in the reply struct; callers receive no length
            // or checksum beyond what the array itself holds.
            return (byte[])
              _myTypedOutput.getClientInstall();
        }
        catch(RemoteException e){
            throw e;
        } catch(JAXRPCException srcEx){
            throw new RemoteException(srcEx.getMessage(), srcEx);
        }
        catch(Exception ex){
            if (ex instanceof RuntimeException) {
              throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    // Dispatches response deserialization by the request's operation code
    protected void _readFirstBodyElement(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         com.sun.xml.rpc.client.StreamingSenderState state)
      throws Exception {
        // The code is taken from the request of this same state, where the calling operation set
        // it before _send; the content of the reply is not inspected when choosing the case.
        int opcode = state.getRequest().getOperationCode();
        // Each case returns right after decoding, so control never falls into the next case or
        // into the default.
        switch (opcode) {
            case GetAllJobs_OPCODE:
                _deserialize_GetAllJobs(bodyReader, deserializationContext, state);
                return;
            case Login_OPCODE:
                _deserialize_Login(bodyReader, deserializationContext, state);
                return;
            case CheckVersion_OPCODE:
                _deserialize_CheckVersion(bodyReader, deserializationContext, state);
                return;
            case GetMessages_OPCODE:
                _deserialize_GetMessages(bodyReader, deserializationContext, state);
                return;
            case GetConfigurationSettings_OPCODE:
                _deserialize_GetConfigurationSettings(bodyReader, deserializationContext, state);
                return;
            case GetEndpoint_OPCODE:
                _deserialize_GetEndpoint(bodyReader, deserializationContext, state);
                return;
            case CheckPipelinePilotClientVersion_OPCODE:
                _deserialize_CheckPipelinePilotClientVersion(bodyReader, deserializationContext, state);
                return;
            case GetNewPipelinePilotClient_OPCODE:
                _deserialize_GetNewPipelinePilotClient(bodyReader, deserializationContext, state);
                return;
            default:
                // Reached only when the request carries a code outside 0 to 7. For example, a code
                // of 8 is passed as the text "8" along with the message key to the
                // SenderException, and no reply is stored.
                throw new SenderException("sender.response.unrecognizedOperation",
                    Integer.toString(opcode));
        }
    }

    // Response deserialization methods, one per operation
    private void _deserialize_GetAllJobs(XMLReader bodyReader, SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state)
      throws Exception {
        // Reads the reply element at the reader's current position, giving the serializer the
        // element name it expects. The result may be the finished struct or a
        // SOAPDeserializationState; either is stored as is, and getAllJobs handles both.
        Object myResponse = ns1_myEvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPSerializer.deserialize(ns1_GetAllJobs_GetAllJobsResponse_QNAME, bodyReader, context);

        // Storing the block as the response body is what lets getAllJobs read the value after
        // _send returns. The block gets only the reply element name and no serializer, because it
        // is read back, never written.
        SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_GetAllJobs_GetAllJobsResponse_QNAME);
        bi.setValue(myResponse);
        state.getResponse().setBody(bi);
    }

    /**
     * Same decode-and-store sequence using the Login reply serializer and element name; the two
     * must belong to the same operation, or the cast to the Login reply struct in login fails.
     */
    private void _deserialize_Login(XMLReader bodyReader, SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state)
      throws Exception {
        Object myResponse = ns1_myEvlaLiaLocatorPortType_Login_ResponseStruct_SOAPSerializer.deserialize(ns1_Login_LoginResponse_QNAME, bodyReader, context);

        SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_Login_LoginResponse_QNAME);
        bi.setValue(myResponse);
        state.getResponse().setBody(bi);
    }

    /**
     * Decodes the CheckVersion reply; the stored value is later unwrapped by checkVersion into its
     * ServerInfo result.
     */
    private void _deserialize_CheckVersion(XMLReader bodyReader, SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state)
      throws Exception {
        Object myResponse = ns1_myEvlaLiaLocatorPortType_CheckVersion_ResponseStruct_SOAPSerializer.deserialize(ns1_CheckVersion_CheckVersionResponse_QNAME, bodyReader, context);

        SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_CheckVersion_CheckVersionResponse_QNAME);
        bi.setValue(myResponse);
        state.getResponse().setBody(bi);
    }

    /**
     * Decodes the GetMessages reply and replaces the response body, so getMessages reads this
     * block rather than the raw body.
     */
    private void _deserialize_GetMessages(XMLReader bodyReader, SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state)
      throws Exception {
        Object myResponse = ns1_myEvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPSerializer.deserialize(ns1_GetMessages_GetMessagesResponse_QNAME, bodyReader, context);

        SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_GetMessages_GetMessagesResponse_QNAME);
        bi.setValue(myResponse);
        state.getResponse().setBody(bi);
    }

    /**
     * Decodes the settings reply. Its serializer and element name must match case 4, which routes
     * here.
     */
    private void _deserialize_GetConfigurationSettings(XMLReader bodyReader, SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state)
      throws Exception {
        Object myResponse = ns1_myEvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPSerializer.deserialize(ns1_GetConfigurationSettings_GetConfigurationSettingsResponse_QNAME, bodyReader, context);

        SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_GetConfigurationSettings_GetConfigurationSettingsResponse_QNAME);
        bi.setValue(myResponse);
        state.getResponse().setBody(bi);
    }

    /**
     * Decodes the GetEndpoint reply whose Url field getEndpoint returns.
     */
    private void _deserialize_GetEndpoint(XMLReader bodyReader, SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state)
      throws Exception {
        Object myResponse = ns1_myEvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPSerializer.deserialize(ns1_GetEndpoint_GetEndpointResponse_QNAME, bodyReader, context);

        SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_GetEndpoint_GetEndpointResponse_QNAME);
        bi.setValue(myResponse);
        state.getResponse().setBody(bi);
    }

    /**
     * Decodes the opcode 6 reply; its struct type differs from the CheckVersion reply even though
     * both carry a ServerInfo.
     */
    private void _deserialize_CheckPipelinePilotClientVersion(XMLReader bodyReader, SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state)
      throws Exception {
        Object myResponse = ns1_myEvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPSerializer.deserialize(ns1_CheckPipelinePilotClientVersion_CheckPipelinePilotClientVersionResponse_QNAME, bodyReader, context);

        SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_CheckPipelinePilotClientVersion_CheckPipelinePilotClientVersionResponse_QNAME);
        bi.setValue(myResponse);
        state.getResponse().setBody(bi);
    }

    /**
     * Decodes the opcode 7 reply, including its byte array, fully before the calling method reads
     * it.
     */
    private void _deserialize_GetNewPipelinePilotClient(XMLReader bodyReader, SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state)
      throws Exception {
        Object myResponse = ns1_myEvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct_SOAPSerializer.deserialize(ns1_GetNewPipelinePilotClient_GetNewPipelinePilotClientResponse_QNAME, bodyReader, context);

        SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_GetNewPipelinePilotClient_GetNewPipelinePilotClientResponse_QNAME);
        bi.setValue(myResponse);
        state.getResponse().setBody(bi);
    }

    /**
     * The envelope default is the SOAP encoding style, the same style under which every serializer
     * is looked up in _initialize.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Reports the same style as the envelope default; both must agree with the encoding passed to
     * the registry lookups in _initialize.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed for this stub; any call to change it fails immediately with
     * UnsupportedOperationException, so the serializers fetched in _initialize always match the
     * style in use.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Each operation has an element name, which names the request body, and a TYPE name, which is
     * used only to look up the serializer in _initialize; in this stub both have the same local
     * name and namespace.
     */
    private static final QName ns1_GetAllJobs_GetAllJobs_QNAME = new QName("http://evlalia.com/soap", "GetAllJobs");

    private static final QName ns1_GetAllJobs_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetAllJobs");

    /**
     * Filled once by _initialize and read on every getAllJobs call; it is null until then, like
     * all serializer fields below.
     */
    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPSerializer;

    /**
     * Names the reply element that _deserialize_GetAllJobs expects and that it puts on the
     * response body block.
     */
    private static final QName ns1_GetAllJobs_GetAllJobsResponse_QNAME = new QName("http://evlalia.com/soap", "GetAllJobsResponse");

    /**
     * Used only as the XML type key when the reply serializer is fetched in _initialize.
     */
    private static final QName ns1_GetAllJobsResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetAllJobsResponse");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPSerializer;

    /**
     * Same pattern as above: the element and type names for the Login request and reply, with
     * their two serializer fields.
     */
    private static final QName ns1_Login_Login_QNAME = new QName("http://evlalia.com/soap", "Login");

    private static final QName ns1_Login_TYPE_QNAME = new QName("http://evlalia.com/soap", "Login");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_Login_RequestStruct_SOAPSerializer;

    private static final QName ns1_Login_LoginResponse_QNAME = new QName("http://evlalia.com/soap", "LoginResponse");

    private static final QName ns1_LoginResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "LoginResponse");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_Login_ResponseStruct_SOAPSerializer;

    private static final QName ns1_CheckVersion_CheckVersion_QNAME = new QName("http://evlalia.com/soap", "CheckVersion");

    private static final QName ns1_CheckVersion_TYPE_QNAME = new QName("http://evlalia.com/soap", "CheckVersion");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_CheckVersion_RequestStruct_SOAPSerializer;

    private static final QName ns1_CheckVersion_CheckVersionResponse_QNAME = new QName("http://evlalia.com/soap", "CheckVersionResponse");

    private static final QName ns1_CheckVersionResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "CheckVersionResponse");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_CheckVersion_ResponseStruct_SOAPSerializer;

    private static final QName ns1_GetMessages_GetMessages_QNAME = new QName("http://evlalia.com/soap", "GetMessages");

    private static final QName ns1_GetMessages_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetMessages");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPSerializer;

    private static final QName ns1_GetMessages_GetMessagesResponse_QNAME = new QName("http://evlalia.com/soap", "GetMessagesResponse");

    private static final QName ns1_GetMessagesResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetMessagesResponse");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPSerializer;

    private static final QName ns1_GetConfigurationSettings_GetConfigurationSettings_QNAME = new QName("http://evlalia.com/soap", "GetConfigurationSettings");

    private static final QName ns1_GetConfigurationSettings_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetConfigurationSettings");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct_SOAPSerializer;

    private static final QName ns1_GetConfigurationSettings_GetConfigurationSettingsResponse_QNAME = new QName("http://evlalia.com/soap", "GetConfigurationSettingsResponse");

    private static final QName ns1_GetConfigurationSettingsResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetConfigurationSettingsResponse");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPSerializer;

    private static final QName ns1_GetEndpoint_GetEndpoint_QNAME = new QName("http://evlalia.com/soap", "GetEndpoint");

    private static final QName ns1_GetEndpoint_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetEndpoint");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPSerializer;

    private static final QName ns1_GetEndpoint_GetEndpointResponse_QNAME = new QName("http://evlalia.com/soap", "GetEndpointResponse");

    private static final QName ns1_GetEndpointResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetEndpointResponse");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPSerializer;

    private static final QName ns1_CheckPipelinePilotClientVersion_CheckPipelinePilotClientVersion_QNAME = new QName("http://evlalia.com/soap", "CheckPipelinePilotClientVersion");

    private static final QName ns1_CheckPipelinePilotClientVersion_TYPE_QNAME = new QName("http://evlalia.com/soap", "CheckPipelinePilotClientVersion");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPSerializer;

    private static final QName ns1_CheckPipelinePilotClientVersion_CheckPipelinePilotClientVersionResponse_QNAME = new QName("http://evlalia.com/soap", "CheckPipelinePilotClientVersionResponse");

    private static final QName ns1_CheckPipelinePilotClientVersionResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "CheckPipelinePilotClientVersionResponse");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPSerializer;

    private static final QName ns1_GetNewPipelinePilotClient_GetNewPipelinePilotClient_QNAME = new QName("http://evlalia.com/soap", "GetNewPipelinePilotClient");

    private static final QName ns1_GetNewPipelinePilotClient_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetNewPipelinePilotClient");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct_SOAPSerializer;

    private static final QName ns1_GetNewPipelinePilotClient_GetNewPipelinePilotClientResponse_QNAME = new QName("http://evlalia.com/soap", "GetNewPipelinePilotClientResponse");

    private static final QName ns1_GetNewPipelinePilotClientResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetNewPipelinePilotClientResponse");

    private CombinedSerializer ns1_myEvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct_SOAPSerializer;

    /**
     * Empty array, so this stub reports no SOAP header names as understood to the base class.
     */
    private static final QName[] understoodHeaderNames = new QName[]{
    };

    /**
     * Holds one prefix and namespace pair, declaring the prefix ns0 for the service namespace on
     * outgoing envelopes.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://evlalia.com/soap" };

    /**
     * Returns the shared static array itself, not a copy, so it must be treated as read-only by
     * callers.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Also returns the shared static array, which holds no elements here.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Must run before any operation is invoked. It first calls the base initialization, then looks
     * up each of the 16 serializer fields from the registry by SOAP encoding, Java struct class
     * and XML type name.
     */
    @Override
    public void _initialize(
        InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
       // Each lookup sets one field independently, so their order does not matter. However, both
       // the request and the reply field of all eight operations must be set, or that operation
       // attaches or decodes with a null serializer. The cast expects a CombinedSerializer, and
       // any other type fails with a ClassCastException that _initialize lets propagate.
       ns1_myEvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct.class, ns1_GetNewPipelinePilotClientResponse_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_Login_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_RequestStruct.class, ns1_Login_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_Login_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_ResponseStruct.class, ns1_LoginResponse_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct.class, ns1_GetEndpointResponse_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_CheckVersion_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_CheckVersion_ResponseStruct.class, ns1_CheckVersionResponse_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_GetMessages_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetMessages_ResponseStruct.class, ns1_GetMessagesResponse_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_CheckVersion_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_CheckVersion_RequestStruct.class, ns1_CheckVersion_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct.class, ns1_GetConfigurationSettingsResponse_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetAllJobs_RequestStruct.class, ns1_GetAllJobs_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetNewPipelinePilotClient_RequestStruct.class, ns1_GetNewPipelinePilotClient_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetEndpoint_RequestStruct.class, ns1_GetEndpoint_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct.class, ns1_GetConfigurationSettings_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct.class, ns1_GetAllJobsResponse_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct.class, ns1_CheckPipelinePilotClientVersionResponse_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetMessages_RequestStruct.class, ns1_GetMessages_TYPE_QNAME);
       ns1_myEvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct.class, ns1_CheckPipelinePilotClientVersion_TYPE_QNAME);
    }
}
