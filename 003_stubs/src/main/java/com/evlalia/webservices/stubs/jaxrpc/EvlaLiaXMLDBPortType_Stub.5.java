package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for the EvlaLiaXMLDB port. Each call stamps its request with an operation code, and
 * _readFirstBodyElement uses that same code to pick the serializer for the reply. A code used in a
 * call method must therefore have a matching case below.
 */
public class EvlaLiaXMLDBPortType_Stub extends StubBase
    implements EvlaLiaXMLDBPortType
{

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
            EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct _myRequestStruct = new EvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct();
            _myRequestStruct.setSessionID(sessionID);
            _myRequestStruct.setFolder(folder);
            _myRequestStruct.setComponentXML(componentXML);
            // The request struct is written under the operation's QName by the request serializer.
            // The value and the serializer must agree on the struct type.
            SOAPBlockInfo _data_info = new SOAPBlockInfo(ns1_RegisterComponentZipped2_RegisterComponentZipped2_QNAME);
            _data_info.setValue(_myRequestStruct);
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
            EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct _myRequestStruct = new EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct();
            _myRequestStruct.setSessionID(sessionID);
            _myRequestStruct.setCategory(category);
            SOAPBlockInfo _data_info = new SOAPBlockInfo(ns1_GetLastModifiedStamp_GetLastModifiedStamp_QNAME);
            _data_info.setValue(_myRequestStruct);
            _data_info.setSerializer(ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer);
            _request.setBody(_data_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            EvlaLiaXMLDBPortType_GetLastModifiedStamp_ResponseStruct _result = null;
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
        switch(_currentOpcode)
        {
        case 0:
            _deserialize_FindUser(_reader, _deserializationContext, _state);
            break;

        case 1:
            _deserialize_RegisterComponent(_reader, _deserializationContext, _state);
            break;

        case 2:
            _deserialize_GetXMLDBFolderContents(_reader, _deserializationContext, _state);
            break;

        case 3:
            _deserialize_GetComponentTopLevelXML(_reader, _deserializationContext, _state);
            break;

        case 4:
            _deserialize_GetComponentVersionZipped(_reader, _deserializationContext, _state);
            break;

        case 5:
            _deserialize_GetUserNames(_reader, _deserializationContext, _state);
            break;

        case 6:
            _deserialize_SaveDataObject(_reader, _deserializationContext, _state);
            break;

        case 7:
            _deserialize_GetComponentInfo(_reader, _deserializationContext, _state);
            break;

        case 8:
            _deserialize_CreateFolder(_reader, _deserializationContext, _state);
            break;

        case 9:
            _deserialize_DoesDataObjectExist(_reader, _deserializationContext, _state);
            break;

        case 10:
            _deserialize_GetCalculableProperties(_reader, _deserializationContext, _state);
            break;

        case 11:
            _deserialize_GetComponentXML(_reader, _deserializationContext, _state);
            break;

        case 12:
            _deserialize_GetComponentTopLevelXMLZipped(_reader, _deserializationContext, _state);
            break;

        case 13:
            _deserialize_MoveComponent(_reader, _deserializationContext, _state);
            break;

        case 14:
            _deserialize_RegisterComponentZipped(_reader, _deserializationContext, _state);
            break;

        case 15:
            _deserialize_ListMethods(_reader, _deserializationContext, _state);
            break;

        case 16:
            _deserialize_ValidateParameters(_reader, _deserializationContext, _state);
            break;

        case 17:
            _deserialize_GetComponentXMLZipped(_reader, _deserializationContext, _state);
            break;

        case 18:
            _deserialize_GetComponentInfo2(_reader, _deserializationContext, _state);
            break;

        case 19:
            _deserialize_FindComponentsForCalculableProperty(_reader, _deserializationContext, _state);
            break;

        case 20:
            _deserialize_MoveFolder(_reader, _deserializationContext, _state);
            break;

        case 21:
            _deserialize_GetProtocolNames(_reader, _deserializationContext, _state);
            break;

        case 22:
            _deserialize_GetComponentVersions(_reader, _deserializationContext, _state);
            break;

        case 23:
            _deserialize_FindComponentPath(_reader, _deserializationContext, _state);
            break;

        case 24:
            _deserialize_GetComponentOwner(_reader, _deserializationContext, _state);
            break;

        case 25:
            _deserialize_GetFolderStateTreeZipped(_reader, _deserializationContext, _state);
            break;

        case 26:
            _deserialize_DeleteFolder(_reader, _deserializationContext, _state);
            break;

        case 27:
            _deserialize_GetComponentStateInfo(_reader, _deserializationContext, _state);
            break;

        case 28:
            _deserialize_UnRegisterComponent(_reader, _deserializationContext, _state);
            break;

        case 29:
            _deserialize_GetFolderNames(_reader, _deserializationContext, _state);
            break;

        case 30:
            _deserialize_GetComponentVersion(_reader, _deserializationContext, _state);
            break;

        case 31:
            _deserialize_GetComponentNames(_reader, _deserializationContext, _state);
            break;

        case 32:
            _deserialize_GetFolderStateTree(_reader, _deserializationContext, _state);
            break;

        case 33:
            _deserialize_GetHWAddress(_reader, _deserializationContext, _state);
            break;

        case 34:
            _deserialize_FindParameterInfo2(_reader, _deserializationContext, _state);
            break;

        case 35:
            _deserialize_GetDataObject(_reader, _deserializationContext, _state);
            break;

        case 36:
            _deserialize_RegisterComponentZipped2(_reader, _deserializationContext, _state);
            break;

        case 37:
            _deserialize_GetLastModifiedStamp(_reader, _deserializationContext, _state);
            break;

        // A code with no case here cannot be parsed. The unknown code is put into the
        // SenderException message.
        default:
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
        Object __return = ns1_myEvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer.deserialize(ns1_FindUser_FindUserResponse_QNAME, _reader, _deserializationContext);
        // The block is tagged with the same QName that was used for reading, so the stored body
        // names the element it came from.
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_FindUser_FindUserResponse_QNAME);
        _body_block.setValue(__return);
        // Setting the body replaces any earlier body on this call's response; only one body block
        // is kept.
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_RegisterComponent(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        Object __return = ns1_myEvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer.deserialize(ns1_RegisterComponent_RegisterComponentResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_RegisterComponent_RegisterComponentResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetXMLDBFolderContents(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct_SOAPSerializer.deserialize(ns1_GetXMLDBFolderContents_GetXMLDBFolderContentsResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetXMLDBFolderContents_GetXMLDBFolderContentsResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetComponentTopLevelXML(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentTopLevelXML_GetComponentTopLevelXMLResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetComponentTopLevelXML_GetComponentTopLevelXMLResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetComponentVersionZipped(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentVersionZipped_GetComponentVersionZippedResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetComponentVersionZipped_GetComponentVersionZippedResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetUserNames(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer.deserialize(ns1_GetUserNames_GetUserNamesResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetUserNames_GetUserNamesResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_SaveDataObject(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        Object __return = ns1_myEvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer.deserialize(ns1_SaveDataObject_SaveDataObjectResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_SaveDataObject_SaveDataObjectResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetComponentInfo(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentInfo_GetComponentInfoResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetComponentInfo_GetComponentInfoResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_CreateFolder(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        Object __return = ns1_myEvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer.deserialize(ns1_CreateFolder_CreateFolderResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_CreateFolder_CreateFolderResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_DoesDataObjectExist(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        Object __return = ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer.deserialize(ns1_DoesDataObjectExist_DoesDataObjectExistResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_DoesDataObjectExist_DoesDataObjectExistResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetCalculableProperties(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer.deserialize(ns1_GetCalculableProperties_GetCalculablePropertiesResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetCalculableProperties_GetCalculablePropertiesResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetComponentXML(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
        Object __return = ns1_myEvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer.deserialize(ns1_GetComponentXML_GetComponentXMLResponse_QNAME, _reader, _deserializationContext);
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns1_GetComponentXML_GetComponentXMLResponse_QNAME);
        _body_block.setValue(__return);
        _state.getResponse().setBody(_body_block);
    }

    private void _deserialize_GetComponentTopLevelXMLZipped(XMLReader _reader, SOAPDeserializationContext _deserializationContext, StreamingSenderState _state)
        throws Exception
    {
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
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer;
    private static final QName ns1_RegisterComponent_RegisterComponentResponse_QNAME = new QName("http://evlalia.com/soap", "RegisterComponentResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetXMLDBFolderContents_GetXMLDBFolderContentsResponse_QNAME = new QName("http://evlalia.com/soap", "GetXMLDBFolderContentsResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetComponentTopLevelXML_GetComponentTopLevelXMLResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentTopLevelXMLResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetComponentVersionZipped_GetComponentVersionZippedResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentVersionZippedResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetUserNames_GetUserNamesResponse_QNAME = new QName("http://evlalia.com/soap", "GetUserNamesResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer;
    private static final QName ns1_SaveDataObject_SaveDataObjectResponse_QNAME = new QName("http://evlalia.com/soap", "SaveDataObjectResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentInfo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetComponentInfo_GetComponentInfoResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentInfoResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_CreateFolder_ResponseStruct_SOAPSerializer;
    private static final QName ns1_CreateFolder_CreateFolderResponse_QNAME = new QName("http://evlalia.com/soap", "CreateFolderResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_DoesDataObjectExist_ResponseStruct_SOAPSerializer;
    private static final QName ns1_DoesDataObjectExist_DoesDataObjectExistResponse_QNAME = new QName("http://evlalia.com/soap", "DoesDataObjectExistResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetCalculableProperties_GetCalculablePropertiesResponse_QNAME = new QName("http://evlalia.com/soap", "GetCalculablePropertiesResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetComponentXML_GetComponentXMLResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentXMLResponse");
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_ResponseStruct_SOAPSerializer;
    private static final QName ns1_GetComponentTopLevelXMLZipped_GetComponentTopLevelXMLZippedResponse_QNAME = new QName("http://evlalia.com/soap", "GetComponentTopLevelXMLZippedResponse");
    /**
     * Request serializers used by the two call methods above. They must be able to write the
     * matching RequestStruct type.
     */
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_RegisterComponentZipped2_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myEvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer;
}
