/*
 * Describes one parameter: its name, help text, type and _class strings, required and
 * multipleSelect flags, and two string arrays, values and legalValues.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class ParameterInfo {
    protected String name;
    protected String help;
    protected String type;
    /**
     * class is a Java keyword and getClass is final in Object, so this field and its
     * get_class/set_class accessors carry a leading underscore.
     */
    protected String _class;
    /**
     * Both booleans default to false, so a new instance reads as not required and not
     * multiple-select until its setters are called.
     */
    protected boolean required;
    protected boolean multipleSelect;
    protected String[] values;
    /**
     * Nothing checks that entries of values appear in legalValues; both arrays are kept by
     * reference and may be null.
     */
    protected String[] legalValues;

    public ParameterInfo() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHelp() {
        return help;
    }

    public void setHelp(String help) {
        this.help = help;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String get_class() {
        return _class;
    }

    public void set_class(String _class) {
        this._class = _class;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isMultipleSelect() {
        return multipleSelect;
    }

    public void setMultipleSelect(boolean multipleSelect) {
        this.multipleSelect = multipleSelect;
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }

    public String[] getLegalValues() {
        return legalValues;
    }

    public void setLegalValues(String[] legalValues) {
        this.legalValues = legalValues;
    }
}
