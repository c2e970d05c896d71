package com.evlalia.webservices.stubs.jaxrpc;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

// SOAP stub for the XMLDB port: each operation builds a request struct, sends it and reads the reply.
public class EvlaLiaXMLDBPortType_Stub extends com.sun.xml.rpc.client.StubBase implements com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType {

  /**
   * Each operation has a body element name in this namespace and a serializer field for its
   * request struct. The two are attached to the body block together, so a new operation needs
   * both.
   */
  private final static javax.xml.namespace.QName ns1_FindUser_FindUser_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "FindUser");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_RegisterComponent_RegisterComponent_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "RegisterComponent");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_GetXMLDBFolderContents_GetXMLDBFolderContents_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetXMLDBFolderContents");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_GetComponentTopLevelXML_GetComponentTopLevelXML_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentTopLevelXML");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_GetComponentVersionZipped_GetComponentVersionZipped_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentVersionZipped");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_GetUserNames_GetUserNames_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetUserNames");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_SaveDataObject_SaveDataObject_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "SaveDataObject");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_GetComponentInfo_GetComponentInfo_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentInfo");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_CreateFolder_CreateFolder_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "CreateFolder");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPSerializer;

  /**
   * The handler chain goes to the base class. Each call below starts its send with _handlerChain.
   */
  public EvlaLiaXMLDBPortType_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
    super(handlerChain);
    // Sets a default endpoint. Every operation reads ENDPOINT_ADDRESS_PROPERTY at send time, so
    // changing that property on the stub later redirects all following calls without building a
    // new stub.
    _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://xmldb.example/soap");
  }

  /**
   * Returns the user field of the FindUser reply for the given session. Failures reach the caller
   * as RemoteException, except runtime exceptions, which pass through unwrapped.
   */
  public java.lang.String findUser(java.lang.String sessionID) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Operation codes run from 0 to 8 in this class, one per method. Keep them distinct when
      // adding or reordering operations.
      _request.setOperationCode(0);
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindUser_RequestStruct _myFindUser_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindUser_RequestStruct();
      _myFindUser_RequestStruct.setSessionID(sessionID);
      // The body element's qualified name is what differs per operation on the wire. The
      // serializer set next writes the request struct under it.
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_FindUser_FindUser_QNAME);
      _bodyBlock.setValue(_myFindUser_RequestStruct);
      _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Every operation sends the same empty SOAP action, so the action value alone does not tell
      // operations apart; the body element name does.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint is read per call rather than cached, which is what lets a changed property
      // take effect on the next call.
      _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result = null;
      _result = _state.getResponse().getBody().getValue();
      // The body value may still be a deserialization state holder instead of the finished struct.
      // Unwrapping it first keeps the cast below from throwing ClassCastException.
      if (_result instanceof SOAPDeserializationState) {
        _result = ((SOAPDeserializationState)_result).getInstance();
      }
      // A reply of another type throws ClassCastException here. A null body value casts fine and
      // then fails with NullPointerException on the getter. Both are runtime exceptions and so
      // escape unwrapped.
      EvlaLiaXMLDBPortType_FindUser_ResponseStruct _myFindUser_ResponseStruct = (EvlaLiaXMLDBPortType_FindUser_ResponseStruct)_result;
      return _myFindUser_ResponseStruct.getUser();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Sends the component XML bytes. The reply carries the GUID assigned to the new component, which
   * is returned.
   */
  public java.lang.String registerComponent(java.lang.String sessionID, java.lang.String defaultFolder, byte[] componentXML) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(1);
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct _myRegisterComponent_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct();
      _myRegisterComponent_RequestStruct.setSessionID(sessionID);
      // The defaultFolder argument travels in the request's folder field.
      _myRegisterComponent_RequestStruct.setFolder(defaultFolder);
      _myRegisterComponent_RequestStruct.setComponentXML(componentXML);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_RegisterComponent_RegisterComponent_QNAME);
      _bodyBlock.setValue(_myRegisterComponent_RequestStruct);
      _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result = null;
      _result = _state.getResponse().getBody().getValue();
      if (_result instanceof SOAPDeserializationState) {
        _result = ((SOAPDeserializationState)_result).getInstance();
      }
      EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct _myRegisterComponent_ResponseStruct = (EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct)_result;
      return _myRegisterComponent_ResponseStruct.getNewComponentGUID();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * flags is passed through to the request unchanged. No range is checked on this side.
   */
  public java.lang.String getXMLDBFolderContents(java.lang.String sessionID, java.lang.String folder, int flags) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(2);
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct _myGetXMLDBFolderContents_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct();
      _myGetXMLDBFolderContents_RequestStruct.setSessionID(sessionID);
      _myGetXMLDBFolderContents_RequestStruct.setFolder(folder);
      _myGetXMLDBFolderContents_RequestStruct.setFlags(flags);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetXMLDBFolderContents_GetXMLDBFolderContents_QNAME);
      _bodyBlock.setValue(_myGetXMLDBFolderContents_RequestStruct);
      _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result = null;
      _result = _state.getResponse().getBody().getValue();
      if (_result instanceof SOAPDeserializationState) {
        _result = ((SOAPDeserializationState)_result).getInstance();
      }
      EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct _myGetXMLDBFolderContents_ResponseStruct = (EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct)_result;
      return _myGetXMLDBFolderContents_ResponseStruct.getFolderContents();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Returns the component's top-level XML as raw bytes for the given version.
   */
  public byte[] getComponentTopLevelXML(java.lang.String sessionID, java.lang.String componentGUID, int componentVersion) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(3);
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct _myGetComponentTopLevelXML_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct();
      _myGetComponentTopLevelXML_RequestStruct.setSessionID(sessionID);
      // The GUID argument is sent in the componentName field. getComponentVersionZipped and
      // getComponentInfo do the same.
      _myGetComponentTopLevelXML_RequestStruct.setComponentName(componentGUID);
      _myGetComponentTopLevelXML_RequestStruct.setComponentVersion(componentVersion);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetComponentTopLevelXML_GetComponentTopLevelXML_QNAME);
      _bodyBlock.setValue(_myGetComponentTopLevelXML_RequestStruct);
      _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result = null;
      _result = _state.getResponse().getBody().getValue();
      if (_result instanceof SOAPDeserializationState) {
        _result = ((SOAPDeserializationState)_result).getInstance();
      }
      EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct _myGetComponentTopLevelXML_ResponseStruct = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct)_result;
      return _myGetComponentTopLevelXML_ResponseStruct.getComponentXML();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Returns the reply's single return value as a ComponentVersion. The request has the same shape
   * as getComponentTopLevelXML, but the operation code and element name differ.
   */
  public com.evlalia.webservices.stubs.jaxrpc.ComponentVersion getComponentVersionZipped(java.lang.String sessionID, java.lang.String componentGuid, int componentVersion) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(4);
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct _myGetComponentVersionZipped_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct();
      _myGetComponentVersionZipped_RequestStruct.setSessionID(sessionID);
      _myGetComponentVersionZipped_RequestStruct.setComponentName(componentGuid);
      _myGetComponentVersionZipped_RequestStruct.setComponentVersion(componentVersion);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetComponentVersionZipped_GetComponentVersionZipped_QNAME);
      _bodyBlock.setValue(_myGetComponentVersionZipped_RequestStruct);
      _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result = null;
      _result = _state.getResponse().getBody().getValue();
      if (_result instanceof SOAPDeserializationState) {
        _result = ((SOAPDeserializationState)_result).getInstance();
      }
      EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct _myGetComponentVersionZipped_ResponseStruct = (EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct)_result;
      return _myGetComponentVersionZipped_ResponseStruct.get_return();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  public java.lang.String[] getUserNames(java.lang.String sessionID) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(5);
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetUserNames_RequestStruct _myGetUserNames_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetUserNames_RequestStruct();
      _myGetUserNames_RequestStruct.setSessionID(sessionID);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetUserNames_GetUserNames_QNAME);
      _bodyBlock.setValue(_myGetUserNames_RequestStruct);
      _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result = null;
      _result = _state.getResponse().getBody().getValue();
      if (_result instanceof SOAPDeserializationState) {
        _result = ((SOAPDeserializationState)_result).getInstance();
      }
      EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct _myGetUserNames_ResponseStruct = (EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct)_result;
      return _myGetUserNames_ResponseStruct.getUserNames();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Nothing is returned. Success means the reply arrived and cast to the SaveDataObject response
   * struct.
   */
  public void saveDataObject(java.lang.String sessionID, java.lang.String guid, byte[] data) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(6);
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct _mySaveDataObject_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct();
      _mySaveDataObject_RequestStruct.setSessionID(sessionID);
      // The guid argument is sent in the request's name field, and the data bytes go in its
      // objectXML field.
      _mySaveDataObject_RequestStruct.setName(guid);
      _mySaveDataObject_RequestStruct.setObjectXML(data);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_SaveDataObject_SaveDataObject_QNAME);
      _bodyBlock.setValue(_mySaveDataObject_RequestStruct);
      _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result = null;
      _result = _state.getResponse().getBody().getValue();
      if (_result instanceof SOAPDeserializationState) {
        _result = ((SOAPDeserializationState)_result).getInstance();
      }
      // The reply carries nothing for the caller, but this cast still throws ClassCastException if
      // the reply is of another type.
      EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct _mySaveDataObject_ResponseStruct = (EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct)_result;
      return ;
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  public com.evlalia.webservices.stubs.jaxrpc.ComponentInfo getComponentInfo(java.lang.String sessionID, java.lang.String guid) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(7);
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct _myGetComponentInfo_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct();
      _myGetComponentInfo_RequestStruct.setSessionID(sessionID);
      _myGetComponentInfo_RequestStruct.setComponentName(guid);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetComponentInfo_GetComponentInfo_QNAME);
      _bodyBlock.setValue(_myGetComponentInfo_RequestStruct);
      _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result = null;
      _result = _state.getResponse().getBody().getValue();
      if (_result instanceof SOAPDeserializationState) {
        _result = ((SOAPDeserializationState)_result).getInstance();
      }
      EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct _myGetComponentInfo_ResponseStruct = (EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct)_result;
      return _myGetComponentInfo_ResponseStruct.get_return();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Like saveDataObject, this returns nothing. Success means the reply cast to the CreateFolder
   * response struct without error.
   */
  public void createFolder(java.lang.String sessionID, java.lang.String folder) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(8);
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_CreateFolder_RequestStruct _myCreateFolder_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_CreateFolder_RequestStruct();
      _myCreateFolder_RequestStruct.setSessionID(sessionID);
      _myCreateFolder_RequestStruct.setFolder(folder);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_CreateFolder_CreateFolder_QNAME);
      _bodyBlock.setValue(_myCreateFolder_RequestStruct);
      _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result = null;
      _result = _state.getResponse().getBody().getValue();
      if (_result instanceof SOAPDeserializationState) {
        _result = ((SOAPDeserializationState)_result).getInstance();
      }
      EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct _myCreateFolder_ResponseStruct = (EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct)_result;
      return ;
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

}
