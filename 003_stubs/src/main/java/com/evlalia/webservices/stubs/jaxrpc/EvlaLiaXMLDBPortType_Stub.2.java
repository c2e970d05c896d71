package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

/**
 * Client stub for the XML DB port type. Every method follows the same steps: build the request
 * struct from the arguments, and wrap it in a body block named by the operation's QName with the
 * matching serializer. It then sends the block to the configured endpoint and pulls the response
 * struct out of the reply body. Callers see checked failures as RemoteException; runtime
 * exceptions other than JAXRPCException reach them unchanged.
 */
public class EvlaLiaXMLDBPortType_Stub extends StubBase implements EvlaLiaXMLDBPortType {

  /**
   * Request serializers, one per operation. Each method hands the field carrying its own
   * operation's name to the body block. Mixing them up would pair a request struct with another
   * operation's serializer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPSerializer;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct_SOAPSerializer;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct_SOAPSerializer;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_ListMethods_RequestStruct_SOAPSerializer;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPSerializer;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct_SOAPSerializer;

  /**
   * Body element names, one per operation, all in one namespace. Each method wraps its request
   * under its own operation's name. A QName and the serializer used with it in the same method
   * must describe the same operation.
   */
  private static final javax.xml.namespace.QName ns1_DoesDataObjectExist_DoesDataObjectExist_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap","DoesDataObjectExist");

  private static final javax.xml.namespace.QName ns1_GetCalculableProperties_GetCalculableProperties_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap","GetCalculableProperties");

  private static final javax.xml.namespace.QName ns1_GetComponentXML_GetComponentXML_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap","GetComponentXML");

  private static final javax.xml.namespace.QName ns1_GetComponentTopLevelXMLZipped_GetComponentTopLevelXMLZipped_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap","GetComponentTopLevelXMLZipped");

  private static final javax.xml.namespace.QName ns1_MoveComponent_MoveComponent_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap","MoveComponent");

  private static final javax.xml.namespace.QName ns1_RegisterComponentZipped_RegisterComponentZipped_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap","RegisterComponentZipped");

  private static final javax.xml.namespace.QName ns1_ListMethods_ListMethods_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap","ListMethods");

  private static final javax.xml.namespace.QName ns1_ValidateParameters_ValidateParameters_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap","ValidateParameters");

  private static final javax.xml.namespace.QName ns1_GetComponentXMLZipped_GetComponentXMLZipped_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap","GetComponentXMLZipped");

  @Override
  public int doesDataObjectExist(java.lang.String sessionID, java.lang.String name) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        // Each operation in this stub sets its own code, 9 through 17 in the order the methods
        // appear. If two methods shared a code, the two operations could no longer be told apart
        // by it.
        _internalMessage.setOperationCode(9);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct _myDoesDataObjectExist_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct();
        // Arguments are copied into the request struct as given, and null strings are not rejected
        // here. What the server receives for a null is decided by the serializer.
        _myDoesDataObjectExist_RequestStruct.setSessionID(sessionID);
        _myDoesDataObjectExist_RequestStruct.setName(name);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_DoesDataObjectExist_DoesDataObjectExist_QNAME);
        _bodyBlock.setValue(_myDoesDataObjectExist_RequestStruct);
        _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer);
        _internalMessage.setBody(_bodyBlock);
        // The SOAPAction is sent empty for every operation. The operation is told apart by the
        // body element's qualified name and the operation code, not by the action header.
        _state.getMessageContext().setProperty("http.soap.action","");
        // The endpoint is read from the stub property on every call, so changing it affects the
        // next call. A value that is not a String fails the cast with ClassCastException, which
        // reaches the caller unwrapped.
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
        InternalSOAPMessage _response = _state.getResponse();
        java.lang.Object _responseObj = _response.getBody().getValue();
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct _myDoesDataObjectExist_ResponseStruct = null;
        // The body value is either the finished response struct or a deserialization state that
        // holds it, and getInstance takes the object out of the state. A body of any other type
        // fails the cast with ClassCastException, which is rethrown unwrapped.
        if (_responseObj instanceof SOAPDeserializationState) {
            _myDoesDataObjectExist_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        } else {
            _myDoesDataObjectExist_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct)_responseObj;
        }
        // The existence flag is returned as the int carried in the response, with no mapping to
        // boolean here.
        return _myDoesDataObjectExist_ResponseStruct.getExists();
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
        // Other runtime exceptions pass through unchanged, including a ClassCastException from the
        // response casts. Only checked exceptions are wrapped, and the original is kept as the
        // cause.
        if (e instanceof java.lang.RuntimeException) {
           throw (java.lang.RuntimeException)e;
        } else {
           throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}

@Override
public java.lang.String[] getCalculableProperties(java.lang.String sessionID) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        _internalMessage.setOperationCode(10);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct _myGetCalculableProperties_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct();
        _myGetCalculableProperties_RequestStruct.setSessionID(sessionID);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetCalculableProperties_GetCalculableProperties_QNAME);
        _bodyBlock.setValue(_myGetCalculableProperties_RequestStruct);
        _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPSerializer);
        _internalMessage.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
        InternalSOAPMessage _response = _state.getResponse();
        java.lang.Object _responseObj = _response.getBody().getValue();
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct _myGetCalculableProperties_ResponseStruct = null;
        if (_responseObj instanceof SOAPDeserializationState) {
            _myGetCalculableProperties_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        } else {
            _myGetCalculableProperties_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct)_responseObj;
        }
        // The property names come back as the array held in the response struct, unchanged.
        return _myGetCalculableProperties_ResponseStruct.getCalcProperties();
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
        if (e instanceof java.lang.RuntimeException) {
           throw (java.lang.RuntimeException)e;
        } else {
           throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}

@Override
public byte[] getComponentXML(java.lang.String sessionID, java.lang.String componentName) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        _internalMessage.setOperationCode(11);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct _myGetComponentXML_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct();
        _myGetComponentXML_RequestStruct.setSessionID(sessionID);
        _myGetComponentXML_RequestStruct.setComponentName(componentName);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetComponentXML_GetComponentXML_QNAME);
        _bodyBlock.setValue(_myGetComponentXML_RequestStruct);
        _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer);
        _internalMessage.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
        InternalSOAPMessage _response = _state.getResponse();
        java.lang.Object _responseObj = _response.getBody().getValue();
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct _myGetComponentXML_ResponseStruct = null;
        if (_responseObj instanceof SOAPDeserializationState) {
            _myGetComponentXML_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        } else {
            _myGetComponentXML_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct)_responseObj;
        }
        // The XML comes back as raw bytes, and no decoding to text is done here.
        return _myGetComponentXML_ResponseStruct.getComponentXML();
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
        if (e instanceof java.lang.RuntimeException) {
           throw (java.lang.RuntimeException)e;
        } else {
           throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}

@Override
public byte[] getComponentTopLevelXMLZipped(java.lang.String sessionID, java.lang.String componentName, int componentVersion) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        _internalMessage.setOperationCode(12);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct _myGetComponentTopLevelXMLZipped_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct();
        _myGetComponentTopLevelXMLZipped_RequestStruct.setSessionID(sessionID);
        _myGetComponentTopLevelXMLZipped_RequestStruct.setComponentName(componentName);
        // componentVersion is sent as given, with no range check on this side.
        _myGetComponentTopLevelXMLZipped_RequestStruct.setComponentVersion(componentVersion);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetComponentTopLevelXMLZipped_GetComponentTopLevelXMLZipped_QNAME);
        _bodyBlock.setValue(_myGetComponentTopLevelXMLZipped_RequestStruct);
        _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct_SOAPSerializer);
        _internalMessage.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
        InternalSOAPMessage _response = _state.getResponse();
        java.lang.Object _responseObj = _response.getBody().getValue();
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct _myGetComponentTopLevelXMLZipped_ResponseStruct = null;
        if (_responseObj instanceof SOAPDeserializationState) {
            _myGetComponentTopLevelXMLZipped_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        } else {
            _myGetComponentTopLevelXMLZipped_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct)_responseObj;
        }
        return _myGetComponentTopLevelXMLZipped_ResponseStruct.getComponentXML();
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
        if (e instanceof java.lang.RuntimeException) {
           throw (java.lang.RuntimeException)e;
        } else {
           throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}

@Override
public void moveComponent(java.lang.String sessionID, java.lang.String oldComponentLocation, java.lang.String newComponentLocation) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        _internalMessage.setOperationCode(13);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveComponent_RequestStruct _myMoveComponent_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveComponent_RequestStruct();
        _myMoveComponent_RequestStruct.setSessionID(sessionID);
        _myMoveComponent_RequestStruct.setOldComponentLocation(oldComponentLocation);
        _myMoveComponent_RequestStruct.setNewComponentLocation(newComponentLocation);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_MoveComponent_MoveComponent_QNAME);
        _bodyBlock.setValue(_myMoveComponent_RequestStruct);
        _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer);
        _internalMessage.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
        // The response carries no value for the caller, but it is still read and cast. A reply
        // body of another type therefore still fails the call.
        InternalSOAPMessage _response = _state.getResponse();
        java.lang.Object _responseObj = _response.getBody().getValue();
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct _myMoveComponent_ResponseStruct = null;
        if (_responseObj instanceof SOAPDeserializationState) {
            _myMoveComponent_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        } else {
            _myMoveComponent_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct)_responseObj;
        }
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
        if (e instanceof java.lang.RuntimeException) {
           throw (java.lang.RuntimeException)e;
        } else {
           throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}

@Override
public java.lang.String registerComponentZipped(java.lang.String sessionID, java.lang.String folder, byte[] componentXML) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        _internalMessage.setOperationCode(14);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct _myRegisterComponentZipped_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct();
        _myRegisterComponentZipped_RequestStruct.setSessionID(sessionID);
        _myRegisterComponentZipped_RequestStruct.setFolder(folder);
        // componentXML is passed through as the byte array given. Nothing here compresses, copies
        // or checks it.
        _myRegisterComponentZipped_RequestStruct.setComponentXML(componentXML);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_RegisterComponentZipped_RegisterComponentZipped_QNAME);
        _bodyBlock.setValue(_myRegisterComponentZipped_RequestStruct);
        _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct_SOAPSerializer);
        _internalMessage.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
        InternalSOAPMessage _response = _state.getResponse();
        java.lang.Object _responseObj = _response.getBody().getValue();
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct _myRegisterComponentZipped_ResponseStruct = null;
        if (_responseObj instanceof SOAPDeserializationState) {
            _myRegisterComponentZipped_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        } else {
            _myRegisterComponentZipped_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct)_responseObj;
        }
        // Returns the GUID string from the response, exactly as received.
        return _myRegisterComponentZipped_ResponseStruct.getNewComponentGUID();
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
        if (e instanceof java.lang.RuntimeException) {
           throw (java.lang.RuntimeException)e;
        } else {
           throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}

@Override
public java.lang.String listMethods(java.lang.String sessionID) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        _internalMessage.setOperationCode(15);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ListMethods_RequestStruct _myListMethods_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ListMethods_RequestStruct();
        _myListMethods_RequestStruct.setSessionID(sessionID);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_ListMethods_ListMethods_QNAME);
        _bodyBlock.setValue(_myListMethods_RequestStruct);
        _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_ListMethods_RequestStruct_SOAPSerializer);
        _internalMessage.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
        InternalSOAPMessage _response = _state.getResponse();
        java.lang.Object _responseObj = _response.getBody().getValue();
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ListMethods_ResponseStruct _myListMethods_ResponseStruct = null;
        if (_responseObj instanceof SOAPDeserializationState) {
            _myListMethods_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ListMethods_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        } else {
            _myListMethods_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ListMethods_ResponseStruct)_responseObj;
        }
        return _myListMethods_ResponseStruct.getMethods();
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
        if (e instanceof java.lang.RuntimeException) {
           throw (java.lang.RuntimeException)e;
        } else {
           throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}

@Override
public void validateParameters(java.lang.String sessionID, java.lang.String componentName, javax.xml.rpc.holders.ByteArrayHolder validationState, NameValuePair[] parameterValues, com.evlalia.webservices.stubs.jaxrpc.holders.ArrayOfValidateParametersInfoHolder returnHolder) throws java.rmi.RemoteException {
    // Both holders are checked before anything is sent and outside the try. A null holder
    // therefore fails with IllegalArgumentException rather than RemoteException, and no request is
    // made.
    if (validationState == null) {
        throw new IllegalArgumentException("validationState cannot be null");
    }
    if (returnHolder == null) {
        throw new IllegalArgumentException("_return cannot be null");
    }
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        _internalMessage.setOperationCode(16);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct _myValidateParameters_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct();
        _myValidateParameters_RequestStruct.setSessionID(sessionID);
        _myValidateParameters_RequestStruct.setComponentName(componentName);
        // validationState is in-out. Its current value goes into the request and is replaced by
        // the server's value once the reply has been read.
        _myValidateParameters_RequestStruct.setValidationState(validationState.value);
        // parameterValues is sent as given, null or empty included, with nothing checked here.
        _myValidateParameters_RequestStruct.setParameterValues(parameterValues);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_ValidateParameters_ValidateParameters_QNAME);
        _bodyBlock.setValue(_myValidateParameters_RequestStruct);
        _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPSerializer);
        _internalMessage.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
        InternalSOAPMessage _response = _state.getResponse();
        java.lang.Object _responseObj = _response.getBody().getValue();
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct _myValidateParameters_ResponseStruct = null;
        if (_responseObj instanceof SOAPDeserializationState) {
            _myValidateParameters_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        } else {
            _myValidateParameters_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct)_responseObj;
        }
        // The holders are written only after a response has been read and cast. If the call fails
        // at any earlier point, both keep the values the caller passed in.
        validationState.value = _myValidateParameters_ResponseStruct.getValidationState();
        // returnHolder receives the array from get_return, replacing whatever it held before.
        returnHolder.value = _myValidateParameters_ResponseStruct.get_return();
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
        if (e instanceof java.lang.RuntimeException) {
           throw (java.lang.RuntimeException)e;
        } else {
           throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}

@Override
public byte[] getComponentXMLZipped(java.lang.String sessionID, java.lang.String componentName) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        _internalMessage.setOperationCode(17);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct _myGetComponentXMLZipped_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct();
        _myGetComponentXMLZipped_RequestStruct.setSessionID(sessionID);
        _myGetComponentXMLZipped_RequestStruct.setComponentName(componentName);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetComponentXMLZipped_GetComponentXMLZipped_QNAME);
        _bodyBlock.setValue(_myGetComponentXMLZipped_RequestStruct);
        _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct_SOAPSerializer);
        _internalMessage.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
        InternalSOAPMessage _response = _state.getResponse();
        java.lang.Object _responseObj = _response.getBody().getValue();
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct _myGetComponentXMLZipped_ResponseStruct = null;
        if (_responseObj instanceof SOAPDeserializationState) {
            _myGetComponentXMLZipped_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        } else {
            _myGetComponentXMLZipped_ResponseStruct = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct)_responseObj;
        }
        return _myGetComponentXMLZipped_ResponseStruct.getComponentXML();
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
        if (e instanceof java.lang.RuntimeException) {
           throw (java.lang.RuntimeException)e;
        } else {
           throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}
}
