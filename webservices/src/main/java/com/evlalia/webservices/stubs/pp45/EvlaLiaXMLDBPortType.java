/*
 * Declares the remote operations of the EvlaLiaXMLDB port, and every method may throw
 * RemoteException. Every method except findUser takes a session ID as its first argument. The
 * other arguments name folders, component paths or data-object file names as strings, and payloads
 * are passed as byte arrays.
 */
package com.evlalia.webservices.stubs.pp45;

public interface EvlaLiaXMLDBPortType extends java.rmi.Remote {

   public void setUser(java.lang.String sessionID, java.lang.String user)
      throws java.rmi.RemoteException;

   /**
    * The only operation without a session ID: it takes just a user name and returns a string.
    */
   public java.lang.String findUser(java.lang.String user) throws java.rmi.RemoteException;

   public byte[] getComponentXML(java.lang.String sessionID, java.lang.String componentPath)
      throws java.rmi.RemoteException;

   /**
    * Adds an int stripBinaries to the getComponentXML arguments. Unlike ignoreNumChildren in
    * deleteFolder, this flag is an int, not a boolean.
    */
   public byte[] getComponentTopLevelXML(
      java.lang.String sessionID,
      java.lang.String componentPath,
      int stripBinaries)
      throws java.rmi.RemoteException;

   /**
    * The createFolder request and response structs in this package carry sessionID and folder in
    * and no members out, which matches the void return.
    */
   public void createFolder(java.lang.String sessionID, java.lang.String folder)
      throws java.rmi.RemoteException;

   public void deleteFolder(
      java.lang.String sessionID,
      java.lang.String folder,
      boolean ignoreNumChildren)
      throws java.rmi.RemoteException;

   public void moveFolder(
      java.lang.String sessionID,
      java.lang.String oldFolder,
      java.lang.String newFolder)
      throws java.rmi.RemoteException;

   public void moveComponent(
      java.lang.String sessionID,
      java.lang.String componentPath,
      java.lang.String newFolder)
      throws java.rmi.RemoteException;

   public byte[] getFolderStateTree(java.lang.String sessionID, java.lang.String folderPath)
      throws java.rmi.RemoteException;

   public java.lang.String getComponentOwner(
      java.lang.String sessionID,
      java.lang.String componentPath)
      throws java.rmi.RemoteException;

   /**
    * rev is passed as an int, the same element type that getComponentVersions returns.
    */
   public ComponentVersion getComponentVersion(
      java.lang.String sessionID,
      java.lang.String componentPath,
      int rev)
      throws java.rmi.RemoteException;

   public int[] getComponentVersions(
      java.lang.String sessionID,
      java.lang.String componentPath)
      throws java.rmi.RemoteException;

   /**
    * The only operation here that sends a component as bytes and gets a string back.
    */
   public java.lang.String registerComponent(
      java.lang.String sessionID,
      java.lang.String componentPath,
      byte[] comp)
      throws java.rmi.RemoteException;

   public void unRegisterComponent(
      java.lang.String sessionID,
      java.lang.String componentPath)
      throws java.rmi.RemoteException;

   public int getLastModifiedStamp(
      java.lang.String sessionID,
      java.lang.String componentPath)
      throws java.rmi.RemoteException;

   public byte[] getDataObject(java.lang.String sessionID, java.lang.String fileName)
      throws java.rmi.RemoteException;

   public void saveDataObject(
      java.lang.String sessionID,
      java.lang.String fileName,
      byte[] data)
      throws java.rmi.RemoteException;

   public int doesDataObjectExist(java.lang.String sessionID, java.lang.String fileName)
      throws java.rmi.RemoteException;

   public java.lang.String[] getComponentNames(
      java.lang.String sessionID,
      java.lang.String folder)
      throws java.rmi.RemoteException;

   public java.lang.String[] getFolderNames(
      java.lang.String sessionID,
      java.lang.String folder)
      throws java.rmi.RemoteException;

   public java.lang.String[] getUserNames(java.lang.String sessionID)
      throws java.rmi.RemoteException;

   public java.lang.String findComponentPath(
      java.lang.String sessionID,
      java.lang.String componentName)
      throws java.rmi.RemoteException;

   public java.lang.String[] getCalculableProperties(java.lang.String sessionID)
      throws java.rmi.RemoteException;

   public java.lang.String[] findComponentsForCalculableProperty(
      java.lang.String sessionID,
      java.lang.String resultProperty)
      throws java.rmi.RemoteException;

   public ComponentInfo getComponentInfo(
      java.lang.String sessionID,
      java.lang.String component)
      throws java.rmi.RemoteException;

   /**
    * User folders are addressed by an int userID, unlike the string user names that setUser,
    * findUser and getUserNames use.
    */
   public byte[] getUserFolder(java.lang.String sessionID, int userID)
      throws java.rmi.RemoteException;

   /**
    * The counterpart of getUserFolder: it takes the same session and userID, plus the folder as a
    * byte array, the type that getUserFolder returns.
    */
   public void setUserFolder(java.lang.String sessionID, int userID, byte[] folder)
      throws java.rmi.RemoteException;
}
