/*
 * Adapts the PP45 file service stub to FileTransport, forwarding each operation with the session
 * ID fixed at construction. It matches the JAXRPC file access, except that shortcuts are not
 * fetched from the server and CGI is reported as unavailable.
 */
package com.evlalia.proxy;

import com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType;
import com.evlalia.webservices.stubs.pp45.EvlaLiaFile_Impl;

import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

final class PP45FileAccess extends FileTransport {

    /** JAXRPC web services interface */
    private EvlaLiaFilePortType filePort;
    /** Session ID */
    private String sessionId;
    
    /**
     * The endpoint overrides the stub's built-in address before the stub is stored as the port.
     */
    PP45FileAccess(String endpoint,String sessionId) {
        this.sessionId = sessionId;
        //Setup the interface
        Stub stub = (Stub) new EvlaLiaFile_Impl().getEvlaLiaFile();
        stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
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
        // A null folder listing from the server is returned as null; otherwise each entry is
        // wrapped in the proxy's FileData, in server order.
        FileData filedata[] = null;
        com.evlalia.webservices.stubs.pp45.FileData data[] = filePort.getFolderContents(sessionId,path);
        if (data != null) {
            filedata = new FileData[data.length];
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
        // No remote call is made; the result is whatever normalizeMessages returns for a null
        // list.
        return PipelinePilotServer.normalizeMessages(null);
    }
    
    @Override
    final boolean isCgiAvailable() {
            // Fixed false: this file service is treated as having no CGI access.
            return false;
    }
    
}
