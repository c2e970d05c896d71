package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets deferred (multi-ref) members on a
 * {@link com.evlalia.webservices.stubs.pp45.ParameterInfo} instance
 * during deserialization.
 */

public class ParameterInfo_SOAPBuilder implements SOAPInstanceBuilder {

  //////////////////////////////////////
  // *** MEMBER VARIABLES ***
  //////////////////////////////////////

    /* member index for element "name" of class "java.lang.String" */
    private static final int NAME_INDEX = 0;
    /* member index for element "help" of class "java.lang.String" */
    private static final int HELP_INDEX = 1;
    /* member index for element "type" of class "java.lang.String" */
    private static final int TYPE_INDEX = 2;
    /* member index for element "class" of class "java.lang.String" */
    private static final int CLASS_INDEX = 3;
    /* member index for element "required" of class "boolean" */
    private static final int REQUIRED_INDEX = 4;
    /* member index for element "multipleSelect" of class "boolean" */
    private static final int MULTIPLE_SELECT_INDEX = 5;
    /* member index for element "values" of class "java.lang.String[]" */
    private static final int VALUES_INDEX = 6;
    /* member index for element "legalValues" of class "java.lang.String[]" */
    private static final int LEGAL_VALUES_INDEX = 7;

  //////////////////////////////////////
  // *** MEMBER DATA OBJECTS ***
  //////////////////////////////////////

    /* member data object corresponding to name element. */
    private java.lang.String name;
    /* member data object corresponding to help element. */
    private java.lang.String help;
    /* member data object corresponding to type element. */
    private java.lang.String type;
    /* member data object corresponding to class element. */
    private java.lang.String _class;
    /* member data object corresponding to required element. */
    private boolean required;
    /* member data object corresponding to multipleSelect element. */
    private boolean multipleSelect;
    /* member data object corresponding to values element. */
    private java.lang.String[] values;
    /* member data object corresponding to legalValues element. */
    private java.lang.String[] legalValues;

  // Construct a Builder.

  public ParameterInfo_SOAPBuilder() {
  }

  // Store member values into the Builder.

  public void setName(String v) {
    name = v;
  }

  public void setHelp(String v) {
    help = v;
  }

  public void setType(String v) {
    type = v;
  }

  public void set_class(String v) {
    _class = v;
  }

  public void setRequired(boolean v) {
    required = v;
  }

  public void setMultipleSelect(boolean v) {
    multipleSelect = v;
  }

  public void setValues(String[] v) {
    values = v;
  }

  public void setLegalValues(String[] v) {
    legalValues = v;
  }

  // Return the gate type for a deferred member.

  public int memberGateType(int i) {
    // Only members the serializer can defer have a case here: the four strings and the two arrays.
    // required and multipleSelect are always decoded directly, so asking for their index throws.
    switch (i) {
        case NAME_INDEX:
          // All six deferrable members report the same gate type.
          return 6;
        case HELP_INDEX:
          return 6;
        case TYPE_INDEX:
          return 6;
        case CLASS_INDEX:
          return 6;
        case VALUES_INDEX:
          return 6;
        case LEGAL_VALUES_INDEX:
          return 6;

        default:
          throw new IllegalArgumentException();
    }
  }

  /**
   * The serializer creates the instance before it registers any member, so there is nothing to
   * build here.
   */
  public void construct() {
  }

  public void setMember(int i, Object v) {
    try {
      // i is the index passed to registerWithMemberState by ParameterInfo_SOAPSerializer. These
      // constants must keep the same values as that class's, or a value either lands in the wrong
      // field or is rejected.
      switch (i) {
          case NAME_INDEX:
            ((ParameterInfo) _instance).setName(
                (java.lang.String ) v);
            break;
          case HELP_INDEX:
            ((ParameterInfo) _instance).setHelp(
                (java.lang.String ) v);
            break;
          case TYPE_INDEX:
            ((ParameterInfo) _instance).setType(
                (java.lang.String ) v);
            break;
          case CLASS_INDEX:
            ((ParameterInfo) _instance).set_class(
                (java.lang.String ) v);
            break;
          case VALUES_INDEX:
            ((ParameterInfo) _instance).setValues(
                (java.lang.String[]) v);
            break;
          case LEGAL_VALUES_INDEX:
            ((ParameterInfo) _instance).setLegalValues(
                (java.lang.String[]) v);
            break;

        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Runtime exceptions pass through unchanged, including a ClassCastException when v has the
      // wrong type. Only checked exceptions from the setters are wrapped.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(
        new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  // Store/access the instance during construction.

  private ParameterInfo _instance;

  public void setInstance(Object i) {
    // This must be called before setMember, which writes straight into this instance. Anything
    // other than a ParameterInfo throws ClassCastException.
    _instance = (ParameterInfo) i;
  }

  public Object getInstance() {
    return _instance;
  }
}
