/*
 * Holds a name, two flags that are each paired with a details string, a string array, and a flag
 * for that array. ValidateParametersInfo_SOAPSerializer reads and writes these objects, and
 * ValidateParametersInfo_SOAPBuilder fills in the string and array members that were deferred.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class ValidateParametersInfo
{
  protected String name;
  protected boolean isValid;
  protected String invalidDetails;
  protected boolean isEnabled;
  protected String disabledDetails;
  protected String[] legalValues;
  protected boolean legalValuesAreEnforced;
  
  /**
   * Leaves the strings and the array null and all three flags false; the deserializer starts from
   * this state and sets only the members present in the message.
   */
  public ValidateParametersInfo() {}
  
  public ValidateParametersInfo(String name, boolean isValid, String invalidDetails, boolean isEnabled, String disabledDetails, String[] legalValues, boolean legalValuesAreEnforced)
  {
    this.name = name;
    this.isValid = isValid;
    this.invalidDetails = invalidDetails;
    this.isEnabled = isEnabled;
    this.disabledDetails = disabledDetails;
    this.legalValues = legalValues;
    this.legalValuesAreEnforced = legalValuesAreEnforced;
  }
  
  public String getName()
  {
    return name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public boolean isIsValid()
  {
    return isValid;
  }
  
  public void setIsValid(boolean isValid)
  {
    this.isValid = isValid;
  }
  
  public String getInvalidDetails()
  {
    return invalidDetails;
  }
  
  public void setInvalidDetails(String invalidDetails)
  {
    this.invalidDetails = invalidDetails;
  }
  
  public boolean isIsEnabled()
  {
    return isEnabled;
  }
  
  public void setIsEnabled(boolean isEnabled)
  {
    this.isEnabled = isEnabled;
  }
  
  public String getDisabledDetails()
  {
    return disabledDetails;
  }
  
  public void setDisabledDetails(String disabledDetails)
  {
    this.disabledDetails = disabledDetails;
  }
  
  /**
   * Returns the stored array itself, not a copy, so changes the caller makes show up here;
   * setLegalValues likewise keeps the caller's array.
   */
  public String[] getLegalValues()
  {
    return legalValues;
  }
  
  public void setLegalValues(String[] legalValues)
  {
    this.legalValues = legalValues;
  }
  
  public boolean isLegalValuesAreEnforced()
  {
    return legalValuesAreEnforced;
  }
  
  public void setLegalValuesAreEnforced(boolean legalValuesAreEnforced)
  {
    this.legalValuesAreEnforced = legalValuesAreEnforced;
  }
}
