/*
 * A JAX-RPC client service that builds its type registry from EvlaLiaXMLDB_SerializerRegistry when
 * it is constructed. It hands out an EvlaLiaXMLDBPortType_Stub whenever a caller asks for the port
 * type interface. Each stub gets a new handler chain taken from the handler registry and is
 * initialized against the service's internal type registry. Any request that does not match is
 * passed on to BasicService.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Service that hands out stubs for the single EvlaLiaXMLDB port.
 */
public class EvlaLiaXMLDB_Impl
    extends com.sun.xml.rpc.client.BasicService
    implements com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDB {
    private static final javax.xml.namespace.QName serviceName =
        new javax.xml.namespace.QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaXMLDB");
    /**
     * It has the same namespace and local name as serviceName. getPort compares the requested port
     * name against this field.
     */
    private static final javax.xml.namespace.QName evlaLiaXMLDBQName =
        new javax.xml.namespace.QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaXMLDB");
    private static final java.lang.Class evlaLiaXMLDBPortType_PortClass =
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType.class;

    public EvlaLiaXMLDB_Impl() {
        // Registers exactly one port name with the service.
        super(serviceName, new javax.xml.namespace.QName[] {
            evlaLiaXMLDBQName
        }, new EvlaLiaXMLDB_SerializerRegistry().getRegistry());
    }

    /**
     * A stub is returned only when both the port name and the interface match. A null portName
     * throws a NullPointerException inside the try block, and that exception is wrapped in
     * ServiceExceptionImpl.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName,
        java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (portName.equals(evlaLiaXMLDBQName) && serviceDefInterface.equals(evlaLiaXMLDBPortType_PortClass))
                return getEvlaLiaXMLDB();
        } catch (Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    /**
     * Matches on the interface alone, with the same wrapping of failures.
     */
    public java.rmi.Remote getPort(java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (serviceDefInterface.equals(evlaLiaXMLDBPortType_PortClass))
                return getEvlaLiaXMLDB();
        } catch (Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Builds a new stub and handler chain on every call, with nothing cached between calls.
     */
    public com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType getEvlaLiaXMLDB() {
        java.lang.String[] roles = new java.lang.String[0];
        com.sun.xml.rpc.client.HandlerChainImpl handlerChain =
            new com.sun.xml.rpc.client.HandlerChainImpl(
                getHandlerRegistry().getHandlerChain(evlaLiaXMLDBQName));
        // The roles array is empty.
        handlerChain.setRoles(roles);
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_Stub stub =
            new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_Stub(
                handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
            return stub;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new javax.xml.rpc.JAXRPCException(
                e.getMessage(),
                e);
        }
    }
}
