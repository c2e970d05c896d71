package com.evlalia.webservices.stubs.jaxrpc;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The EvlaLiaFile WebService definition is the interface to a web service that
 * allows clients to examine and manipulate files on the server.
 */
public interface EvlaLiaFilePortType extends Remote {
  /**
   * Returns a listing of the methods available to the client.
   */
  java.lang.String listMethods(java.lang.String sessionID) throws RemoteException;
  
  /**
   * Returns the root directory that this server instance accesses.
   */
  java.lang.String getEvlaLiaRoot(java.lang.String sessionID) throws RemoteException;
  
  /**
   * Lists the contents of a specified directory.
   */
  com.evlalia.webservices.stubs.jaxrpc.FileData[] getFolderContents(java.lang.String sessionID, java.lang.String directoryPath) throws RemoteException;
  
  /**
   * Determines whether a particular path exists.
   */
  boolean doesFileExist(java.lang.String sessionID, java.lang.String filePath) throws RemoteException;
  
  /**
   * Returns information about the given file.
   */
  int getFileInfo(java.lang.String sessionID, java.lang.String filePath) throws RemoteException;
  
  /**
   * Deletes a file on the server.
   */
  void deleteFile(java.lang.String sessionID, java.lang.String filePath) throws RemoteException;
  
  /**
   * Creates an empty directory.
   */
  void createDirectory(java.lang.String sessionID, java.lang.String directoryPath) throws RemoteException;
  
  /**
   * Creates a new empty file.
   */
  void createFile(java.lang.String sessionID, java.lang.String filePath) throws RemoteException;
  
  /**
   * Gets the hardware address of the server that this client is connecting to.
   */
  java.lang.String getHWAddress(java.lang.String sessionID) throws RemoteException;
  
  /**
   * Moves a file to a new location.
   */
  void moveFile(java.lang.String sessionID, java.lang.String curFilePath, java.lang.String newFilePath) throws RemoteException;
  
  /**
   * Copies a file to a new location.
   */
  void copyFile(java.lang.String sessionID, java.lang.String curFilePath, java.lang.String newFilePath) throws RemoteException;
  
  /**
   * Gets the list of path "shortcuts" for this particular server.
   */
  java.lang.String[] getShortcuts(java.lang.String sessionID) throws RemoteException;
  
  /**
   * Converts an absolute data path into a relative one.
   */
  java.lang.String findRelativeDataPath(java.lang.String sessionID, java.lang.String absolutePath) throws RemoteException;
  
  /**
   * Converts a relative data path into an absolute one.
   */
  java.lang.String findAbsoluteDataPath(java.lang.String sessionID, java.lang.String relPath) throws RemoteException;
  
  /**
   * Every call takes the session ID first. Uploads raw bytes to the given file. The append flag
   * chooses between adding to and replacing the file's contents.
   */
  void uploadFile(java.lang.String sessionID, java.lang.String filePath, byte[] data, boolean append) throws RemoteException;
  
  /**
   * Uploads zipped data to the given file.
   */
  void uploadFileZipped(java.lang.String sessionID, java.lang.String filePath, byte[] zipFileData, boolean append) throws RemoteException;
  
  /**
   * Returns the whole file's data as raw, unzipped bytes.
   */
  byte[] downloadFile(java.lang.String sessionID, java.lang.String filePath) throws RemoteException;
  
  /**
   * Returns the file's data zipped.
   */
  byte[] downloadFileZipped(java.lang.String sessionID, java.lang.String filePath) throws RemoteException;
  
  /**
   * Returns at most numBytes of the file's data, unzipped. The count is a long, so it is not
   * capped at the int range of a byte array length.
   */
  byte[] downloadPartialFile(java.lang.String sessionID, java.lang.String filePath, long numBytes) throws RemoteException;
  
  /**
   * Returns part of the file's data zipped.
   */
  byte[] downloadPartialFileZipped(java.lang.String sessionID, java.lang.String filePath, long maxNumOfBytes) throws RemoteException;
}
