/*
 * Client-side proxy that turns each of 27 remote operations into one synchronous SOAP-encoded
 * request and reply, with a session ID as the first argument of every call. Each call works in its
 * own StreamingSenderState. The operation method fills in the request and sends it. The runtime
 * then calls back _readFirstBodyElement, which uses the saved opcode to pick one _deserialize
 * method, and that method stores the decoded struct as the response body for the operation method
 * to unwrap. The only shared state is the serializer fields that _initialize fills once, the
 * static QName constants and the endpoint address property. Failures reach callers as
 * RemoteException, or as unchecked exceptions passed through unchanged.
 */
package com.evlalia.webservices.stubs.pp45;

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
 * Client stub for the EvlaLiaXMLDB port. Each operation method builds a request struct, wraps it
 * in a body block named by the operation's element QName, and sends it to the address held in the
 * endpoint address property. It then reads back the response struct stored by the matching
 * _deserialize method. The opcodes 0 to 26 link each request to its deserializer, and _initialize
 * must fill the serializer fields before the first call.
 */
public class EvlaLiaXMLDBPortType_Stub extends StubBase implements EvlaLiaXMLDBPortType {

    /**
     * The handler chain goes to the base class. Every operation method below hands the inherited
     * _handlerChain to _start, so handlers given here run around each call this stub makes.
     */
    public EvlaLiaXMLDBPortType_Stub(HandlerChain handlerchain) {
        super(handlerchain);
        // Sets the default target for all operations. Each operation reads this property again at
        // send time rather than caching it, so a later _setProperty call with the same key
        // redirects every following call without building a new stub.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://xmldb.example/soap");
    }

        
    /*
     * Method GetComponentNames
     */
    private static final int GetComponentNames_OPCODE = 0;
    
    /**
     * Sends sessionID and folder as the two fields of a GetComponentNames request and returns the
     * componentNames array from the decoded reply. Every other operation method in this class
     * follows the same sequence of steps; the comments here explain it once, and later methods
     * note only where they differ. No stub field is written during a call, so the per-call data
     * lives entirely in the state object that _start returns.
     */
    public java.lang.String[] getComponentNames(java.lang.String sessionID, java.lang.String folder) throws java.rmi.RemoteException {
        try { 
            // _start gives this call a fresh sender state holding the outgoing request, the
            // incoming response and a message context. Everything below writes into that state
            // rather than into stub fields, which is why separate calls do not see each other's
            // messages.
            StreamingSenderState _state = _start(_handlerChain);            
            // _request is the outgoing message inside _state. The opcode and body set on it are
            // read back later from the same state object by _readFirstBodyElement and by this
            // method.
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode travels with the request so that _readFirstBodyElement can choose
            // _deserialize_GetComponentNames when the reply arrives. If another operation's number
            // were stored here, the reply would be read with that operation's response serializer
            // and the cast further down would fail.
            _request.setOperationCode(GetComponentNames_OPCODE);
            // A new request struct is made on each call, so two calls never share a request
            // object.
            EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct();
            // The setters fill the struct in the order the arguments arrive: sessionID first, then
            // folder. This method does no checks on either value and hands both to the serializer
            // as given.
            bodyStruct.setSessionID(sessionID);
            bodyStruct.setFolder(folder);
            // The body block is named by the GetComponentNames element QName in the service
            // namespace. The serializer attached below writes the struct under that element name.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_GetComponentNames_GetComponentNames_QNAME);
            bodyBlock.setValue(bodyStruct);
            // This serializer field is an instance field that gets its value only in _initialize.
            // Before that it holds null, so _initialize has to run before any operation is called.
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer);
            // The request carries this single body block. The same opcode and block style is used
            // by every operation, so the body element name and the opcode are what tell calls
            // apart.
            _request.setBody(bodyBlock);
            // An empty SOAPAction value is set on each call's own context. Every operation in this
            // class sets the same value, so the action header does not differ between operations.
            _state.getMessageContext().setProperty("http.soap.action", "");
        // The address is fetched as an Object and cast to String at the moment of sending. The
        // lines after _send read the response body from _state, so they depend on the reply having
        // been read and decoded, through _readFirstBodyElement, by the time _send returns.
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        // callRet starts as null and is then assigned in one of the two branches below.
        EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct callRet = null;
        // The body value is the object that _deserialize_GetComponentNames stored on the response.
        // It is either the finished response struct or a SOAPDeserializationState returned by the
        // serializer in its place.
        Object _responseObj = _state.getResponse().getBody().getValue();
        // When the serializer returned a state object instead of the struct, getInstance supplies
        // the struct it built; otherwise the value is already the struct. In either branch, a
        // value of another class makes the cast throw ClassCastException, which leaves through the
        // RuntimeException branch unchanged.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct)
                   _responseObj;
                
            // Only the componentNames field of the reply reaches the caller. If the body value
            // were null, the cast would succeed and this getter call would throw
            // NullPointerException, which is also passed on without wrapping.
            return callRet.getComponentNames();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // All other unchecked exceptions, such as a ClassCastException from the response cast
            // or a NullPointerException from the getter, propagate as they are. Only checked
            // exceptions reach the wrap below.
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions other than RemoteException, such as those declared by the
            // serializers' deserialize or by _send, are wrapped with their message, and the
            // original is kept as the cause for callers that inspect it.
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method GetCalculableProperties
     */
    private static final int GetCalculableProperties_OPCODE = 1;
    
    /**
     * Takes only a session ID, so the request struct has a single field. The reply's
     * calcProperties array is returned. Apart from opcode 1, the element QName and its serializer
     * pair, the steps are the same as in getComponentNames.
     */
    public java.lang.String[] getCalculableProperties(java.lang.String sessionID) throws java.rmi.RemoteException {
        try { 
            // Each call starts its own state here, even when calls come one after another, so
            // nothing from an earlier reply can reach this one.
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 selects _deserialize_GetCalculableProperties in the dispatcher. These
            // numbers must stay distinct across the 27 operations: a repeated value would give the
            // switch two equal case labels, and the class would not compile.
            _request.setOperationCode(GetCalculableProperties_OPCODE);
            EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct();
            // sessionID is the struct's only field; no second setter is needed for this operation.
            bodyStruct.setSessionID(sessionID);
            // The block name must match the element the response handling expects for this
            // operation. Pairing this QName with another operation's request serializer would send
            // a struct of one type under another operation's name.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_GetCalculableProperties_GetCalculableProperties_QNAME);
            bodyBlock.setValue(bodyStruct);
            // The request serializer is the one _initialize looked up for the
            // GetCalculableProperties request struct class and its type QName.
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        // The reply is read before _send returns, as getComponentNames relies on too, so the body
        // read below already holds the decoded GetCalculableProperties response.
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The same two-branch unwrap as in getComponentNames, cast to this operation's response
        // struct class.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct)
                   _responseObj;
                
            // The array comes from the reply struct's calcProperties field. The getter's name
            // differs from the operation name, so a search for the operation name alone will not
            // find this line.
            return callRet.getCalcProperties();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // For example, a JAXRPCException with message m becomes a RemoteException with message
            // m, and the original is its cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method FindComponentsForCalculableProperty
     */
    private static final int FindComponentsForCalculableProperty_OPCODE = 2;
    
    /**
     * Sends sessionID and propertyName, and returns the componentNames array of a
     * FindComponentsForCalculableProperty reply. The getter has the same name as in
     * getComponentNames, but the cast makes it read a different response struct class.
     */
    public java.lang.String[] findComponentsForCalculableProperty(java.lang.String sessionID, java.lang.String propertyName) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 2 links this request to _deserialize_FindComponentsForCalculableProperty.
            // Renumbering it means changing the constant only, since the switch uses the constant
            // by name.
            _request.setOperationCode(FindComponentsForCalculableProperty_OPCODE);
            EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // propertyName is not checked against the list from getCalculableProperties here;
            // whatever string is passed goes straight into the struct.
            bodyStruct.setPropertyName(propertyName);
            // This is the longest element name in the class. The request and response QName fields
            // for it follow the same naming scheme as every other operation.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_FindComponentsForCalculableProperty_FindComponentsForCalculableProperty_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The unwrap mirrors the other operations: a state object yields its instance, and any
        // other value is cast directly.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct)
                   _responseObj;
                
            // The caller receives the array that the response serializer put into the struct; this
            // method makes no copy and applies no filter.
            return callRet.getComponentNames();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // A JAXRPCException raised while the reply is being decoded is converted here, so
            // callers see it as a RemoteException, like transport failures.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method RegisterComponent
     */
    private static final int RegisterComponent_OPCODE = 3;
    
    /**
     * Uploads component XML bytes into a folder and returns the string the reply carries in its
     * newComponentGUID field. The request struct has three fields: sessionID, folder and
     * componentXML.
     */
    public java.lang.String registerComponent(java.lang.String sessionID, java.lang.String folder, byte[] componentXML) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 makes _readFirstBodyElement decode the reply with the RegisterComponent
            // response serializer.
            _request.setOperationCode(RegisterComponent_OPCODE);
            EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            bodyStruct.setFolder(folder);
            // The byte array goes into the struct without any check for null or length. How it is
            // written in the message is left to the registered request serializer.
            bodyStruct.setComponentXML(componentXML);
            // The request element is RegisterComponent in the service namespace, the same
            // namespace that the stub's single namespace declaration names.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_RegisterComponent_RegisterComponent_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        // The whole componentXML array travels in this single request; this method does not split
        // it into parts.
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct)
                   _responseObj;
                
            // The returned String comes from newComponentGUID. It is the only value from the reply
            // that reaches the caller.
            return callRet.getNewComponentGUID();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // If the request serializer throws a checked exception while writing the byte payload,
            // it comes out of this line as a RemoteException.
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method GetComponentXML
     */
    private static final int GetComponentXML_OPCODE = 4;
    
    /**
     * Fetches a component's XML as bytes. componentName goes out with the session ID, and the
     * reply's componentXML field comes back with no decoding or character-set conversion in this
     * method.
     */
    public byte[] getComponentXML(java.lang.String sessionID, java.lang.String componentName) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 4 is the GetComponentXML slot in the dispatcher switch.
            _request.setOperationCode(GetComponentXML_OPCODE);
            EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // componentName is the second and last struct field for this operation.
            bodyStruct.setComponentName(componentName);
            // The block takes the GetComponentXML element QName; the reply is expected under the
            // matching Response element name.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_GetComponentXML_GetComponentXML_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The same unwrap as elsewhere. A reply decoded to a different struct type shows up as
        // ClassCastException from the cast.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct)
                   _responseObj;
                
            // The caller gets the byte array straight from the response struct. Turning it into
            // text is left to the caller.
            return callRet.getComponentXML();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Conversion of JAXRPCException here means callers of getComponentXML only need to
            // handle RemoteException for runtime failures.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method GetComponentVersion
     */
    private static final int GetComponentVersion_OPCODE = 5;
    
    /**
     * Requests one version of a component and returns the ComponentVersion object that the reply
     * holds in its _return field. The int version argument is sent in the struct's
     * ComponentVersion field.
     */
    public ComponentVersion getComponentVersion(java.lang.String sessionID, java.lang.String componentName, int version) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 5 selects _deserialize_GetComponentVersion. getComponentTopLevelXML uses a
            // request of the same shape but a different opcode, 24, so the two replies are decoded
            // with different serializers.
            _request.setOperationCode(GetComponentVersion_OPCODE);
            EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            bodyStruct.setComponentName(componentName);
            // version is a primitive int, so there is no null case. Any value, including zero or a
            // negative number, is placed in the struct without a check here.
            bodyStruct.setComponentVersion(version);
            // The body element is GetComponentVersion, separate from the GetComponentVersions
            // element used by getComponentVersions.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_GetComponentVersion_GetComponentVersion_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The same unwrap; a SOAPDeserializationState is resolved through getInstance before the
        // getter is called.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct)
                   _responseObj;
                
            // get_return reads the reply's result member. The ComponentVersion instance is built
            // by the response serializer, not by this stub.
            return callRet.get_return();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // A failure while decoding the nested ComponentVersion object as a JAXRPCException
            // reaches callers as a RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method DeleteFolder
     */
    private static final int DeleteFolder_OPCODE = 6;
    
    /**
     * Deletes a folder for the session. The reply is decoded, but no data from it is returned, so
     * success shows only as a normal return and failure only as an exception.
     */
    public void deleteFolder(java.lang.String sessionID, java.lang.String folder, boolean recurse) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 6 routes the reply to _deserialize_DeleteFolder. A reply is read even though
            // the method returns void.
            _request.setOperationCode(DeleteFolder_OPCODE);
            EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            bodyStruct.setFolder(folder);
            // The recurse argument is sent in the struct's CheckCanDeleteAll field. The argument
            // name and the field name differ, so a search for one will not find the other.
            bodyStruct.setCheckCanDeleteAll(recurse);
            // The DeleteFolder element names the request; the reply is expected as
            // DeleteFolderResponse.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_DeleteFolder_DeleteFolder_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        // Like the operations that return a value, this call waits until the reply has been
        // decoded into _state.
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The body is still unwrapped and cast here, so a reply of another struct type raises
        // ClassCastException even though no field of the reply is read.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct)
                   _responseObj;
                // Reaching this return without an exception is the only success signal
                // deleteFolder gives its caller.
                return;
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Failures in deletion reported by the runtime as JAXRPCException become
            // RemoteException, like every other operation.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method GetLastModifiedStamp
     */
    private static final int GetLastModifiedStamp_OPCODE = 7;
    
    /**
     * Sends a category string with the session ID and returns the int that the reply carries as
     * lastModified. This stub returns that int without any conversion.
     */
    public int getLastModifiedStamp(java.lang.String sessionID, java.lang.String category) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 7 is the GetLastModifiedStamp entry in the dispatcher switch.
            _request.setOperationCode(GetLastModifiedStamp_OPCODE);
            EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // category is the struct's second field; it is not checked in this method.
            bodyStruct.setCategory(category);
            // The request element is GetLastModifiedStamp; the matching reply element is
            // GetLastModifiedStampResponse.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_GetLastModifiedStamp_GetLastModifiedStamp_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The same unwrap as in getComponentNames.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct)
                   _responseObj;
                
            // The int return type gives callers no null value to test. Whatever number the reply
            // held is returned.
            return callRet.getLastModified();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Conversion to RemoteException keeps the declared exception list of
            // getLastModifiedStamp the same as that of the other operations.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method GetFolderStateTree
     */
    private static final int GetFolderStateTree_OPCODE = 8;
    
    /**
     * Returns the folderXML bytes from the reply for the named folder. As with getComponentXML,
     * the payload is handed back with no processing in this method.
     */
    public byte[] getFolderStateTree(java.lang.String sessionID, java.lang.String folder) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 8 ties this request to _deserialize_GetFolderStateTree.
            _request.setOperationCode(GetFolderStateTree_OPCODE);
            EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // folder is sent as given. An empty or null folder value is not treated as a special
            // case here.
            bodyStruct.setFolder(folder);
            // The block uses the GetFolderStateTree element QName, which
            // _deserialize_GetFolderStateTree pairs with its Response counterpart when reading.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_GetFolderStateTree_GetFolderStateTree_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The same unwrap, cast to the GetFolderStateTree response struct.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct)
                   _responseObj;
                
            // The returned array is the reply's folderXML field.
            return callRet.getFolderXML();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped here just as in the other operations.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method GetUserNames
     */
    private static final int GetUserNames_OPCODE = 9;
    
    /**
     * Lists user names for the session. Only sessionID is sent, and the reply's userNames array is
     * returned.
     */
    public java.lang.String[] getUserNames(java.lang.String sessionID) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 9 sends the reply to _deserialize_GetUserNames.
            _request.setOperationCode(GetUserNames_OPCODE);
            EvlaLiaXMLDBPortType_GetUserNames_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_GetUserNames_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // GetUserNames is the element name of this single-field request.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_GetUserNames_GetUserNames_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The unwrap is the same as for the other array-returning operations.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct)
                   _responseObj;
                
            // The array comes from the reply's userNames field without a copy or filter in this
            // method.
            return callRet.getUserNames();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is converted in the same way as elsewhere.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method GetComponentOwner
     */
    private static final int GetComponentOwner_OPCODE = 10;
    
    /**
     * Looks up the owner string of one component, sending componentName and returning the reply's
     * owner field.
     */
    public java.lang.String getComponentOwner(java.lang.String sessionID, java.lang.String componentName) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 10 selects the GetComponentOwner response serializer.
            _request.setOperationCode(GetComponentOwner_OPCODE);
            EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // componentName is stored as given; no lookup of the component happens on this side.
            bodyStruct.setComponentName(componentName);
            // The request block is named GetComponentOwner in the service namespace.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_GetComponentOwner_GetComponentOwner_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The usual unwrap of a state object or direct struct.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct)
                   _responseObj;
                
            // Only the owner field of the reply is returned.
            return callRet.getOwner();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped in RemoteException, as in every operation method.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method GetFolderNames
     */
    private static final int GetFolderNames_OPCODE = 11;
    
    /**
     * Returns the folderNames array for the given folder. The steps mirror getComponentNames with
     * opcode 11 and a different QName and serializer pair, and those two pairs must not be swapped
     * between the methods.
     */
    public java.lang.String[] getFolderNames(java.lang.String sessionID, java.lang.String folder) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 11 maps to _deserialize_GetFolderNames in the switch.
            _request.setOperationCode(GetFolderNames_OPCODE);
            EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // folder is the same kind of argument that getComponentNames sends, but it goes into
            // the GetFolderNames request struct.
            bodyStruct.setFolder(folder);
            // The block name GetFolderNames must agree with the request serializer set just below.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_GetFolderNames_GetFolderNames_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The same unwrap as in getComponentNames, cast to this operation's response struct.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct)
                   _responseObj;
                
            // The caller receives the folderNames field of the reply.
            return callRet.getFolderNames();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException handling is the same as in getComponentNames.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method DoesDataObjectExist
     */
    private static final int DoesDataObjectExist_OPCODE = 12;
    
    /**
     * Checks a named data object and returns the reply's exists field as an int, not a boolean.
     * The stub does not map it to true or false, so callers compare the raw number themselves.
     */
    public int doesDataObjectExist(java.lang.String sessionID, java.lang.String name) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 12 links this call to _deserialize_DoesDataObjectExist.
            _request.setOperationCode(DoesDataObjectExist_OPCODE);
            EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // name is the second struct field, also used by getDataObject and saveDataObject for
            // their own request structs.
            bodyStruct.setName(name);
            // The body element is DoesDataObjectExist.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_DoesDataObjectExist_DoesDataObjectExist_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The usual unwrap of the reply.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct)
                   _responseObj;
                
            // The int from exists is returned unchanged.
            return callRet.getExists();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is converted to RemoteException here too.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method SetUserFolder
     */
    private static final int SetUserFolder_OPCODE = 13;
    
    /**
     * Stores a per-user byte payload together with an int flags value, and returns nothing. The
     * XML argument goes into the struct's UserDB field.
     */
    public void setUserFolder(java.lang.String sessionID, int flags, byte[] XML) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 13 selects _deserialize_SetUserFolder for the reply.
            _request.setOperationCode(SetUserFolder_OPCODE);
            EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // flags is a primitive int, so every value, including zero, is sent without a check
            // here.
            bodyStruct.setFlags(flags);
            // The XML argument is placed in the UserDB field, the same field name whose value
            // getUserFolder returns through getUserDB.
            bodyStruct.setUserDB(XML);
            // The request element is SetUserFolder.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_SetUserFolder_SetUserFolder_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_SetUserFolder_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The reply is unwrapped and cast even though nothing is read from it, so a mismatched
        // reply type still raises ClassCastException.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct)
                   _responseObj;
                // Finishing without an exception is the whole result of setUserFolder.
                return;
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException from sending or decoding is converted here.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method GetComponentVersions
     */
    private static final int GetComponentVersions_OPCODE = 14;
    
    /**
     * Returns the reply's versions array of ints for one component. The request carries sessionID
     * and componentName.
     */
    public int[] getComponentVersions(java.lang.String sessionID, java.lang.String componentName) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 14 maps to _deserialize_GetComponentVersions, which is separate from opcode 5
            // for the single-version call.
            _request.setOperationCode(GetComponentVersions_OPCODE);
            EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // componentName is sent as given.
            bodyStruct.setComponentName(componentName);
            // The element name GetComponentVersions differs from GetComponentVersion only by the
            // trailing s, so the two QName fields are easy to mix up when editing.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_GetComponentVersions_GetComponentVersions_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The same unwrap as in the other operations.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct)
                   _responseObj;
                
            // The int array from the reply's versions field goes back to the caller.
            return callRet.getVersions();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped in the usual way.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method SetUser
     */
    private static final int SetUser_OPCODE = 15;
    
    /**
     * Sends a user name for the session and returns nothing. The name is stored in the struct's
     * Username field.
     */
    public void setUser(java.lang.String sessionID, java.lang.String user) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 15 routes the reply to _deserialize_SetUser.
            _request.setOperationCode(SetUser_OPCODE);
            EvlaLiaXMLDBPortType_SetUser_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_SetUser_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // The user argument goes into the Username field; the two names differ.
            bodyStruct.setUsername(user);
            // The request element is SetUser.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_SetUser_SetUser_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_SetUser_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_SetUser_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The reply is unwrapped and cast, which checks its type even though no value is taken
        // from it.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_SetUser_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_SetUser_ResponseStruct)
                   _responseObj;
                // A normal return is the only success signal of setUser.
                return;
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException handling is the same as in every operation method.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method MoveComponent
     */
    private static final int MoveComponent_OPCODE = 16;
    
    /**
     * Moves or renames a component by sending the old and new names, in that order, in the
     * OldComponentLocation and NewComponentLocation fields. Swapping the two arguments swaps
     * source and target in the request.
     */
    public void moveComponent(java.lang.String sessionID, java.lang.String oldComponentName, java.lang.String newComponentName) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 16 selects the MoveComponent response serializer.
            _request.setOperationCode(MoveComponent_OPCODE);
            EvlaLiaXMLDBPortType_MoveComponent_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_MoveComponent_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // oldComponentName fills OldComponentLocation; the argument and field names differ.
            bodyStruct.setOldComponentLocation(oldComponentName);
            // newComponentName fills NewComponentLocation.
            bodyStruct.setNewComponentLocation(newComponentName);
            // The request element is MoveComponent.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_MoveComponent_MoveComponent_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The reply is unwrapped and cast for its type only.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct)
                   _responseObj;
                // Success is reported only by returning without an exception.
                return;
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is converted as in every other operation.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method FindUser
     */
    private static final int FindUser_OPCODE = 17;
    
    /**
     * Sends only the session ID and returns the reply's user string. Of the three operations whose
     * request carries nothing but sessionID, it is the only one that returns a single String
     * rather than an array.
     */
    public java.lang.String findUser(java.lang.String sessionID) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 17 maps this call to _deserialize_FindUser.
            _request.setOperationCode(FindUser_OPCODE);
            EvlaLiaXMLDBPortType_FindUser_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_FindUser_RequestStruct();
            // sessionID is the only struct field set for this request.
            bodyStruct.setSessionID(sessionID);
            // The body element is FindUser.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_FindUser_FindUser_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_FindUser_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The usual unwrap, cast to the FindUser response struct.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_FindUser_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_FindUser_ResponseStruct)
                   _responseObj;
                
            // The string from the reply's user field is returned.
            return callRet.getUser();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method MoveFolder
     */
    private static final int MoveFolder_OPCODE = 18;
    
    /**
     * Moves or renames a folder. oldFolderName and newFolderName fill OldFolderLocation and
     * NewFolderLocation in that order, the same pattern as moveComponent.
     */
    public void moveFolder(java.lang.String sessionID, java.lang.String oldFolderName, java.lang.String newFolderName) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 18 routes the reply to _deserialize_MoveFolder.
            _request.setOperationCode(MoveFolder_OPCODE);
            EvlaLiaXMLDBPortType_MoveFolder_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_MoveFolder_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // oldFolderName becomes OldFolderLocation; swapping it with the next setter would
            // reverse the move.
            bodyStruct.setOldFolderLocation(oldFolderName);
            // newFolderName becomes NewFolderLocation.
            bodyStruct.setNewFolderLocation(newFolderName);
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_MoveFolder_MoveFolder_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The reply's type is checked by the cast, though no field is read.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct)
                   _responseObj;
                // createFolder, deleteFolder and this method all report success only by returning
                // normally.
                return;
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is converted here too.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method CreateFolder
     */
    private static final int CreateFolder_OPCODE = 19;
    
    /**
     * Creates a folder from the given folder string. sessionID and folder are the only request
     * fields, and no data from the reply reaches the caller.
     */
    public void createFolder(java.lang.String sessionID, java.lang.String folder) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 19 selects _deserialize_CreateFolder.
            _request.setOperationCode(CreateFolder_OPCODE);
            EvlaLiaXMLDBPortType_CreateFolder_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_CreateFolder_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // The folder value is passed as given; this method does not check whether it already
            // exists.
            bodyStruct.setFolder(folder);
            // The request element is CreateFolder.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_CreateFolder_CreateFolder_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The same unwrap and cast as the other operations that return void.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct)
                   _responseObj;
                // A normal return is the only result of createFolder.
                return;
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method FindComponentPath
     */
    private static final int FindComponentPath_OPCODE = 20;
    
    /**
     * Resolves a component name to the string held in the reply's fullPath field.
     */
    public java.lang.String findComponentPath(java.lang.String sessionID, java.lang.String componentName) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 20 maps to _deserialize_FindComponentPath.
            _request.setOperationCode(FindComponentPath_OPCODE);
            EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // componentName is the second struct field, as in the other component lookups.
            bodyStruct.setComponentName(componentName);
            // The request element is FindComponentPath.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_FindComponentPath_FindComponentPath_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The usual unwrap of the reply.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct)
                   _responseObj;
                
            // The fullPath string is returned to the caller unchanged.
            return callRet.getFullPath();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is converted to RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method UnRegisterComponent
     */
    private static final int UnRegisterComponent_OPCODE = 21;
    
    /**
     * Removes a component. Unlike most calls here, the second argument is named, and stored, as
     * fullComponentPath rather than a component name; the method returns nothing.
     */
    public void unRegisterComponent(java.lang.String sessionID, java.lang.String fullComponentPath) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 21 routes the reply to _deserialize_UnRegisterComponent.
            _request.setOperationCode(UnRegisterComponent_OPCODE);
            EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // fullComponentPath fills the struct field of the same name.
            bodyStruct.setFullComponentPath(fullComponentPath);
            // The request element is UnRegisterComponent.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_UnRegisterComponent_UnRegisterComponent_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The reply is unwrapped and cast for its type only.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct)
                   _responseObj;
                // Success shows only as a normal return.
                return;
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped as in every operation.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method GetUserFolder
     */
    private static final int GetUserFolder_OPCODE = 22;
    
    /**
     * Reads a per-user byte payload chosen by folderType and returns the reply's userDB bytes.
     * folderType is sent in the struct's Flags field, the same field name that setUserFolder uses
     * for its flags argument.
     */
    public byte[] getUserFolder(java.lang.String sessionID, int folderType) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 22 selects _deserialize_GetUserFolder.
            _request.setOperationCode(GetUserFolder_OPCODE);
            EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // folderType goes into the Flags field; the argument and field names differ, and any
            // int is sent unchecked.
            bodyStruct.setFlags(folderType);
            // The request element is GetUserFolder.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_GetUserFolder_GetUserFolder_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_GetUserFolder_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The usual unwrap, cast to the GetUserFolder response struct.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct)
                   _responseObj;
                
            // The bytes from the reply's userDB field are returned as they are.
            return callRet.getUserDB();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is converted to RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method GetDataObject
     */
    private static final int GetDataObject_OPCODE = 23;
    
    /**
     * Fetches a named data object's bytes from the reply's objectXML field. saveDataObject sends
     * bytes under a field of the same name.
     */
    public byte[] getDataObject(java.lang.String sessionID, java.lang.String name) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 23 maps this call to _deserialize_GetDataObject.
            _request.setOperationCode(GetDataObject_OPCODE);
            EvlaLiaXMLDBPortType_GetDataObject_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_GetDataObject_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // name is sent as given, the same kind of argument that doesDataObjectExist takes.
            bodyStruct.setName(name);
            // The request element is GetDataObject.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_GetDataObject_GetDataObject_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The usual unwrap of the reply.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct)
                   _responseObj;
                
            // The objectXML byte array is returned with no processing in this method.
            return callRet.getObjectXML();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method GetComponentTopLevelXML
     */
    private static final int GetComponentTopLevelXML_OPCODE = 24;
    
    /**
     * Sends componentName and an int in the ComponentVersion field, like getComponentVersion, but
     * returns the reply's componentXML bytes instead of an object.
     */
    public byte[] getComponentTopLevelXML(java.lang.String sessionID, java.lang.String componentName, int version) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 24 keeps this reply apart from getComponentVersion's opcode 5, even though
            // the two request structs carry the same three fields.
            _request.setOperationCode(GetComponentTopLevelXML_OPCODE);
            EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            bodyStruct.setComponentName(componentName);
            // version is stored in the ComponentVersion field without a range check; any int,
            // including zero or a negative number, is sent.
            bodyStruct.setComponentVersion(version);
            // The request element is GetComponentTopLevelXML.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_GetComponentTopLevelXML_GetComponentTopLevelXML_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The usual unwrap, cast to the GetComponentTopLevelXML response struct.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct)
                   _responseObj;
                
            // The getter has the same name as in getComponentXML but reads this operation's own
            // response struct.
            return callRet.getComponentXML();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is converted to RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method SaveDataObject
     */
    private static final int SaveDataObject_OPCODE = 25;
    
    /**
     * Sends a name and its objectXML bytes and returns nothing.
     */
    public void saveDataObject(java.lang.String sessionID, java.lang.String name, byte[] objectXML) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 25 selects _deserialize_SaveDataObject.
            _request.setOperationCode(SaveDataObject_OPCODE);
            EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            bodyStruct.setName(name);
            // The byte array is stored in the struct without a null or length check here.
            bodyStruct.setObjectXML(objectXML);
            // The request element is SaveDataObject.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_SaveDataObject_SaveDataObject_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The reply is unwrapped and cast for its type only.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct)
                   _responseObj;
                // A normal return is the only success signal of saveDataObject.
                return;
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

        
    /*
     * Method GetComponentInfo
     */
    private static final int GetComponentInfo_OPCODE = 26;
    
    /**
     * Returns the ComponentInfo object that the reply holds in its _return field, for the named
     * component.
     */
    public ComponentInfo getComponentInfo(java.lang.String sessionID, java.lang.String componentName) throws java.rmi.RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain);            
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 26 is the highest number in use; the dispatcher's default branch rejects
            // anything above it.
            _request.setOperationCode(GetComponentInfo_OPCODE);
            EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct bodyStruct
                 = new EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct();
            bodyStruct.setSessionID(sessionID);
            // componentName is sent as given.
            bodyStruct.setComponentName(componentName);
            // The request element is GetComponentInfo.
            SOAPBlockInfo bodyBlock 
                = new SOAPBlockInfo(ns1_GetComponentInfo_GetComponentInfo_QNAME);
            bodyBlock.setValue(bodyStruct);
            bodyBlock.setSerializer(
                ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
        _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"),
            _state);
            
        EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct callRet = null;
        Object _responseObj = _state.getResponse().getBody().getValue();
        // The usual unwrap, cast to the GetComponentInfo response struct.
        if(_responseObj instanceof SOAPDeserializationState) 
            callRet = (EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct)
                   ((SOAPDeserializationState) _responseObj).getInstance();
        else
            callRet = (EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct)
                   _responseObj;
                
            // As in getComponentVersion, get_return reads the reply's result member, here a
            // ComponentInfo built by the response serializer.
            return callRet.get_return();
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is converted to RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    

  /**
   * The sending runtime calls this override while reading a reply, passing the same state that the
   * operation method created. The opcode saved on that state's request decides which response
   * serializer decodes the first body element. The cases run in opcode order, from 0 to 26, one
   * per operation.
   */
  protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    // The opcode comes from the request that was sent, so the choice depends only on which method
    // made the call; the reply's own element name plays no part in choosing the case.
    int opcode = state.getRequest().getOperationCode();
        // The switch uses the named constants, so a constant can be renumbered without editing
        // this switch, as long as all 27 stay distinct.
        switch (opcode) {
            // Each case passes the same reader, context and state to one deserializer and then
            // breaks, so exactly one deserializer runs for each reply.
            case GetComponentNames_OPCODE:
                _deserialize_GetComponentNames(reader, context, state);
                break;
            case GetCalculableProperties_OPCODE:
                _deserialize_GetCalculableProperties(reader, context, state);
                break;
            case FindComponentsForCalculableProperty_OPCODE:
                _deserialize_FindComponentsForCalculableProperty(reader, context, state);
                break;
            case RegisterComponent_OPCODE:
                _deserialize_RegisterComponent(reader, context, state);
                break;
            case GetComponentXML_OPCODE:
                _deserialize_GetComponentXML(reader, context, state);
                break;
            case GetComponentVersion_OPCODE:
                _deserialize_GetComponentVersion(reader, context, state);
                break;
            // The operations that return void, such as DeleteFolder here, still have a case,
            // because their replies are decoded and checked by the cast in the operation method.
            case DeleteFolder_OPCODE:
                _deserialize_DeleteFolder(reader, context, state);
                break;
            case GetLastModifiedStamp_OPCODE:
                _deserialize_GetLastModifiedStamp(reader, context, state);
                break;
            case GetFolderStateTree_OPCODE:
                _deserialize_GetFolderStateTree(reader, context, state);
                break;
            case GetUserNames_OPCODE:
                _deserialize_GetUserNames(reader, context, state);
                break;
            case GetComponentOwner_OPCODE:
                _deserialize_GetComponentOwner(reader, context, state);
                break;
            case GetFolderNames_OPCODE:
                _deserialize_GetFolderNames(reader, context, state);
                break;
            case DoesDataObjectExist_OPCODE:
                _deserialize_DoesDataObjectExist(reader, context, state);
                break;
            case SetUserFolder_OPCODE:
                _deserialize_SetUserFolder(reader, context, state);
                break;
            case GetComponentVersions_OPCODE:
                _deserialize_GetComponentVersions(reader, context, state);
                break;
            case SetUser_OPCODE:
                _deserialize_SetUser(reader, context, state);
                break;
            case MoveComponent_OPCODE:
                _deserialize_MoveComponent(reader, context, state);
                break;
            // Opcode 17, FindUser, is one of the three operations whose request carries only the
            // session ID.
            case FindUser_OPCODE:
                _deserialize_FindUser(reader, context, state);
                break;
            case MoveFolder_OPCODE:
                _deserialize_MoveFolder(reader, context, state);
                break;
            case CreateFolder_OPCODE:
                _deserialize_CreateFolder(reader, context, state);
                break;
            case FindComponentPath_OPCODE:
                _deserialize_FindComponentPath(reader, context, state);
                break;
            case UnRegisterComponent_OPCODE:
                _deserialize_UnRegisterComponent(reader, context, state);
                break;
            case GetUserFolder_OPCODE:
                _deserialize_GetUserFolder(reader, context, state);
                break;
            case GetDataObject_OPCODE:
                _deserialize_GetDataObject(reader, context, state);
                break;
            case GetComponentTopLevelXML_OPCODE:
                _deserialize_GetComponentTopLevelXML(reader, context, state);
                break;
            case SaveDataObject_OPCODE:
                _deserialize_SaveDataObject(reader, context, state);
                break;
            // The last case covers opcode 26. A new operation needs a constant, a case here, a
            // _deserialize method and a serializer pair in _initialize.
            case GetComponentInfo_OPCODE:
                _deserialize_GetComponentInfo(reader, context, state);
                break;
            // Any number outside 0 to 26 raises SenderException with the opcode as text; for
            // example, an opcode of 27 gives the argument string "27".
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
  }

  /**
   * Decodes the reply with the GetComponentNames response serializer, expecting the
   * GetComponentNamesResponse element, and wraps the result in a new body block so that
   * getComponentNames can read it back through getResponse().getBody().getValue().
   */
  private void _deserialize_GetComponentNames(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    // The object returned may be the finished struct or a SOAPDeserializationState. It is stored
    // unchanged, and the unwrapping is left to the operation method.
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentNames_GetComponentNamesResponse_QNAME, reader, context);
    // The block reuses the response element QName. No serializer is set on it, because in the code
    // shown this block is only read from.
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentNames_GetComponentNamesResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        // Replacing the response body is how the result passes from this callback to the operation
        // method waiting on _send.
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the GetCalculablePropertiesResponse element with its response serializer and stores
   * the result as the response body for getCalculableProperties.
   */
  private void _deserialize_GetCalculableProperties(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer.deserialize(ns1_GetCalculableProperties_GetCalculablePropertiesResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetCalculableProperties_GetCalculablePropertiesResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the FindComponentsForCalculablePropertyResponse element and stores the result for
   * findComponentsForCalculableProperty to unwrap.
   */
  private void _deserialize_FindComponentsForCalculableProperty(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer.deserialize(ns1_FindComponentsForCalculableProperty_FindComponentsForCalculablePropertyResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_FindComponentsForCalculableProperty_FindComponentsForCalculablePropertyResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the RegisterComponentResponse element. The struct stored here is the one whose
   * newComponentGUID registerComponent returns.
   */
  private void _deserialize_RegisterComponent(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer.deserialize(ns1_RegisterComponent_RegisterComponentResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_RegisterComponent_RegisterComponentResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the GetComponentXMLResponse element, which holds the bytes that getComponentXML
   * returns.
   */
  private void _deserialize_GetComponentXML(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentXML_GetComponentXMLResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentXML_GetComponentXMLResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the GetComponentVersionResponse element; the serializer builds the nested
   * ComponentVersion object as part of the struct.
   */
  private void _deserialize_GetComponentVersion(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentVersion_GetComponentVersionResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentVersion_GetComponentVersionResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the DeleteFolderResponse element. deleteFolder takes no value from it, but the struct
   * type is still checked by the cast there.
   */
  private void _deserialize_DeleteFolder(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer.deserialize(ns1_DeleteFolder_DeleteFolderResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_DeleteFolder_DeleteFolderResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the GetLastModifiedStampResponse element holding the lastModified int.
   */
  private void _deserialize_GetLastModifiedStamp(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer.deserialize(ns1_GetLastModifiedStamp_GetLastModifiedStampResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetLastModifiedStamp_GetLastModifiedStampResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the GetFolderStateTreeResponse element holding the folderXML bytes.
   */
  private void _deserialize_GetFolderStateTree(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer.deserialize(ns1_GetFolderStateTree_GetFolderStateTreeResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetFolderStateTree_GetFolderStateTreeResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the GetUserNamesResponse element holding the userNames array.
   */
  private void _deserialize_GetUserNames(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer.deserialize(ns1_GetUserNames_GetUserNamesResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetUserNames_GetUserNamesResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the GetComponentOwnerResponse element holding the owner string.
   */
  private void _deserialize_GetComponentOwner(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentOwner_GetComponentOwnerResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentOwner_GetComponentOwnerResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the GetFolderNamesResponse element holding the folderNames array.
   */
  private void _deserialize_GetFolderNames(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer.deserialize(ns1_GetFolderNames_GetFolderNamesResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetFolderNames_GetFolderNamesResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the DoesDataObjectExistResponse element holding the exists int.
   */
  private void _deserialize_DoesDataObjectExist(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer.deserialize(ns1_DoesDataObjectExist_DoesDataObjectExistResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_DoesDataObjectExist_DoesDataObjectExistResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the SetUserFolderResponse element, which setUserFolder only checks by type.
   */
  private void _deserialize_SetUserFolder(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct_SOAPSerializer.deserialize(ns1_SetUserFolder_SetUserFolderResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_SetUserFolder_SetUserFolderResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the GetComponentVersionsResponse element holding the versions int array.
   */
  private void _deserialize_GetComponentVersions(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentVersions_GetComponentVersionsResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentVersions_GetComponentVersionsResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the SetUserResponse element, which setUser only checks by type.
   */
  private void _deserialize_SetUser(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_SetUser_ResponseStruct_SOAPSerializer.deserialize(ns1_SetUser_SetUserResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_SetUser_SetUserResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the MoveComponentResponse element, which moveComponent only checks by type.
   */
  private void _deserialize_MoveComponent(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer.deserialize(ns1_MoveComponent_MoveComponentResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_MoveComponent_MoveComponentResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the FindUserResponse element holding the user string.
   */
  private void _deserialize_FindUser(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer.deserialize(ns1_FindUser_FindUserResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_FindUser_FindUserResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the MoveFolderResponse element, which moveFolder only checks by type.
   */
  private void _deserialize_MoveFolder(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer.deserialize(ns1_MoveFolder_MoveFolderResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_MoveFolder_MoveFolderResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the CreateFolderResponse element, which createFolder only checks by type.
   */
  private void _deserialize_CreateFolder(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer.deserialize(ns1_CreateFolder_CreateFolderResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_CreateFolder_CreateFolderResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the FindComponentPathResponse element holding the fullPath string.
   */
  private void _deserialize_FindComponentPath(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer.deserialize(ns1_FindComponentPath_FindComponentPathResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_FindComponentPath_FindComponentPathResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the UnRegisterComponentResponse element, which unRegisterComponent only checks by
   * type.
   */
  private void _deserialize_UnRegisterComponent(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer.deserialize(ns1_UnRegisterComponent_UnRegisterComponentResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_UnRegisterComponent_UnRegisterComponentResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the GetUserFolderResponse element holding the userDB bytes.
   */
  private void _deserialize_GetUserFolder(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct_SOAPSerializer.deserialize(ns1_GetUserFolder_GetUserFolderResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetUserFolder_GetUserFolderResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the GetDataObjectResponse element holding the objectXML bytes.
   */
  private void _deserialize_GetDataObject(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer.deserialize(ns1_GetDataObject_GetDataObjectResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetDataObject_GetDataObjectResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the GetComponentTopLevelXMLResponse element holding the componentXML bytes.
   */
  private void _deserialize_GetComponentTopLevelXML(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentTopLevelXML_GetComponentTopLevelXMLResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentTopLevelXML_GetComponentTopLevelXMLResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the SaveDataObjectResponse element, which saveDataObject only checks by type.
   */
  private void _deserialize_SaveDataObject(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer.deserialize(ns1_SaveDataObject_SaveDataObjectResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_SaveDataObject_SaveDataObjectResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }
  /**
   * Decodes the GetComponentInfoResponse element; the serializer builds the nested ComponentInfo
   * object that getComponentInfo returns.
   */
  private void _deserialize_GetComponentInfo(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object responseStruct = ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentInfo_GetComponentInfoResponse_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetComponentInfo_GetComponentInfoResponse_QNAME);
        bodyBlock.setValue(responseStruct);
        state.getResponse().setBody(bodyBlock);
  }

  /**
   * Reports SOAP encoding as the envelope's default encoding style. It is the same URI passed to
   * every registry lookup in _initialize.
   */
  public String _getDefaultEnvelopeEncodingStyle() {
    return
      "http://schemas.xmlsoap.org/soap/encoding/";
  }
  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }
  
  /**
   * Returns the same SOAP encoding URI. The value is fixed, since _setEncodingStyle refuses any
   * change.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }
  
  /**
   * Always throws, so the encoding style cannot be changed at run time. The serializers fetched in
   * _initialize were looked up for this one style only.
   */
  public void _setEncodingStyle(String value) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }
  
  /**
   * Returns the static array of prefix and namespace URI pairs that all instances share.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }
  

  /*
   * This field lists the header QNames this runtime 
   * intrinsically understands, plus, those it advertises 
   * that it understands. This is used to determine whether
   * the header's mustUnderstand is handled or not.
   */
  private static final QName[] understoodHeaderNames = {
  };
  
  public QName[] _getUnderstoodHeaders() { 
    return understoodHeaderNames;
  };
  

  /**
   * Fills all 54 serializer fields, a request and a response serializer for each operation, from
   * the registry. It must finish before any operation method runs, because those methods attach
   * these fields without checking them. Each lookup is keyed by the SOAP encoding URI, the struct
   * class and the XML type QName built in the static block.
   */
  public void _initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // Runs the base class's setup with the same registry before the stub's own lookups.
    super._initialize(registry);
    // The registry returns a general serializer type, which is cast to CombinedSerializer. A
    // registry entry of another type would fail here with ClassCastException and stop
    // initialization at this field.
    ns1_myEvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct.class,
      ns1_GetComponentNames_TYPE_QNAME );
    // Response serializers are keyed by the Response type QNames. The element QName used when
    // reading is a separate field and is passed on each deserialize call.
    ns1_myEvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct.class,
      ns1_GetComponentNamesResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct.class,
      ns1_GetCalculableProperties_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct.class,
      ns1_GetCalculablePropertiesResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct.class,
      ns1_FindComponentsForCalculableProperty_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct.class,
      ns1_FindComponentsForCalculablePropertyResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct.class,
      ns1_RegisterComponent_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct.class,
      ns1_RegisterComponentResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct.class,
      ns1_GetComponentXML_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct.class,
      ns1_GetComponentXMLResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct.class,
      ns1_GetComponentVersion_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct.class,
      ns1_GetComponentVersionResponse_TYPE_QNAME );
    // Operations that return void still need both serializers, because their replies are decoded
    // by the response serializer set here.
    ns1_myEvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_DeleteFolder_RequestStruct.class,
      ns1_DeleteFolder_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct.class,
      ns1_DeleteFolderResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct.class,
      ns1_GetLastModifiedStamp_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct.class,
      ns1_GetLastModifiedStampResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct.class,
      ns1_GetFolderStateTree_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct.class,
      ns1_GetFolderStateTreeResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetUserNames_RequestStruct.class,
      ns1_GetUserNames_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct.class,
      ns1_GetUserNamesResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct.class,
      ns1_GetComponentOwner_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct.class,
      ns1_GetComponentOwnerResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct.class,
      ns1_GetFolderNames_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct.class,
      ns1_GetFolderNamesResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct.class,
      ns1_DoesDataObjectExist_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct.class,
      ns1_DoesDataObjectExistResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_SetUserFolder_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_SetUserFolder_RequestStruct.class,
      ns1_SetUserFolder_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct.class,
      ns1_SetUserFolderResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct.class,
      ns1_GetComponentVersions_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct.class,
      ns1_GetComponentVersionsResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_SetUser_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_SetUser_RequestStruct.class,
      ns1_SetUser_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_SetUser_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_SetUser_ResponseStruct.class,
      ns1_SetUserResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_MoveComponent_RequestStruct.class,
      ns1_MoveComponent_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct.class,
      ns1_MoveComponentResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_FindUser_RequestStruct.class,
      ns1_FindUser_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_FindUser_ResponseStruct.class,
      ns1_FindUserResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_MoveFolder_RequestStruct.class,
      ns1_MoveFolder_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct.class,
      ns1_MoveFolderResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_CreateFolder_RequestStruct.class,
      ns1_CreateFolder_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_CreateFolder_ResponseStruct.class,
      ns1_CreateFolderResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct.class,
      ns1_FindComponentPath_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct.class,
      ns1_FindComponentPathResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct.class,
      ns1_UnRegisterComponent_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct.class,
      ns1_UnRegisterComponentResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetUserFolder_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct.class,
      ns1_GetUserFolder_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct.class,
      ns1_GetUserFolderResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetDataObject_RequestStruct.class,
      ns1_GetDataObject_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct.class,
      ns1_GetDataObjectResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct.class,
      ns1_GetComponentTopLevelXML_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct.class,
      ns1_GetComponentTopLevelXMLResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct.class,
      ns1_SaveDataObject_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct.class,
      ns1_SaveDataObjectResponse_TYPE_QNAME );
    ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct.class,
      ns1_GetComponentInfo_TYPE_QNAME );
    // This is the last of the 54 lookups. If an earlier lookup throws, the fields after it keep
    // their null default.
    ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      EvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct.class,
      ns1_GetComponentInfoResponse_TYPE_QNAME );
  }
  

  /**
   * An instance field, not static, because each stub gets its serializers from the registry passed
   * to its own _initialize.
   */
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer;

  /**
   * Element name of the request body block. It equals the type QName below in namespace and local
   * part, but it names the element, while the type QName keys the registry lookup.
   */
  private static final QName ns1_GetComponentNames_GetComponentNames_QNAME = new QName("http://evlalia.com/soap", "GetComponentNames");

  /**
   * A blank final assigned in the static block at the end of the class, so it cannot change after
   * class initialization.
   */
  private static final QName ns1_GetComponentNames_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPSerializer;

  /**
   * Element name passed to the response serializer when reading the GetComponentNames reply, and
   * used to name the response body block.
   */
  private static final QName ns1_GetComponentNames_GetComponentNamesResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentNamesResponse"); 
  /**
   * Type key for the response serializer lookup in _initialize.
   */
  private static final QName ns1_GetComponentNamesResponse_TYPE_QNAME;
  /**
   * The same three-field pattern, made of a request serializer, an element QName and a type QName,
   * plus the matching response trio, repeats below for each of the other 26 operations.
   */
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPSerializer;

  private static final QName ns1_GetCalculableProperties_GetCalculableProperties_QNAME = new QName("http://evlalia.com/soap", "GetCalculableProperties");

  private static final QName ns1_GetCalculableProperties_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer;

  private static final QName ns1_GetCalculableProperties_GetCalculablePropertiesResponse_QNAME = new QName("http://evlalia.com/soap", "GetCalculablePropertiesResponse"); 
  private static final QName ns1_GetCalculablePropertiesResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer;

  private static final QName ns1_FindComponentsForCalculableProperty_FindComponentsForCalculableProperty_QNAME = new QName("http://evlalia.com/soap", "FindComponentsForCalculableProperty");

  private static final QName ns1_FindComponentsForCalculableProperty_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPSerializer;

  private static final QName ns1_FindComponentsForCalculableProperty_FindComponentsForCalculablePropertyResponse_QNAME = new QName("http://evlalia.com/soap", "FindComponentsForCalculablePropertyResponse"); 
  private static final QName ns1_FindComponentsForCalculablePropertyResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer;

  private static final QName ns1_RegisterComponent_RegisterComponent_QNAME = new QName("http://evlalia.com/soap", "RegisterComponent");

  private static final QName ns1_RegisterComponent_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer;

  private static final QName ns1_RegisterComponent_RegisterComponentResponse_QNAME = new QName("http://evlalia.com/soap", "RegisterComponentResponse"); 
  private static final QName ns1_RegisterComponentResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer;

  private static final QName ns1_GetComponentXML_GetComponentXML_QNAME = new QName("http://evlalia.com/soap", "GetComponentXML");

  private static final QName ns1_GetComponentXML_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer;

  private static final QName ns1_GetComponentXML_GetComponentXMLResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentXMLResponse"); 
  private static final QName ns1_GetComponentXMLResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer;

  private static final QName ns1_GetComponentVersion_GetComponentVersion_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersion");

  private static final QName ns1_GetComponentVersion_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPSerializer;

  private static final QName ns1_GetComponentVersion_GetComponentVersionResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersionResponse"); 
  private static final QName ns1_GetComponentVersionResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_DeleteFolder_RequestStruct_SOAPSerializer;

  private static final QName ns1_DeleteFolder_DeleteFolder_QNAME = new QName("http://evlalia.com/soap", "DeleteFolder");

  private static final QName ns1_DeleteFolder_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_DeleteFolder_ResponseStruct_SOAPSerializer;

  private static final QName ns1_DeleteFolder_DeleteFolderResponse_QNAME = new QName("http://evlalia.com/soap", "DeleteFolderResponse"); 
  private static final QName ns1_DeleteFolderResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer;

  private static final QName ns1_GetLastModifiedStamp_GetLastModifiedStamp_QNAME = new QName("http://evlalia.com/soap", "GetLastModifiedStamp");

  private static final QName ns1_GetLastModifiedStamp_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct_SOAPSerializer;

  private static final QName ns1_GetLastModifiedStamp_GetLastModifiedStampResponse_QNAME = new QName("http://evlalia.com/soap", "GetLastModifiedStampResponse"); 
  private static final QName ns1_GetLastModifiedStampResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer;

  private static final QName ns1_GetFolderStateTree_GetFolderStateTree_QNAME = new QName("http://evlalia.com/soap", "GetFolderStateTree");

  private static final QName ns1_GetFolderStateTree_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer;

  private static final QName ns1_GetFolderStateTree_GetFolderStateTreeResponse_QNAME = new QName("http://evlalia.com/soap", "GetFolderStateTreeResponse"); 
  private static final QName ns1_GetFolderStateTreeResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer;

  private static final QName ns1_GetUserNames_GetUserNames_QNAME = new QName("http://evlalia.com/soap", "GetUserNames");

  private static final QName ns1_GetUserNames_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer;

  private static final QName ns1_GetUserNames_GetUserNamesResponse_QNAME = new QName("http://evlalia.com/soap", "GetUserNamesResponse"); 
  private static final QName ns1_GetUserNamesResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_RequestStruct_SOAPSerializer;

  private static final QName ns1_GetComponentOwner_GetComponentOwner_QNAME = new QName("http://evlalia.com/soap", "GetComponentOwner");

  private static final QName ns1_GetComponentOwner_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPSerializer;

  private static final QName ns1_GetComponentOwner_GetComponentOwnerResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentOwnerResponse"); 
  private static final QName ns1_GetComponentOwnerResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer;

  private static final QName ns1_GetFolderNames_GetFolderNames_QNAME = new QName("http://evlalia.com/soap", "GetFolderNames");

  private static final QName ns1_GetFolderNames_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer;

  private static final QName ns1_GetFolderNames_GetFolderNamesResponse_QNAME = new QName("http://evlalia.com/soap", "GetFolderNamesResponse"); 
  private static final QName ns1_GetFolderNamesResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer;

  private static final QName ns1_DoesDataObjectExist_DoesDataObjectExist_QNAME = new QName("http://evlalia.com/soap", "DoesDataObjectExist");

  private static final QName ns1_DoesDataObjectExist_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer;

  private static final QName ns1_DoesDataObjectExist_DoesDataObjectExistResponse_QNAME = new QName("http://evlalia.com/soap", "DoesDataObjectExistResponse"); 
  private static final QName ns1_DoesDataObjectExistResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_SetUserFolder_RequestStruct_SOAPSerializer;

  private static final QName ns1_SetUserFolder_SetUserFolder_QNAME = new QName("http://evlalia.com/soap", "SetUserFolder");

  private static final QName ns1_SetUserFolder_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_SetUserFolder_ResponseStruct_SOAPSerializer;

  private static final QName ns1_SetUserFolder_SetUserFolderResponse_QNAME = new QName("http://evlalia.com/soap", "SetUserFolderResponse"); 
  private static final QName ns1_SetUserFolderResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer;

  private static final QName ns1_GetComponentVersions_GetComponentVersions_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersions");

  private static final QName ns1_GetComponentVersions_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer;

  private static final QName ns1_GetComponentVersions_GetComponentVersionsResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersionsResponse"); 
  private static final QName ns1_GetComponentVersionsResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_SetUser_RequestStruct_SOAPSerializer;

  private static final QName ns1_SetUser_SetUser_QNAME = new QName("http://evlalia.com/soap", "SetUser");

  private static final QName ns1_SetUser_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_SetUser_ResponseStruct_SOAPSerializer;

  private static final QName ns1_SetUser_SetUserResponse_QNAME = new QName("http://evlalia.com/soap", "SetUserResponse"); 
  private static final QName ns1_SetUserResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer;

  private static final QName ns1_MoveComponent_MoveComponent_QNAME = new QName("http://evlalia.com/soap", "MoveComponent");

  private static final QName ns1_MoveComponent_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer;

  private static final QName ns1_MoveComponent_MoveComponentResponse_QNAME = new QName("http://evlalia.com/soap", "MoveComponentResponse"); 
  private static final QName ns1_MoveComponentResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer;

  private static final QName ns1_FindUser_FindUser_QNAME = new QName("http://evlalia.com/soap", "FindUser");

  private static final QName ns1_FindUser_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer;

  private static final QName ns1_FindUser_FindUserResponse_QNAME = new QName("http://evlalia.com/soap", "FindUserResponse"); 
  private static final QName ns1_FindUserResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPSerializer;

  private static final QName ns1_MoveFolder_MoveFolder_QNAME = new QName("http://evlalia.com/soap", "MoveFolder");

  private static final QName ns1_MoveFolder_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer;

  private static final QName ns1_MoveFolder_MoveFolderResponse_QNAME = new QName("http://evlalia.com/soap", "MoveFolderResponse"); 
  private static final QName ns1_MoveFolderResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPSerializer;

  private static final QName ns1_CreateFolder_CreateFolder_QNAME = new QName("http://evlalia.com/soap", "CreateFolder");

  private static final QName ns1_CreateFolder_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer;

  private static final QName ns1_CreateFolder_CreateFolderResponse_QNAME = new QName("http://evlalia.com/soap", "CreateFolderResponse"); 
  private static final QName ns1_CreateFolderResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPSerializer;

  private static final QName ns1_FindComponentPath_FindComponentPath_QNAME = new QName("http://evlalia.com/soap", "FindComponentPath");

  private static final QName ns1_FindComponentPath_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer;

  private static final QName ns1_FindComponentPath_FindComponentPathResponse_QNAME = new QName("http://evlalia.com/soap", "FindComponentPathResponse"); 
  private static final QName ns1_FindComponentPathResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_RequestStruct_SOAPSerializer;

  private static final QName ns1_UnRegisterComponent_UnRegisterComponent_QNAME = new QName("http://evlalia.com/soap", "UnRegisterComponent");

  private static final QName ns1_UnRegisterComponent_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_UnRegisterComponent_ResponseStruct_SOAPSerializer;

  private static final QName ns1_UnRegisterComponent_UnRegisterComponentResponse_QNAME = new QName("http://evlalia.com/soap", "UnRegisterComponentResponse"); 
  private static final QName ns1_UnRegisterComponentResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetUserFolder_RequestStruct_SOAPSerializer;

  private static final QName ns1_GetUserFolder_GetUserFolder_QNAME = new QName("http://evlalia.com/soap", "GetUserFolder");

  private static final QName ns1_GetUserFolder_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct_SOAPSerializer;

  private static final QName ns1_GetUserFolder_GetUserFolderResponse_QNAME = new QName("http://evlalia.com/soap", "GetUserFolderResponse"); 
  private static final QName ns1_GetUserFolderResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPSerializer;

  private static final QName ns1_GetDataObject_GetDataObject_QNAME = new QName("http://evlalia.com/soap", "GetDataObject");

  private static final QName ns1_GetDataObject_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer;

  private static final QName ns1_GetDataObject_GetDataObjectResponse_QNAME = new QName("http://evlalia.com/soap", "GetDataObjectResponse"); 
  private static final QName ns1_GetDataObjectResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer;

  private static final QName ns1_GetComponentTopLevelXML_GetComponentTopLevelXML_QNAME = new QName("http://evlalia.com/soap", "GetComponentTopLevelXML");

  private static final QName ns1_GetComponentTopLevelXML_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer;

  private static final QName ns1_GetComponentTopLevelXML_GetComponentTopLevelXMLResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentTopLevelXMLResponse"); 
  private static final QName ns1_GetComponentTopLevelXMLResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer;

  private static final QName ns1_SaveDataObject_SaveDataObject_QNAME = new QName("http://evlalia.com/soap", "SaveDataObject");

  private static final QName ns1_SaveDataObject_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer;

  private static final QName ns1_SaveDataObject_SaveDataObjectResponse_QNAME = new QName("http://evlalia.com/soap", "SaveDataObjectResponse"); 
  private static final QName ns1_SaveDataObjectResponse_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer;

  private static final QName ns1_GetComponentInfo_GetComponentInfo_QNAME = new QName("http://evlalia.com/soap", "GetComponentInfo");

  private static final QName ns1_GetComponentInfo_TYPE_QNAME;
  private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer;

  /**
   * The last response element QName; it is used in _deserialize_GetComponentInfo.
   */
  private static final QName ns1_GetComponentInfo_GetComponentInfoResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentInfoResponse"); 

  private static final QName ns1_GetComponentInfoResponse_TYPE_QNAME;

  /**
   * A flat array of prefix and URI pairs, here one pair mapping ns0 to the service namespace,
   * returned by _getNamespaceDeclarations.
   */
  private static final String[] myNamespace_declarations = {"ns0", "http://evlalia.com/soap"};

  private static final QName _portName;

  static {
    _portName = new QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaXMLDB");
    // The type QNames are assigned here. Class initialization finishes before any instance exists,
    // so _initialize always sees them set.
    ns1_GetComponentNames_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentNames");
    ns1_GetComponentNamesResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentNamesResponse");
    ns1_GetCalculableProperties_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetCalculableProperties");
    ns1_GetCalculablePropertiesResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetCalculablePropertiesResponse");
    ns1_FindComponentsForCalculableProperty_TYPE_QNAME = new QName("http://evlalia.com/soap", "FindComponentsForCalculableProperty");
    ns1_FindComponentsForCalculablePropertyResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "FindComponentsForCalculablePropertyResponse");
    ns1_RegisterComponent_TYPE_QNAME = new QName("http://evlalia.com/soap", "RegisterComponent");
    ns1_RegisterComponentResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "RegisterComponentResponse");
    ns1_GetComponentXML_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentXML");
    ns1_GetComponentXMLResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentXMLResponse");
    ns1_GetComponentVersion_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersion");
    ns1_GetComponentVersionResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersionResponse");
    ns1_DeleteFolder_TYPE_QNAME = new QName("http://evlalia.com/soap", "DeleteFolder");
    ns1_DeleteFolderResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "DeleteFolderResponse");
    ns1_GetLastModifiedStamp_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetLastModifiedStamp");
    ns1_GetLastModifiedStampResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetLastModifiedStampResponse");
    ns1_GetFolderStateTree_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetFolderStateTree");
    ns1_GetFolderStateTreeResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetFolderStateTreeResponse");
    ns1_GetUserNames_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetUserNames");
    ns1_GetUserNamesResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetUserNamesResponse");
    ns1_GetComponentOwner_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentOwner");
    ns1_GetComponentOwnerResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentOwnerResponse");
    ns1_GetFolderNames_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetFolderNames");
    ns1_GetFolderNamesResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetFolderNamesResponse");
    ns1_DoesDataObjectExist_TYPE_QNAME = new QName("http://evlalia.com/soap", "DoesDataObjectExist");
    ns1_DoesDataObjectExistResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "DoesDataObjectExistResponse");
    ns1_SetUserFolder_TYPE_QNAME = new QName("http://evlalia.com/soap", "SetUserFolder");
    ns1_SetUserFolderResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "SetUserFolderResponse");
    ns1_GetComponentVersions_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersions");
    ns1_GetComponentVersionsResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersionsResponse");
    ns1_SetUser_TYPE_QNAME = new QName("http://evlalia.com/soap", "SetUser");
    ns1_SetUserResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "SetUserResponse");
    ns1_MoveComponent_TYPE_QNAME = new QName("http://evlalia.com/soap", "MoveComponent");
    ns1_MoveComponentResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "MoveComponentResponse");
    ns1_FindUser_TYPE_QNAME = new QName("http://evlalia.com/soap", "FindUser");
    ns1_FindUserResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "FindUserResponse");
    ns1_MoveFolder_TYPE_QNAME = new QName("http://evlalia.com/soap", "MoveFolder");
    ns1_MoveFolderResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "MoveFolderResponse");
    ns1_CreateFolder_TYPE_QNAME = new QName("http://evlalia.com/soap", "CreateFolder");
    ns1_CreateFolderResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "CreateFolderResponse");
    ns1_FindComponentPath_TYPE_QNAME = new QName("http://evlalia.com/soap", "FindComponentPath");
    ns1_FindComponentPathResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "FindComponentPathResponse");
    ns1_UnRegisterComponent_TYPE_QNAME = new QName("http://evlalia.com/soap", "UnRegisterComponent");
    ns1_UnRegisterComponentResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "UnRegisterComponentResponse");
    ns1_GetUserFolder_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetUserFolder");
    ns1_GetUserFolderResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetUserFolderResponse");
    ns1_GetDataObject_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetDataObject");
    ns1_GetDataObjectResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetDataObjectResponse");
    ns1_GetComponentTopLevelXML_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentTopLevelXML");
    ns1_GetComponentTopLevelXMLResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentTopLevelXMLResponse");
    ns1_SaveDataObject_TYPE_QNAME = new QName("http://evlalia.com/soap", "SaveDataObject");
    ns1_SaveDataObjectResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "SaveDataObjectResponse");
    ns1_GetComponentInfo_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentInfo");
    // After this line, every blank final type QName field in the class has been assigned.
    ns1_GetComponentInfoResponse_TYPE_QNAME = new QName("http://evlalia.com/soap", "GetComponentInfoResponse");
  }

}
