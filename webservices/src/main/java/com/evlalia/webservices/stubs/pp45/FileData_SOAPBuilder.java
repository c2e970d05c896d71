/*
 * Fills in FileData members whose values were not ready when FileData_SOAPSerializer first read
 * them. The serializer registers the instance with a member index, setInstance supplies the partly
 * filled object, and setMember stores each resolved value into it by that index. Only the three
 * string members take this route; the serializer reads the boolean isFolder directly.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class FileData_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private FileData _instance;
    private java.lang.String name;
    private boolean isFolder;
    private java.lang.String size;
    private java.lang.String lastModified;
    
    /**
     * Must match the index constants in FileData_SOAPSerializer, which passes these numbers to
     * registerWithMemberState.
     */
    private final static int NAME_INDEX = 0;
    private final static int IS_FOLDER_INDEX = 1;
    private final static int SIZE_INDEX = 2;
    private final static int LAST_MODIFIED_INDEX = 3;
    
    public FileData_SOAPBuilder() {
    }
    
    public void setName(java.lang.String n) {
        name = n;
    }
    
    public void setIsFolder(boolean n) {
        isFolder = n;
    }
    
    public void setSize(java.lang.String n) {
        size = n;
    }
    
    public void setLastModified(java.lang.String n) {
        lastModified = n;
    }
    
    /**
     * Gives 6 for each of the three string members; any other index, including IS_FOLDER_INDEX, is
     * rejected.
     */
    public int memberGateType(int index) {
        switch(index) {
        case NAME_INDEX:
            return 6;
        case SIZE_INDEX:
            return 6;
        case LAST_MODIFIED_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    public void initialize() {
    }
    
    /**
     * Writes straight into _instance, so setInstance must have run first. Example: setMember(2, "4
     * KB") calls _instance.setSize("4 KB"), while setMember(1, Boolean.TRUE) throws
     * IllegalArgumentException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch(index) {
            case NAME_INDEX:
                _instance.setName((java.lang.String)obj);
                break;
            case SIZE_INDEX:
                _instance.setSize((java.lang.String)obj);
                break;
            case LAST_MODIFIED_INDEX:
                _instance.setLastModified((java.lang.String)obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        } 
    }
    
    /**
     * Receives the instance the serializer registered; a non-FileData argument fails the cast
     * here.
     */
    public void setInstance(Object obj) {
        _instance = (FileData)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
