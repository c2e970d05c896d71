/*
 * Lets the SOAP runtime set the FileData array of a folder listing reply once that pending array
 * has been resolved, writing through the instance given to setInstance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaFilePortType_GetFolderContents_ResponseStruct instance;
    private FileData[] folderContents;
    private static final int FOLDER_CONTENTS_INDEX = 0;

    public EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPBuilder() {
    }

    public void setFolderContents(FileData[] folderContents) {
        this.folderContents = folderContents;
    }

    /**
     * Only member index 0 exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case 0:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 matches the index the response serializer registers, and the resolved array is
     * stored as is. setInstance must be called first. Runtime exceptions pass through, while
     * checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch(memberIndex) {
            case 0:
                this.instance.setFolderContents((FileData[])((FileData[])member));
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        this.instance = (EvlaLiaFilePortType_GetFolderContents_ResponseStruct)obj;
    }

    public Object getInstance() {
        return this.instance;
    }
}
