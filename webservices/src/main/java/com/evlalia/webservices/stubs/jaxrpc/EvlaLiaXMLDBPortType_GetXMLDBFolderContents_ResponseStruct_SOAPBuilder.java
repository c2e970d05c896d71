/*
 * Fills in the folderContents member of a GetXMLDBFolderContents response after the fact. The
 * response serializer registers this builder under member index 0 when it finds the value still
 * pending. setMember then writes the delivered string onto the struct passed to setInstance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct _instance;
  private String folderContents;
  private static final int myFOLDERCONTENTS_INDEX = 0;

  public void setFolderContents(String folderContents)
  {
    this.folderContents = folderContents;
  }

  /**
   * Index 0 is the only member; it reports gate code 6, and any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0:
      return 6;
    }

    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * Requires setInstance to have been called first. A non-String value fails with
   * ClassCastException and passes on unchanged, like other runtime exceptions. Checked exceptions
   * are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object value)
  {
    try
    {
      switch (index)
      {
      case 0:
        this._instance.setFolderContents((String)value);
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
    this._instance = ((EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct)instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
