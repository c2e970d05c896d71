package com.evlalia.webservices.stubs.pp45;

import javax.xml.rpc.Service;

/**
 * Service interface whose only accessor returns the EvlaLiaXMLDB port.
 */
public interface EvlaLiaXMLDB extends Service {

   public EvlaLiaXMLDBPortType getEvlaLiaXMLDB();

}
