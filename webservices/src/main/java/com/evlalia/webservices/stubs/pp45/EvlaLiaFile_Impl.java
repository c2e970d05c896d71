/*
 * Hands out client stubs for the EvlaLiaFile port of the EvlaLiaFile service. Both getPort
 * overloads return a stub from getEvlaLiaFile when the requested interface is EvlaLiaFilePortType,
 * and the named overload also requires the port QName to match; other requests go to BasicService.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

/**
 * Client-side service for the single EvlaLiaFile port. The constructor builds the serializer
 * registry that every stub is initialized with.
 */
public class EvlaLiaFile_Impl extends com.sun.xml.rpc.client.BasicService implements com.evlalia.webservices.stubs.pp45.EvlaLiaFile {
    private static final javax.xml.namespace.QName serviceName = 
        new javax.xml.namespace.QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaFile");
    private static final javax.xml.namespace.QName ns1_EvlaLiaFile_QNAME = 
        new javax.xml.namespace.QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaFile");
    private static final Class evlaLiaFilePortType_PortClass = com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType.class;
        
    /**
     * Declares the service name and its one port QName, both in the same WSDL namespace, along
     * with the type registry.
     */
    public EvlaLiaFile_Impl() {
        super(serviceName, new javax.xml.namespace.QName[] {ns1_EvlaLiaFile_QNAME}, (new EvlaLiaFile_SerializerRegistry()).getRegistry());
    }
    
    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            if (portName.equals(ns1_EvlaLiaFile_QNAME) &&
                serviceDefInterface.equals(evlaLiaFilePortType_PortClass))
            {
                return getEvlaLiaFile();
            }
        } catch (Exception ex) {
            // Failures while building the stub are reported as a ServiceException rather than
            // passed through.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(ex));
        }
        
        return super.getPort(portName, serviceDefInterface);
    }
    
    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(evlaLiaFilePortType_PortClass)) {
                return getEvlaLiaFile();
            }
        } catch (Exception ex) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(ex));
        }
        
        return super.getPort(serviceDefInterface);
    }

    /**
     * Builds a new stub on every call, with the handler chain registered for the port QName and an
     * empty role list, then initializes it with the service's internal type registry.
     */
    public com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType getEvlaLiaFile() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_EvlaLiaFile_QNAME));
        handlerChain.setRoles(roles);
        EvlaLiaFilePortType_Stub stub = new EvlaLiaFilePortType_Stub(handlerChain);
        try {
            // Must run before the stub is returned so its serializers are set up; JAXRPCException
            // passes through and other exceptions are wrapped in one.
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

}
