/*
 * Holds the string array returned by GetShortcuts; the constructor and setter keep the caller's
 * array reference, and the getter returns that same array.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_GetShortcuts_ResponseStruct  {
  protected java.lang.String[] shortcuts;

  public EvlaLiaFilePortType_GetShortcuts_ResponseStruct()  {

  }

  public EvlaLiaFilePortType_GetShortcuts_ResponseStruct(java.lang.String[] shortcuts)  {
    this.shortcuts = shortcuts;
  }

  public java.lang.String[] getShortcuts()  {
    return shortcuts;
  }

  public void setShortcuts(java.lang.String[] shortcuts)  {
    this.shortcuts = shortcuts;
  }

}
