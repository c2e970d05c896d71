package com.evlalia.proxy;

import com.evlalia.webservices.stubs.jaxrpc.ParameterInfo2;

import java.rmi.RemoteException;

/**
 * A component (protocol) as the server describes it. Where the ComponentOperations that made it
 * can tell more about a parameter, the parameter is described from that.
 */
public class ComponentInfo {

	private final String fullName;
	/** Exactly one of the two arrays is set, by the constructor for its stub set. */
	private final com.evlalia.webservices.stubs.jaxrpc.ParameterInfo[] jaxrpcParameters;
	private final com.evlalia.webservices.stubs.pp45.ParameterInfo[] pp45Parameters;
	/** May be null: then the parameters are described from the info alone. */
	private final ComponentOperations operations;

	ComponentInfo(com.evlalia.webservices.stubs.jaxrpc.ComponentInfo info, ComponentOperations operations) {
		this.fullName = info.getFullName();
		this.jaxrpcParameters = info.getParameters();
		this.pp45Parameters = null;
		this.operations = operations;
	}

	ComponentInfo(com.evlalia.webservices.stubs.pp45.ComponentInfo info, ComponentOperations operations) {
		this.fullName = info.getFullName();
		this.jaxrpcParameters = null;
		this.pp45Parameters = info.getParameters();
		this.operations = operations;
	}

	/**
	 * The component's parameters, in the server's order; empty when it has none.
	 */
	public ParameterInfo[] getParameters() throws PipelinePilotException {
		if (pp45Parameters != null) {
			ParameterInfo[] parameters = new ParameterInfo[pp45Parameters.length];
			for (int i = 0; i < parameters.length; i++) {
				parameters[i] = new ParameterInfo(pp45Parameters[i]);
			}
			return parameters;
		}
		if (jaxrpcParameters == null) {
			return new ParameterInfo[0];
		}
		ParameterInfo[] parameters = new ParameterInfo[jaxrpcParameters.length];
		try {
			for (int i = 0; i < parameters.length; i++) {
				ParameterInfo2 detail = (operations == null) ? null
						: operations.getParameterInfo(fullName, jaxrpcParameters[i].getName(), 0);
				parameters[i] = (detail != null) ? new ParameterInfo(detail)
						: new ParameterInfo(jaxrpcParameters[i]);
			}
		} catch (RemoteException e) {
			throw new PipelinePilotException("Error retrieving parameter info of " + fullName, e);
		}
		return parameters;
	}
}
