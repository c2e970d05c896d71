/*
 * Client-side service for the EvlaLiaRunner port; its service and port names share a namespace and
 * local part. Port lookups that ask for EvlaLiaRunnerPortType are answered by building a new stub,
 * and every other request goes to the base class. Each stub gets a handler chain taken from the
 * registry for the port name, and the service's internal type registry.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

/**
 * Client service for EvlaLiaRunner. The service name and the port name use the same namespace and
 * local part.
 */
public class EvlaLiaRunner_Impl extends BasicService implements EvlaLiaRunner {

	private static final QName serviceName = new QName(
			"http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaRunner");

	private static final QName evlaLiaRunnerQName = new QName(
			"http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaRunner");

	private static final Class portClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType.class;

	public EvlaLiaRunner_Impl() {
		// Registers the single port name, together with the type mapping registry built by
		// EvlaLiaRunner_SerializerRegistry.
		super(serviceName, new QName[] {evlaLiaRunnerQName},
				new EvlaLiaRunner_SerializerRegistry().getRegistry());
	}

	public Remote getPort(QName portName, Class portInterface)
			throws ServiceException {
		try {
			// Both the port name and the interface must match; otherwise lookup falls through to
			// the base class.
			if (portName.equals(evlaLiaRunnerQName) && portInterface.equals(portClass))
				return getEvlaLiaRunner();
		} catch (Exception e) {
			// Any failure while building the stub is rethrown as a ServiceException that wraps the
			// cause.
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(portName, portInterface);
	}

	public Remote getPort(Class portInterface) throws ServiceException {
		try {
			// Matches on the interface alone, so no port name is needed.
			if (portInterface.equals(portClass))
				return getEvlaLiaRunner();
		} catch (Exception e) {
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(portInterface);
	}

	public EvlaLiaRunnerPortType getEvlaLiaRunner() {
		// No SOAP roles are assigned to the chain.
		String[] roles = new String[  0  ];
		// Each call builds a new chain and stub, so handlers added to the registry later are
		// picked up by later calls only.
		HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(evlaLiaRunnerQName));
		handlerChain.setRoles(roles);
		EvlaLiaRunnerPortType_Stub stub = new EvlaLiaRunnerPortType_Stub(handlerChain);
		try {
			// The stub must be initialized with the type registry before use. A JAXRPCException
			// passes through unchanged; any other exception is wrapped with its message and cause
			// kept.
			stub._initialize(super.internalTypeRegistry);
			return stub;
		} catch (JAXRPCException e) {
			throw e;
		} catch (Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
	}
}
