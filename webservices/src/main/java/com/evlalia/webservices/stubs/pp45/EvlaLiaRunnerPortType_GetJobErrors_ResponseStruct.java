/*
 * Wraps the JobErrors value returned by a GetJobErrors call in a single field, read and written
 * through get_return and set_return.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct
{
  protected JobErrors _return;

  public EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct()
  {

    super();
  }

  public EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct(JobErrors _return)
  {
    this._return = _return;
  }

  public JobErrors get_return() {
    return this._return; } 
  public void set_return(JobErrors _return) {
    this._return = _return;
  }
}
