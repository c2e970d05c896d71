/*
 * Describes one entry with a name, an isFolder flag, and size and lastModified kept as strings
 * rather than numbers or dates.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class FileData {
    protected String name;
    protected boolean isFolder;
    protected String size;
    protected String lastModified;

    public FileData() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The bean is-prefix for boolean getters is applied to a field already named isFolder, giving
     * isIsFolder; it returns false until set.
     */
    public boolean isIsFolder() {
        return isFolder;
    }

    public void setIsFolder(boolean isFolder) {
        this.isFolder = isFolder;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }
}
