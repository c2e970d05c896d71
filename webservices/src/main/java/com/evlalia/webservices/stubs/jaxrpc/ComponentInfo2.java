/*
 * Same shape as ComponentInfo, but the parameters are a ParameterInfo2 array.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class ComponentInfo2 {
    protected String fullName;
    protected String description;
    protected String usage;
    protected String comment;
    protected ParameterInfo2[] parameters;

    public ComponentInfo2() {
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public ParameterInfo2[] getParameters() {
        return parameters;
    }

    public void setParameters(ParameterInfo2[] parameters) {
        this.parameters = parameters;
    }
}
