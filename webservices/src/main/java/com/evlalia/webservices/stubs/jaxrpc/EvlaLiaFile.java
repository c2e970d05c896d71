package com.evlalia.webservices.stubs.jaxrpc;

import javax.xml.rpc.Service;

/**
 * EvlaLiaFile is the interface for a webservice that allows 
 * files on the server to be examined and manipulated.
 */
public interface EvlaLiaFile extends Service {
   /**
    * Returns the port stub through which the file operations are called.
    */
   EvlaLiaFilePortType getEvlaLiaFile();
}
