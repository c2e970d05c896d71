/*
 * Completes a ValidateParametersInfo whose string or array members were not yet resolved when it
 * was read. The serializer creates this builder and registers each deferred member by index. The
 * runtime then hands over the object through setInstance and each resolved value through
 * setMember. The indices match the serializer's: 0 is name, 2 is invalidDetails, 4 is
 * disabledDetails and 5 is legalValues.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ValidateParametersInfo_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private ValidateParametersInfo _instance;
  private String name;
  private boolean isValid;
  private String invalidDetails;
  private boolean isEnabled;
  private String disabledDetails;
  private String[] legalValues;
  private boolean legalValuesAreEnforced;
  private static final int myNAME_INDEX = 0;
  private static final int myISVALID_INDEX = 1;
  private static final int myINVALIDDETAILS_INDEX = 2;
  private static final int myISENABLED_INDEX = 3;
  private static final int myDISABLEDDETAILS_INDEX = 4;
  private static final int myLEGALVALUES_INDEX = 5;
  private static final int myLEGALVALUESAREENFORCED_INDEX = 6;
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public void setIsValid(boolean isValid)
  {
    this.isValid = isValid;
  }
  
  public void setInvalidDetails(String invalidDetails)
  {
    this.invalidDetails = invalidDetails;
  }
  
  public void setIsEnabled(boolean isEnabled)
  {
    this.isEnabled = isEnabled;
  }
  
  public void setDisabledDetails(String disabledDetails)
  {
    this.disabledDetails = disabledDetails;
  }
  
  public void setLegalValues(String[] legalValues)
  {
    this.legalValues = legalValues;
  }
  
  public void setLegalValuesAreEnforced(boolean legalValuesAreEnforced)
  {
    this.legalValuesAreEnforced = legalValuesAreEnforced;
  }
  
  /**
   * Only the string and array members (0, 2, 4, 5) can be deferred, and they share gate type 6
   * through the case fall-through. The boolean indices 1 and 3, and also 6 or any other number,
   * fall out of the switch and throw.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
    case 0: 
    case 2: 
    case 4: 
      
    case 5: 
      return 6;
    case 1: 
    case 3: 
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * Writes the value straight onto the object from setInstance, so setInstance must be called
   * first. A value of the wrong type throws a ClassCastException, which passes through unchanged
   * as a RuntimeException; any checked exception would be wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object value)
  {
    try
    {
      switch (memberIndex)
      {
      case 0: 
        _instance.setName((String)value);
        break;
      case 2: 
        _instance.setInvalidDetails((String)value);
        break;
      case 4: 
        _instance.setDisabledDetails((String)value);
        break;
      case 5: 
        _instance.setLegalValues((String[])(String[])value);
        break;
      default: 
        throw new IllegalArgumentException();
      }
      return;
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
    _instance = ((ValidateParametersInfo)instance);
  }
  
  public Object getInstance()
  {
    return _instance;
  }
}
