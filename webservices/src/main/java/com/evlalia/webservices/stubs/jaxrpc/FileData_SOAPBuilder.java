/*
 * Finishes a FileData whose name, size or lastModified was deferred during deserialization, by
 * setting that member once its value is known. setInstance must be called before setMember, which
 * writes straight into the stored instance. construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class FileData_SOAPBuilder implements SOAPInstanceBuilder
{
    private FileData instance;
    private java.lang.String name;
    private boolean isFolder;
    private java.lang.String size;
    private java.lang.String lastModified;
    private static final int NAME_INDEX = 0;
    private static final int ISFOLDER_INDEX = 1;
    private static final int SIZE_INDEX = 2;
    private static final int LASTMODIFIED_INDEX = 3;
    public void setName(java.lang.String name) {this.name = name; }
    
    public void setIsFolder(boolean isFolder) {this.isFolder = isFolder; }
    
    public void setSize(java.lang.String size) {this.size = size; }
    
    public void setLastModified(java.lang.String lastModified) {this.lastModified = lastModified; }
    
    /**
     * Accepts only the three string members and answers 6 for each. ISFOLDER_INDEX is missing
     * because the serializer reads isFolder as a boolean directly and never defers it, so that
     * index throws like any unknown one.
     */
    public int memberGateType(int index) {
        switch (index) {
        case NAME_INDEX:
            return 6;
        case SIZE_INDEX:
            return 6;
        case LASTMODIFIED_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    public void construct() {
    }

    /**
     * A value of the wrong type fails with ClassCastException. Runtime exceptions are rethrown
     * unchanged, and other exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case NAME_INDEX:
                instance.setName((java.lang.String) value);
                return;
            case SIZE_INDEX:
                instance.setSize((java.lang.String) value);
                return;
            case LASTMODIFIED_INDEX:
                instance.setLastModified((java.lang.String) value);
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(Object instance) {
        this.instance = (FileData) instance;
    }
    public Object getInstance() {
        return instance;
    }
}
