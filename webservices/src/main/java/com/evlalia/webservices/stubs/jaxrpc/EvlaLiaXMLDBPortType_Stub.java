/*
 * Client proxy for the XMLDB SOAP port. Each operation method starts a sender state from the
 * handler chain, sets a distinct operation code, wraps a new request struct in a body block with
 * the operation's element QName and request serializer, and sends it to the endpoint address held
 * in the stub properties. While the reply is read, _readFirstBodyElement switches on that same
 * code and calls one _deserialize_ method, which stores the response struct as the reply body that
 * the operation method then casts and unwraps. The serializer fields get values only in
 * _initialize, from a type mapping registry.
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

// SOAP stub for the XMLDB port: each operation builds a request struct, sends it and reads the reply.
public class EvlaLiaXMLDBPortType_Stub extends com.sun.xml.rpc.client.StubBase implements com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType {

  /**
   * Each operation has a body element name in this namespace and a serializer field for its
   * request struct. The two are attached to the body block together, so a new operation needs
   * both.
   */
  private final static javax.xml.namespace.QName ns1_FindUser_FindUser_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "FindUser");
  /**
   * Null until _initialize looks it up with the FindUser request struct class and the FindUser
   * type QName; findUser is the one method that sets it on a body block.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer;
  /**
   * Element name for the registerComponent request body, sent with code 1; the reply comes back
   * under the separate RegisterComponentResponse name.
   */
  private final static javax.xml.namespace.QName ns1_RegisterComponent_RegisterComponent_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "RegisterComponent");
  /**
   * Writes the RegisterComponent request struct, which registerComponent fills with the session
   * ID, the folder and the component bytes; assigned in _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer;
  /**
   * Element name for the getXMLDBFolderContents request body, sent with code 2; its reply element
   * is GetXMLDBFolderContentsResponse.
   */
  private final static javax.xml.namespace.QName ns1_GetXMLDBFolderContents_GetXMLDBFolderContents_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetXMLDBFolderContents");
  /**
   * Request serializer for GetXMLDBFolderContents; only getXMLDBFolderContents hands it to a body
   * block, and _initialize assigns it from that request class.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPSerializer;
  /**
   * Element name for getComponentTopLevelXML, code 3; the zipped variant has its own
   * GetComponentTopLevelXMLZipped constant and code 12.
   */
  private final static javax.xml.namespace.QName ns1_GetComponentTopLevelXML_GetComponentTopLevelXML_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentTopLevelXML");
  /**
   * Writes the GetComponentTopLevelXML request struct with its session, component name and version
   * fields; assigned in _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer;
  /**
   * Element name for getComponentVersionZipped, code 4, which is a different operation from
   * GetComponentVersion at code 30.
   */
  private final static javax.xml.namespace.QName ns1_GetComponentVersionZipped_GetComponentVersionZipped_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentVersionZipped");
  /**
   * Request serializer for getComponentVersionZipped; it comes from its own registry lookup, not
   * from the GetComponentVersion one.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPSerializer;
  /**
   * Element name for getUserNames, code 5, whose request holds only the session ID.
   */
  private final static javax.xml.namespace.QName ns1_GetUserNames_GetUserNames_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetUserNames");
  /**
   * Writes the one-field GetUserNames request struct; assigned in _initialize under the
   * GetUserNames type QName.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer;
  /**
   * Element name for saveDataObject, code 6; the SaveDataObjectResponse reply gives the method
   * nothing to return.
   */
  private final static javax.xml.namespace.QName ns1_SaveDataObject_SaveDataObject_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "SaveDataObject");
  /**
   * Writes the SaveDataObject request struct with its sessionID, name and objectXML fields;
   * assigned in _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer;
  /**
   * Element name for getComponentInfo, code 7; GetComponentInfo2 at code 18 has a separate
   * constant declared further down.
   */
  private final static javax.xml.namespace.QName ns1_GetComponentInfo_GetComponentInfo_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentInfo");
  /**
   * Request serializer for GetComponentInfo, used by getComponentInfo alone and filled in
   * _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer;
  /**
   * Element name for createFolder, code 8; that method returns nothing but still reads and casts
   * the CreateFolderResponse reply.
   */
  private final static javax.xml.namespace.QName ns1_CreateFolder_CreateFolder_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "CreateFolder");
  /**
   * Writes the CreateFolder request struct; its lookup is the first assignment _initialize makes
   * after the base class setup.
   */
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
    // One try spans every step from _start to the getter call, so a failure at any of them passes
    // through the same catch clauses below.
    try {
      // The runtime hands this same state to _readFirstBodyElement while reading the reply, which
      // is how the operation code set next reaches the parser.
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Operation codes run from 0 to 37 in this class, one per method. Keep them distinct when
      // adding or reordering operations.
      _request.setOperationCode(0);
      // A new request struct per call; the FindUser request has only its sessionID field to fill.
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindUser_RequestStruct _myFindUser_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindUser_RequestStruct();
      // The session ID goes into the struct unchanged; this method never inspects it.
      _myFindUser_RequestStruct.setSessionID(sessionID);
      // The body element's qualified name is what differs per operation on the wire. The
      // serializer set next writes the request struct under it.
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_FindUser_FindUser_QNAME);
      _bodyBlock.setValue(_myFindUser_RequestStruct);
      _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer);
      // From here the request carries code 0, the FindUser element name and the FindUser request
      // serializer, which together decide how the body is written and how the reply is parsed.
      _request.setBody(_bodyBlock);
      // Every operation sends the same empty SOAP action, so the action value alone does not tell
      // operations apart; the body element name does.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint is read per call rather than cached, which is what lets a changed property
      // take effect on the next call.
      _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result = null;
      // This value was stored by _deserialize_FindUser, which case 0 of _readFirstBodyElement
      // calls; it read the FindUserResponse element with the FindUser response serializer.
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
      // getUser returns the user field of the response struct as stored, so an empty or null user
      // is passed back unchanged.
      return _myFindUser_ResponseStruct.getUser();
    } catch (RemoteException ex) {
      // Rethrown as the same object, so a RemoteException raised by _send keeps its own type and
      // cause rather than gaining a wrapper.
      throw ex;
    } catch (JAXRPCException ex) {
      // Turns the unchecked JAXRPCException into the RemoteException that findUser declares,
      // keeping the message and the original as cause.
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      } else {
        // Only checked exceptions other than RemoteException reach this branch; the new
        // RemoteException keeps the original as its cause.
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
      // Code 1 is read back by _readFirstBodyElement, whose case 1 calls
      // _deserialize_RegisterComponent; that method reads the RegisterComponentResponse element
      // with the RegisterComponent response serializer and stores the struct cast further down.
      _request.setOperationCode(1);
      // Three values go into this fresh request struct below: the session ID, the folder and the
      // component bytes.
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct _myRegisterComponent_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct();
      _myRegisterComponent_RequestStruct.setSessionID(sessionID);
      // The defaultFolder argument travels in the request's folder field.
      _myRegisterComponent_RequestStruct.setFolder(defaultFolder);
      // The component bytes are handed to the struct without inspection, so an empty or null array
      // is not rejected in this method.
      _myRegisterComponent_RequestStruct.setComponentXML(componentXML);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_RegisterComponent_RegisterComponent_QNAME);
      _bodyBlock.setValue(_myRegisterComponent_RequestStruct);
      // Pairs the struct with the RegisterComponent request serializer; a serializer looked up for
      // another struct class would be handed an object it was not registered for.
      _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result = null;
      // The body value here is the one _deserialize_RegisterComponent set while _send was reading
      // the reply.
      _result = _state.getResponse().getBody().getValue();
      if (_result instanceof SOAPDeserializationState) {
        _result = ((SOAPDeserializationState)_result).getInstance();
      }
      EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct _myRegisterComponent_ResponseStruct = (EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct)_result;
      // The GUID string is returned as the reply struct holds it; nothing here checks it for null
      // or format.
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
      // Code 2 sends the reply to case 2 of _readFirstBodyElement, which calls
      // _deserialize_GetXMLDBFolderContents to read the GetXMLDBFolderContentsResponse element.
      _request.setOperationCode(2);
      // Fresh struct for this call, holding the session ID, the folder and the flags value set
      // next.
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct _myGetXMLDBFolderContents_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct();
      _myGetXMLDBFolderContents_RequestStruct.setSessionID(sessionID);
      // The folder string is stored as passed; no path checking or normalising happens in this
      // method.
      _myGetXMLDBFolderContents_RequestStruct.setFolder(folder);
      _myGetXMLDBFolderContents_RequestStruct.setFlags(flags);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetXMLDBFolderContents_GetXMLDBFolderContents_QNAME);
      _bodyBlock.setValue(_myGetXMLDBFolderContents_RequestStruct);
      // Request serializer assigned in _initialize from the GetXMLDBFolderContents request class
      // and type QName.
      _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result = null;
      // The value _deserialize_GetXMLDBFolderContents stored as the reply body during _send.
      _result = _state.getResponse().getBody().getValue();
      if (_result instanceof SOAPDeserializationState) {
        _result = ((SOAPDeserializationState)_result).getInstance();
      }
      EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct _myGetXMLDBFolderContents_ResponseStruct = (EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct)_result;
      // The folder contents come back as one String from the reply struct, not as a list or array.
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
      // Code 3 makes _readFirstBodyElement call _deserialize_GetComponentTopLevelXML; the zipped
      // call uses code 12 and a different parser.
      _request.setOperationCode(3);
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct _myGetComponentTopLevelXML_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct();
      _myGetComponentTopLevelXML_RequestStruct.setSessionID(sessionID);
      // The GUID argument is sent in the componentName field. getComponentVersionZipped and
      // getComponentInfo do the same.
      _myGetComponentTopLevelXML_RequestStruct.setComponentName(componentGUID);
      // The version int goes in unchecked, so 0 or a negative number is sent like any other value.
      _myGetComponentTopLevelXML_RequestStruct.setComponentVersion(componentVersion);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetComponentTopLevelXML_GetComponentTopLevelXML_QNAME);
      _bodyBlock.setValue(_myGetComponentTopLevelXML_RequestStruct);
      // Serializer and element name both belong to GetComponentTopLevelXML, not to its zipped
      // variant; mixing the two would write this struct with the other operation's serializer.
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
      // Returns whatever componentXML array the GetComponentTopLevelXML reply struct holds, null
      // included.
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
      // Code 4 routes the reply to case 4, _deserialize_GetComponentVersionZipped, which reads the
      // GetComponentVersionZippedResponse element.
      _request.setOperationCode(4);
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct _myGetComponentVersionZipped_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct();
      _myGetComponentVersionZipped_RequestStruct.setSessionID(sessionID);
      // componentGuid lands in the struct's componentName field, whose setter stores it unchanged.
      _myGetComponentVersionZipped_RequestStruct.setComponentName(componentGuid);
      // Any int is accepted and stored as given by the struct's setter.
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
      // get_return yields the ComponentVersion built by the response serializer, and this method
      // passes it on without copying or checking it.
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

  /**
   * Returns the user names listed for the session, taken from the userNames array of the
   * GetUserNames reply.
   */
  public java.lang.String[] getUserNames(java.lang.String sessionID) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Code 5 is read back in _readFirstBodyElement and dispatched to _deserialize_GetUserNames,
      // which reads the GetUserNamesResponse element.
      _request.setOperationCode(5);
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetUserNames_RequestStruct _myGetUserNames_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetUserNames_RequestStruct();
      // The session ID is the only value this request carries.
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
      // The reply struct's getter returns its userNames field directly, so null stays null and the
      // caller receives that same array.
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
      // Code 6 ties the reply to _deserialize_SaveDataObject, which reads the
      // SaveDataObjectResponse element even though nothing in it is returned.
      _request.setOperationCode(6);
      // The SaveDataObject request struct has three fields, sessionID, name and objectXML, and all
      // three are set below.
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct _mySaveDataObject_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct();
      _mySaveDataObject_RequestStruct.setSessionID(sessionID);
      // The guid argument is sent in the request's name field, and the data bytes go in its
      // objectXML field.
      _mySaveDataObject_RequestStruct.setName(guid);
      // setObjectXML assigns the caller's array to the field directly, so the struct holds the
      // caller's own array rather than a copy.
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

  /**
   * Looks up a ComponentInfo for a guid using code 7; the result is the reply struct's get_return
   * value, passed back unchanged.
   */
  public com.evlalia.webservices.stubs.jaxrpc.ComponentInfo getComponentInfo(java.lang.String sessionID, java.lang.String guid) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // Code 7 has its own case in _readFirstBodyElement, separate from code 18 used by
      // getComponentInfo2, and leads to _deserialize_GetComponentInfo.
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
      // If get_return gives null, the method returns null; no check stands between the reply and
      // the caller.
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
      // Code 8 dispatches the reply to _deserialize_CreateFolder and the CreateFolderResponse
      // element.
      _request.setOperationCode(8);
      com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_CreateFolder_RequestStruct _myCreateFolder_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_CreateFolder_RequestStruct();
      _myCreateFolder_RequestStruct.setSessionID(sessionID);
      // The folder string is sent as given; this method does not check whether such a folder
      // exists.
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

  /**
   * Checks for a named data object under code 9 and returns the reply's exists value; the request
   * holds only the session ID and the name.
   */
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
        // This response message holds the body that _deserialize_DoesDataObjectExist stored while
        // _send read the reply.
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

/**
 * Returns the calculable property names known for the session, sending only the session ID under
 * code 10.
 */
@Override
public java.lang.String[] getCalculableProperties(java.lang.String sessionID) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        // Code 10 selects case 10 of _readFirstBodyElement, which calls
        // _deserialize_GetCalculableProperties to read the GetCalculablePropertiesResponse
        // element.
        _internalMessage.setOperationCode(10);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct _myGetCalculableProperties_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct();
        _myGetCalculableProperties_RequestStruct.setSessionID(sessionID);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetCalculableProperties_GetCalculableProperties_QNAME);
        _bodyBlock.setValue(_myGetCalculableProperties_RequestStruct);
        // Request serializer looked up in _initialize with the GetCalculableProperties request
        // class and type QName.
        _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPSerializer);
        _internalMessage.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        // This string key is the standard JAX-RPC endpoint address property name, the same
        // property the constructor sets through Stub.ENDPOINT_ADDRESS_PROPERTY.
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

/**
 * Fetches a component's XML by name under code 11; unlike getComponentTopLevelXML, no version
 * number is sent.
 */
@Override
public byte[] getComponentXML(java.lang.String sessionID, java.lang.String componentName) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        // Code 11 routes the reply through case 11 to _deserialize_GetComponentXML and the
        // GetComponentXMLResponse element.
        _internalMessage.setOperationCode(11);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct _myGetComponentXML_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct();
        _myGetComponentXML_RequestStruct.setSessionID(sessionID);
        // componentName is stored unchanged in the GetComponentXML request struct.
        _myGetComponentXML_RequestStruct.setComponentName(componentName);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetComponentXML_GetComponentXML_QNAME);
        _bodyBlock.setValue(_myGetComponentXML_RequestStruct);
        // The GetComponentXML request serializer, distinct from the one getComponentXMLZipped
        // uses.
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

/**
 * Same inputs as getComponentTopLevelXML, but sent under code 12 and the
 * GetComponentTopLevelXMLZipped element; the result is the reply's componentXML bytes.
 */
@Override
public byte[] getComponentTopLevelXMLZipped(java.lang.String sessionID, java.lang.String componentName, int componentVersion) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        // Code 12 makes the reply go to _deserialize_GetComponentTopLevelXMLZipped rather than the
        // code 3 parser used by the unzipped call.
        _internalMessage.setOperationCode(12);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct _myGetComponentTopLevelXMLZipped_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct();
        _myGetComponentTopLevelXMLZipped_RequestStruct.setSessionID(sessionID);
        // The struct's setter keeps componentName exactly as given.
        _myGetComponentTopLevelXMLZipped_RequestStruct.setComponentName(componentName);
        // componentVersion is sent as given, with no range check on this side.
        _myGetComponentTopLevelXMLZipped_RequestStruct.setComponentVersion(componentVersion);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetComponentTopLevelXMLZipped_GetComponentTopLevelXMLZipped_QNAME);
        _bodyBlock.setValue(_myGetComponentTopLevelXMLZipped_RequestStruct);
        // Assigned in _initialize from the GetComponentTopLevelXMLZipped request class and type
        // QName.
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
        // The bytes from the reply's componentXML field are returned as they are; this method does
        // not unzip them.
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

/**
 * Moves a component from one location string to another under code 13 and returns nothing.
 */
@Override
public void moveComponent(java.lang.String sessionID, java.lang.String oldComponentLocation, java.lang.String newComponentLocation) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        // Code 13 picks case 13, _deserialize_MoveComponent, when the reply is read.
        _internalMessage.setOperationCode(13);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveComponent_RequestStruct _myMoveComponent_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveComponent_RequestStruct();
        _myMoveComponent_RequestStruct.setSessionID(sessionID);
        // The old location goes in oldComponentLocation and the new one in newComponentLocation;
        // passing the arguments in the wrong order swaps the two fields sent.
        _myMoveComponent_RequestStruct.setOldComponentLocation(oldComponentLocation);
        _myMoveComponent_RequestStruct.setNewComponentLocation(newComponentLocation);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_MoveComponent_MoveComponent_QNAME);
        _bodyBlock.setValue(_myMoveComponent_RequestStruct);
        // MoveComponent request serializer, filled in _initialize under the MoveComponent type
        // QName.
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

/**
 * Sends the session ID, folder and component bytes under code 14, as the RegisterComponentZipped
 * operation.
 */
@Override
public java.lang.String registerComponentZipped(java.lang.String sessionID, java.lang.String folder, byte[] componentXML) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        // With code 14 the reply is read by _deserialize_RegisterComponentZipped under the
        // RegisterComponentZippedResponse element.
        _internalMessage.setOperationCode(14);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct _myRegisterComponentZipped_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct();
        _myRegisterComponentZipped_RequestStruct.setSessionID(sessionID);
        // The folder is stored in the request unchanged.
        _myRegisterComponentZipped_RequestStruct.setFolder(folder);
        // componentXML is passed through as the byte array given. Nothing here compresses, copies
        // or checks it.
        _myRegisterComponentZipped_RequestStruct.setComponentXML(componentXML);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_RegisterComponentZipped_RegisterComponentZipped_QNAME);
        _bodyBlock.setValue(_myRegisterComponentZipped_RequestStruct);
        // The RegisterComponentZipped request serializer, a separate registry lookup from the
        // RegisterComponent one at code 1.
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

/**
 * Asks the XMLDB service for its method listing under code 15 and returns the reply's methods
 * string.
 */
@Override
public java.lang.String listMethods(java.lang.String sessionID) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        // Code 15 maps to case 15 and _deserialize_ListMethods when the reply is parsed.
        _internalMessage.setOperationCode(15);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ListMethods_RequestStruct _myListMethods_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ListMethods_RequestStruct();
        _myListMethods_RequestStruct.setSessionID(sessionID);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_ListMethods_ListMethods_QNAME);
        _bodyBlock.setValue(_myListMethods_RequestStruct);
        // Assigned in _initialize under the ListMethods type QName, which has the same local part
        // as this body element name but is a separate constant.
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
        // getMethods returns the methods field of the ListMethods reply struct unchanged, as one
        // String.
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

/**
 * Has no return value; both outputs come back through the holder arguments, which makes this the
 * only method here with in-out parameters.
 */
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
        // Code 16 routes the reply to case 16, _deserialize_ValidateParameters, which reads the
        // ValidateParametersResponse element.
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
        // ValidateParameters request serializer, looked up in _initialize with that request class
        // and type QName.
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

/**
 * Zipped counterpart of getComponentXML under code 17: same two arguments, but its own request and
 * response structs.
 */
@Override
public byte[] getComponentXMLZipped(java.lang.String sessionID, java.lang.String componentName) throws java.rmi.RemoteException {
    try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _internalMessage = _state.getRequest();
        // Code 17 dispatches the reply to _deserialize_GetComponentXMLZipped and the
        // GetComponentXMLZippedResponse element.
        _internalMessage.setOperationCode(17);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct _myGetComponentXMLZipped_RequestStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct();
        _myGetComponentXMLZipped_RequestStruct.setSessionID(sessionID);
        _myGetComponentXMLZipped_RequestStruct.setComponentName(componentName);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetComponentXMLZipped_GetComponentXMLZipped_QNAME);
        _bodyBlock.setValue(_myGetComponentXMLZipped_RequestStruct);
        // The GetComponentXMLZipped request serializer, not the GetComponentXML one.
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
        // The reply's componentXML bytes are returned without any unpacking in this method.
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

    /**
     * The body element name for each operation. It is paired with the request serializer field
     * declared below it, and both have to belong to the same operation, or the request struct is
     * written under the wrong element.
     */
    private static final javax.xml.namespace.QName ns1_GetComponentInfo2_GetComponentInfo2_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentInfo2");
    /**
     * This serializer writes the GetComponentInfo2 request struct. It is read on every call to
     * getComponentInfo2 and must fit that struct type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct_SOAPSerializer;
    /**
     * Element name for findComponentsForCalculableProperty, code 19; its reply element adds
     * Response to the same local part.
     */
    private static final javax.xml.namespace.QName ns1_FindComponentsForCalculableProperty_FindComponentsForCalculableProperty_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "FindComponentsForCalculableProperty");
    /**
     * Writes the FindComponentsForCalculableProperty request with the session ID and property
     * name; assigned in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer;
    /**
     * Element name for moveFolder, code 20.
     */
    private static final javax.xml.namespace.QName ns1_MoveFolder_MoveFolder_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "MoveFolder");
    /**
     * MoveFolder request serializer, filled in _initialize and used only by moveFolder.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer;
    /**
     * Element name for getProtocolNames, code 21.
     */
    private static final javax.xml.namespace.QName ns1_GetProtocolNames_GetProtocolNames_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetProtocolNames");
    /**
     * GetProtocolNames request serializer, writing the folder and flags along with the session ID;
     * assigned in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct_SOAPSerializer;
    /**
     * Element name for getComponentVersions, code 22; GetComponentVersion at code 30 differs by
     * one letter and is a separate operation.
     */
    private static final javax.xml.namespace.QName ns1_GetComponentVersions_GetComponentVersions_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentVersions");
    /**
     * GetComponentVersions request serializer, a separate lookup from the GetComponentVersion one.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer;
    /**
     * Element name for findComponentPath, code 23.
     */
    private static final javax.xml.namespace.QName ns1_FindComponentPath_FindComponentPath_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "FindComponentPath");
    /**
     * FindComponentPath request serializer from _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPSerializer;
    /**
     * Element name for getComponentOwner, code 24.
     */
    private static final javax.xml.namespace.QName ns1_GetComponentOwner_GetComponentOwner_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentOwner");
    /**
     * GetComponentOwner request serializer from _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer;
    /**
     * Element name for getFolderStateTreeZipped, code 25; the unzipped GetFolderStateTree uses
     * code 32 and its own constant.
     */
    private static final javax.xml.namespace.QName ns1_GetFolderStateTreeZipped_GetFolderStateTreeZipped_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetFolderStateTreeZipped");
    /**
     * GetFolderStateTreeZipped request serializer from _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetFolderStateTreeZipped_RequestStruct_SOAPSerializer;
    /**
     * Element name for deleteFolder, code 26.
     */
    private static final javax.xml.namespace.QName ns1_DeleteFolder_DeleteFolder_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "DeleteFolder");
    /**
     * DeleteFolder request serializer, writing the folder and the checkCanDeleteAll flag with the
     * session ID; assigned in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPSerializer;
    
    
    /**
     * Fetches component information by name. flags is passed to the server unchanged. Failures
     * surface as RemoteException, except for unchecked exceptions, which pass out as they are.
     */
    public com.evlalia.webservices.stubs.jaxrpc.ComponentInfo2 getComponentInfo2(java.lang.String sessionID, java.lang.String componentName, int flags) throws java.rmi.RemoteException {
        try {
            // Every call starts from a fresh sender state built from the handler chain. The
            // request and response of one call live only in that state.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // The operation code identifies this call to the streaming runtime while the response
            // is read. Each method in this class uses its own value, 18 in
            // getComponentInfo2 to 26 in deleteFolder among them. Reusing a value for two operations would
            // let one read the other's response.
            _request.setOperationCode(18);

            // Fresh request struct for this call, with the session ID, component name and flags
            // set next.
            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct();
            _myrequest.setSessionID(sessionID);
            // The name goes into componentName unchanged; getComponentInfo fills a field of the
            // same name, but the two request classes and serializers are separate.
            _myrequest.setComponentName(componentName);
            // The int flags value is copied into the request as given. No range is checked on this
            // side.
            _myrequest.setFlags(flags);
            

            // The body block ties the request struct to its element QName and to the serializer
            // that writes it. All three must refer to GetComponentInfo2.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetComponentInfo2_GetComponentInfo2_QNAME); 
            _bodyBlock.setValue(_myrequest);
            _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // An empty SOAPAction is sent with every operation in this class. The server can tell
            // the operations apart only by the body element QName set above.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub properties on every call. Changing the
            // property therefore redirects later calls without building a new stub.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            java.lang.Object _response = null;                
            // The response message whose body _deserialize_GetComponentInfo2 filled from the
            // GetComponentInfo2Response element.
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_state = _state.getResponse();
            _response = _response_state.getBody().getValue();
            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct _myResponse = null;
            // A deserialized value can arrive as a SOAPDeserializationState when the body still
            // had references to resolve while it was being read. getInstance yields the finished
            // object. Otherwise the value is the response struct itself.
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();

            } else  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct)
                _response;

            }

                // If the response body holds no value, _myResponse stays null. This getter then
                // throws a NullPointerException, which is not wrapped in a RemoteException.
                return _myResponse.get_return();

        } catch (java.rmi.RemoteException ex) {
            // RemoteException raised while sending or reading is rethrown unchanged, so it is not
            // wrapped a second time.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is an unchecked exception, so this catch has to stay ahead of the
            // generic one below. Moved after it, the exception would be rethrown as a
            // RuntimeException instead of being wrapped as a RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Unchecked exceptions pass out unchanged, and only checked ones are wrapped. A
            // ClassCastException from the response cast above, or a NullPointerException from an
            // empty body, therefore reaches the caller as it is.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

    }

    /**
     * Lists component names for a calculable property, using operation code 19. The returned array
     * is whatever the response struct holds, with no copy or null check here.
     */
    public java.lang.String[] findComponentsForCalculableProperty(java.lang.String sessionID, java.lang.String propertyName) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 19 sends the reply to case 19,
            // _deserialize_FindComponentsForCalculableProperty, and its
            // FindComponentsForCalculablePropertyResponse element.
            _request.setOperationCode(19);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct();
            _myrequest.setSessionID(sessionID);
            // The property name is stored as given, with no check that it is one of the names
            // getCalculableProperties returns.
            _myrequest.setPropertyName(propertyName);
            

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_FindComponentsForCalculableProperty_FindComponentsForCalculableProperty_QNAME); 
            _bodyBlock.setValue(_myrequest);
            // Request serializer assigned in _initialize under the
            // FindComponentsForCalculableProperty type QName.
            _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            java.lang.Object _response = null;                
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_state = _state.getResponse();
            _response = _response_state.getBody().getValue();
            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct _myResponse = null;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();

            } else  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct)
                _response;

            }

                return _myResponse.getComponentNames();

        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

    }

    /**
     * Moves a folder from oldFolderLocation to newFolderLocation, using operation code 20. Nothing
     * is returned. The response is still read and cast, so a body of the wrong type ends in a
     * ClassCastException.
     */
    public void moveFolder(java.lang.String sessionID, java.lang.String oldFolderLocation, java.lang.String newFolderLocation) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 20 sends the reply through _deserialize_MoveFolder and the MoveFolderResponse
            // element.
            _request.setOperationCode(20);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveFolder_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveFolder_RequestStruct();
            _myrequest.setSessionID(sessionID);
            // Old location first, then new; they fill oldFolderLocation and newFolderLocation, so
            // swapped arguments swap the fields sent.
            _myrequest.setOldFolderLocation(oldFolderLocation);
            _myrequest.setNewFolderLocation(newFolderLocation);
            

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_MoveFolder_MoveFolder_QNAME); 
            _bodyBlock.setValue(_myrequest);
            // MoveFolder request serializer from _initialize.
            _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            java.lang.Object _response = null;                
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_state = _state.getResponse();
            _response = _response_state.getBody().getValue();
            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct _myResponse = null;
            // The struct is cast only to check its type. No field of it is used.
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();

            } else  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct)
                _response;

            }


        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

    }

    /**
     * Lists protocol names in a folder, using operation code 21. flags is passed through
     * unchanged, as in getComponentInfo2.
     */
    public java.lang.String[] getProtocolNames(java.lang.String sessionID, java.lang.String folder, int flags) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 21 dispatches the reply to _deserialize_GetProtocolNames and the
            // GetProtocolNamesResponse element.
            _request.setOperationCode(21);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct();
            _myrequest.setSessionID(sessionID);
            // The folder goes into the request struct unchanged.
            _myrequest.setFolder(folder);
            _myrequest.setFlags(flags);
            

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetProtocolNames_GetProtocolNames_QNAME); 
            _bodyBlock.setValue(_myrequest);
            _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            java.lang.Object _response = null;                
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_state = _state.getResponse();
            _response = _response_state.getBody().getValue();
            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct _myResponse = null;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();

            } else  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct)
                _response;

            }

                // The reply struct's getter returns its protocolNames field directly, so the
                // caller and the struct share that array.
                return _myResponse.getProtocolNames();

        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

    }

    /**
     * Returns the versions of a component as an int array, using operation code 22. The array
     * comes straight from the response struct.
     */
    public int[] getComponentVersions(java.lang.String sessionID, java.lang.String componentName) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 22 makes _readFirstBodyElement call _deserialize_GetComponentVersions; code 30
            // belongs to the singular GetComponentVersion.
            _request.setOperationCode(22);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct();
            _myrequest.setSessionID(sessionID);
            // Only the component name is sent; no version is chosen, unlike getComponentVersion.
            _myrequest.setComponentName(componentName);
            

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetComponentVersions_GetComponentVersions_QNAME); 
            _bodyBlock.setValue(_myrequest);
            // GetComponentVersions request serializer, a separate lookup from the
            // GetComponentVersion one.
            _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            java.lang.Object _response = null;                
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_state = _state.getResponse();
            _response = _response_state.getBody().getValue();
            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct _myResponse = null;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();

            } else  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct)
                _response;

            }

                return _myResponse.getVersions();

        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

    }

    /**
     * Looks up the full path of a component by name, using operation code 23.
     */
    public java.lang.String findComponentPath(java.lang.String sessionID, java.lang.String componentName) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 23 routes the reply to _deserialize_FindComponentPath and the
            // FindComponentPathResponse element.
            _request.setOperationCode(23);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct();
            _myrequest.setSessionID(sessionID);
            // The component name is placed in the request as given.
            _myrequest.setComponentName(componentName);
            

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_FindComponentPath_FindComponentPath_QNAME); 
            _bodyBlock.setValue(_myrequest);
            _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            java.lang.Object _response = null;                
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_state = _state.getResponse();
            _response = _response_state.getBody().getValue();
            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct _myResponse = null;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();

            } else  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct)
                _response;

            }

                // getFullPath returns the fullPath field as stored, so a null path becomes a null
                // return rather than an exception.
                return _myResponse.getFullPath();

        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

    }

    /**
     * Returns the owner string of a component, using operation code 24.
     */
    public java.lang.String getComponentOwner(java.lang.String sessionID, java.lang.String componentName) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 24 dispatches the reply to _deserialize_GetComponentOwner and the
            // GetComponentOwnerResponse element.
            _request.setOperationCode(24);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct();
            _myrequest.setSessionID(sessionID);
            // The component name is stored unchanged.
            _myrequest.setComponentName(componentName);
            

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetComponentOwner_GetComponentOwner_QNAME); 
            _bodyBlock.setValue(_myrequest);
            _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            java.lang.Object _response = null;                
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_state = _state.getResponse();
            _response = _response_state.getBody().getValue();
            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct _myResponse = null;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();

            } else  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct)
                _response;

            }

                // getOwner returns the owner field of the reply struct, null included.
                return _myResponse.getOwner();

        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

    }

    /**
     * Returns the folder state tree as raw bytes, using operation code 25. The bytes are handed
     * back exactly as received, and this method does not unpack them.
     */
    public byte[] getFolderStateTreeZipped(java.lang.String sessionID, java.lang.String folder) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 25 routes the reply to _deserialize_GetFolderStateTreeZipped; the unzipped
            // getFolderStateTree uses code 32.
            _request.setOperationCode(25);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_RequestStruct();
            _myrequest.setSessionID(sessionID);
            // Besides the session ID, only the folder is sent.
            _myrequest.setFolder(folder);
            

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetFolderStateTreeZipped_GetFolderStateTreeZipped_QNAME); 
            _bodyBlock.setValue(_myrequest);
            // GetFolderStateTreeZipped request serializer, a separate lookup from the
            // GetFolderStateTree one.
            _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetFolderStateTreeZipped_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            java.lang.Object _response = null;                
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_state = _state.getResponse();
            _response = _response_state.getBody().getValue();
            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct _myResponse = null;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();

            } else  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct)
                _response;

            }

                // Read from the folderXML field of the response struct. No conversion takes place
                // between the struct and the caller.
                return _myResponse.getFolderXML();

        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

    }

    /**
     * Deletes a folder, using operation code 26. checkCanDeleteAll is sent as given. Like
     * moveFolder, this method returns nothing, but a response body of the wrong type still fails
     * the cast.
     */
    public void deleteFolder(java.lang.String sessionID, java.lang.String folder, boolean checkCanDeleteAll) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 26 dispatches the reply to _deserialize_DeleteFolder and the
            // DeleteFolderResponse element.
            _request.setOperationCode(26);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct();
            _myrequest.setSessionID(sessionID);
            // The folder string is stored unchanged.
            _myrequest.setFolder(folder);
            // The boolean is placed in the request unchanged. Its effect is decided by the server.
            _myrequest.setCheckCanDeleteAll(checkCanDeleteAll);
            

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DeleteFolder_DeleteFolder_QNAME); 
            _bodyBlock.setValue(_myrequest);
            // DeleteFolder request serializer from _initialize.
            _bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            java.lang.Object _response = null;                
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response_state = _state.getResponse();
            _response = _response_state.getBody().getValue();
            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct _myResponse = null;
            // The cast only checks the response type. The struct's contents are not used.
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_response).getInstance();

            } else  {
                _myResponse = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct)
                _response;

            }


        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

    }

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

	/**
	 * Element name for unRegisterComponent, code 28; a separate constant from the
	 * RegisterComponent one at code 1.
	 */
	private static final QName ns1_UnRegisterComponent_UnRegisterComponent_QNAME = new QName("http://evlalia.com/soap", "UnRegisterComponent");

	/**
	 * UnRegisterComponent request serializer, writing the full component path with the session ID;
	 * assigned in _initialize.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer;

	/**
	 * Element name for getFolderNames, code 29.
	 */
	private static final QName ns1_GetFolderNames_GetFolderNames_QNAME = new QName("http://evlalia.com/soap", "GetFolderNames");

	/**
	 * GetFolderNames request serializer from _initialize.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer;

	/**
	 * Element name for getComponentVersion, code 30.
	 */
	private static final QName ns1_GetComponentVersion_GetComponentVersion_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersion");

	/**
	 * GetComponentVersion request serializer; it differs from the GetComponentVersionZipped one
	 * used by code 4.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer;

	/**
	 * Element name for getComponentNames, code 31.
	 */
	private static final QName ns1_GetComponentNames_GetComponentNames_QNAME = new QName("http://evlalia.com/soap", "GetComponentNames");

	/**
	 * GetComponentNames request serializer from _initialize.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer;

	/**
	 * Element name for getFolderStateTree, code 32.
	 */
	private static final QName ns1_GetFolderStateTree_GetFolderStateTree_QNAME = new QName("http://evlalia.com/soap", "GetFolderStateTree");

	/**
	 * GetFolderStateTree request serializer from _initialize.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer;

	/**
	 * Element name for getHWAddress, code 33.
	 */
	private static final QName ns1_GetHWAddress_GetHWAddress_QNAME = new QName("http://evlalia.com/soap", "GetHWAddress");

	/**
	 * GetHWAddress request serializer, writing only the session ID.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetHWAddress_RequestStruct_SOAPSerializer;

	/**
	 * Element name for findParameterInfo2, code 34.
	 */
	private static final QName ns1_FindParameterInfo2_FindParameterInfo2_QNAME = new QName("http://evlalia.com/soap", "FindParameterInfo2");

	/**
	 * FindParameterInfo2 request serializer, writing the component name, parameter name and flags
	 * with the session ID.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct_SOAPSerializer;

	/**
	 * Element name for getDataObject, code 35.
	 */
	private static final QName ns1_GetDataObject_GetDataObject_QNAME = new QName("http://evlalia.com/soap", "GetDataObject");

	/**
	 * GetDataObject request serializer from _initialize.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPSerializer;

	/**
	 * Every operation follows the same steps: start a new sender state, fill a request struct,
	 * send it, then unwrap the response struct. Each call gets its own state from _start, so
	 * concurrent calls do not share a message.
	 */
	@Override
	public String getComponentStateInfo(String sessionID, String componentName, String key) throws RemoteException {
		// Holds the reply's state info until after the try, so the single return at the end is
		// reached only when no exception was thrown.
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
			// key is stored as given, null included; the struct's setter does no checks.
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
			// This group of methods keeps the whole response body block, not just its value, and
			// reads the value from it a few lines later.
			SOAPBlockInfo _response = null;
			// The block here was installed by _deserialize_GetComponentStateInfo, which case 27 of
			// _readFirstBodyElement calls.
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
			// Code 28 routes the reply to _deserialize_UnRegisterComponent and the
			// UnRegisterComponentResponse element.
			_request.setOperationCode(28);
			EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct _myIn = new EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct();
			_myIn.setSessionID(sessionID);
			// The path argument is stored in the struct's fullComponentPath field unchanged.
			_myIn.setFullComponentPath(fullComponentPath);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_UnRegisterComponent_UnRegisterComponent_QNAME);
			_bodyBlock.setValue(_myIn);
			_bodyBlock.setSerializer(ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _response = null;
			// The body block _deserialize_UnRegisterComponent installed while _send read the
			// reply.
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
		// Stays null unless the reply was read and unwrapped; it is returned only after the try
		// completes.
		String[] _result = null;
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 29 dispatches the reply to _deserialize_GetFolderNames and the
			// GetFolderNamesResponse element.
			_request.setOperationCode(29);
			EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct _myIn = new EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct();
			_myIn.setSessionID(sessionID);
			// The folder argument is stored unchanged.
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
			// Code 30 selects case 30, _deserialize_GetComponentVersion, and the
			// GetComponentVersionResponse element.
			_request.setOperationCode(30);
			EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct _myIn = new EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct();
			_myIn.setSessionID(sessionID);
			_myIn.setComponentName(componentName);
			// Any int, 0 or negative included, is stored and sent.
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
			// get_return gives the ComponentVersion built from this reply;
			// getComponentVersionZipped returns the same type from a different reply struct.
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
	 * Lists component names for a folder under code 31, returning the reply's componentNames
	 * array.
	 */
	@Override
	public String[] getComponentNames(String sessionID, String folder) throws RemoteException {
		String[] _result = null;
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Code 31 routes the reply to _deserialize_GetComponentNames and the
			// GetComponentNamesResponse element.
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
			// The reply struct's getter returns its componentNames field directly, so the caller
			// gets that array, or null.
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
			// Code 32 dispatches the reply to _deserialize_GetFolderStateTree; the zipped request
			// uses 25.
			_request.setOperationCode(32);
			EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct _myIn = new EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct();
			_myIn.setSessionID(sessionID);
			_myIn.setFolder(folder);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_GetFolderStateTree_GetFolderStateTree_QNAME);
			_bodyBlock.setValue(_myIn);
			// GetFolderStateTree request serializer, assigned in _initialize.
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
			// Code 33 dispatches the reply to _deserialize_GetHWAddress and the
			// GetHWAddressResponse element.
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
			// Returns the string from the reply's getHwAddress getter unchanged.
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
			// Code 34 dispatches the reply to _deserialize_FindParameterInfo2 and the
			// FindParameterInfo2Response element.
			_request.setOperationCode(34);
			EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct _myIn = new EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct();
			_myIn.setSessionID(sessionID);
			_myIn.setComponentName(componentName);
			// parameterName and componentName are both stored exactly as passed.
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
			// get_return gives the ParameterInfo2 built from the reply, handed back unchanged.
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
			// Code 35 dispatches the reply to _deserialize_GetDataObject and the
			// GetDataObjectResponse element.
			_request.setOperationCode(35);
			EvlaLiaXMLDBPortType_GetDataObject_RequestStruct _myIn = new EvlaLiaXMLDBPortType_GetDataObject_RequestStruct();
			_myIn.setSessionID(sessionID);
			// Stored in the request's name field, a field of the same name as the one
			// saveDataObject fills from its guid argument.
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

    /**
     * Request element for GetLastModifiedStamp. The namespace and local name go on the wire as the
     * body element, so they must match what the service expects.
     */
    private static final javax.xml.namespace.QName ns1_GetLastModifiedStamp_GetLastModifiedStamp_QNAME = new QName("http://evlalia.com/soap", "GetLastModifiedStamp");


    /**
     * Request element for RegisterComponentZipped2. The same matching rule applies as for the
     * QName above.
     */
    private static final javax.xml.namespace.QName ns1_RegisterComponentZipped2_RegisterComponentZipped2_QNAME = new QName("http://evlalia.com/soap", "RegisterComponentZipped2");

    /**
     * Sends the session, folder and zipped component bytes in one request and returns the pairs
     * the server sends back. The bytes are stored in the request struct as given.
     */
    @Override
    public NameValuePair[] registerComponentZipped2(java.lang.String sessionID, java.lang.String folder, byte[] componentXML)
        throws RemoteException
    {
        try
        {
            // Each call starts a fresh sender state through the handler chain, so the request and
            // response objects are never shared between calls.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 36 must stay equal to the case that calls
            // _deserialize_RegisterComponentZipped2. With any other code the reply is read by
            // another operation's serializer, or SenderException is thrown.
            _request.setOperationCode(36);
            // Same three inputs as registerComponentZipped, held in the separate
            // RegisterComponentZipped2 request struct.
            EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct _myRequestStruct = new EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct();
            _myRequestStruct.setSessionID(sessionID);
            _myRequestStruct.setFolder(folder);
            _myRequestStruct.setComponentXML(componentXML);
            // The request struct is written under the operation's QName by the request serializer.
            // The value and the serializer must agree on the struct type.
            SOAPBlockInfo _data_info = new SOAPBlockInfo(ns1_RegisterComponentZipped2_RegisterComponentZipped2_QNAME);
            _data_info.setValue(_myRequestStruct);
            // Request serializer assigned in _initialize from the RegisterComponentZipped2 request
            // class and type QName.
            _data_info.setSerializer(ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct_SOAPSerializer);
            _request.setBody(_data_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read on every call, so changing the property affects later
            // calls on this stub.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct _result = null;
            // The body was filled in by _readFirstBodyElement during _send, under the response
            // QName for this opcode.
            Object __result = _state.getResponse().getBody().getValue();
            // The body value is either the finished struct or a SOAPDeserializationState that
            // holds it. Both forms end up as the same response struct type.
            if(__result instanceof SOAPDeserializationState)
                _result = (EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct)((SOAPDeserializationState)__result).getInstance();
            else
                _result = (EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct)__result;
            // The caller gets only the array from the response struct; the wrapper struct is not
            // exposed.
            return _result.getServerReturns();
        }
        catch(RemoteException ex)
        {
            // RemoteException is caught first so it reaches the caller unchanged instead of being
            // wrapped again by the last catch.
            throw ex;
        }
        catch(JAXRPCException ex)
        {
            // JAXRPCException is a RuntimeException, so it must be caught before the general
            // catch. Otherwise it would escape unwrapped instead of arriving as the
            // RemoteException the interface declares.
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch(Exception ex)
        {
            // Other runtime exceptions pass through as they are. Any remaining checked exception
            // is wrapped so only RemoteException leaves the method.
            if(ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Asks the server for the last-modified stamp of a category in the given session. The stamp
     * comes back as an int.
     */
    @Override
    public int getLastModifiedStamp(java.lang.String sessionID, java.lang.String category)
        throws RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 37 must stay equal to the case that calls _deserialize_GetLastModifiedStamp.
            _request.setOperationCode(37);
            // The request struct carries the session ID and the category name, both as passed.
            EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct _myRequestStruct = new EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct();
            _myRequestStruct.setSessionID(sessionID);
            _myRequestStruct.setCategory(category);
            SOAPBlockInfo _data_info = new SOAPBlockInfo(ns1_GetLastModifiedStamp_GetLastModifiedStamp_QNAME);
            _data_info.setValue(_myRequestStruct);
            // Request serializer assigned in _initialize from the GetLastModifiedStamp request
            // class and type QName.
            _data_info.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer);
            _request.setBody(_data_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct _result = null;
            // Body value stored by _deserialize_GetLastModifiedStamp under the
            // GetLastModifiedStampResponse element.
            Object __result = _state.getResponse().getBody().getValue();
            if(__result instanceof SOAPDeserializationState)
                _result = (EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct)((SOAPDeserializationState)__result).getInstance();
            else
                _result = (EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct)__result;
            // getLastModified yields an int, and that value is returned as it is.
            return _result.getLastModified();
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(JAXRPCException ex)
        {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch(Exception ex)
        {
            if(ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Called while the reply is being read. The operation code set on the request decides which
     * response serializer parses the first body element. For example, a request sent with code 37
     * is read by _deserialize_GetLastModifiedStamp.
     */
    protected void _readFirstBodyElement(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // The code is taken from the outgoing request, not from the reply, so a reply is always
        // parsed as the operation that was sent.
        int _currentOpcode = _state.getRequest().getOperationCode();
        // Each case calls one _deserialize_ method and breaks, with no fall-through, so one
        // response element is read per reply.
        switch(_currentOpcode)
        {
        // Only findUser sets code 0; it reads getUser from the struct stored by this branch.
        case 0:
            _deserialize_FindUser(_reader, _deserializationContext, _state);
            break;

        // Only registerComponent sets code 1; it returns getNewComponentGUID from the struct
        // stored here.
        case 1:
            _deserialize_RegisterComponent(_reader, _deserializationContext, _state);
            break;

        // Only getXMLDBFolderContents sets code 2; it returns getFolderContents from the result.
        case 2:
            _deserialize_GetXMLDBFolderContents(_reader, _deserializationContext, _state);
            break;

        // Only getComponentTopLevelXML sets code 3; it returns the componentXML bytes.
        case 3:
            _deserialize_GetComponentTopLevelXML(_reader, _deserializationContext, _state);
            break;

        // Only getComponentVersionZipped sets code 4; it returns get_return as a ComponentVersion.
        case 4:
            _deserialize_GetComponentVersionZipped(_reader, _deserializationContext, _state);
            break;

        // Only getUserNames sets code 5; it returns the userNames array.
        case 5:
            _deserialize_GetUserNames(_reader, _deserializationContext, _state);
            break;

        // Only saveDataObject sets code 6; it casts the result and returns nothing.
        case 6:
            _deserialize_SaveDataObject(_reader, _deserializationContext, _state);
            break;

        // Only getComponentInfo sets code 7; it returns get_return as a ComponentInfo.
        case 7:
            _deserialize_GetComponentInfo(_reader, _deserializationContext, _state);
            break;

        // Only createFolder sets code 8; it casts the result and returns nothing.
        case 8:
            _deserialize_CreateFolder(_reader, _deserializationContext, _state);
            break;

        // Only doesDataObjectExist sets code 9; it returns the int from getExists.
        case 9:
            _deserialize_DoesDataObjectExist(_reader, _deserializationContext, _state);
            break;

        // Only getCalculableProperties sets code 10; it returns getCalcProperties.
        case 10:
            _deserialize_GetCalculableProperties(_reader, _deserializationContext, _state);
            break;

        // Only getComponentXML sets code 11; it returns the componentXML bytes.
        case 11:
            _deserialize_GetComponentXML(_reader, _deserializationContext, _state);
            break;

        // Only getComponentTopLevelXMLZipped sets code 12; it returns the componentXML bytes.
        case 12:
            _deserialize_GetComponentTopLevelXMLZipped(_reader, _deserializationContext, _state);
            break;

        // Only moveComponent sets code 13; it casts the result and returns nothing.
        case 13:
            _deserialize_MoveComponent(_reader, _deserializationContext, _state);
            break;

        // Only registerComponentZipped sets code 14; it returns getNewComponentGUID.
        case 14:
            _deserialize_RegisterComponentZipped(_reader, _deserializationContext, _state);
            break;

        // Only listMethods sets code 15; it returns the methods string.
        case 15:
            _deserialize_ListMethods(_reader, _deserializationContext, _state);
            break;

        // Only validateParameters sets code 16; it copies the validation state and get_return into
        // its holders.
        case 16:
            _deserialize_ValidateParameters(_reader, _deserializationContext, _state);
            break;

        // Only getComponentXMLZipped sets code 17; it returns the componentXML bytes.
        case 17:
            _deserialize_GetComponentXMLZipped(_reader, _deserializationContext, _state);
            break;

        // Only getComponentInfo2 sets code 18; it returns get_return as a ComponentInfo2.
        case 18:
            _deserialize_GetComponentInfo2(_reader, _deserializationContext, _state);
            break;

        // Only findComponentsForCalculableProperty sets code 19; it returns the componentNames
        // array.
        case 19:
            _deserialize_FindComponentsForCalculableProperty(_reader, _deserializationContext, _state);
            break;

        // Only moveFolder sets code 20; it casts the result and returns nothing.
        case 20:
            _deserialize_MoveFolder(_reader, _deserializationContext, _state);
            break;

        // Only getProtocolNames sets code 21; it returns the protocolNames array.
        case 21:
            _deserialize_GetProtocolNames(_reader, _deserializationContext, _state);
            break;

        // Only getComponentVersions sets code 22; it returns the versions int array.
        case 22:
            _deserialize_GetComponentVersions(_reader, _deserializationContext, _state);
            break;

        // Only findComponentPath sets code 23; it returns getFullPath.
        case 23:
            _deserialize_FindComponentPath(_reader, _deserializationContext, _state);
            break;

        // Only getComponentOwner sets code 24; it returns getOwner.
        case 24:
            _deserialize_GetComponentOwner(_reader, _deserializationContext, _state);
            break;

        // Only getFolderStateTreeZipped sets code 25; it returns the folderXML bytes.
        case 25:
            _deserialize_GetFolderStateTreeZipped(_reader, _deserializationContext, _state);
            break;

        // Only deleteFolder sets code 26; it casts the result and returns nothing.
        case 26:
            _deserialize_DeleteFolder(_reader, _deserializationContext, _state);
            break;

        // Only getComponentStateInfo sets code 27; it returns getStateInfo.
        case 27:
            _deserialize_GetComponentStateInfo(_reader, _deserializationContext, _state);
            break;

        // Only unRegisterComponent sets code 28; it casts the result and returns nothing.
        case 28:
            _deserialize_UnRegisterComponent(_reader, _deserializationContext, _state);
            break;

        // Only getFolderNames sets code 29; it returns the folderNames array.
        case 29:
            _deserialize_GetFolderNames(_reader, _deserializationContext, _state);
            break;

        // Only getComponentVersion sets code 30; it returns get_return as a ComponentVersion.
        case 30:
            _deserialize_GetComponentVersion(_reader, _deserializationContext, _state);
            break;

        // Only getComponentNames sets code 31; it returns the componentNames array.
        case 31:
            _deserialize_GetComponentNames(_reader, _deserializationContext, _state);
            break;

        // Only getFolderStateTree sets code 32; it returns the folderXML bytes.
        case 32:
            _deserialize_GetFolderStateTree(_reader, _deserializationContext, _state);
            break;

        // Only getHWAddress sets code 33; it returns getHwAddress.
        case 33:
            _deserialize_GetHWAddress(_reader, _deserializationContext, _state);
            break;

        // Only findParameterInfo2 sets code 34; it returns get_return as a ParameterInfo2.
        case 34:
            _deserialize_FindParameterInfo2(_reader, _deserializationContext, _state);
            break;

        // Only getDataObject sets code 35; it returns the objectXML bytes.
        case 35:
            _deserialize_GetDataObject(_reader, _deserializationContext, _state);
            break;

        // Only registerComponentZipped2 sets code 36; it returns the getServerReturns array.
        case 36:
            _deserialize_RegisterComponentZipped2(_reader, _deserializationContext, _state);
            break;

        // Only getLastModifiedStamp sets code 37; it returns the int from getLastModified.
        case 37:
            _deserialize_GetLastModifiedStamp(_reader, _deserializationContext, _state);
            break;

        // A code with no case here cannot be parsed. The unknown code is put into the
        // SenderException message.
        default:
            // Every method in this class sets a code from 0 to 37, so calls made through them
            // never reach this branch.
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(_currentOpcode));
        }
    }

    /**
     * Each _deserialize_ method follows the same steps. It reads the response element with that
     * operation's serializer under its "<Operation>Response" QName, wraps the result in a
     * SOAPBlockInfo with the same QName, and stores it as the response body. The call method then
     * reads it back with getBody().getValue().
     */
    private void _deserialize_FindUser(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // The FindUser response serializer used here was looked up in _initialize with the
        // FindUser response struct class and the FindUserResponse type QName.
        Object __return = ns1_myEvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer.deserialize(ns1_FindUser_FindUserResponse_QNAME, _reader, _deserializationContext);
        // The block is tagged with the same QName that was used for reading, so the stored body
        // names the element it came from.
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_FindUser_FindUserResponse_QNAME);
        // The value may still be a SOAPDeserializationState; findUser unwraps it, not this method.
        _body_block.setValue(__return);
        // Setting the body replaces any earlier body on this call's response; only one body block
        // is kept.
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_RegisterComponent(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // Reads code 1 replies with the serializer _initialize looked up under the
        // RegisterComponentResponse type QName; registerComponent then casts the struct and
        // returns its getNewComponentGUID value.
        Object __return = ns1_myEvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer.deserialize(ns1_RegisterComponent_RegisterComponentResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_RegisterComponent_RegisterComponentResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetXMLDBFolderContents(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // Reads code 2 replies with the serializer looked up under the
        // GetXMLDBFolderContentsResponse type QName; getXMLDBFolderContents then returns
        // getFolderContents from the struct.
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct_SOAPSerializer.deserialize(ns1_GetXMLDBFolderContents_GetXMLDBFolderContentsResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetXMLDBFolderContents_GetXMLDBFolderContentsResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetComponentTopLevelXML(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // Reads code 3 replies with the GetComponentTopLevelXML response serializer;
        // getComponentTopLevelXML returns the componentXML bytes of the result.
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentTopLevelXML_GetComponentTopLevelXMLResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetComponentTopLevelXML_GetComponentTopLevelXMLResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetComponentVersionZipped(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // Reads code 4 replies with the GetComponentVersionZipped response serializer;
        // getComponentVersionZipped returns get_return from the result.
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentVersionZipped_GetComponentVersionZippedResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetComponentVersionZipped_GetComponentVersionZippedResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetUserNames(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // Reads code 5 replies with the GetUserNames response serializer; getUserNames returns the
        // userNames array of the result.
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer.deserialize(ns1_GetUserNames_GetUserNamesResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetUserNames_GetUserNamesResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_SaveDataObject(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // Reads code 6 replies with the SaveDataObject response serializer; saveDataObject only
        // casts the result and returns nothing.
        Object __return = ns1_myEvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer.deserialize(ns1_SaveDataObject_SaveDataObjectResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_SaveDataObject_SaveDataObjectResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetComponentInfo(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // Reads code 7 replies with the GetComponentInfo response serializer; getComponentInfo
        // returns get_return from the result.
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentInfo_GetComponentInfoResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetComponentInfo_GetComponentInfoResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_CreateFolder(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // Reads code 8 replies with the CreateFolder response serializer; createFolder only casts
        // the result.
        Object __return = ns1_myEvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer.deserialize(ns1_CreateFolder_CreateFolderResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_CreateFolder_CreateFolderResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_DoesDataObjectExist(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // Reads code 9 replies with the DoesDataObjectExist response serializer;
        // doesDataObjectExist returns the int from getExists.
        Object __return = ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer.deserialize(ns1_DoesDataObjectExist_DoesDataObjectExistResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_DoesDataObjectExist_DoesDataObjectExistResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetCalculableProperties(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // Reads code 10 replies with the GetCalculableProperties response serializer;
        // getCalculableProperties returns getCalcProperties from the result.
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer.deserialize(ns1_GetCalculableProperties_GetCalculablePropertiesResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetCalculableProperties_GetCalculablePropertiesResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetComponentXML(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // Reads code 11 replies with the GetComponentXML response serializer; getComponentXML
        // returns the componentXML bytes of the result.
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentXML_GetComponentXMLResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetComponentXML_GetComponentXMLResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetComponentTopLevelXMLZipped(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        // Reads code 12 replies with the GetComponentTopLevelXMLZipped response serializer; the
        // matching method returns the componentXML bytes of the result.
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentTopLevelXMLZipped_GetComponentTopLevelXMLZippedResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetComponentTopLevelXMLZipped_GetComponentTopLevelXMLZippedResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    /**
     * Response serializers are per-instance and not final, while the QNames are shared static
     * constants. Each serializer field pairs with the QName declared on the line after it.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer;
    /**
     * Response element names are the operation name followed by "Response", in the same namespace
     * as the request elements.
     */
    private static final QName ns1_FindUser_FindUserResponse_QNAME = new QName("http://evlalia.com/soap", "FindUserResponse");
    /**
     * Reads code 1 replies in _deserialize_RegisterComponent; assigned in _initialize from the
     * RegisterComponent response class.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer;
    /**
     * Expected reply element for code 1, and also the name of the body block
     * _deserialize_RegisterComponent stores.
     */
    private static final QName ns1_RegisterComponent_RegisterComponentResponse_QNAME = new QName("http://evlalia.com/soap", "RegisterComponentResponse");
    /**
     * Reads code 2 replies in _deserialize_GetXMLDBFolderContents; assigned in _initialize.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct_SOAPSerializer;
    /**
     * Expected reply element for code 2 and the name the stored body block carries.
     */
    private static final QName ns1_GetXMLDBFolderContents_GetXMLDBFolderContentsResponse_QNAME = new QName("http://evlalia.com/soap", "GetXMLDBFolderContentsResponse");
    /**
     * Reads code 3 replies in _deserialize_GetComponentTopLevelXML; assigned in _initialize.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer;
    /**
     * Expected reply element for code 3; the zipped reply at code 12 has its own constant.
     */
    private static final QName ns1_GetComponentTopLevelXML_GetComponentTopLevelXMLResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentTopLevelXMLResponse");
    /**
     * Reads code 4 replies in _deserialize_GetComponentVersionZipped; assigned in _initialize.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPSerializer;
    /**
     * Expected reply element for code 4 and the name of its stored body block.
     */
    private static final QName ns1_GetComponentVersionZipped_GetComponentVersionZippedResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersionZippedResponse");
    /**
     * Reads code 5 replies in _deserialize_GetUserNames; assigned in _initialize.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer;
    /**
     * Expected reply element for code 5 and the name of its stored body block.
     */
    private static final QName ns1_GetUserNames_GetUserNamesResponse_QNAME = new QName("http://evlalia.com/soap", "GetUserNamesResponse");
    /**
     * Reads code 6 replies in _deserialize_SaveDataObject; assigned in _initialize.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer;
    /**
     * Expected reply element for code 6 and the name of its stored body block.
     */
    private static final QName ns1_SaveDataObject_SaveDataObjectResponse_QNAME = new QName("http://evlalia.com/soap", "SaveDataObjectResponse");
    /**
     * Reads code 7 replies in _deserialize_GetComponentInfo; assigned in _initialize.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer;
    /**
     * Expected reply element for code 7; GetComponentInfo2Response at code 18 is a different
     * constant.
     */
    private static final QName ns1_GetComponentInfo_GetComponentInfoResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentInfoResponse");
    /**
     * Reads code 8 replies in _deserialize_CreateFolder; assigned in _initialize.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer;
    /**
     * Expected reply element for code 8 and the name of its stored body block.
     */
    private static final QName ns1_CreateFolder_CreateFolderResponse_QNAME = new QName("http://evlalia.com/soap", "CreateFolderResponse");
    /**
     * Reads code 9 replies in _deserialize_DoesDataObjectExist; assigned in _initialize.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer;
    /**
     * Expected reply element for code 9 and the name of its stored body block.
     */
    private static final QName ns1_DoesDataObjectExist_DoesDataObjectExistResponse_QNAME = new QName("http://evlalia.com/soap", "DoesDataObjectExistResponse");
    /**
     * Reads code 10 replies in _deserialize_GetCalculableProperties; assigned in _initialize.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer;
    /**
     * Expected reply element for code 10 and the name of its stored body block.
     */
    private static final QName ns1_GetCalculableProperties_GetCalculablePropertiesResponse_QNAME = new QName("http://evlalia.com/soap", "GetCalculablePropertiesResponse");
    /**
     * Reads code 11 replies in _deserialize_GetComponentXML; assigned in _initialize.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer;
    /**
     * Expected reply element for code 11; the zipped variant at code 17 uses
     * GetComponentXMLZippedResponse.
     */
    private static final QName ns1_GetComponentXML_GetComponentXMLResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentXMLResponse");
    /**
     * Reads code 12 replies in _deserialize_GetComponentTopLevelXMLZipped; assigned in
     * _initialize.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct_SOAPSerializer;
    /**
     * Expected reply element for code 12 and the name of its stored body block.
     */
    private static final QName ns1_GetComponentTopLevelXMLZipped_GetComponentTopLevelXMLZippedResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentTopLevelXMLZippedResponse");
    /**
     * Request serializers used by the two call methods above. They must be able to write the
     * matching RequestStruct type.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for getLastModifiedStamp, code 37; assigned in _initialize.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer;
	/**
	 * Every response element name is in one shared service namespace. Its local part is the
	 * operation name plus "Response". Each constant is passed to the deserializer as the expected
	 * element name, so it must equal the body element the server sends.
	 */
	private final static javax.xml.namespace.QName ns1_MoveComponent_MoveComponentResponse_QNAME = new QName("http://evlalia.com/soap", "MoveComponentResponse");
	/**
	 * Expected reply element for code 14, registerComponentZipped.
	 */
	private static final javax.xml.namespace.QName ns1_RegisterComponentZipped_RegisterComponentZippedResponse_QNAME = new QName("http://evlalia.com/soap", "RegisterComponentZippedResponse");
	/**
	 * Expected reply element for code 15, listMethods.
	 */
	private static final javax.xml.namespace.QName ns1_ListMethods_ListMethodsResponse_QNAME = new QName("http://evlalia.com/soap", "ListMethodsResponse");
	/**
	 * Expected reply element for code 16, validateParameters.
	 */
	private static final javax.xml.namespace.QName ns1_ValidateParameters_ValidateParametersResponse_QNAME = new QName("http://evlalia.com/soap", "ValidateParametersResponse");
	/**
	 * Expected reply element for code 17, getComponentXMLZipped.
	 */
	private static final javax.xml.namespace.QName ns1_GetComponentXMLZipped_GetComponentXMLZippedResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentXMLZippedResponse");
	/**
	 * Expected reply element for code 18, getComponentInfo2.
	 */
	private static final javax.xml.namespace.QName ns1_GetComponentInfo2_GetComponentInfo2Response_QNAME = new QName("http://evlalia.com/soap", "GetComponentInfo2Response");
	/**
	 * Expected reply element for code 19, findComponentsForCalculableProperty.
	 */
	private static final javax.xml.namespace.QName ns1_FindComponentsForCalculableProperty_FindComponentsForCalculablePropertyResponse_QNAME = new QName("http://evlalia.com/soap", "FindComponentsForCalculablePropertyResponse");
	/**
	 * Expected reply element for code 20, moveFolder.
	 */
	private static final javax.xml.namespace.QName ns1_MoveFolder_MoveFolderResponse_QNAME = new QName("http://evlalia.com/soap", "MoveFolderResponse");
	/**
	 * Expected reply element for code 21, getProtocolNames.
	 */
	private static final javax.xml.namespace.QName ns1_GetProtocolNames_GetProtocolNamesResponse_QNAME = new QName("http://evlalia.com/soap", "GetProtocolNamesResponse");
	/**
	 * Expected reply element for code 22, getComponentVersions.
	 */
	private static final javax.xml.namespace.QName ns1_GetComponentVersions_GetComponentVersionsResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersionsResponse");
	/**
	 * Expected reply element for code 23, findComponentPath.
	 */
	private static final javax.xml.namespace.QName ns1_FindComponentPath_FindComponentPathResponse_QNAME = new QName("http://evlalia.com/soap", "FindComponentPathResponse");
	/**
	 * Expected reply element for code 24, getComponentOwner.
	 */
	private static final javax.xml.namespace.QName ns1_GetComponentOwner_GetComponentOwnerResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentOwnerResponse");
	/**
	 * Expected reply element for code 25, getFolderStateTreeZipped.
	 */
	private static final javax.xml.namespace.QName ns1_GetFolderStateTreeZipped_GetFolderStateTreeZippedResponse_QNAME = new QName("http://evlalia.com/soap", "GetFolderStateTreeZippedResponse");
	/**
	 * Expected reply element for code 26, deleteFolder.
	 */
	private static final javax.xml.namespace.QName ns1_DeleteFolder_DeleteFolderResponse_QNAME = new QName("http://evlalia.com/soap", "DeleteFolderResponse");
	/**
	 * Expected reply element for code 27, getComponentStateInfo.
	 */
	private static final javax.xml.namespace.QName ns1_GetComponentStateInfo_GetComponentStateInfoResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentStateInfoResponse");
	/**
	 * Expected reply element for code 28, unRegisterComponent.
	 */
	private static final javax.xml.namespace.QName ns1_UnRegisterComponent_UnRegisterComponentResponse_QNAME = new QName("http://evlalia.com/soap", "UnRegisterComponentResponse");

	/**
	 * These serializer fields are not assigned here. Each one must be set before its operation's
	 * response is read, or the matching _deserialize method throws NullPointerException on its
	 * first line.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer;
	/**
	 * Reads code 14 replies in _deserialize_RegisterComponentZipped.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct_SOAPSerializer;
	/**
	 * Reads code 15 replies in _deserialize_ListMethods.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_ListMethods_ResponseStruct_SOAPSerializer;
	/**
	 * Reads code 16 replies in _deserialize_ValidateParameters, whose struct supplies both holder
	 * values.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPSerializer;
	/**
	 * Reads code 17 replies in _deserialize_GetComponentXMLZipped.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct_SOAPSerializer;
	/**
	 * Reads code 18 replies in _deserialize_GetComponentInfo2.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct_SOAPSerializer;
	/**
	 * Reads code 19 replies in _deserialize_FindComponentsForCalculableProperty.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer;
	/**
	 * Reads code 20 replies in _deserialize_MoveFolder.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer;
	/**
	 * Reads code 21 replies in _deserialize_GetProtocolNames.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct_SOAPSerializer;
	/**
	 * Reads code 22 replies in _deserialize_GetComponentVersions.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer;
	/**
	 * Reads code 23 replies in _deserialize_FindComponentPath.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer;
	/**
	 * Reads code 24 replies in _deserialize_GetComponentOwner.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer;
	/**
	 * Reads code 25 replies in _deserialize_GetFolderStateTreeZipped.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct_SOAPSerializer;
	/**
	 * Reads code 26 replies in _deserialize_DeleteFolder.
	 */
	private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer;
	/**
	 * Reads code 27 replies in _deserialize_GetComponentStateInfo.
	 */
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
		// Stores whatever deserialize returned, finished struct or state holder alike;
		// moveComponent unwraps either form before its cast.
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

		// Code 14 reply; registerComponentZipped returns getNewComponentGUID from the struct read
		// here.
		Object value = ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct_SOAPSerializer.deserialize(ns1_RegisterComponentZipped_RegisterComponentZippedResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_RegisterComponentZipped_RegisterComponentZippedResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_ListMethods(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		// Code 15 reply; listMethods returns the methods string from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_ListMethods_ResponseStruct_SOAPSerializer.deserialize(ns1_ListMethods_ListMethodsResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ListMethods_ListMethodsResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_ValidateParameters(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		// Code 16 reply; validateParameters copies getValidationState and get_return from this
		// struct into its two holders.
		Object value = ns1_myEvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPSerializer.deserialize(ns1_ValidateParameters_ValidateParametersResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ValidateParameters_ValidateParametersResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetComponentXMLZipped(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		// Code 17 reply; getComponentXMLZipped returns the componentXML bytes from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentXMLZipped_GetComponentXMLZippedResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentXMLZipped_GetComponentXMLZippedResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetComponentInfo2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		// Code 18 reply; getComponentInfo2 returns get_return from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentInfo2_GetComponentInfo2Response_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentInfo2_GetComponentInfo2Response_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_FindComponentsForCalculableProperty(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		// Code 19 reply; findComponentsForCalculableProperty returns the componentNames array from
		// this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer.deserialize(ns1_FindComponentsForCalculableProperty_FindComponentsForCalculablePropertyResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_FindComponentsForCalculableProperty_FindComponentsForCalculablePropertyResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_MoveFolder(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		// Code 20 reply; moveFolder casts this struct and uses none of its fields.
		Object value = ns1_myEvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer.deserialize(ns1_MoveFolder_MoveFolderResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_MoveFolder_MoveFolderResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetProtocolNames(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		// Code 21 reply; getProtocolNames returns the protocolNames array from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct_SOAPSerializer.deserialize(ns1_GetProtocolNames_GetProtocolNamesResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetProtocolNames_GetProtocolNamesResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetComponentVersions(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		// Code 22 reply; getComponentVersions returns the versions array from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentVersions_GetComponentVersionsResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentVersions_GetComponentVersionsResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_FindComponentPath(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		// Code 23 reply; findComponentPath returns getFullPath from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer.deserialize(ns1_FindComponentPath_FindComponentPathResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_FindComponentPath_FindComponentPathResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetComponentOwner(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		// Code 24 reply; getComponentOwner returns getOwner from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentOwner_GetComponentOwnerResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentOwner_GetComponentOwnerResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetFolderStateTreeZipped(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		// Code 25 reply; getFolderStateTreeZipped returns the folderXML bytes from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct_SOAPSerializer.deserialize(ns1_GetFolderStateTreeZipped_GetFolderStateTreeZippedResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetFolderStateTreeZipped_GetFolderStateTreeZippedResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_DeleteFolder(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		// Code 26 reply; deleteFolder casts this struct and uses none of its fields.
		Object value = ns1_myEvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer.deserialize(ns1_DeleteFolder_DeleteFolderResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_DeleteFolder_DeleteFolderResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetComponentStateInfo(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		// Code 27 reply; getComponentStateInfo returns getStateInfo from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentStateInfo_GetComponentStateInfoResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentStateInfo_GetComponentStateInfoResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_UnRegisterComponent(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		// Code 28 reply; unRegisterComponent casts this struct and uses none of its fields.
		Object value = ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer.deserialize(ns1_UnRegisterComponent_UnRegisterComponentResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_UnRegisterComponent_UnRegisterComponentResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetFolderNames(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		// Code 29 reply; getFolderNames returns the folderNames array from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer.deserialize(ns1_GetFolderNames_GetFolderNamesResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetFolderNames_GetFolderNamesResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetComponentVersion(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		// Code 30 reply; getComponentVersion returns get_return from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentVersion_GetComponentVersionResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentVersion_GetComponentVersionResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetComponentNames(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		// Code 31 reply; getComponentNames returns the componentNames array from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentNames_GetComponentNamesResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentNames_GetComponentNamesResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetFolderStateTree(XMLReader reader,SOAPDeserializationContext context, StreamingSenderState state)	throws Exception {

		// Code 32 reply; getFolderStateTree returns the folderXML bytes from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer.deserialize(ns1_GetFolderStateTree_GetFolderStateTreeResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetFolderStateTree_GetFolderStateTreeResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetHWAddress(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		// Code 33 reply; getHWAddress returns getHwAddress from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct_SOAPSerializer.deserialize(ns1_GetHWAddress_GetHWAddressResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetHWAddress_GetHWAddressResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_FindParameterInfo2(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		// Code 34 reply; findParameterInfo2 returns get_return from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct_SOAPSerializer.deserialize(ns1_FindParameterInfo2_FindParameterInfo2Response_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_FindParameterInfo2_FindParameterInfo2Response_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetDataObject(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		// Code 35 reply; getDataObject returns the objectXML bytes from this struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer.deserialize(ns1_GetDataObject_GetDataObjectResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetDataObject_GetDataObjectResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_RegisterComponentZipped2(XMLReader reader, SOAPDeserializationContext context,	StreamingSenderState state) throws Exception {

		// Code 36 reply; registerComponentZipped2 returns the getServerReturns array from this
		// struct.
		Object value = ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct_SOAPSerializer.deserialize(ns1_RegisterComponentZipped2_RegisterComponentZipped2Response_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_RegisterComponentZipped2_RegisterComponentZipped2Response_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_GetLastModifiedStamp(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

		// Code 37 reply; getLastModifiedStamp returns the int from getLastModified.
		Object value = ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer.deserialize(ns1_GetLastModifiedStamp_GetLastModifiedStampResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetLastModifiedStamp_GetLastModifiedStampResponse_QNAME);
		bodyBlock.setValue(value);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * The URI returned here is the same string _initialize passes as the encoding key to each
	 * registry lookup, so the envelope encoding and the serializers agree.
	 */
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

	/**
	 * The array returned is understoodHeaderNames, which is empty, so this stub lists no header as
	 * understood.
	 */
	@Override
	public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
		// Same sharing as the namespace declarations: the returned array is the stub's own, not a
		// copy.
		return understoodHeaderNames;
	}
    /**
     * XML type names for the operations, all in the same service namespace. A request type's local
     * part is the operation name, and the response type adds "Response" (FindUser and
     * FindUserResponse, for example). These are static final, so all stub instances share them. A
     * local part must stay equal to the name the registry was filled with, because changing it
     * changes which mapping the lookup finds.
     */
    private static final QName ns1_FindUser_TYPE_QNAME = new QName("http://evlalia.com/soap", "FindUser");
    /**
     * Type key for the FindUser response serializer lookup in _initialize.
     */
    private static final QName ns1_FindUserResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "FindUserResponse");
    /**
     * Type key for the RegisterComponent request serializer lookup in _initialize.
     */
    private static final QName ns1_RegisterComponent_TYPE_QNAME = new QName("http://evlalia.com/soap", "RegisterComponent");
    /**
     * Type key for the RegisterComponent response serializer lookup.
     */
    private static final QName ns1_RegisterComponentResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "RegisterComponentResponse");
    /**
     * Type key for the GetXMLDBFolderContents request serializer lookup.
     */
    private static final QName ns1_GetXMLDBFolderContents_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetXMLDBFolderContents");
    /**
     * Type key for the GetXMLDBFolderContents response serializer lookup.
     */
    private static final QName ns1_GetXMLDBFolderContentsResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetXMLDBFolderContentsResponse");
    /**
     * Type key for the GetComponentTopLevelXML request serializer lookup.
     */
    private static final QName ns1_GetComponentTopLevelXML_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentTopLevelXML");
    /**
     * Type key for the GetComponentTopLevelXML response serializer lookup.
     */
    private static final QName ns1_GetComponentTopLevelXMLResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentTopLevelXMLResponse");
    /**
     * Type key for the GetComponentVersionZipped request serializer lookup.
     */
    private static final QName ns1_GetComponentVersionZipped_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersionZipped");
    /**
     * Type key for the GetComponentVersionZipped response serializer lookup.
     */
    private static final QName ns1_GetComponentVersionZippedResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersionZippedResponse");
    /**
     * Type key for the GetUserNames request serializer lookup.
     */
    private static final QName ns1_GetUserNames_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetUserNames");
    /**
     * Type key for the GetUserNames response serializer lookup.
     */
    private static final QName ns1_GetUserNamesResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetUserNamesResponse");
    /**
     * Type key for the SaveDataObject request serializer lookup.
     */
    private static final QName ns1_SaveDataObject_TYPE_QNAME = new QName("http://evlalia.com/soap", "SaveDataObject");
    /**
     * Type key for the SaveDataObject response serializer lookup.
     */
    private static final QName ns1_SaveDataObjectResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "SaveDataObjectResponse");
    /**
     * Type key for the GetComponentInfo request serializer lookup.
     */
    private static final QName ns1_GetComponentInfo_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentInfo");
    /**
     * Type key for the GetComponentInfo response serializer lookup.
     */
    private static final QName ns1_GetComponentInfoResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentInfoResponse");
    /**
     * Type key for the CreateFolder request serializer lookup, the first one _initialize makes.
     */
    private static final QName ns1_CreateFolder_TYPE_QNAME = new QName("http://evlalia.com/soap", "CreateFolder");
    /**
     * Type key for the MoveComponent request serializer lookup.
     */
    private static final QName ns1_MoveComponent_TYPE_QNAME = new QName("http://evlalia.com/soap", "MoveComponent");
    
    /**
     * Fills every serializer field from the registry passed in. Each lookup uses three keys: the
     * SOAP 1.1 encoding style URI, the generated Java struct class and the XML type QName. All
     * three must match one registered mapping. The method declares throws Exception, so if one
     * lookup or cast fails, every field after it stays unassigned and the exception reaches the
     * caller.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base class initialisation runs first. An override of _initialize that left out this call
        // would skip StubBase's own setup for the same registry. The assignments below read only
        // the registry argument and the static QNames, so their order among themselves has no
        // effect.
        super._initialize(registry);
        // The cast narrows the registry's result to CombinedSerializer. If the registry holds a
        // serializer of some other type for this key, a ClassCastException is thrown here and the
        // later assignments do not run.
        ns1_myEvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_CreateFolder_RequestStruct.class, ns1_CreateFolder_TYPE_QNAME);
        // Request serializer for listMethods, code 15; looked up under the ListMethods type QName.
        ns1_myEvlaLiaXMLDBPortType_ListMethods_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ListMethods_RequestStruct.class, ns1_ListMethods_TYPE_QNAME);
        // Request serializer for moveComponent, code 13.
        ns1_myEvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveComponent_RequestStruct.class, ns1_MoveComponent_TYPE_QNAME);
        
        // An operation's request and response serializers are separate lookups with different
        // classes and QNames. For example, this is the GetXMLDBFolderContents request, and the
        // GetXMLDBFolderContentsResponse lookup comes further down. A new operation needs both
        // lookups and both fields.
        ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct.class, ns1_GetXMLDBFolderContents_TYPE_QNAME);
        
        // Response structs are looked up under the QName ending in "Response". Renaming only one
        // half of a pair affects only that half's lookup.
        ns1_myEvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct.class, ns1_CreateFolderResponse_TYPE_QNAME);
        
        // Response serializer for code 9 replies, used by _deserialize_DoesDataObjectExist.
        ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct.class, ns1_DoesDataObjectExistResponse_TYPE_QNAME);
        
        // Request serializer for getComponentVersions, code 22.
        ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct.class, ns1_GetComponentVersions_TYPE_QNAME);
        // Request serializer for getFolderStateTree, code 32.
        ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct.class, ns1_GetFolderStateTree_TYPE_QNAME);
        // Request serializer for saveDataObject, code 6.
        ns1_myEvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct.class, ns1_SaveDataObject_TYPE_QNAME);
        
        // Response serializer for code 23 replies, used by _deserialize_FindComponentPath.
        ns1_myEvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct.class, ns1_FindComponentPathResponse_TYPE_QNAME);
        // Response serializer for code 30 replies, used by _deserialize_GetComponentVersion.
        ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct.class, ns1_GetComponentVersionResponse_TYPE_QNAME);
        // Response serializer for code 26 replies, used by _deserialize_DeleteFolder.
        ns1_myEvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct.class, ns1_DeleteFolderResponse_TYPE_QNAME);
        // Request serializer for getComponentXML, code 11.
        ns1_myEvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct.class, ns1_GetComponentXML_TYPE_QNAME);
        // Response serializer for code 21 replies, used by _deserialize_GetProtocolNames.
        ns1_myEvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetProtocolNames_ResponseStruct.class, ns1_GetProtocolNamesResponse_TYPE_QNAME);
        
        // Response serializer for code 2 replies, the counterpart of the GetXMLDBFolderContents
        // request lookup above.
        ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct.class, ns1_GetXMLDBFolderContentsResponse_TYPE_QNAME);
        
        // Request serializer for getCalculableProperties, code 10.
        ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct.class, ns1_GetCalculableProperties_TYPE_QNAME);
        // Response serializer for code 28 replies, used by _deserialize_UnRegisterComponent.
        ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct.class, ns1_UnRegisterComponentResponse_TYPE_QNAME);
        // Request serializer for getFolderStateTreeZipped, code 25.
        ns1_myEvlaLiaXMLDBPortType_GetFolderStateTreeZipped_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_RequestStruct.class, ns1_GetFolderStateTreeZipped_TYPE_QNAME);
        // Request serializer for getUserNames, code 5.
        ns1_myEvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetUserNames_RequestStruct.class, ns1_GetUserNames_TYPE_QNAME);
        // Response serializer for code 7 replies, used by _deserialize_GetComponentInfo.
        ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct.class, ns1_GetComponentInfoResponse_TYPE_QNAME);
        // Response serializer for code 16 replies, used by _deserialize_ValidateParameters.
        ns1_myEvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_ResponseStruct.class, ns1_ValidateParametersResponse_TYPE_QNAME);
        // Response serializer for code 3 replies, used by _deserialize_GetComponentTopLevelXML.
        ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct.class, ns1_GetComponentTopLevelXMLResponse_TYPE_QNAME);
        
        // Request serializer for getLastModifiedStamp, code 37.
        ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct.class, ns1_GetLastModifiedStamp_TYPE_QNAME);
        // Response serializer for code 13 replies, used by _deserialize_MoveComponent.
        ns1_myEvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct.class, ns1_MoveComponentResponse_TYPE_QNAME);
        // Request serializer for getComponentOwner, code 24.
        ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct.class, ns1_GetComponentOwner_TYPE_QNAME);
        // Request serializer for getComponentVersion, code 30.
        ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct.class, ns1_GetComponentVersion_TYPE_QNAME);
        // Response serializer for code 10 replies, used by _deserialize_GetCalculableProperties.
        ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct.class, ns1_GetCalculablePropertiesResponse_TYPE_QNAME);
        // Request serializer for getDataObject, code 35.
        ns1_myEvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetDataObject_RequestStruct.class, ns1_GetDataObject_TYPE_QNAME);
        // Response serializer for code 32 replies, used by _deserialize_GetFolderStateTree.
        ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct.class, ns1_GetFolderStateTreeResponse_TYPE_QNAME);
        // A name with a numeric suffix, such as FindParameterInfo2, is an operation of its own. It
        // has its own struct classes and QNames and shares nothing with the unsuffixed name.
        ns1_myEvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct.class, ns1_FindParameterInfo2Response_TYPE_QNAME);
        // Zipped operations are also separate. GetComponentVersionZipped uses its own request and
        // response structs and does not reuse the GetComponentVersion serializers.
        ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersionZipped_RequestStruct.class, ns1_GetComponentVersionZipped_TYPE_QNAME);
        // Request serializer for deleteFolder, code 26.
        ns1_myEvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct.class, ns1_DeleteFolder_TYPE_QNAME);
        
        // Request serializer for findComponentsForCalculableProperty, code 19.
        ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct.class, ns1_FindComponentsForCalculableProperty_TYPE_QNAME);
        
        // Request serializer for doesDataObjectExist, code 9.
        ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct.class, ns1_DoesDataObjectExist_TYPE_QNAME);
        
        // Response serializer for code 22 replies, used by _deserialize_GetComponentVersions.
        ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct.class, ns1_GetComponentVersionsResponse_TYPE_QNAME);
        // Request serializer for getComponentXMLZipped, code 17.
        ns1_myEvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct.class, ns1_GetComponentXMLZipped_TYPE_QNAME);
        // Request serializer for getProtocolNames, code 21.
        ns1_myEvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct.class, ns1_GetProtocolNames_TYPE_QNAME);
        // Response serializer for code 0 replies, used by _deserialize_FindUser.
        ns1_myEvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindUser_ResponseStruct.class, ns1_FindUserResponse_TYPE_QNAME);
        // Request serializer for findComponentPath, code 23.
        ns1_myEvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct.class, ns1_FindComponentPath_TYPE_QNAME);
        // Response serializer for code 24 replies, used by _deserialize_GetComponentOwner.
        ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct.class, ns1_GetComponentOwnerResponse_TYPE_QNAME);
        
        // Response serializer for code 33 replies, used by _deserialize_GetHWAddress.
        ns1_myEvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct.class, ns1_GetHWAddressResponse_TYPE_QNAME);
        // Request serializer for unRegisterComponent, code 28.
        ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct.class, ns1_UnRegisterComponent_TYPE_QNAME);
        // Response serializer for code 4 replies, used by _deserialize_GetComponentVersionZipped.
        ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct.class, ns1_GetComponentVersionZippedResponse_TYPE_QNAME);
        // Request serializer for validateParameters, code 16.
        ns1_myEvlaLiaXMLDBPortType_ValidateParameters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ValidateParameters_RequestStruct.class, ns1_ValidateParameters_TYPE_QNAME);
        // Request serializer for moveFolder, code 20.
        ns1_myEvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveFolder_RequestStruct.class, ns1_MoveFolder_TYPE_QNAME);
        // Response serializer for code 31 replies, used by _deserialize_GetComponentNames.
        ns1_myEvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct.class, ns1_GetComponentNamesResponse_TYPE_QNAME);
        
        // Request serializer for findParameterInfo2, code 34.
        ns1_myEvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct.class, ns1_FindParameterInfo2_TYPE_QNAME);
        
        // Request serializer for getComponentTopLevelXML, code 3.
        ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct.class, ns1_GetComponentTopLevelXML_TYPE_QNAME);
        // Response serializer for code 15 replies, used by _deserialize_ListMethods.
        ns1_myEvlaLiaXMLDBPortType_ListMethods_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_ListMethods_ResponseStruct.class, ns1_ListMethodsResponse_TYPE_QNAME);
        // Response serializer for code 6 replies, used by _deserialize_SaveDataObject.
        ns1_myEvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct.class, ns1_SaveDataObjectResponse_TYPE_QNAME);
        
        // Request serializer for getComponentInfo, code 7.
        ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct.class, ns1_GetComponentInfo_TYPE_QNAME);
        // Response serializer for code 11 replies, used by _deserialize_GetComponentXML.
        ns1_myEvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct.class, ns1_GetComponentXMLResponse_TYPE_QNAME);
        // Response serializer for code 36 replies, used by _deserialize_RegisterComponentZipped2.
        ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct.class, ns1_RegisterComponentZipped2Response_TYPE_QNAME);
        
        // Request serializer for getFolderNames, code 29.
        ns1_myEvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct.class, ns1_GetFolderNames_TYPE_QNAME);
        // Response serializer for code 29 replies, used by _deserialize_GetFolderNames.
        ns1_myEvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct.class, ns1_GetFolderNamesResponse_TYPE_QNAME);
        // Response serializer for code 37 replies, used by _deserialize_GetLastModifiedStamp.
        ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct.class, ns1_GetLastModifiedStampResponse_TYPE_QNAME);
        
        // Response serializer for code 19 replies, used by
        // _deserialize_FindComponentsForCalculableProperty.
        ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct.class, ns1_FindComponentsForCalculablePropertyResponse_TYPE_QNAME);
        
        // Response serializer for code 14 replies, used by _deserialize_RegisterComponentZipped.
        ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct.class, ns1_RegisterComponentZippedResponse_TYPE_QNAME);
        // Request serializer for getComponentInfo2, code 18.
        ns1_myEvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct.class, ns1_GetComponentInfo2_TYPE_QNAME);
        // Request serializer for findUser, code 0.
        ns1_myEvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindUser_RequestStruct.class, ns1_FindUser_TYPE_QNAME);
        // Request serializer for registerComponent, code 1.
        ns1_myEvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct.class, ns1_RegisterComponent_TYPE_QNAME);
        // Request serializer for registerComponentZipped2, code 36.
        ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct.class, ns1_RegisterComponentZipped2_TYPE_QNAME);
        // Request serializer for getComponentTopLevelXMLZipped, code 12.
        ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct.class, ns1_GetComponentTopLevelXMLZipped_TYPE_QNAME);
        // Response serializer for code 12 replies, used by
        // _deserialize_GetComponentTopLevelXMLZipped.
        ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct.class, ns1_GetComponentTopLevelXMLZippedResponse_TYPE_QNAME);
        // Response serializer for code 17 replies, used by _deserialize_GetComponentXMLZipped.
        ns1_myEvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct.class, ns1_GetComponentXMLZippedResponse_TYPE_QNAME);
        // Response serializer for code 35 replies, used by _deserialize_GetDataObject.
        ns1_myEvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct.class, ns1_GetDataObjectResponse_TYPE_QNAME);
        // Response serializer for code 1 replies, used by _deserialize_RegisterComponent.
        ns1_myEvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct.class, ns1_RegisterComponentResponse_TYPE_QNAME);
        // Response serializer for code 5 replies, used by _deserialize_GetUserNames.
        ns1_myEvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct.class, ns1_GetUserNamesResponse_TYPE_QNAME);
        // Response serializer for code 18 replies, used by _deserialize_GetComponentInfo2.
        ns1_myEvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct.class, ns1_GetComponentInfo2Response_TYPE_QNAME);
        
        // Request serializer for getComponentStateInfo, code 27.
        ns1_myEvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentStateInfo_RequestStruct.class, ns1_GetComponentStateInfo_TYPE_QNAME);
        // Request serializer for getComponentNames, code 31.
        ns1_myEvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct.class, ns1_GetComponentNames_TYPE_QNAME);
        // Response serializer for code 25 replies, used by _deserialize_GetFolderStateTreeZipped.
        ns1_myEvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct.class, ns1_GetFolderStateTreeZippedResponse_TYPE_QNAME);
        // Request serializer for registerComponentZipped, code 14.
        ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct.class, ns1_RegisterComponentZipped_TYPE_QNAME);
        // Request serializer for getHWAddress, code 33.
        ns1_myEvlaLiaXMLDBPortType_GetHWAddress_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct.class, ns1_GetHWAddress_TYPE_QNAME);
        // Response serializer for code 20 replies, used by _deserialize_MoveFolder.
        ns1_myEvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct.class, ns1_MoveFolderResponse_TYPE_QNAME);
        // Response serializer for code 27 replies, used by _deserialize_GetComponentStateInfo; the
        // last lookup in this method.
        ns1_myEvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentStateInfo_ResponseStruct.class, ns1_GetComponentStateInfoResponse_TYPE_QNAME);
    }

  /**
   * The port name uses the service description namespace, not the one every operation name below
   * uses. QName equality compares both the namespace URI and the local part, so a QName with the
   * right local part in the wrong namespace never equals this one.
   */
  private static final QName _portName = new QName(
      "http://evlalia.com/soap/service.wsdl", "EvlaLiaXMLDB");

  /**
   * These codes are private to this class and run from 0 through 37 with no gaps and no repeats,
   * one code per operation. Each value must stay unique, because two operations sharing a code
   * could not be told apart by it. A new operation should take the next free number, 38, rather
   * than shift the existing ones. The QName and serializer groups below appear in the same order
   * as these codes, so FindUser's group comes first and matches code 0.
   */
  private static final int FindUser_OPCODE = 0;
  /**
   * Equals the literal registerComponent passes to setOperationCode and the case that calls
   * _deserialize_RegisterComponent.
   */
  private static final int RegisterComponent_OPCODE = 1;
  /**
   * Equals the code getXMLDBFolderContents sets and the case that calls
   * _deserialize_GetXMLDBFolderContents.
   */
  private static final int GetXMLDBFolderContents_OPCODE = 2;
  /**
   * Equals the code getComponentTopLevelXML sets and its case in _readFirstBodyElement.
   */
  private static final int GetComponentTopLevelXML_OPCODE = 3;
  /**
   * Equals the code getComponentVersionZipped sets and its case in _readFirstBodyElement.
   */
  private static final int GetComponentVersionZipped_OPCODE = 4;
  /**
   * Equals the code getUserNames sets and its case in _readFirstBodyElement.
   */
  private static final int GetUserNames_OPCODE = 5;
  /**
   * Equals the code saveDataObject sets and its case in _readFirstBodyElement.
   */
  private static final int SaveDataObject_OPCODE = 6;
  /**
   * Equals the code getComponentInfo sets and its case in _readFirstBodyElement.
   */
  private static final int GetComponentInfo_OPCODE = 7;
  /**
   * Equals the code createFolder sets and its case in _readFirstBodyElement.
   */
  private static final int CreateFolder_OPCODE = 8;
  /**
   * Equals the code doesDataObjectExist sets and its case in _readFirstBodyElement.
   */
  private static final int DoesDataObjectExist_OPCODE = 9;
  /**
   * Equals the code getCalculableProperties sets and its case in _readFirstBodyElement.
   */
  private static final int GetCalculableProperties_OPCODE = 10;
  /**
   * Equals the code getComponentXML sets and its case in _readFirstBodyElement.
   */
  private static final int GetComponentXML_OPCODE = 11;
  /**
   * Equals the code getComponentTopLevelXMLZipped sets and its case in _readFirstBodyElement.
   */
  private static final int GetComponentTopLevelXMLZipped_OPCODE = 12;
  /**
   * Equals the code moveComponent sets and its case in _readFirstBodyElement.
   */
  private static final int MoveComponent_OPCODE = 13;
  /**
   * Equals the code registerComponentZipped sets and its case in _readFirstBodyElement.
   */
  private static final int RegisterComponentZipped_OPCODE = 14;
  /**
   * Equals the code listMethods sets and its case in _readFirstBodyElement.
   */
  private static final int ListMethods_OPCODE = 15;
  /**
   * Equals the code validateParameters sets and its case in _readFirstBodyElement.
   */
  private static final int ValidateParameters_OPCODE = 16;
  /**
   * Equals the code getComponentXMLZipped sets and its case in _readFirstBodyElement.
   */
  private static final int GetComponentXMLZipped_OPCODE = 17;
  /**
   * GetComponentInfo2 has its own code, 18, separate from GetComponentInfo at 7. Its QNames below
   * keep the digit in the local part, so its messages never compare equal to GetComponentInfo
   * ones.
   */
  private static final int GetComponentInfo2_OPCODE = 18;
  /**
   * Equals the code findComponentsForCalculableProperty sets and its case in
   * _readFirstBodyElement.
   */
  private static final int FindComponentsForCalculableProperty_OPCODE = 19;
  /**
   * Equals the code moveFolder sets and its case in _readFirstBodyElement.
   */
  private static final int MoveFolder_OPCODE = 20;
  /**
   * Equals the code getProtocolNames sets and its case in _readFirstBodyElement.
   */
  private static final int GetProtocolNames_OPCODE = 21;
  /**
   * Equals the code getComponentVersions sets; GetComponentVersion is the separate code 30.
   */
  private static final int GetComponentVersions_OPCODE = 22;
  /**
   * Equals the code findComponentPath sets and its case in _readFirstBodyElement.
   */
  private static final int FindComponentPath_OPCODE = 23;
  /**
   * Equals the code getComponentOwner sets and its case in _readFirstBodyElement.
   */
  private static final int GetComponentOwner_OPCODE = 24;
  /**
   * Equals the code getFolderStateTreeZipped sets; the unzipped tree uses 32.
   */
  private static final int GetFolderStateTreeZipped_OPCODE = 25;
  /**
   * Equals the code deleteFolder sets and its case in _readFirstBodyElement.
   */
  private static final int DeleteFolder_OPCODE = 26;
  /**
   * Equals the code getComponentStateInfo sets and its case in _readFirstBodyElement.
   */
  private static final int GetComponentStateInfo_OPCODE = 27;
  /**
   * Equals the code unRegisterComponent sets and its case in _readFirstBodyElement.
   */
  private static final int UnRegisterComponent_OPCODE = 28;
  /**
   * Equals the code getFolderNames sets and its case in _readFirstBodyElement.
   */
  private static final int GetFolderNames_OPCODE = 29;
  /**
   * Equals the code getComponentVersion sets; the zipped variant uses 4.
   */
  private static final int GetComponentVersion_OPCODE = 30;
  /**
   * Equals the code getComponentNames sets and its case in _readFirstBodyElement.
   */
  private static final int GetComponentNames_OPCODE = 31;
  /**
   * Equals the code getFolderStateTree sets and its case in _readFirstBodyElement.
   */
  private static final int GetFolderStateTree_OPCODE = 32;
  /**
   * Equals the code getHWAddress sets and its case in _readFirstBodyElement.
   */
  private static final int GetHWAddress_OPCODE = 33;
  /**
   * Equals the code findParameterInfo2 sets and its case in _readFirstBodyElement.
   */
  private static final int FindParameterInfo2_OPCODE = 34;
  /**
   * Equals the code getDataObject sets and its case in _readFirstBodyElement.
   */
  private static final int GetDataObject_OPCODE = 35;
  /**
   * RegisterComponentZipped2 (36) is a separate code from RegisterComponentZipped (14) and
   * RegisterComponent (1). All three must stay distinct even though the names share a stem.
   */
  private static final int RegisterComponentZipped2_OPCODE = 36;
  /**
   * Equals the code getLastModifiedStamp sets, the highest case in _readFirstBodyElement.
   */
  private static final int GetLastModifiedStamp_OPCODE = 37;
  /**
   * Type key for the CreateFolder response serializer lookup in _initialize.
   */
  private static final javax.xml.namespace.QName ns1_CreateFolderResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "CreateFolderResponse");
  /**
   * Type key for the DoesDataObjectExist request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_DoesDataObjectExist_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "DoesDataObjectExist");
  /**
   * Type key for the DoesDataObjectExist response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_DoesDataObjectExistResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "DoesDataObjectExistResponse");
  /**
   * Type key for the GetCalculableProperties request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetCalculableProperties_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "GetCalculableProperties");
  /**
   * Type key for the GetCalculableProperties response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetCalculablePropertiesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "GetCalculablePropertiesResponse");
  /**
   * Type key for the GetComponentXML request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentXML_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "GetComponentXML");
  /**
   * Type key for the GetComponentXML response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentXMLResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "GetComponentXMLResponse");
  /**
   * Type key for the GetComponentTopLevelXMLZipped request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentTopLevelXMLZipped_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "GetComponentTopLevelXMLZipped");
  /**
   * Type key for the GetComponentTopLevelXMLZipped response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentTopLevelXMLZippedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "GetComponentTopLevelXMLZippedResponse");
  /**
   * Type key for the MoveComponent response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_MoveComponentResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "MoveComponentResponse");
  /**
   * Type key for the RegisterComponentZipped request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_RegisterComponentZipped_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "RegisterComponentZipped");
  /**
   * Type key for the RegisterComponentZipped response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_RegisterComponentZippedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "RegisterComponentZippedResponse");
  /**
   * Type key for the ListMethods request serializer lookup; same value as the ListMethods element
   * name, but a separate constant.
   */
  private static final javax.xml.namespace.QName ns1_ListMethods_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "ListMethods");
  /**
   * Type key for the ListMethods response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_ListMethodsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "ListMethodsResponse");
  /**
   * Type key for the ValidateParameters request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_ValidateParameters_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "ValidateParameters");
  /**
   * Type key for the ValidateParameters response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_ValidateParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "ValidateParametersResponse");
  /**
   * Type key for the GetComponentXMLZipped request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentXMLZipped_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "GetComponentXMLZipped");
  /**
   * Type key for the GetComponentXMLZipped response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentXMLZippedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "GetComponentXMLZippedResponse");
  /**
   * Type key for the GetComponentInfo2 request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentInfo2_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "GetComponentInfo2");
  /**
   * Type key for the GetComponentInfo2 response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentInfo2Response_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "GetComponentInfo2Response");
  /**
   * Type key for the FindComponentsForCalculableProperty request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_FindComponentsForCalculableProperty_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://evlalia.com/soap", "FindComponentsForCalculableProperty");

  // Names, serializers and namespace declarations that none of the generated pieces held.
  private static final java.lang.String[] myNamespace_declarations = {"ns0", "http://evlalia.com/soap"};
  /**
   * Type key for the DeleteFolder response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_DeleteFolderResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "DeleteFolderResponse");
  /**
   * Type key for the DeleteFolder request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_DeleteFolder_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "DeleteFolder");
  /**
   * Type key for the FindComponentPath response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_FindComponentPathResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "FindComponentPathResponse");
  /**
   * Type key for the FindComponentPath request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_FindComponentPath_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "FindComponentPath");
  /**
   * Type key for the FindComponentsForCalculableProperty response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_FindComponentsForCalculablePropertyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "FindComponentsForCalculablePropertyResponse");
  /**
   * Type key for the FindParameterInfo2 response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_FindParameterInfo2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "FindParameterInfo2Response");
  /**
   * Element name, not a type key: _deserialize_FindParameterInfo2 reads and labels the reply with
   * it, though its value equals the type QName above.
   */
  private static final javax.xml.namespace.QName ns1_FindParameterInfo2_FindParameterInfo2Response_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "FindParameterInfo2Response");
  /**
   * Type key for the FindParameterInfo2 request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_FindParameterInfo2_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "FindParameterInfo2");
  /**
   * Type key for the GetComponentNames response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentNamesResponse");
  /**
   * Element name used by _deserialize_GetComponentNames, equal in value to the type key above but
   * a separate constant.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentNames_GetComponentNamesResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentNamesResponse");
  /**
   * Type key for the GetComponentNames request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentNames_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentNames");
  /**
   * Type key for the GetComponentOwner response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentOwnerResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentOwnerResponse");
  /**
   * Type key for the GetComponentOwner request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentOwner_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentOwner");
  /**
   * Type key for the GetComponentStateInfo response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentStateInfoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentStateInfoResponse");
  /**
   * Type key for the GetComponentStateInfo request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentStateInfo_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentStateInfo");
  /**
   * Type key for the GetComponentVersion response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentVersionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentVersionResponse");
  /**
   * Element name used by _deserialize_GetComponentVersion, equal in value to the type key above.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentVersion_GetComponentVersionResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentVersionResponse");
  /**
   * Type key for the GetComponentVersion request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentVersion_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentVersion");
  /**
   * Type key for the GetComponentVersions response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentVersionsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentVersionsResponse");
  /**
   * Type key for the GetComponentVersions request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetComponentVersions_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentVersions");
  /**
   * Type key for the GetDataObject response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetDataObjectResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetDataObjectResponse");
  /**
   * Element name used by _deserialize_GetDataObject, equal in value to the type key above.
   */
  private static final javax.xml.namespace.QName ns1_GetDataObject_GetDataObjectResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetDataObjectResponse");
  /**
   * Type key for the GetDataObject request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetDataObject_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetDataObject");
  /**
   * Type key for the GetFolderNames response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetFolderNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetFolderNamesResponse");
  /**
   * Element name used by _deserialize_GetFolderNames, equal in value to the type key above.
   */
  private static final javax.xml.namespace.QName ns1_GetFolderNames_GetFolderNamesResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetFolderNamesResponse");
  /**
   * Type key for the GetFolderNames request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetFolderNames_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetFolderNames");
  /**
   * Type key for the GetFolderStateTree response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetFolderStateTreeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetFolderStateTreeResponse");
  /**
   * Type key for the GetFolderStateTreeZipped response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetFolderStateTreeZippedResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetFolderStateTreeZippedResponse");
  /**
   * Type key for the GetFolderStateTreeZipped request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetFolderStateTreeZipped_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetFolderStateTreeZipped");
  /**
   * Element name used by _deserialize_GetFolderStateTree, equal in value to its type key two lines
   * up.
   */
  private static final javax.xml.namespace.QName ns1_GetFolderStateTree_GetFolderStateTreeResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetFolderStateTreeResponse");
  /**
   * Type key for the GetFolderStateTree request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetFolderStateTree_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetFolderStateTree");
  /**
   * Type key for the GetHWAddress response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetHWAddressResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetHWAddressResponse");
  /**
   * Element name used by _deserialize_GetHWAddress, equal in value to the type key above.
   */
  private static final javax.xml.namespace.QName ns1_GetHWAddress_GetHWAddressResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetHWAddressResponse");
  /**
   * Type key for the GetHWAddress request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetHWAddress_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetHWAddress");
  /**
   * Type key for the GetLastModifiedStamp response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetLastModifiedStampResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetLastModifiedStampResponse");
  /**
   * Element name used by _deserialize_GetLastModifiedStamp, equal in value to the type key above.
   */
  private static final javax.xml.namespace.QName ns1_GetLastModifiedStamp_GetLastModifiedStampResponse_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetLastModifiedStampResponse");
  /**
   * Type key for the GetLastModifiedStamp request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetLastModifiedStamp_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetLastModifiedStamp");
  /**
   * Type key for the GetProtocolNames response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetProtocolNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetProtocolNamesResponse");
  /**
   * Type key for the GetProtocolNames request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_GetProtocolNames_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetProtocolNames");
  /**
   * Type key for the MoveFolder response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_MoveFolderResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "MoveFolderResponse");
  /**
   * Type key for the MoveFolder request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_MoveFolder_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "MoveFolder");
  /**
   * Type key for the RegisterComponentZipped2 response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_RegisterComponentZipped2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "RegisterComponentZipped2Response");
  /**
   * Element name used by _deserialize_RegisterComponentZipped2, equal in value to the type key
   * above.
   */
  private static final javax.xml.namespace.QName ns1_RegisterComponentZipped2_RegisterComponentZipped2Response_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "RegisterComponentZipped2Response");
  /**
   * Type key for the RegisterComponentZipped2 request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_RegisterComponentZipped2_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "RegisterComponentZipped2");
  /**
   * Type key for the UnRegisterComponent response serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_UnRegisterComponentResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "UnRegisterComponentResponse");
  /**
   * Type key for the UnRegisterComponent request serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_UnRegisterComponent_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "UnRegisterComponent");
  /**
   * Reads code 34 replies in _deserialize_FindParameterInfo2; assigned in _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindParameterInfo2_ResponseStruct_SOAPSerializer;
  /**
   * Reads code 31 replies in _deserialize_GetComponentNames; assigned in _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer;
  /**
   * Reads code 30 replies in _deserialize_GetComponentVersion; assigned in _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPSerializer;
  /**
   * Reads code 35 replies in _deserialize_GetDataObject; assigned in _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer;
  /**
   * Reads code 29 replies in _deserialize_GetFolderNames; assigned in _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer;
  /**
   * Reads code 32 replies in _deserialize_GetFolderStateTree; assigned in _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer;
  /**
   * Reads code 33 replies in _deserialize_GetHWAddress; assigned in _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetHWAddress_ResponseStruct_SOAPSerializer;
  /**
   * Reads code 37 replies in _deserialize_GetLastModifiedStamp; assigned in _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer;
  /**
   * Reads code 36 replies in _deserialize_RegisterComponentZipped2; assigned in _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped2_ResponseStruct_SOAPSerializer;
  /**
   * Reads code 28 replies in _deserialize_UnRegisterComponent; assigned in _initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer;
  /**
   * Empty, so _getUnderstoodHeaders reports no understood header names.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames = {};
}
