/*
 * Adapts the generated JAXRPC file service stub to the FileTransport operations. The constructor
 * points a new stub at the given endpoint and keeps the session ID. Each method then forwards one
 * call to the stub, with that session ID as its first argument. A RemoteException from the stub
 * reaches callers unchanged, and folder listings are rewrapped in the proxy's own FileData type.
 */
package com.evlalia.proxy;

import com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType;
import com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFile_Impl;

import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

/** 
 * Interface class for JAXRPC's file transfer service.
 */
class JaxrpcFileAccess extends FileTransport {

    /** JAXRPC web services interface */
    private EvlaLiaFilePortType filePort;
    /** Session ID */
    private String sessionId;
    
    /**
     * The session ID is fixed for the life of this object, and every forwarded call reuses it.
     */
    JaxrpcFileAccess(String endpoint,String sessionId) {
        this.sessionId = sessionId;
        //Setup the interface
        Stub stub = (Stub) new EvlaLiaFile_Impl().getEvlaLiaFile();
        // Setting this property makes the stub call the caller's endpoint instead of the address
        // built into the generated service.
        stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,endpoint);
        // The same stub object is kept, cast to the port interface, so the endpoint set above
        // applies to every call.
        this.filePort = (EvlaLiaFilePortType)stub;
    }
    
    @Override
    final boolean fileExists(String file) throws RemoteException {
        return filePort.doesFileExist(sessionId,file);
    }
    
    @Override
    final void deleteFile(String file) throws RemoteException {
        filePort.deleteFile(sessionId,file);
    }
    
    @Override
    final FileData [] listFolder(String path) throws RemoteException {
        // Stays null when the service returns no array, so callers see null rather than an empty
        // array in that case.
        FileData filedata[] = null;
        com.evlalia.webservices.stubs.jaxrpc.FileData data[] = filePort.getFolderContents(sessionId,path);
        if (data != null) {
            filedata = new FileData[data.length];
            // Each stub FileData is wrapped one-for-one in the proxy's FileData, in the server's
            // order; an empty server array gives an empty result.
            for (int i = 0; i < filedata.length; i++)
                filedata[i] = new FileData(data[i]);
        }
        return filedata;
    }
    
    @Override
    final byte [] downloadFile(String file) throws RemoteException {
        return filePort.downloadFile(sessionId,file);
    }
    
    @Override
    final void uploadFile(String file,byte [] b,boolean append) throws RemoteException {
        filePort.uploadFile(sessionId,file,b,append);
    }
    
    @Override
    final String [] listShortcuts() throws RemoteException {
        return filePort.getShortcuts(sessionId);
    }
}
