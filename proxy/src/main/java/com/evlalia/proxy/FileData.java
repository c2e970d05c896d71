package com.evlalia.proxy;

/** One entry of a server folder listing. */
public class FileData {

	private final String name;
	private final String size;

	FileData(com.evlalia.webservices.stubs.jaxrpc.FileData data) {
		name = data.getName();
		size = data.getSize();
	}

	FileData(com.evlalia.webservices.stubs.pp45.FileData data) {
		name = data.getName();
		size = data.getSize();
	}

	public String getName() {
		return name;
	}

	/** The size as the server lists it, in bytes. */
	public String getSize() {
		return size;
	}
}
