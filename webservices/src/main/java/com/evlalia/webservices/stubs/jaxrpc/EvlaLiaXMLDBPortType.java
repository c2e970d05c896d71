/*
 * Remote interface declaring every operation of the EvlaLiaXMLDB port. Each method takes sessionID
 * as its first argument and may throw RemoteException. Several operations come in pairs whose
 * Zipped variant has the same parameters as the plain one. Component operations are addressed by a
 * component path or name, and some also take an int version. Arguments and results use strings,
 * byte arrays, int values, arrays and struct types from this package, plus holder types for in-out
 * parameters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public interface EvlaLiaXMLDBPortType extends java.rmi.Remote {

	/**
	 * Takes only the session and returns a single String.
	 */
	public java.lang.String listMethods(java.lang.String sessionID) throws java.rmi.RemoteException;

	public java.lang.String findUser(java.lang.String sessionID) throws java.rmi.RemoteException;

	/**
	 * Returns the component as a byte array; getComponentXMLZipped below takes the same arguments.
	 */
	public byte[] getComponentXML(java.lang.String sessionID, java.lang.String componentPath) throws java.rmi.RemoteException;

	public byte[] getComponentXMLZipped(java.lang.String sessionID, java.lang.String componentPath) throws java.rmi.RemoteException;

	/**
	 * Adds an int version to the path; the Zipped variant below mirrors this signature.
	 */
	public byte[] getComponentTopLevelXML(java.lang.String sessionID, java.lang.String componentPath, int version) throws java.rmi.RemoteException;

	public byte[] getComponentTopLevelXMLZipped(java.lang.String sessionID, java.lang.String componentPath, int version) throws java.rmi.RemoteException;

	/**
	 * Folder operations here return nothing, so success is shown only by the absence of a
	 * RemoteException.
	 */
	public void createFolder(java.lang.String sessionID, java.lang.String folder) throws java.rmi.RemoteException;

	/**
	 * The boolean recursive argument is passed through unchanged to the remote call.
	 */
	public void deleteFolder(java.lang.String sessionID, java.lang.String folder, boolean recursive) throws java.rmi.RemoteException;

	public void moveFolder(java.lang.String sessionID, java.lang.String folder, java.lang.String destination) throws java.rmi.RemoteException;

	public void moveComponent(java.lang.String sessionID, java.lang.String componentPath, java.lang.String destination) throws java.rmi.RemoteException;

	/**
	 * Takes a folder rather than a component path and returns bytes, with a Zipped twin below.
	 */
	public byte[] getFolderStateTree(java.lang.String sessionID, java.lang.String folder) throws java.rmi.RemoteException;

	public byte[] getFolderStateTreeZipped(java.lang.String sessionID, java.lang.String folder) throws java.rmi.RemoteException;

	public java.lang.String getComponentOwner(java.lang.String sessionID, java.lang.String componentPath) throws java.rmi.RemoteException;

	public java.lang.String getComponentStateInfo(java.lang.String sessionID, java.lang.String componentPath, java.lang.String stateName) throws java.rmi.RemoteException;

	/**
	 * Returns a ComponentVersion struct; the Zipped variant below has the same parameters and
	 * return type.
	 */
	public com.evlalia.webservices.stubs.jaxrpc.ComponentVersion getComponentVersion(java.lang.String sessionID, java.lang.String componentPath, int version) throws java.rmi.RemoteException;

	public com.evlalia.webservices.stubs.jaxrpc.ComponentVersion getComponentVersionZipped(java.lang.String sessionID, java.lang.String componentPath, int version) throws java.rmi.RemoteException;

	/**
	 * Returns an int array for one component path.
	 */
	public int[] getComponentVersions(java.lang.String sessionID, java.lang.String componentPath) throws java.rmi.RemoteException;

	/**
	 * Three registration forms: the first two return a String, while registerComponentZipped2
	 * returns an array of NameValuePair for the same inputs.
	 */
	public java.lang.String registerComponent(java.lang.String sessionID, java.lang.String folder, byte[] componentXML) throws java.rmi.RemoteException;

	public java.lang.String registerComponentZipped(java.lang.String sessionID, java.lang.String folder, byte[] componentXMLZipped) throws java.rmi.RemoteException;

	public com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] registerComponentZipped2(java.lang.String sessionID, java.lang.String folder, byte[] componentXMLZipped) throws java.rmi.RemoteException;

	public void unRegisterComponent(java.lang.String sessionID, java.lang.String componentPath) throws java.rmi.RemoteException;

	/**
	 * Returns an int rather than a date type.
	 */
	public int getLastModifiedStamp(java.lang.String sessionID, java.lang.String componentPath) throws java.rmi.RemoteException;

	/**
	 * Data objects are keyed by an ID string and exchanged as raw bytes in both directions.
	 */
	public byte[] getDataObject(java.lang.String sessionID, java.lang.String dataObjectID) throws java.rmi.RemoteException;

	public void saveDataObject(java.lang.String sessionID, java.lang.String dataObjectID, byte[] dataObject) throws java.rmi.RemoteException;

	/**
	 * Returns an int rather than a boolean.
	 */
	public int doesDataObjectExist(java.lang.String sessionID, java.lang.String dataObjectID) throws java.rmi.RemoteException;

	/**
	 * These lookups return String arrays; getProtocolNames also takes a version.
	 */
	public java.lang.String[] getComponentNames(java.lang.String sessionID, java.lang.String folder) throws java.rmi.RemoteException;

	public java.lang.String[] getProtocolNames(java.lang.String sessionID, java.lang.String componentPath, int version) throws java.rmi.RemoteException;

	public java.lang.String[] getFolderNames(java.lang.String sessionID, java.lang.String folder) throws java.rmi.RemoteException;

	/**
	 * showOptions is an int passed as given; the result is one String rather than an array.
	 */
	public java.lang.String getXMLDBFolderContents(java.lang.String sessionID, java.lang.String folder, int showOptions) throws java.rmi.RemoteException;

	public java.lang.String[] getUserNames(java.lang.String sessionID) throws java.rmi.RemoteException;

	public java.lang.String findComponentPath(java.lang.String sessionID, java.lang.String componentName) throws java.rmi.RemoteException;

	public java.lang.String[] getCalculableProperties(java.lang.String sessionID) throws java.rmi.RemoteException;

	public java.lang.String[] findComponentsForCalculableProperty(java.lang.String sessionID, java.lang.String propName) throws java.rmi.RemoteException;

	/**
	 * Two info lookups: the second returns ComponentInfo2 and needs a version.
	 */
	public com.evlalia.webservices.stubs.jaxrpc.ComponentInfo getComponentInfo(java.lang.String sessionID, java.lang.String componentPath) throws java.rmi.RemoteException;

	public com.evlalia.webservices.stubs.jaxrpc.ComponentInfo2 getComponentInfo2(java.lang.String sessionID, java.lang.String componentPath, int version) throws java.rmi.RemoteException;

	/**
	 * Looks up by component name and parameter name, not by path, together with a version.
	 */
	public com.evlalia.webservices.stubs.jaxrpc.ParameterInfo2 findParameterInfo2(java.lang.String sessionID, java.lang.String componentName, java.lang.String parameterName, int version) throws java.rmi.RemoteException;

	/**
	 * parametersXML and parameterDefinitions are holders, so the call can replace their contents.
	 * Callers read results from the holders after the call returns, since the method itself
	 * returns void.
	 */
	public void validateParameters(java.lang.String sessionID, java.lang.String componentName, javax.xml.rpc.holders.ByteArrayHolder parametersXML, com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] parametersAsNameValuePairs, com.evlalia.webservices.stubs.jaxrpc.holders.ArrayOfValidateParametersInfoHolder parameterDefinitions) throws java.rmi.RemoteException;

	/**
	 * Takes only the session and returns a String.
	 */
	public java.lang.String getHWAddress(java.lang.String sessionID) throws java.rmi.RemoteException;
}
