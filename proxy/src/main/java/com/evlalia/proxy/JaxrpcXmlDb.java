/*
 * Wraps the XMLDB web service for one session. The constructor builds a stub, points it at the
 * given endpoint and keeps the session ID. Every method then forwards its arguments to that port
 * with the session ID first. Most methods return the port's reply as is, but getComponentInfo
 * wraps it in a ComponentInfo tied to this instance. The fields are protected and the class is not
 * final, so subclasses can reach the port and session.
 */
package com.evlalia.proxy;

import com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType;
import com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDB_Impl;

import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

/**
 * ComponentOperations implementation for the JAXRPC XMLDB service.
 */
class JaxrpcXmlDb extends ComponentOperations {

    /** JAXRPC web services interface */
    protected EvlaLiaXMLDBPortType xmlDbPort;
    /** Session ID */
    protected String sessionId;

    
    //Constructors
    
    
    JaxrpcXmlDb(String endpoint,String sessionId) {
        // Every XMLDB call on this instance sends this session ID.
        this.sessionId = sessionId;
        Stub stub = (Stub) new EvlaLiaXMLDB_Impl().getEvlaLiaXMLDB();
        // The address must be set on the stub before it is used, or calls go to the stub's default
        // address instead of this endpoint.
        stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,endpoint);
        // The same stub object, cast to the port type, is the only way the methods below reach the
        // service.
        xmlDbPort = (EvlaLiaXMLDBPortType)stub;
    }
    
    
    //Methods
    
    
    @Override
    final String [] getCalculableProperties() throws RemoteException {
        return xmlDbPort.getCalculableProperties(sessionId);
    }
    
    @Override
    final void createFolder(String folder) throws RemoteException {
        xmlDbPort.createFolder(sessionId,folder);
    }
    
    @Override
    final void deleteFolder(String folder) throws RemoteException {
        // Recursive flag is always true, so contents are removed with the folder.
        xmlDbPort.deleteFolder(sessionId,folder,true);
    }
    
    @Override
    final void moveFolder(String sourceFolder,String destFolder)
        throws RemoteException {
        xmlDbPort.moveFolder(sessionId,sourceFolder,destFolder);
    }
    
    @Override
    final void moveComponent(String sourceComponent,String destFolder)
        throws RemoteException {
        xmlDbPort.moveComponent(sessionId,sourceComponent,destFolder);
    }
    
    @Override
    final String findComponentPath(String componentName) throws RemoteException {
        return xmlDbPort.findComponentPath(sessionId,componentName);
    }
    
    @Override
    final String [] getComponentNames(String folder) throws RemoteException {
        return xmlDbPort.getComponentNames(sessionId,folder);
    }
    
    @Override
    final String [] getFolderNames(String folder) throws RemoteException {
        return xmlDbPort.getFolderNames(sessionId,folder);
    }
    
    @Override
    final ComponentInfo getComponentInfo(String folder) throws RemoteException {
        // Passes this so the ComponentInfo can make later XMLDB calls through it.
        return new ComponentInfo(xmlDbPort.getComponentInfo(sessionId,folder),this);
    }

    /**
     * Unlike the other methods this one is not final, so a subclass may change how the root folder
     * is found.
     */
    @Override
    String getRootFolder() throws RemoteException {
        // The root folder is whatever findUser returns for the session.
        return xmlDbPort.findUser(sessionId);
    }

    @Override
    final String registerComponent(String folder,byte [] componentXml) throws RemoteException {
        return xmlDbPort.registerComponent(sessionId,folder,componentXml);
    }

    @Override
    final String registerComponentZipped(String folder,byte [] zippedComponentXml) throws RemoteException {
        // The bytes are sent as given; nothing here compresses them.
        return xmlDbPort.registerComponentZipped(sessionId,folder,zippedComponentXml);
    }

    @Override
    final void unRegisterComponent(String componentPath) throws RemoteException {
        xmlDbPort.unRegisterComponent(sessionId,componentPath);
    }

}
