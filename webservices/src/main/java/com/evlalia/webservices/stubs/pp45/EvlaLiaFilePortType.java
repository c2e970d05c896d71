package com.evlalia.webservices.stubs.pp45;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote port for the file service. Every call takes the session identifier first and may throw
 * RemoteException. Paths are plain strings passed through unchanged. uploadFile sends its content
 * as one byte array, and downloadFile returns the whole file as one byte array, so the full
 * content is held in memory on both sides. The createFolders flag is passed on with the upload
 * request.
 */
public interface EvlaLiaFilePortType
    extends Remote {

    /**
     * Remote procedure call for the web method named getEvlaLiaRoot.
     *
     * @param sessionID java.lang.String
     * @return java.lang.String
     */
    public String getEvlaLiaRoot(String sessionID)
        throws RemoteException;

    /**
     * Remote procedure call for the web method named getFolderContents.
     *
     * @param sessionID java.lang.String
     * @param folderPath java.lang.String
     * @return com.evlalia.webservices.stubs.pp45.FileData[]
     */
    public FileData[] getFolderContents(String sessionID,
                                        String folderPath)
        throws RemoteException;

    /**
     * Remote procedure call for the web method named doesFileExist.
     *
     * @param sessionID java.lang.String
     * @param filePath java.lang.String
     * @return boolean
     */
    public boolean doesFileExist(String sessionID,
                                 String filePath)
        throws RemoteException;

    /**
     * Remote procedure call for the web method named uploadFile.
     *
     * @param sessionID java.lang.String
     * @param filePath java.lang.String
     * @param content byte[]
     * @param createFolders boolean
     */
    public void uploadFile(String sessionID,
                           String filePath,
                           byte[] content,
                           boolean createFolders)
        throws RemoteException;

    /**
     * Remote procedure call for the web method named downloadFile.
     *
     * @param sessionID java.lang.String
     * @param filePath java.lang.String
     * @return byte[]
     */
    public byte[] downloadFile(String sessionID,
                               String filePath)
        throws RemoteException;

    /**
     * Remote procedure call for the web method named deleteFile.
     *
     * @param sessionID java.lang.String
     * @param filePath java.lang.String
     */
    public void deleteFile(String sessionID,
                           String filePath)
        throws RemoteException;

    /**
     * Remote procedure call for the web method named createDirectory.
     *
     * @param sessionID java.lang.String
     * @param directoryPath java.lang.String
     */
    public void createDirectory(String sessionID,
                                String directoryPath)
        throws RemoteException;

}
