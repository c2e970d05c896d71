/*
 * Fills the folderContents array of a GetFolderContents response struct once a value that was
 * pending when the struct was read has been deserialized. The deserializer attaches the struct
 * through setInstance and later calls setMember(0, array).
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private EvlaLiaFilePortType_GetFolderContents_ResponseStruct _instance;
  private FileData[] folderContents;
  private static final int myFOLDERCONTENTS_INDEX = 0;
  
  public EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPBuilder() {}
  
  public void setFolderContents(FileData[] folderContents)
  {
    this.folderContents = folderContents;
  }
  
  /**
   * Only member index 0 exists; other indexes throw IllegalArgumentException.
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
  
  public void construct() {}
  
  public void setMember(int index, Object value)
  {
    try
    {
      switch (index)
      {
      case 0: 
        // If the resolved value is not a FileData array, the cast throws ClassCastException, which
        // is rethrown unchanged below. A null _instance gives NullPointerException.
        this._instance.setFolderContents((FileData[])value);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance)
  {
    this._instance = ((EvlaLiaFilePortType_GetFolderContents_ResponseStruct)instance);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
