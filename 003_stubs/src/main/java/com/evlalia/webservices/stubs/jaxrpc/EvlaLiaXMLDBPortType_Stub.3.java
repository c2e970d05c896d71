package com.evlalia.webservices.stubs.jaxrpc;
import com.sun.xml.rpc.client.StubBase;

// Remote operations for component lookup, component versions, protocol names and folder management.
public class EvlaLiaXMLDBPortType_Stub extends StubBase
   implements EvlaLiaXMLDBPortType
{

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
    private static final javax.xml.namespace.QName ns1_FindComponentsForCalculableProperty_FindComponentsForCalculableProperty_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "FindComponentsForCalculableProperty");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_MoveFolder_MoveFolder_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "MoveFolder");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetProtocolNames_GetProtocolNames_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetProtocolNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetComponentVersions_GetComponentVersions_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentVersions");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_FindComponentPath_FindComponentPath_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "FindComponentPath");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetComponentOwner_GetComponentOwner_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetComponentOwner");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_GetFolderStateTreeZipped_GetFolderStateTreeZipped_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "GetFolderStateTreeZipped");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetFolderStateTreeZipped_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_DeleteFolder_DeleteFolder_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "DeleteFolder");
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
            // is read. Each method in this class uses its own value, running from 18 in
            // getComponentInfo2 to 26 in deleteFolder. Reusing a value for two operations would
            // let one read the other's response.
            _request.setOperationCode(18);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct();
            _myrequest.setSessionID(sessionID);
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
            _request.setOperationCode(19);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct();
            _myrequest.setSessionID(sessionID);
            _myrequest.setPropertyName(propertyName);
            

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_FindComponentsForCalculableProperty_FindComponentsForCalculableProperty_QNAME); 
            _bodyBlock.setValue(_myrequest);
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
            _request.setOperationCode(20);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveFolder_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_MoveFolder_RequestStruct();
            _myrequest.setSessionID(sessionID);
            _myrequest.setOldFolderLocation(oldFolderLocation);
            _myrequest.setNewFolderLocation(newFolderLocation);
            

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_MoveFolder_MoveFolder_QNAME); 
            _bodyBlock.setValue(_myrequest);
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
            _request.setOperationCode(21);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetProtocolNames_RequestStruct();
            _myrequest.setSessionID(sessionID);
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
            _request.setOperationCode(22);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct();
            _myrequest.setSessionID(sessionID);
            _myrequest.setComponentName(componentName);
            

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetComponentVersions_GetComponentVersions_QNAME); 
            _bodyBlock.setValue(_myrequest);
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
            _request.setOperationCode(23);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct();
            _myrequest.setSessionID(sessionID);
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
            _request.setOperationCode(24);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct();
            _myrequest.setSessionID(sessionID);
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
            _request.setOperationCode(25);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_RequestStruct();
            _myrequest.setSessionID(sessionID);
            _myrequest.setFolder(folder);
            

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_GetFolderStateTreeZipped_GetFolderStateTreeZipped_QNAME); 
            _bodyBlock.setValue(_myrequest);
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
            _request.setOperationCode(26);

            com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct _myrequest = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct();
            _myrequest.setSessionID(sessionID);
            _myrequest.setFolder(folder);
            // The boolean is placed in the request unchanged. Its effect is decided by the server.
            _myrequest.setCheckCanDeleteAll(checkCanDeleteAll);
            

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_DeleteFolder_DeleteFolder_QNAME); 
            _bodyBlock.setValue(_myrequest);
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
}
