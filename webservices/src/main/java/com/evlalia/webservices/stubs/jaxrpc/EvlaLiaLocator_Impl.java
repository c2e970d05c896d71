/*
 * Client-side JAX-RPC service with one port, EvlaLiaLocator, whose type mappings come from the
 * package's serializer registry. Both getPort overloads return a stub from getEvlaLiaLocator when
 * asked for the EvlaLiaLocatorPortType interface. They pass every other request to BasicService.
 * Each call builds and initializes a new stub instead of caching one.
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
 * Service for the single EvlaLiaLocator port, built on this package's serializer registry.
 */
public class EvlaLiaLocator_Impl extends BasicService implements EvlaLiaLocator {
	private static final QName serviceName = new QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaLocator");

	private static final QName ns1_EvlaLiaLocator_QNAME = new QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaLocator");

	// PortType interface of the EvlaLiaLocator port
	private static final Class evlaLiaLocatorPortType_PortClass = EvlaLiaLocatorPortType.class;

	/**
	 * Registers the service name, its only port name and the type mappings that stubs later
	 * receive through internalTypeRegistry.
	 */
	public EvlaLiaLocator_Impl() {
		super(serviceName, new QName[] {
			ns1_EvlaLiaLocator_QNAME
		},
		new EvlaLiaLocator_SerializerRegistry().getRegistry());
	}

	@Override
	public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
		try {
			// Check if we have heard of the portName
			if(portName.equals(ns1_EvlaLiaLocator_QNAME)) {
				// Check if the serviceDefInterface is the PortClass.
				// If it is return the port
				if(serviceDefInterface.equals(evlaLiaLocatorPortType_PortClass)) {
					return getEvlaLiaLocator();
				}
			}
		}
		catch(Exception e) {
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(portName, serviceDefInterface);
	}

	@Override
	public Remote getPort(Class serviceDefInterface) throws ServiceException {
		try {
			if(serviceDefInterface.equals(evlaLiaLocatorPortType_PortClass)) {
				return getEvlaLiaLocator();
			}
		}
		catch(Exception e) {
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(serviceDefInterface);
	}

	@Override
	public EvlaLiaLocatorPortType getEvlaLiaLocator() {
		String[] roles = new String[] {

		};
		// Uses whatever handlers the registry holds for this port; roles is empty, so the chain is
		// given no roles.
		HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_EvlaLiaLocator_QNAME));
		handlerChain.setRoles(roles);
		EvlaLiaLocatorPortType_Stub stub = new EvlaLiaLocatorPortType_Stub(handlerChain);
		try {
			stub._initialize(super.internalTypeRegistry);
			return stub;
		}
		catch(JAXRPCException e) {
			throw e;
		}
		catch(Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
	}
}
