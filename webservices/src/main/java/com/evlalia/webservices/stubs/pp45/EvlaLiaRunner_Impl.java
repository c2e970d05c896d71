/*
 * Builds the EvlaLiaRunner client service and hands out stubs for its one port. Both getPort
 * overloads send a request for EvlaLiaRunnerPortType to getEvlaLiaRunner, which also needs the
 * matching port name when one is given, and leave other requests to BasicService. Each call
 * creates a new stub with its own handler chain.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

/**
 * Client service with a single port, EvlaLiaRunner. Its stubs are initialised from this service's
 * internal type registry.
 */
public class EvlaLiaRunner_Impl extends BasicService implements EvlaLiaRunner {

   /**
    * serviceName and the port QName have the same namespace and local part, so they are equal
    * values.
    */
   private static final QName serviceName =
      new QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaRunner");
   private static final QName ns1_EvlaLiaRunner_QNAME =
      new QName("http://evlalia.com/soap/evlalia.wsdl", "EvlaLiaRunner");

   private static final Class evlaLiaRunnerPortType_PortClass =
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType.class;

   /**
    * Passes the service name, the one port name and the registry from
    * EvlaLiaRunner_SerializerRegistry to BasicService.
    */
   public EvlaLiaRunner_Impl() {
      super(
         serviceName,
         new QName[] { ns1_EvlaLiaRunner_QNAME },
         new EvlaLiaRunner_SerializerRegistry().getRegistry());
   }

   /**
    * Only the EvlaLiaRunner port paired with the EvlaLiaRunnerPortType interface is built here.
    * Other pairs go to BasicService. A failure while building the stub becomes a ServiceException.
    */
   public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {

      try {
         // A null portName, or a null interface with a matching name, throws inside the try and so
         // also comes out as a ServiceException.
         if (portName.equals(ns1_EvlaLiaRunner_QNAME)
            && serviceDefInterface.equals(evlaLiaRunnerPortType_PortClass)) {
            return (Remote) getEvlaLiaRunner();
         }
      }
      catch (Exception e) {
         throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
      }

      return super.getPort(portName, serviceDefInterface);
   }

   public Remote getPort(Class serviceDefInterface) throws ServiceException {

      try {
         // No port name is given here, so the match uses the interface alone; a null argument also
         // ends up as a ServiceException.
         if (serviceDefInterface.equals(evlaLiaRunnerPortType_PortClass)) {
            return (Remote) getEvlaLiaRunner();
         }
      }
      catch (Exception e) {
         throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
      }

      return super.getPort(serviceDefInterface);
   }

   public EvlaLiaRunnerPortType getEvlaLiaRunner() {

      String[] roles = new String[0];

      // Each call builds a new chain from the handlers registered under the port QName, and no
      // roles are set on it.
      HandlerChainImpl trxHandlerChain =
         new HandlerChainImpl(
            getHandlerRegistry().getHandlerChain(ns1_EvlaLiaRunner_QNAME));

      trxHandlerChain.setRoles(roles);

      EvlaLiaRunnerPortType_Stub stub = new EvlaLiaRunnerPortType_Stub(trxHandlerChain);
      try {
         // The stub needs the service's type registry before use. A JAXRPCException passes through
         // as it is, and any other exception is wrapped in one that keeps its message.
         stub._initialize(super.internalTypeRegistry);
         return stub;
      }
      catch (javax.xml.rpc.JAXRPCException e) {
         throw e;
      }
      catch (Exception e) {
         throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
      }
   }

}
