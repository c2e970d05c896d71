package com.evlalia.proxy;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * RemoteFileManager provides facilities for doing file management tasks
 * like uploading and downloading files on the server.
 *
 * In some cases this is essential because the client and server may reside
 * on separate hosts and local IO operations would be impossible.
 */
public final class RemoteFileManager
{

	/**
	 * the transport used for file operations on the server
	 */
	private FileTransport transport;

	/**
	 * the server connection to work with
	 */
	private PipelinePilotServer server;

	/**
	 * Creates a FileManager from an existing server connection
	 *
	 * @param svr the server connection
	 * @param transport some transport (soap or http)
	 * @throws PipelinePilotException
	 */
	RemoteFileManager (PipelinePilotServer svr, FileTransport transport) throws PipelinePilotException {
		this.server = svr;
		this.transport = transport;
	}

	/**
	 * Gets the root installation path of the server.
	 *
	 * @return the root path from the server configuration
	 * @throws PipelinePilotException If the property has an error condition or if
	 * a problem occurs in our attempt to get it.
	 */
	public final String getEvlaLiaRoot() throws PipelinePilotException {
		return server.getServerConfig().getLocalRoot();
	}

	/**
	 * Gets the users root path of the server.
	 *
	 * @return the users root dir path
	 * @throws PipelinePilotException If the property has an error condition or if
	 * we couldn't even get the property
	 */
	public final String getEvlaLiaUsersRoot() throws PipelinePilotException {
		return server.getServerConfig().getLocalUsersRoot();
	}

	/**
	 * Determines if a file exists on the server.
	 * <p>
	 * This function attempts to determine if a file exists on the server.
	 * These cases exist:
	 * <p>1) http references, attempts to open the file, looks for connection.
	 * <p>2) other references, asks our service engine
	 *
	 * @param filePath The path to try
	 *
	 * @return true if file exists, false otherwise
	 * @throws PipelinePilotException if the server check fails.
	 */
	public final boolean doesFileExist (String filePath) throws PipelinePilotException {
		boolean result = false;

		// Paths starting with "http" after trimming and lower-casing are probed as URLs, and all
		// other paths are checked by the transport. A failed URL probe, including a malformed URL,
		// is caught below and returns false.
		try  {
			String remove;
            remove = filePath.trim ().toLowerCase ();
        	if (remove.startsWith ("http") || remove.startsWith ("https")) {
				URL url = new URL (filePath);
				// Opening and closing the stream is the whole existence test. No content is read.
				url.openStream ().close ();
				result = true;
			}
			else {
				result = transport.fileExists(filePath);
			}
		}
		catch (java.rmi.RemoteException e1) {
			throw new PipelinePilotException("Error occurred while verifying whether a file exists on the server\n" , e1);
		}
		catch (IOException e2) {
			// catch and ignore for an http connection retrieval
		}

		return result;
	}

	/**
	 * Deletes a file on the server.
	 *
	 * @param remotePath the name of the file to delete
	 *
	 * @throws PipelinePilotException If an error occurs while trying to delete the
	 * file
	 */
	public final void deleteFile (String remotePath) throws PipelinePilotException {
		try {
			this.transport.deleteFile(remotePath);
		}
		catch (Exception e) {
			// Every exception from the transport, not only RemoteException, is reported with the
			// path that failed.
			PipelinePilotException.wrapAndThrow(e, "Error occurred while deleting file: " + remotePath);
		}
	}

	/**
	 * Gets a list of the contents of a folder on the server.
	 *
	 * @param folderPath The folder to list
	 * @return The FileData items of the details obtained
	 *
	 * @throws PipelinePilotException
	 */
	public final FileData[] getFolderContents (String folderPath) throws PipelinePilotException
	{
		FileData[] array = null;

		try {
			array = this.transport.listFolder(folderPath);
		}
		catch (java.rmi.RemoteException e) {
			throw new PipelinePilotException("Error occurred while getting folder contents", e);
		}

		//  if null is returned, then don't return a NULL, return 0
		//  FileData objects.
		if (array == null) {
			array = new FileData[0];
		}

		return array;
	}

   /**
	 * Downloads a file from the server to the file specified.
	 *
	 * <p>Values:
	 * <ul>
	 *  <li>a path on the server</li>
	 *  <li>a URL (which will be read as a stream)</li>
	 * </ul>
	 * </p>
	 *
     * @param srcFilePath  a valid path to an existing file on server
     * @param destFile  the file to download the data to.
	 *
	 * @throws PipelinePilotException if Saving the file fails
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws MalformedURLException
	 */
	public final void downloadFile ( String srcFilePath, File destFile) throws PipelinePilotException, FileNotFoundException, IOException, MalformedURLException
	{
		String remove;
		remove = srcFilePath.toLowerCase();
		// Unlike doesFileExist, the path is not trimmed here, so a leading space routes a URL to
		// the transport branch.
		if (remove.startsWith("http") || remove.startsWith("https"))  {

			URL url = new URL (srcFilePath);
			copyUrlToFile(url, destFile);

		}	else	{

			// CGI is tried first. If it returns false, the file is fetched through the transport
			// instead.
			if (this.transport.isCgiAvailable()) {
				if (downloadViaCgi ( srcFilePath, destFile)) {
					return;
				}
				else {
					System.err.println("Error downloading via CGI, trying soap");
				}
			}

			// The transport returns the whole file as one array, so it is held in memory before it
			// is written.
			byte [] bytes = downloadBytes(srcFilePath);
			destFile.createNewFile();
			BufferedOutputStream bos = null;
			try {
				bos = new BufferedOutputStream (new FileOutputStream(destFile));
				bos.write (bytes);
				bos.flush();
			}
			finally  {
				// A close failure is ignored, since the data has already been flushed.
				try  {
					if ( bos != null)  {
						bos.close ();
					}
				}	catch (IOException e)  {

				}
			}

		}

	}

	/**
	 * Copies in 10240-byte chunks until read returns 0 or -1. The destination is created or
	 * truncated by FileOutputStream.
	 */
	private static void copyUrlToFile(URL source, File destination) throws IOException {
		InputStream input = null;
		BufferedOutputStream output = null;
		try {
			int bufferSize=10240;
			byte[] buffer = new byte[bufferSize];
			input = source.openStream();
			output=new BufferedOutputStream (new FileOutputStream(destination));

			int bytesRead = 0;

			while ((bytesRead = input.read(buffer)) > 0)
			{
				output.write (buffer, 0, bytesRead);
			}
		}
		finally {
			if (input != null) {
				input.close ();
			}
			if (output != null)  {
				output.close ();
			}
		}
	}

	/**
	 * Returns false on a non-2xx HTTP status or on any exception, so the caller can fall back.
	 * Only a failure while closing escapes as IOException.
	 */
	private boolean downloadViaCgi(String srcFileName, File file) throws IOException	{
		FileOutputStream out = null;
		InputStream response = null;
		Inflater inflater = null;

		try {
			int readCount;

			final byte[] buf = new byte[4096];
			final byte[] outbuf = new byte[4096];

			// The file name and session ID are URL-encoded as UTF-8, so paths containing spaces,
			// '&' or '=' survive in the query.
			String requestString = server.getServerConfig().getEvlaLiaDownloadEndPoint()
			+ "?filename=" + URLEncoder.encode(srcFileName, "UTF-8")
			+ "&SID=" + URLEncoder.encode(server.session.getSessionID(), "UTF-8")
			+ "&compress=1";

			URL requestUrl = new URL(requestString);

			URLConnection connection =requestUrl.openConnection();

			// The status is checked only for HTTP connections. Other URL schemes go straight to
			// reading.
			if (HttpURLConnection.class.isInstance(connection) ) {
				HttpURLConnection hcc = (HttpURLConnection)connection;
				if (hcc.getResponseCode() >= 300 || hcc.getResponseCode() < 200 ){
					return false;
				}
			}

			response = connection.getInputStream();
			boolean inflate = false;
			boolean gzipped = false;
			// "deflate" inflates with the zlib header expected. "gzip" inflates with nowrap set.
			// Any other encoding, or none, is written unchanged.
			if ("deflate".equals(connection.getContentEncoding())){
				inflate = true;
			}
			else if ("gzip".equals(connection.getContentEncoding())){
				inflate = true;
				gzipped = true;
			}

			inflater = new Inflater(gzipped);

			out = new FileOutputStream(file);
			readCount = response.read(buf, 0, buf.length);
			while(readCount > 0) {

				if (inflate) {

					inflater.setInput(buf, 0, readCount);
					// Drains the inflater until it wants more input, so each 4096-byte read is
					// fully written before the next read.
					while (!inflater.needsInput()) {
						int got = inflater.inflate (outbuf);
						out.write(outbuf, 0, got);
			        }
				}
				else {
					out.write (buf, 0, readCount);
				}
				readCount = response.read(buf, 0, buf.length);
			}

		}
		catch (Exception e) {
			System.err.println("Error downloading via CGI, trying soap");
			return false;
		}
		finally {
			if (inflater != null) {
				inflater.end();
			}
			// The file is closed before the response stream. An exception from either close
			// propagates as IOException.
			if (out != null) {
				out.close();
			}
			if (response != null) {
				response.close ();
			}
		}
		// Reached only after the whole response has been copied.
		return true;
	}


	/**
	 * Gets a FileData object for the given folder and filename.
	 *
	 * @param folderPath The folder - use "" for top level folder
	 * @param sourceFileName the name of the file to get stats for
	 * @return a FileData object of the file or null if not found
	 *
	 * @throws PipelinePilotException
	 */
	public final FileData getFileStats (String folderPath, String sourceFileName) throws PipelinePilotException
	{
		FileData fd = null;

		//
		//  get all entries of the folder
		//

	    FileData[] array = getFolderContents(folderPath);
        // getFolderContents never returns null, so this check always passes.
        if (array != null)  {
        	for (int i=0; i<array.length; i++) {
				// Names are compared case-insensitively, and when several entries match, the last
				// one wins.
				if (array[i].getName().equalsIgnoreCase(sourceFileName) ) {
					fd = array[i];
        }
      }
		}

    return fd;

  }

	/**
	 * Smart file upload. Unless overwrite is set, the upload is skipped when
	 * the folder lists a file of the same name and size.
	 *
	 * @param destDir The server destination directory
	 * @param scrFile The file to be uploaded. this file param is treated as a
	 * local file.
	 * @param overwrite true to always upload the file
	 *
	 * @return The server path of the file
	 *
	 * @throws PipelinePilotException - if there's a problem...
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public final String uploadFileSmart (String destDir, File scrFile, boolean overwrite) throws PipelinePilotException, FileNotFoundException, IOException  {

		// Joined with "/" whatever destDir ends with: destDir "/data" and file "a.txt" give
		// "/data/a.txt".
		String remainPath = "/" + scrFile.getName();

		String resourceName = destDir + remainPath;
		// Sizes are compared only when overwrite is false and doesFileExist reports the file. Every
		// other case goes to the forced upload.
		if (!overwrite && doesFileExist(resourceName) ) {
			// compare the local file size with the size listed on the server
			boolean different = true;
			if (scrFile != null && scrFile.exists()) {
				String fileName = scrFile.getName();
				FileData stats = getFileStats(destDir, fileName);
				if (stats != null && stats.getName().equalsIgnoreCase(fileName)) {
					// Sizes are compared as strings. A local length of 2048 matches only a trimmed
					// remote "2048", not "2,048" or "2048.0".
					String remoteSize = stats.getSize().trim();
					String localSize = String.valueOf(scrFile.length());
					if (localSize.equals(remoteSize)) {
						different = false;
					}
				}
			}
			if (!different) {
				return resourceName;
			}
		}
		// Once an upload is decided, it always overwrites.
		uploadFileForced(destDir, scrFile, true);

		return resourceName;

	} // end method


	 private byte [] downloadBytes(String srcFilePath) throws PipelinePilotException {
		 try {
		 		return this.transport.downloadFile(srcFilePath);
		 	 }
		 	 catch (java.rmi.RemoteException e) {
		 			throw new PipelinePilotException("Error occurred while downloading file from server", e);
		 	 }
		 }
	/**
	 * Uploads a file, optionally overwriting an existing one
	 *
	 * @param destDir The full or partial server destination directory
	 * @param scrFile The local file
	 * @param forceOverwrite  If force is true, it will always upload the file
	 * to the server and overwrite any file of the same name on the server.
	 * Otherwise the upload is skipped when the file already exists on the server.
	 *
	 * @throws PipelinePilotException
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public final void uploadFileForced (String destDir, File scrFile, boolean forceOverwrite)
	   throws PipelinePilotException , FileNotFoundException, IOException {

		// The same "destDir/name" form as uploadFileSmart, so both methods address the same server
		// path.
		String remainPath = "/" + scrFile.getName();

		String resourceName = destDir + remainPath;

		// now do the file transfer
		if (forceOverwrite || (! doesFileExist(resourceName)) ) {

			// The CGI upload is tried first. If it returns false, the file is sent in chunks
			// through the transport.
			if (this.transport.isCgiAvailable()) {
				if (uploadViaCgi(scrFile, destDir)) {
					return;
				}
				else {
					System.err.println("Error uploading via CGI, trying soap");
				}
			}

			BufferedInputStream bis = new BufferedInputStream(
				new FileInputStream (scrFile));

			int index = 0;

			// 1,024,000 bytes per chunk.
			final int maxBufferSize = 1024*1000;
			final byte [] buffer = new byte [maxBufferSize] ;

			try {
				int bytesRead = 0;

				while ((bytesRead = bis.read( buffer)) > 0)
				{
					index ++;

					byte [] buff = buffer;
					// A short read is copied into an exact-size array, so the transport never
					// receives stale bytes. A full read sends the shared buffer itself. A
					// 2,500,000-byte file read in full chunks goes as 1,024,000 + 1,024,000 +
					// 452,000.
					if (maxBufferSize  > bytesRead) {
						// the buffer sent is too big, so allocate the exact array size bytesRead & copy to it
						buff = new byte[bytesRead];
						System.arraycopy(buffer, 0, buff, 0, bytesRead);
					}
					// Only the first chunk has append false, so chunks must be sent in file order.
					// An empty file sends no chunk at all.
					boolean append = (index > 1);
					try{
						transport.uploadFile(resourceName, buff, append);
					}
					 catch (java.rmi.RemoteException e) {
						throw new PipelinePilotException("Error occurred while uploading file to server\n" , e);
					}
				}
			}
			finally
			{
				if (bis != null)  {
					bis.close ();
				}
			}
		}

  	} // end uploadFile()

	/**
	 * Returns false when no upload endpoint is configured or on any IOException. A
	 * PipelinePilotException from the configuration propagates.
	 */
	private boolean uploadViaCgi(File scrFile, String destDir) throws PipelinePilotException	{
		MultipartUploader uploader = null;
		FileInputStream in = null;
		try {

			String evlaLiaUploadEndPoint = server.getServerConfig().getEvlaLiaUploadEndPoint ();

			if (evlaLiaUploadEndPoint == null || evlaLiaUploadEndPoint.length() == 0) {
				return false;
			}

			// Fixed boundary. Part content must not contain the line "--MimeBoundary".
			String MIME_Boundary = "MimeBoundary";
			uploader = new MultipartUploader(evlaLiaUploadEndPoint, MIME_Boundary);
			// The text parts come before the file part, because after a part with an encoding
			// writeText throws.
			uploader.writePart("FileName", null, null, null);
			uploader.writeText(destDir + "/" + scrFile.getName());

			uploader.writePart("SID", null, null, null);
			uploader.writeText(server.session.getSessionID());

			uploader.writePart("file", "application/octet-stream", scrFile.getPath(), "deflate");
			in = new FileInputStream (scrFile);
			uploader.writeStream(in);

			// True only for a 2xx response.
			return uploader.finish();
		}
		catch	(IOException e) {
			return false;
		}
		finally {
			try {
				if (in != null) {
					in.close ();
				}
			} catch (IOException e) {

			}
			try {
				if (uploader != null) {
					uploader.close();
				}
			} catch (IOException e) {
			}

		}
	}

	/**
	 * Streams a multipart/form-data POST straight to the connection. Call writePart, then
	 * writeText or writeStream for its content, repeat for each part, then call finish and close.
	 */
	private final class MultipartUploader {

		private byte[] inBuffer = new byte[1024];
		private byte[] outBuffer = new byte[1024];
		private String boundary;
		private HttpURLConnection connection = null;
		private OutputStream output = null;
		private boolean firstPart = true;
		private String contentEncoding = null;

		public MultipartUploader(String serverURL, String MIME_Boundary) throws IOException{

			// Body delimiters carry a leading "--". The Content-Type header carries the bare
			// boundary.
			boundary = "--"+MIME_Boundary;

			URL url = new URL(serverURL);
			URLConnection urlConnection = url.openConnection();

			if (!HttpURLConnection.class.isInstance(urlConnection) ) {
				// Only HTTP or HTTPS URLs are accepted.
				throw new MalformedURLException();
			}
			connection = (HttpURLConnection)urlConnection;

			connection.setRequestMethod("POST");
			connection.setDoOutput(true);

			// Redirects are not followed, so a 3xx response makes finish return false.
			connection.setInstanceFollowRedirects(false);
			connection.setUseCaches(false);
			connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + MIME_Boundary);
			connection.setRequestProperty("Cache-Control", "no-cache");

			// This opens the connection, so every request property must be set before this line.
			output = connection.getOutputStream ();

		}

		public final void writePart(String name, String contentType, String filename, String encoding) throws IOException {

			// A fresh buffer is used and flushed on each call, so nothing is left pending when
			// writeText or writeStream writes to output directly. The PrintStream is not closed,
			// because closing it would close output.
			BufferedOutputStream ps = new BufferedOutputStream(output, 1024);
			PrintStream writer = new PrintStream (ps);

			// The CRLF written before every boundary except the first ends the previous part's
			// content.
			if (firstPart) {
				firstPart=false;
			}
			else {
				writer.print("\r\n");
			}

			writer.print(boundary);
			writer.print("\r\n");
			writer.print("Content-Disposition: form-data; name=\"");
			writer.print(name);
			writer.print("\"");
			if  (filename != null && filename.length() > 0) {
				writer.print("; filename=\"");
				writer.print(filename);
				writer.print("\"");

			}
			writer.print("\r\n");
			if  (contentType!=null && contentType.length() > 0) {
				writer.print("Content-Type: ");
				writer.print(contentType);
				writer.print("\r\n");
			}
			if  (encoding!= null && encoding.length() > 0) {
				writer.print("Content-Encoding: ");
				writer.print(encoding);
				writer.print("\r\n");
			}
			writer.print("\r\n");

			writer.flush();
			// Remembered for the following writeText or writeStream call.
			contentEncoding=encoding;
		}
		public final void writeText(String data) throws IOException {
			if (contentEncoding !=null) {
				throw new IOException ("compression not supported for Strings");
			}
			byte[] buffer = data.getBytes ("UTF-8");
			output.write(buffer);
		}

		public final void writeStream(InputStream in) throws IOException {

			BufferedOutputStream ps = new BufferedOutputStream(output, 1024);
			Deflater deflater=null;
			boolean deflate=false;
			boolean gzipped = false;
			if ("deflate".equals(contentEncoding)){
				deflate = true;
			}
			else if ("gzip".equals(contentEncoding)){
				deflate = true;
				gzipped = true;
			}
			if (deflate) {
				// "gzip" uses nowrap, matching the Inflater in downloadViaCgi.
				deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, gzipped);
			}
			int nread = in.read(inBuffer);
			while (nread > 0) {
				if (deflate) {
					deflater.setInput(inBuffer, 0, nread);
					while (!deflater.needsInput()) {
						int got = deflater.deflate(outBuffer);
						ps.write(outBuffer, 0, got);
			        }
				}
				else {
					ps.write(inBuffer, 0, nread);
				}
				nread = in.read(inBuffer);
			}

			if (deflate) {
				// finish and the loop below emit the remaining compressed data. Without them, the
				// server receives a truncated stream.
				deflater.finish();

				while(!deflater.finished()) {
				    int got = deflater.deflate(outBuffer);
				    ps.write(outBuffer, 0, got);
				}
				deflater.end();
			}

			// Flushed, not closed, so further parts and the closing delimiter can still be
			// written.
			ps.flush();
		}

		public final boolean  finish() throws IOException {
			PrintStream writer = new PrintStream (output);

			// Ends the last part's content. The delimiter below, with its trailing "--", closes
			// the multipart body.
			if (! firstPart) {
				writer.print("\r\n");
			}

			writer.print(boundary);
			writer.print("--");
			writer.print("\r\n");

			writer.print("\r\n");
			writer.print("\r\n");
			writer.flush();

			output.flush();
			// Closing the output sends the request, and getResponseCode then reads the reply.
			output.close ();

			output=null;

			// On failure the connection is left set, so close() still disconnects it.
			if (connection.getResponseCode() < 200 || connection.getResponseCode() >= 300 ) {
				return false;
			}
			connection.disconnect();
			connection = null;
			return true;
		}

		/**
		 * Skips whatever finish has already released, so it can be called after finish.
		 */
		final void close() throws IOException {
			if ( output != null) {
				output.close ();
				output=null;
			}
			if ( connection != null) {
				connection.disconnect();
				connection=null;
			}
		}
	}

	/**
	 * Returns the list of shortcuts from the server. A classic situation when
	 * this is needed is when you want to execute a protocol on the server, but
	 * you want to verify it exists.
	 *
	 * @return The list of shortcuts
	 *
	 * @throws PipelinePilotException
	 */
	public final Shortcut[]  getShortcuts() throws PipelinePilotException  {
        String[] svrShortcuts;

		try {
				svrShortcuts = this.transport.listShortcuts();
		}
		catch (java.rmi.RemoteException e) {
			throw new PipelinePilotException("Error occurred while retrieving shortcuts\n", e);
		}

        // Each server string is parsed by Shortcut, so one malformed entry fails the whole call.
        Shortcut[] shortcuts = new Shortcut[svrShortcuts.length];
		for	(int i = 0; i < svrShortcuts.length; i++)  {
			shortcuts[i] = new Shortcut(svrShortcuts[i]);
         }

         return shortcuts;
	}

	/**
	 * Returns the shortcut object for the given name or package name. Returns
	 * null if it hasn't been found.
	 * <p>
	 * A classic situation when this is needed is when you want to execute a
	 * protocol on the server, but you want to verify it exists.
	 *
	 * @return The shortcut object for a given shortcut name.
	 * @param pathName The name to get the object for.
	 *
	 * @throws PipelinePilotException
	 */
	public final Shortcut getShortcutForName(String pathName) throws PipelinePilotException {
		Shortcut[] shortcuts = getShortcuts();
		// match on the shortcut name first, then on the package name
		for (int i=0; i<shortcuts.length; i++)  {
			// pathName must be non-null. Matching ignores case.
			if (pathName.equalsIgnoreCase (shortcuts[i].getName()))  {
				return shortcuts[i];
			}
		}

		for (int i=0; i<shortcuts.length; i++)  {
			if (pathName.equalsIgnoreCase (shortcuts[i].getPackageName ()))  {
				return shortcuts[i];
			}
		}
		return null;
	}

}
