package com.evlalia.proxy;

import java.util.Map;

/**
 * The results of a job processed by a web export component, if present, or the
 * raw results if no such component exists.
 * 
 */

public class JobResult {
	/**
	 * These maps are stored by reference. Later changes to the job's current input map show up
	 * here.
	 */
	private final Map		inputValues;
	private final Map globalResults;
	private final String	runDirectoryPath;

	JobResult( Map inputValues, Map globalResults, String runDirectoryPath ) {
		this.inputValues = inputValues;
		this.globalResults = globalResults;
		this.runDirectoryPath = runDirectoryPath;
	}

	public Map getGlobalResultsMap() {
		return globalResults;
	}

	/**
	 * Returns the list of files available for the job results.
	 * 
	 * @return List of file names stored in the results
	 */
	public String[] getResultFiles() {
		return getWebExportResultArray("ResultFiles");
	}

	/**
	 * The value for a given output parameter, with
	 * <code>$(RunDirectory)</code> replaced by the result directory if known.
	 * 
	 * @param param
	 *            the parameter to retrieve
	 * 
	 * @return the fully resolved file path
	 */
	public String getOutputFileValue( String param ) {
		final String runDirectoryToken = "$(RunDirectory)";
		String[] outFiles = (String[]) inputValues.get(param);
		String fileValue = null;
		if (outFiles != null && outFiles.length > 0) {
			fileValue = outFiles[0];
			int tokenIndex = fileValue.indexOf(runDirectoryToken);
			if (runDirectoryPath != null && tokenIndex >= 0) {
				StringBuffer valueBuf = new StringBuffer(fileValue);
				fileValue = valueBuf.replace(tokenIndex,
						tokenIndex + runDirectoryToken.length(), runDirectoryPath)
						.toString();
			}
		}
		return fileValue;
	}// eof-method: getOutputFileValue

	/**
	 * Returns the results of a web export component as a String[] Some types of
	 * results can be either single Strings or arrays of Strings. If a single
	 * String is returned, the array will just have 1 element.
	 * 
	 * @param key
	 *            the result name
	 * @return the String[] of results
	 */
	public String[] getWebExportResultArray( String key ) {
		Object value;
		if ((value = globalResults.get(key)) instanceof String[]) {
			return (String[]) value;
		} else if (value instanceof String) {
			return new String[] { (String) value };
		} else
			return null;
	}

	/**
	 * gets the specified web export result as a String. Use this method if you
	 * are only expecting a single result, and don't want to code to handle a
	 * String array. If the result is stored in an array, returns the first
	 * element.
	 * 
	 * @param key
	 *            - label for the result
	 * @return String of the result
	 */
	public String getWebExportResult( String key ) {
		String[] retArray;
		// An empty array gives null, the same as a missing key.
		if ((retArray = getWebExportResultArray(key)) != null && retArray.length > 0) {
			return retArray[0];
		}
		return null;
	}

}
