/*
 * Client-side service object for a locator service with one port. The constructor registers the
 * service name and port name along with the generated serializer registry. Each request for the
 * port interface builds a fresh stub using that port's handler chain and the service's internal
 * type registry, and requests for any other port or interface go to BasicService.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import javax.xml.namespace.QName;

public class EvlaLiaLocator_Impl extends BasicService implements EvlaLiaLocator {
    /**
     * The service and its single port share this namespace and local name.
     */
    private static final QName serviceName = new QName("http://locator.example/soap/service.wsdl", "EvlaLiaLocator");
    private static final QName EVLALIA_LOCATOR_QNAME = new QName("http://locator.example/soap/service.wsdl", "EvlaLiaLocator");
    private static final Class evlaLiaLocatorPortType_PortClass = com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType.class;

    public EvlaLiaLocator_Impl() {
        super(serviceName, new QName[] { EVLALIA_LOCATOR_QNAME }, new EvlaLiaLocator_SerializerRegistry().getRegistry());
    }

    /**
     * Returns a stub only when both the port name and the interface match. Exceptions while
     * building it become ServiceExceptionImpl, but the fallback to the base class runs outside the
     * try and is not wrapped.
     */
    @Override
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            if ((portName.equals(EVLALIA_LOCATOR_QNAME) && serviceDefInterface.equals(evlaLiaLocatorPortType_PortClass))) {
                return getEvlaLiaLocator();
            } 
        } catch (java.lang.Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    @Override
    public java.rmi.Remote getPort(Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (serviceDefInterface.equals(evlaLiaLocatorPortType_PortClass)) {
                return getEvlaLiaLocator();
            } 
        } catch (java.lang.Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Each call creates a new stub, so callers share no stub state, and the handler chain uses no
     * roles. JAXRPCException passes through unchanged, and any other failure in _initialize is
     * wrapped in one that keeps its message.
     */
    @Override
    public com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType getEvlaLiaLocator() {
        String[] roles = {};
        HandlerChainImpl hc = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(EVLALIA_LOCATOR_QNAME));
        hc.setRoles(roles);
        EvlaLiaLocatorPortType_Stub stub = new EvlaLiaLocatorPortType_Stub(hc);

        try { 
            stub._initialize(super.internalTypeRegistry);
            return stub;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
    }
}
