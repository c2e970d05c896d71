package com.evlalia.proxy;

import java.rmi.RemoteException;

/**
 * The server's component database (XMLDB): component information, and registering and deleting
 * components, the latter through XmldbHelper.
 */
public class ComponentDatabase {

	private final ComponentOperations operations;

	ComponentDatabase(ComponentOperations operations) {
		this.operations = operations;
	}

	public ComponentInfo getComponentInfo(String componentName) throws PipelinePilotException {
		try {
			return operations.getComponentInfo(componentName);
		} catch (RemoteException e) {
			throw new PipelinePilotException("Error retrieving component info of " + componentName, e);
		}
	}

	/**
	 * Takes the component zipped, as XmldbHelper.registerComponent names it, so it goes to the
	 * server's zipped registration; doRegisterComponentZipped takes it unzipped.
	 */
	String doRegisterComponent(String folder, byte[] zippedComponentXml) throws PipelinePilotException {
		try {
			return operations.registerComponentZipped(folder, zippedComponentXml);
		} catch (RemoteException e) {
			throw new PipelinePilotException("Error registering component in " + folder, e);
		}
	}

	String doRegisterComponentZipped(String folder, byte[] componentXml) throws PipelinePilotException {
		try {
			return operations.registerComponent(folder, componentXml);
		} catch (RemoteException e) {
			throw new PipelinePilotException("Error registering component in " + folder, e);
		}
	}

	void doDeleteComponent(String componentPath) throws PipelinePilotException {
		try {
			operations.unRegisterComponent(componentPath);
		} catch (RemoteException e) {
			throw new PipelinePilotException("Error deleting component " + componentPath, e);
		}
	}
}
