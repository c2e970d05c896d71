/*
 * Empty struct for a MoveFile response that carries no members.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_MoveFile_ResponseStruct {
}
