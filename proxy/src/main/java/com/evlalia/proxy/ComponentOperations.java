/*
 * Declares the component-repository operations that a server binding supplies, covering folder
 * management, component lookup, description and registration, each of which may fail with
 * RemoteException. Most methods are abstract, and the few concrete ones are defaults a binding may
 * override: describeComponent passes through to getComponentInfo, the two parameter lookups answer
 * null, and registerComponentZipped refuses.
 */
package com.evlalia.proxy;

import com.evlalia.webservices.stubs.jaxrpc.ParameterInfo2;

import java.rmi.RemoteException;

abstract class ComponentOperations {
	
	abstract    String[] getCalculableProperties()throws RemoteException;

	abstract    void createFolder(String newFolderPath)throws RemoteException;
	
	abstract    void deleteFolder(String path)throws RemoteException;
	
	abstract    void moveFolder(String folder, String destination)throws RemoteException;
	
	abstract    void moveComponent(String componentPath, String destination)throws RemoteException;
	
	abstract    String findComponentPath (String componentName)throws RemoteException;
	
	abstract    String[] getComponentNames(String folderPath)throws RemoteException;
	
	/**
	 * Delegates to getComponentNames, so overriding getComponentNames changes both methods.
	 */
	String[] getSubfolders(String folderPath)throws RemoteException {	return getComponentNames(folderPath);	}
	
	abstract    String[] getFolderNames(String folderPath)throws RemoteException ;

	abstract    ComponentInfo getComponentInfo(String componentName)throws RemoteException;
	
	/**
	 * Gives the same result as getComponentInfo unless overridden, so a binding that overrides
	 * only getComponentInfo changes both methods.
	 */
	ComponentInfo describeComponent(String componentName)throws RemoteException{	return getComponentInfo(componentName);	}

	/**
	 * Returns null unless overridden, so callers must handle a null ParameterInfo2 for bindings
	 * that lack this lookup.
	 */
	ParameterInfo2 getParameterInfo(String componentName, String parameterName, int valueIndex)throws RemoteException{	return null;}
	
	/**
	 * Also null by default, so an unoverridden binding yields no default value for any input.
	 */
	String getParameterDefault(String paramValue) throws RemoteException{return null;}
	
	abstract    String getRootFolder() throws RemoteException;

	abstract    String registerComponent(String folder, byte[] componentXml) throws RemoteException;

	/**
	 * Always throws unless overridden. Only bindings that override it take zipped components.
	 */
	String registerComponentZipped(String folder, byte[] zippedComponentXml) throws RemoteException {
		throw new RemoteException("Zipped components cannot be registered on this server.");
	}

	abstract    void unRegisterComponent(String componentPath) throws RemoteException;
	
}
