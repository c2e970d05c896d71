/*
 * Holds a GetXMLDBFolderContents request struct whose string members could not be read directly,
 * so they can be filled in later. The request serializer creates one and passes it to
 * registerWithMemberState with member index 0 or 1. setMember then writes each delivered value
 * onto the struct given to setInstance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct _instance;
  private String sessionID;
  private String folder;
  private int flags;
  private static final int mySESSIONID_INDEX = 0;
  private static final int myFOLDER_INDEX = 1;
  private static final int myFLAGS_INDEX = 2;

  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }

  public void setFolder(String folder)
  {
    this.folder = folder;
  }

  public void setFlags(int flags)
  {
    this.flags = flags;
  }

  /**
   * Only indexes 0 and 1, the two string members, are accepted. Both report gate code 6, and any
   * other index throws IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0:
      return 6;
    case 1:
      return 6;
    }

    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * Index 0 sets the session ID and index 1 sets the folder, on the struct from setInstance, so
   * setInstance must be called first. Runtime exceptions pass through unchanged, such as a
   * ClassCastException from a non-String value or the IllegalArgumentException for another index.
   * Any checked exception is wrapped in a DeserializationException.
   */
  public void setMember(int index, Object value)
  {
    try
    {
      switch (index)
      {
      case 0:
        this._instance.setSessionID((String)value);
        return;
      case 1:
        this._instance.setFolder((String)value);
        return;
      }

      throw new IllegalArgumentException();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object instance) {
    this._instance = ((EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct)instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
