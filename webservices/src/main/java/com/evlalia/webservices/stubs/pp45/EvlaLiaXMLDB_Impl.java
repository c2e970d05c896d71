/*
 * Builds the client port for the EvlaLiaXMLDB service. The constructor registers the service name,
 * its single port name and the serializer registry with BasicService. getEvlaLiaXMLDB builds a
 * handler chain for that port and passes it to a new stub, which is then initialized from the type
 * registry. Both getPort overloads return such a stub only when asked for the EvlaLiaXMLDBPortType
 * interface and hand every other request to the base class. Each call creates a fresh stub, and
 * none is cached.
 */
package com.evlalia.webservices.stubs.pp45;

/**
 * Client-side service with a single port, EvlaLiaXMLDB, which is served by
 * EvlaLiaXMLDBPortType_Stub.
 */
public class EvlaLiaXMLDB_Impl
    extends com.sun.xml.rpc.client.BasicService
    implements com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDB
{
    private static final javax.xml.namespace.QName serviceName = new javax.xml.namespace.QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaXMLDB");
    
    private static final javax.xml.namespace.QName ns1_EvlaLiaXMLDB_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaXMLDB");
    
    private static final java.lang.Class evlaLiaXMLDBPortType_PortClass = com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType.class;
    
    public EvlaLiaXMLDB_Impl() {
        super(serviceName,
            new javax.xml.namespace.QName[] { ns1_EvlaLiaXMLDB_QNAME },
            new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDB_SerializerRegistry().getRegistry());
    }
    
    public java.rmi.Remote getPort(
        javax.xml.namespace.QName portName,
        java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Both the port name and the interface must match; a matching name with a different
            // interface falls through to the base class.
            if (portName.equals(ns1_EvlaLiaXMLDB_QNAME) && serviceDefInterface.equals(evlaLiaXMLDBPortType_PortClass)) {
                return getEvlaLiaXMLDB();
            }
        }
        catch (java.lang.Exception e) {
            // Any exception from building the stub, checked or unchecked, reaches the caller
            // wrapped in a ServiceException.
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }
    
    public java.rmi.Remote getPort(java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (serviceDefInterface.equals(evlaLiaXMLDBPortType_PortClass)) {
                return getEvlaLiaXMLDB();
            }
        }
        catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }
    
    public com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType getEvlaLiaXMLDB() {
        // No SOAP roles are set on the chain.
        java.lang.String[] roles = new java.lang.String[] {
        };
        // The chain is built from whatever the handler registry holds under this port's name.
        com.sun.xml.rpc.client.HandlerChainImpl h = new com.sun.xml.rpc.client.HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_EvlaLiaXMLDB_QNAME));
        h.setRoles(roles);
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_Stub stub = new com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_Stub(
            h);
        try {
            // The stub needs the type registry that the constructor set up before it can make any
            // call. A JAXRPCException passes through unchanged, and any other exception is wrapped
            // in one.
            stub._initialize(super.internalTypeRegistry);
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
}
