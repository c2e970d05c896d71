package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred (multi-ref) members on a
 * {@link com.evlalia.webservices.stubs.pp45.ParameterValue} instance
 * during deserialization.
 */

public class ParameterValue_SOAPBuilder implements SOAPInstanceBuilder {

  //////////////////////////////////////
  // *** MEMBER VARIABLES ***
  //////////////////////////////////////

    /* member index for element "name" of class "java.lang.String" */
    private static final int NAME_INDEX = 0;
    /* member index for element "values" of class "java.lang.String[]" */
    private static final int VALUES_INDEX = 1;

  //////////////////////////////////////
  // *** MEMBER DATA OBJECTS ***
  //////////////////////////////////////

    /* member data object corresponding to name element. */
    private java.lang.String name;
    /* member data object corresponding to values element. */
    private java.lang.String[] values;

  // Construct a Builder.

  public ParameterValue_SOAPBuilder() {
  }

  // Store member values into the Builder.

  public void setName(String v) {
    name = v;
  }

  public void setValues(String[] v) {
    values = v;
  }

  // Return the gate type for a deferred member.

  public int memberGateType(int i) {
    // Both members can be deferred, and both report the same gate type. Any other index throws.
    switch (i) {
        case NAME_INDEX:
          return 6;
        case VALUES_INDEX:
          return 6;

        default:
          throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int i, Object v) {
    try {
      // i comes from ParameterValue's serializer. NAME_INDEX and VALUES_INDEX must keep the values
      // that serializer registers with.
      switch (i) {
          case NAME_INDEX:
            ((ParameterValue) _instance).setName(
                (java.lang.String ) v);
            break;
          case VALUES_INDEX:
            ((ParameterValue) _instance).setValues(
                (java.lang.String[]) v);
            break;

        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Runtime exceptions, including a ClassCastException for a wrongly typed v, are rethrown as
      // they are. Only checked exceptions are wrapped.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(
        new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  // Store/access the instance during construction.

  private ParameterValue _instance;

  public void setInstance(Object i) {
    // This must be set before setMember is called. A non-ParameterValue argument throws
    // ClassCastException.
    _instance = (ParameterValue) i;
  }

  public Object getInstance() {
    return _instance;
  }
}
