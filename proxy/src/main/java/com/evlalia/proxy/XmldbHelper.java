/*
 * Static pass-throughs that forward each call to the matching do method on the given
 * ComponentDatabase, returning its result unchanged and letting its PipelinePilotException
 * propagate.
 */
package com.evlalia.proxy;

/**
 * Class to provide a package level accessor to the methods on
 * ComponentDatabase.
 */
public class XmldbHelper
{
	public static String registerComponent(ComponentDatabase xmldb
			, String name, byte[] zippedcontent)throws PipelinePilotException
	{
		return xmldb.doRegisterComponent(name, zippedcontent);
	}

	public static String registerComponentZipped(ComponentDatabase xmldb
			, String dbPath, byte[] unzippedContent)throws PipelinePilotException
	{
		return xmldb.doRegisterComponentZipped(dbPath, unzippedContent);
	}

	public static void deleteComponent(ComponentDatabase xmldb, String dbPath)throws PipelinePilotException
	{
		xmldb.doDeleteComponent(dbPath);
	}
}
