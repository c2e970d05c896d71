/*
 * Client-side proxy that turns each call on the file-service interface into a SOAP RPC request and
 * turns the reply back into a Java value. Each operation method tags a fresh request with an
 * integer opcode, wraps its arguments in a request struct with the matching serializer, and hands
 * it to the inherited _send. While reading the reply, the runtime calls _readFirstBodyElement,
 * which uses that same opcode to pick the response serializer and stores the decoded struct in the
 * response body, where the operation method then reads it. The serializer fields stay null until
 * _initialize fills them from the type-mapping registry, and the endpoint address set in the
 * constructor is read again on every send. Failures come back as RemoteException, except runtime
 * exceptions, which propagate unchanged.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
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
 * Extends StubBase, from which _start, _send, _getProperty, _setProperty and _handlerChain come;
 * this class adds only per-operation message building, response decoding and the encoding settings
 * the base class asks for.
 */
public class EvlaLiaFilePortType_Stub extends StubBase implements EvlaLiaFilePortType {

    /**
     * Sends CreateDirectory with the session ID and directory path; nothing is returned, so a
     * caller learns of success only from the call finishing without an exception.
     */
    public void createDirectory(java.lang.String sessionID, java.lang.String directoryPath) throws java.rmi.RemoteException
    {
        try {
            // Each call starts its own StreamingSenderState through the handler chain; it carries
            // the request message, the response message and the message context that the following
            // steps fill.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _msg = _state.getRequest();
            // The opcode stored here is read back by _readFirstBodyElement to choose the response
            // deserializer, so it must equal the constant whose case there calls
            // _deserialize_CreateDirectory.
            _msg.setOperationCode(CreateDirectory_OPCODE);
            EvlaLiaFilePortType_CreateDirectory_RequestStruct _myCreateDirectory = new EvlaLiaFilePortType_CreateDirectory_RequestStruct();
            _myCreateDirectory.setSessionID(sessionID);
            _myCreateDirectory.setDirectoryPath(directoryPath);
            // The body block is named by the request element QName, and its serializer must be the
            // one _initialize looked up for the CreateDirectory request struct, so that name,
            // value and serializer all describe the same type.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_CreateDirectory_CreateDirectory_QNAME);
            _bodyBlock.setValue(_myCreateDirectory);
            _bodyBlock.setSerializer(ns1_myEvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPSerializer);
            _msg.setBody(_bodyBlock);
            // The http.soap.action property is set empty; all seven operation methods set the same
            // value.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the stub property on each call rather than cached, so a
            // later _setProperty of the endpoint address redirects all following calls.
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _myCreateDirectory_deserialized = null;
            // After _send returns, the response body holds the block that
            // _deserialize_CreateDirectory stored, and this takes its value.
            Object _bodyObject = _state.getResponse().getBody().getValue();
            EvlaLiaFilePortType_CreateDirectory_ResponseStruct _result = null;
            // The decoded value can be a SOAPDeserializationState instead of the finished struct;
            // in that case getInstance() supplies the struct, otherwise the value is cast
            // directly.
            if (_bodyObject instanceof SOAPDeserializationState)
                _result = (EvlaLiaFilePortType_CreateDirectory_ResponseStruct)((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _result = (EvlaLiaFilePortType_CreateDirectory_ResponseStruct)_bodyObject;
        } catch (RemoteException e) {
            // A RemoteException from sending or reading is rethrown as is, so it is not wrapped a
            // second time.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is itself a RuntimeException, so this catch must stay ahead of the
            // generic one; without it the exception would leave unwrapped through the
            // RuntimeException branch instead of as a RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Any other runtime exception, such as a ClassCastException from a reply of an
            // unexpected type, propagates unchanged; only checked exceptions are wrapped, keeping
            // message and cause.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends UploadFile with the session ID, destination path, the whole byte array and the append
     * flag in one request; the meaning of append is left to the server, and nothing is returned.
     */
    public void uploadFile(java.lang.String sessionID, java.lang.String destinationPath, byte[] data, boolean append) throws java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _msg = _state.getRequest();
            // Opcode 1 is what routes the reply to _deserialize_UploadFile.
            _msg.setOperationCode(UploadFile_OPCODE);
            EvlaLiaFilePortType_UploadFile_RequestStruct _myUploadFile = new EvlaLiaFilePortType_UploadFile_RequestStruct();
            _myUploadFile.setSessionID(sessionID);
            _myUploadFile.setDestinationPath(destinationPath);
            _myUploadFile.setData(data);
            _myUploadFile.setAppend(append);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_UploadFile_UploadFile_QNAME);
            _bodyBlock.setValue(_myUploadFile);
            // The request serializer for the UploadFile struct is responsible for writing the byte
            // array and the boolean in the encoding set by _getEncodingStyle.
            _bodyBlock.setSerializer(ns1_myEvlaLiaFilePortType_UploadFile_RequestStruct_SOAPSerializer);
            _msg.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _myUploadFile_deserialized = null;
            Object _bodyObject = _state.getResponse().getBody().getValue();
            EvlaLiaFilePortType_UploadFile_ResponseStruct _result = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _result = (EvlaLiaFilePortType_UploadFile_ResponseStruct)((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _result = (EvlaLiaFilePortType_UploadFile_ResponseStruct)_bodyObject;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends DoesFileExist and returns the boolean from the reply; the argument is named folderPath
     * and is sent in the struct's FolderPath field.
     */
    public boolean doesFileExist(java.lang.String sessionID, java.lang.String folderPath) throws java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _msg = _state.getRequest();
            // Opcode 2 routes the reply to _deserialize_DoesFileExist.
            _msg.setOperationCode(DoesFileExist_OPCODE);
            EvlaLiaFilePortType_DoesFileExist_RequestStruct _myDoesFileExist = new EvlaLiaFilePortType_DoesFileExist_RequestStruct();
            _myDoesFileExist.setSessionID(sessionID);
            _myDoesFileExist.setFolderPath(folderPath);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_DoesFileExist_DoesFileExist_QNAME);
            _bodyBlock.setValue(_myDoesFileExist);
            _bodyBlock.setSerializer(ns1_myEvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPSerializer);
            _msg.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _myDoesFileExist_deserialized = null;
            Object _bodyObject = _state.getResponse().getBody().getValue();
            EvlaLiaFilePortType_DoesFileExist_ResponseStruct _result = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _result = (EvlaLiaFilePortType_DoesFileExist_ResponseStruct)((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _result = (EvlaLiaFilePortType_DoesFileExist_ResponseStruct)_bodyObject;
            // The result is taken from the decoded struct's isResult(); if the body decoded to
            // null, this throws NullPointerException, which the last catch rethrows unchanged as a
            // runtime exception.
            return _result.isResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // As in the other operations, JAXRPCException is wrapped here before the generic catch
            // can treat it as a plain runtime exception.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends DeleteFile and returns nothing; a failure shows only as an exception.
     */
    public void deleteFile(java.lang.String sessionID, java.lang.String path) throws java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _msg = _state.getRequest();
            // Opcode 3 routes the reply to _deserialize_DeleteFile.
            _msg.setOperationCode(DeleteFile_OPCODE);
            EvlaLiaFilePortType_DeleteFile_RequestStruct _myDeleteFile = new EvlaLiaFilePortType_DeleteFile_RequestStruct();
            _myDeleteFile.setSessionID(sessionID);
            // The parameter named path goes into the struct's FilePath field.
            _myDeleteFile.setFilePath(path);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_DeleteFile_DeleteFile_QNAME);
            _bodyBlock.setValue(_myDeleteFile);
            _bodyBlock.setSerializer(ns1_myEvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPSerializer);
            _msg.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _myDeleteFile_deserialized = null;
            Object _bodyObject = _state.getResponse().getBody().getValue();
            EvlaLiaFilePortType_DeleteFile_ResponseStruct _result = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _result = (EvlaLiaFilePortType_DeleteFile_ResponseStruct)((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _result = (EvlaLiaFilePortType_DeleteFile_ResponseStruct)_bodyObject;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends DownloadFile and returns the file bytes carried in the reply as a single array.
     */
    public byte[] downloadFile(java.lang.String sessionID, java.lang.String filePath) throws java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _msg = _state.getRequest();
            // Opcode 4 routes the reply to _deserialize_DownloadFile.
            _msg.setOperationCode(DownloadFile_OPCODE);
            EvlaLiaFilePortType_DownloadFile_RequestStruct _myDownloadFile = new EvlaLiaFilePortType_DownloadFile_RequestStruct();
            _myDownloadFile.setSessionID(sessionID);
            // The filePath argument is sent in the struct's SourcePath field.
            _myDownloadFile.setSourcePath(filePath);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_DownloadFile_DownloadFile_QNAME);
            _bodyBlock.setValue(_myDownloadFile);
            _bodyBlock.setSerializer(ns1_myEvlaLiaFilePortType_DownloadFile_RequestStruct_SOAPSerializer);
            _msg.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _myDownloadFile_deserialized = null;
            Object _bodyObject = _state.getResponse().getBody().getValue();
            EvlaLiaFilePortType_DownloadFile_ResponseStruct _result = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _result = (EvlaLiaFilePortType_DownloadFile_ResponseStruct)((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _result = (EvlaLiaFilePortType_DownloadFile_ResponseStruct)_bodyObject;
            // Returns the struct's data array directly as the method result.
            return _result.getData();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends GetEvlaLiaRoot with only the session ID and returns the reply's param1 string.
     */
    public java.lang.String getEvlaLiaRoot(java.lang.String sessionID) throws java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _msg = _state.getRequest();
            // Opcode 5 routes the reply to _deserialize_GetEvlaLiaRoot.
            _msg.setOperationCode(GetEvlaLiaRoot_OPCODE);
            EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct _myGetEvlaLiaRoot = new EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct();
            // The session ID is the only field set on this request struct.
            _myGetEvlaLiaRoot.setSessionID(sessionID);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetEvlaLiaRoot_GetEvlaLiaRoot_QNAME);
            _bodyBlock.setValue(_myGetEvlaLiaRoot);
            _bodyBlock.setSerializer(ns1_myEvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPSerializer);
            _msg.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _myGetEvlaLiaRoot_deserialized = null;
            Object _bodyObject = _state.getResponse().getBody().getValue();
            EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct _result = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _result = (EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct)((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _result = (EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct)_bodyObject;
            return _result.getParam1();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends GetFolderContents for one folder path and returns the FileData array that the response
     * serializer built from the reply.
     */
    public FileData[] getFolderContents(java.lang.String sessionID, java.lang.String folderPath) throws java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _msg = _state.getRequest();
            // Opcode 6 routes the reply to _deserialize_GetFolderContents.
            _msg.setOperationCode(GetFolderContents_OPCODE);
            EvlaLiaFilePortType_GetFolderContents_RequestStruct _myGetFolderContents = new EvlaLiaFilePortType_GetFolderContents_RequestStruct();
            _myGetFolderContents.setSessionID(sessionID);
            _myGetFolderContents.setFolderPath(folderPath);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetFolderContents_GetFolderContents_QNAME);
            _bodyBlock.setValue(_myGetFolderContents);
            _bodyBlock.setSerializer(ns1_myEvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPSerializer);
            _msg.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _myGetFolderContents_deserialized = null;
            Object _bodyObject = _state.getResponse().getBody().getValue();
            EvlaLiaFilePortType_GetFolderContents_ResponseStruct _result = null;
            if (_bodyObject instanceof SOAPDeserializationState)
                _result = (EvlaLiaFilePortType_GetFolderContents_ResponseStruct)((SOAPDeserializationState) _bodyObject).getInstance();
            else
                _result = (EvlaLiaFilePortType_GetFolderContents_ResponseStruct)_bodyObject;
            // Returns the array held by the response struct as the method result.
            return _result.getFolderContents();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // Routes the response body to the deserializer of the operation that was sent.
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
    {
        // The opcode comes from the request in the same sender state, so it is the value the
        // calling operation method set before _send; for example, downloadFile sets 4, which
        // selects _deserialize_DownloadFile.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case CreateDirectory_OPCODE:
            _deserialize_CreateDirectory(bodyReader, context, state);
            break;
        case UploadFile_OPCODE:
            _deserialize_UploadFile(bodyReader, context, state);
            break;
        case DoesFileExist_OPCODE:
            _deserialize_DoesFileExist(bodyReader, context, state);
            break;
        case DeleteFile_OPCODE:
            _deserialize_DeleteFile(bodyReader, context, state);
            break;
        case DownloadFile_OPCODE:
            _deserialize_DownloadFile(bodyReader, context, state);
            break;
        case GetEvlaLiaRoot_OPCODE:
            _deserialize_GetEvlaLiaRoot(bodyReader, context, state);
            break;
        case GetFolderContents_OPCODE:
            _deserialize_GetFolderContents(bodyReader, context, state);
            break;
        default:
            // An opcode with no case here, which is anything outside 0 to 6, raises
            // SenderException carrying the opcode as text; a new operation needs its own constant,
            // case and deserialize method.
            throw new SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }

    /**
     * Decodes the CreateDirectory reply with its response-struct serializer, expecting the
     * CreateDirectoryResponse element, then replaces the response body with a new block holding
     * the result, which is where createDirectory reads it through getBody().getValue().
     */
    private void _deserialize_CreateDirectory(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _response = ns1_myEvlaLiaFilePortType_CreateDirectory_ResponseStruct_SOAPSerializer.deserialize(ns1_CreateDirectory_CreateDirectoryResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_CreateDirectory_CreateDirectoryResponse_QNAME);
        _bodyBlock.setValue(_response);
        state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_UploadFile(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The UploadFile reply is decoded with the UploadFileResponse element name and stored as
        // the new response body for uploadFile to read.
        Object _response = ns1_myEvlaLiaFilePortType_UploadFile_ResponseStruct_SOAPSerializer.deserialize(ns1_UploadFile_UploadFileResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_UploadFile_UploadFileResponse_QNAME);
        _bodyBlock.setValue(_response);
        state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_DoesFileExist(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The decoded value may be a finished struct or a SOAPDeserializationState; doesFileExist
        // handles both forms after _send returns.
        Object _response = ns1_myEvlaLiaFilePortType_DoesFileExist_ResponseStruct_SOAPSerializer.deserialize(ns1_DoesFileExist_DoesFileExistResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_DoesFileExist_DoesFileExistResponse_QNAME);
        _bodyBlock.setValue(_response);
        state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_DeleteFile(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Same pattern for DeleteFile: decode against DeleteFileResponse and replace the response
        // body so deleteFile can cast it to its response struct.
        Object _response = ns1_myEvlaLiaFilePortType_DeleteFile_ResponseStruct_SOAPSerializer.deserialize(ns1_DeleteFile_DeleteFileResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_DeleteFile_DeleteFileResponse_QNAME);
        _bodyBlock.setValue(_response);
        state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_DownloadFile(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The DownloadFile response serializer produces the struct whose getData() becomes the
        // return value of downloadFile.
        Object _response = ns1_myEvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPSerializer.deserialize(ns1_DownloadFile_DownloadFileResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_DownloadFile_DownloadFileResponse_QNAME);
        _bodyBlock.setValue(_response);
        state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_GetEvlaLiaRoot(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The GetEvlaLiaRoot reply is decoded against GetEvlaLiaRootResponse; the block stored
        // here is what getEvlaLiaRoot takes param1 from.
        Object _response = ns1_myEvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPSerializer.deserialize(ns1_GetEvlaLiaRoot_GetEvlaLiaRootResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetEvlaLiaRoot_GetEvlaLiaRootResponse_QNAME);
        _bodyBlock.setValue(_response);
        state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_GetFolderContents(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The GetFolderContents response serializer builds the struct holding the FileData array
        // returned by getFolderContents.
        Object _response = ns1_myEvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPSerializer.deserialize(ns1_GetFolderContents_GetFolderContentsResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetFolderContents_GetFolderContentsResponse_QNAME);
        _bodyBlock.setValue(_response);
        state.getResponse().setBody(_bodyBlock);
    }

    /**
     * The envelope and the stub both use the SOAP 1.1 section 5 encoding namespace, the same
     * namespace _initialize passes when it looks up every serializer.
     */
    public java.lang.String _getDefaultEnvelopeEncodingStyle() { return "http://schemas.xmlsoap.org/soap/encoding/"; }
    /**
     * No implicit envelope encoding style is declared; an empty string is returned.
     */
    public java.lang.String _getImplicitEnvelopeEncodingStyle() { return ""; }
    public java.lang.String _getEncodingStyle() { return "http://schemas.xmlsoap.org/soap/encoding/"; }
    /**
     * The encoding style is fixed for this stub; any attempt to change it throws
     * UnsupportedOperationException.
     */
    public void _setEncodingStyle(java.lang.String encodingStyle) { throw new UnsupportedOperationException("cannot set encoding style"); }
    /**
     * Namespace declarations are given to the base class as a flat array of prefix and URI pairs.
     */
    protected java.lang.String[] _getNamespaceDeclarations() { return myNamespace_declarations; }
    /**
     * No header names are declared as understood; the array is empty.
     */
    public QName[] _getUnderstoodHeaders() { return understoodHeaderNames; }

    /**
     * Looks up 14 serializers, a request one and a response one for each of the 7 operations, all
     * under the SOAP encoding namespace and keyed by Java struct class and XML type QName, and
     * casts each to CombinedSerializer; the fields stay null until this runs, and the order of the
     * assignments does not matter.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialized with the same registry before this class fills its own
        // serializer fields.
        super._initialize(registry);
        ns1_myEvlaLiaFilePortType_DownloadFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_DownloadFile_RequestStruct.class, ns1_DownloadFile_TYPE_QNAME);
        ns1_myEvlaLiaFilePortType_DoesFileExist_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_DoesFileExist_ResponseStruct.class, ns1_DoesFileExistResponse_TYPE_QNAME);
        ns1_myEvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_GetFolderContents_RequestStruct.class, ns1_GetFolderContents_TYPE_QNAME);
        ns1_myEvlaLiaFilePortType_UploadFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_RequestStruct.class, ns1_UploadFile_TYPE_QNAME);
        ns1_myEvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_DownloadFile_ResponseStruct.class, ns1_DownloadFileResponse_TYPE_QNAME);
        ns1_myEvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_DoesFileExist_RequestStruct.class, ns1_DoesFileExist_TYPE_QNAME);
        ns1_myEvlaLiaFilePortType_UploadFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_UploadFile_ResponseStruct.class, ns1_UploadFileResponse_TYPE_QNAME);
        ns1_myEvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_CreateDirectory_RequestStruct.class, ns1_CreateDirectory_TYPE_QNAME);
        ns1_myEvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_GetFolderContents_ResponseStruct.class, ns1_GetFolderContentsResponse_TYPE_QNAME);
        ns1_myEvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_DeleteFile_RequestStruct.class, ns1_DeleteFile_TYPE_QNAME);
        ns1_myEvlaLiaFilePortType_CreateDirectory_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_CreateDirectory_ResponseStruct.class, ns1_CreateDirectoryResponse_TYPE_QNAME);
        ns1_myEvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct.class, ns1_GetEvlaLiaRoot_TYPE_QNAME);
        ns1_myEvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct.class, ns1_GetEvlaLiaRootResponse_TYPE_QNAME);
        ns1_myEvlaLiaFilePortType_DeleteFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_DeleteFile_ResponseStruct.class, ns1_DeleteFileResponse_TYPE_QNAME);
    }

    public EvlaLiaFilePortType_Stub(HandlerChain handlerChain) {
        // The handler chain goes to the base class and becomes the _handlerChain that every
        // operation passes to _start.
        super(handlerChain);
        // A default endpoint address is set once here; because each operation reads the property
        // at send time, callers can replace it through _setProperty.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://vendor.example/soap");
    }

    private static final javax.xml.namespace.QName _portName = new QName("http://vendor.example/soap/service.wsdl", "EvlaLiaFile");
    /**
     * The opcodes 0 to 6 serve only to pair a request with its response deserializer in
     * _readFirstBodyElement; they must stay distinct, since duplicate case labels there would not
     * compile.
     */
    private static final int CreateDirectory_OPCODE = 0;
    private static final int UploadFile_OPCODE = 1;
    private static final int DoesFileExist_OPCODE = 2;
    private static final int DeleteFile_OPCODE = 3;
    private static final int DownloadFile_OPCODE = 4;
    private static final int GetEvlaLiaRoot_OPCODE = 5;
    private static final int GetFolderContents_OPCODE = 6;

    /**
     * For each operation, an element QName names the body block and a TYPE QName keys the
     * serializer lookup in _initialize; both share the service namespace and local name, and
     * response QNames add the Response suffix.
     */
    private static final QName ns1_CreateDirectory_CreateDirectory_QNAME = new QName("http://evlalia.com/soap", "CreateDirectory");
    private static final QName ns1_CreateDirectory_TYPE_QNAME = new QName("http://evlalia.com/soap", "CreateDirectory");
    /**
     * The serializer fields are per instance, not static, so each stub holds the serializers from
     * the registry it was initialized with.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPSerializer;
    private static final QName ns1_CreateDirectory_CreateDirectoryResponse_QNAME = new QName("http://evlalia.com/soap", "CreateDirectoryResponse");
    private static final QName ns1_CreateDirectoryResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "CreateDirectoryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_CreateDirectory_ResponseStruct_SOAPSerializer;
    private static final QName ns1_UploadFile_UploadFile_QNAME = new QName("http://evlalia.com/soap", "UploadFile");
    private static final QName ns1_UploadFile_TYPE_QNAME = new QName("http://evlalia.com/soap", "UploadFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_UploadFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_UploadFile_UploadFileResponse_QNAME = new QName("http://evlalia.com/soap", "UploadFileResponse");
    private static final QName ns1_UploadFileResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "UploadFileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_UploadFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_DoesFileExist_DoesFileExist_QNAME = new QName("http://evlalia.com/soap", "DoesFileExist");
    private static final QName ns1_DoesFileExist_TYPE_QNAME = new QName("http://evlalia.com/soap", "DoesFileExist");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPSerializer;
    private static final QName ns1_DoesFileExist_DoesFileExistResponse_QNAME = new QName("http://evlalia.com/soap", "DoesFileExistResponse");
    private static final QName ns1_DoesFileExistResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "DoesFileExistResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DoesFileExist_ResponseStruct_SOAPSerializer;
    private static final QName ns1_DeleteFile_DeleteFile_QNAME = new QName("http://evlalia.com/soap", "DeleteFile");
    private static final QName ns1_DeleteFile_TYPE_QNAME = new QName("http://evlalia.com/soap", "DeleteFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_DeleteFile_DeleteFileResponse_QNAME = new QName("http://evlalia.com/soap", "DeleteFileResponse");
    private static final QName ns1_DeleteFileResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "DeleteFileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DeleteFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_DownloadFile_DownloadFile_QNAME = new QName("http://evlalia.com/soap", "DownloadFile");
    private static final QName ns1_DownloadFile_TYPE_QNAME = new QName("http://evlalia.com/soap", "DownloadFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DownloadFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_DownloadFile_DownloadFileResponse_QNAME = new QName("http://evlalia.com/soap", "DownloadFileResponse");
    private static final QName ns1_DownloadFileResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "DownloadFileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetEvlaLiaRoot_GetEvlaLiaRoot_QNAME = new QName("http://evlalia.com/soap", "GetEvlaLiaRoot");
    private static final QName ns1_GetEvlaLiaRoot_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetEvlaLiaRoot");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPSerializer;
    private static final QName ns1_GetEvlaLiaRoot_GetEvlaLiaRootResponse_QNAME = new QName("http://evlalia.com/soap", "GetEvlaLiaRootResponse");
    private static final QName ns1_GetEvlaLiaRootResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetEvlaLiaRootResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetFolderContents_GetFolderContents_QNAME = new QName("http://evlalia.com/soap", "GetFolderContents");
    private static final QName ns1_GetFolderContents_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetFolderContents");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPSerializer;
    private static final QName ns1_GetFolderContents_GetFolderContentsResponse_QNAME = new QName("http://evlalia.com/soap", "GetFolderContentsResponse");
    private static final QName ns1_GetFolderContentsResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetFolderContentsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPSerializer;
    /**
     * One prefix and URI pair binds ns0 to the namespace used by all the operation QNames.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
        "ns0", "http://evlalia.com/soap"
    };
    /**
     * An empty array is what _getUnderstoodHeaders hands to the base class.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };
}
