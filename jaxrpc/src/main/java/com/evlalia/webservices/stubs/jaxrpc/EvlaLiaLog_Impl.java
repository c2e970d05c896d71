/*
 * Service factory for the EvlaLiaLog port. Its constructor builds the type registry from
 * EvlaLiaLog_SerializerRegistry, and each request for the port creates and initialises a new
 * EvlaLiaLogPortType_Stub with the handler chain registered under the port QName. Both getPort
 * overloads recognise only the EvlaLiaLogPortType interface and delegate anything else to
 * BasicService.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class EvlaLiaLog_Impl extends com.sun.xml.rpc.client.BasicService implements com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLog {
	public EvlaLiaLog_Impl() {
		// The service QName and the list of port QNames go to BasicService together with a
		// registry built anew for each service instance.
		super(serviceName, new QName[] { ns1_EvlaLiaLog_QNAME }, new EvlaLiaLog_SerializerRegistry().getRegistry());
	}

	/**
	 * Only the exact EvlaLiaLog port name combined with the EvlaLiaLogPortType interface is
	 * handled here; anything else goes to BasicService. A null argument fails inside the try and
	 * surfaces as a ServiceException.
	 */
	@Override
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
		try {
			if (portName.equals(ns1_EvlaLiaLog_QNAME) && serviceDefInterface.equals(evlaLiaLogPortType_PortClass)) {
				return getEvlaLiaLog();
			}
		} catch (Exception e) {
			// Any failure, including a JAXRPCException from stub initialisation, is converted here
			// because getPort may only throw ServiceException.
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(portName, serviceDefInterface);
	}

	/**
	 * Matches on the interface alone, ignoring port names; a null class throws inside the try and
	 * becomes a ServiceException.
	 */
	@Override
	public java.rmi.Remote getPort(Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
		try {
			if (serviceDefInterface.equals(evlaLiaLogPortType_PortClass)) {
				return getEvlaLiaLog();
			}
		} catch (Exception e) {
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(serviceDefInterface);
	}

	/**
	 * Each call returns a new stub, so a property change such as the endpoint address on one stub
	 * does not affect the others.
	 */
	@Override
	public com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType getEvlaLiaLog() {
		String[] roles = new String[] {};
		List handlerChain = getHandlerRegistry().getHandlerChain(ns1_EvlaLiaLog_QNAME);
		HandlerChainImpl handlerChainImpl = new HandlerChainImpl(handlerChain);
		handlerChainImpl.setRoles(roles);
		EvlaLiaLogPortType_Stub stub = new EvlaLiaLogPortType_Stub(handlerChainImpl);
		try {
			// Initialisation resolves the stub's serializers from the registry created in the
			// constructor; checked failures are rethrown as JAXRPCException because this method
			// declares none.
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType) stub;
	}

	/**
	 * The service name and the port QName hold equal values but serve different roles: one names
	 * the service, and the other is the key for the port and its handler chain.
	 */
	private static final QName serviceName = new QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaLog");
	private static final QName ns1_EvlaLiaLog_QNAME = new QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaLog");
	private static final Class evlaLiaLogPortType_PortClass = com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType.class;

}
