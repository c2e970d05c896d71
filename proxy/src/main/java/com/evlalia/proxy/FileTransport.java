package com.evlalia.proxy;

import java.rmi.RemoteException;

abstract class FileTransport
{

	abstract boolean fileExists(String filePath) throws RemoteException;

	abstract void deleteFile(String remotePath) throws RemoteException;

	abstract FileData[] listFolder(String folderPath) throws RemoteException;

	abstract byte[] downloadFile ( String filePath) throws RemoteException;

	/**
	 * @param append true to append the data to the file written so far
	 */
	abstract void uploadFile (String filePath, byte[] data, boolean append) throws RemoteException;

	abstract String[] listShortcuts() throws RemoteException;

	/**
	 * Defaults to true, so RemoteFileManager tries CGI first and uses the methods above only when
	 * CGI returns false.
	 */
	boolean isCgiAvailable()  {
		return true;
	}

}
