/*
 * Holds one byte array for a response; both constructors and the setter store the given array
 * reference, and the getter returns it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct {
	protected byte[] zippedData;
	
	public EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct() {
	}
	
	public EvlaLiaFilePortType_DownloadPartialFileZipped_ResponseStruct(byte[] zippedData) {
		this.zippedData = zippedData;
	}
	
	public byte[] getZippedData() { return zippedData; }
	public void setZippedData(byte[] zippedData) { this.zippedData = zippedData; }
}
