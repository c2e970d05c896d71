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
 * Client service with the single EvlaLiaFile port, built on the type registry from
 * EvlaLiaFile_SerializerRegistry.
 */
public class EvlaLiaFile_Impl extends BasicService implements EvlaLiaFile {
	private static final QName serviceName = new QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaFile");
	private static final QName SCITEGICFILE_QNAME = new QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaFile");
	private static final Class portClass = EvlaLiaFilePortType.class;

	public EvlaLiaFile_Impl() {
		super(serviceName, new QName[] { SCITEGICFILE_QNAME }, (new EvlaLiaFile_SerializerRegistry()).getRegistry());
	}

	/**
	 * Builds a stub only when both the port name and the interface match. Otherwise the base
	 * service handles the request. Any failure, including a JAXRPCException from getEvlaLiaFile,
	 * is wrapped in a ServiceExceptionImpl.
	 */
	public Remote getPort(QName portName, Class portInterface) throws ServiceException {
		try {
			if (portName.equals(SCITEGICFILE_QNAME) && portInterface.equals(portClass)) { 
				return (Remote)this.getEvlaLiaFile();
		    } 
		} catch (Exception e) {
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		} 
	    return super.getPort(portName, portInterface);
	}

	/**
	 * Matches on the interface alone, ignoring the port name.
	 */
	public Remote getPort(Class portInterface) throws ServiceException {
		try {
			if (portInterface.equals(portClass)) { 
				return (Remote)this.getEvlaLiaFile();
			}
		} catch (Exception e) {
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		} 
		return super.getPort(portInterface);
	}

	/**
	 * Returns a new stub on each call, with its own handler chain built from the chain registered
	 * for this port and no roles.
	 */
	public EvlaLiaFilePortType getEvlaLiaFile() {
		String[] roles = new String[0];
		HandlerChainImpl chain = new HandlerChainImpl(this.getHandlerRegistry().getHandlerChain(SCITEGICFILE_QNAME));
		chain.setRoles(roles);
		EvlaLiaFilePortType_Stub stub = new EvlaLiaFilePortType_Stub(chain);

		try {
			// The stub needs the type registry before use. A JAXRPCException is rethrown
			// unchanged, and anything else is wrapped in one with its message.
			stub._initialize(super.internalTypeRegistry);
			return stub;
		} catch (JAXRPCException e) {
			throw e;
		} catch (Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		} 
	}
}
