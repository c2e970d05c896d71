package com.evlalia.proxy;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Shortcut {
	private String name;
	private String path;
	private String packageName;

	Shortcut (String val) throws PipelinePilotException
	{
		//parse the value passed in and store the appropriate values.
		Pattern pat = Pattern.compile("^(.*)<(.*)>;<(.*)>;$");
		// Expects "name<path>;<package>;" with a trailing semicolon. "Foo<dir/x>;<pkg>;" gives
		// name "Foo", path "dir/x" and package "pkg".
		Matcher match = pat.matcher(val);
		if(match.find())
		{
			name = match.group(1);
			path = match.group(2);
			packageName = match.group(3);
		}
		else
		{
			throw new PipelinePilotException("Malformed server shortcut\n");
		}
	}

	/**
	 * Returns the name of the shortcut
	 *
	 * @return The name of the shortcut.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the package name of the shortcut.
	 *
	 * @return The package name of the shortcut.
	 */
	public String getPackageName()
	{
		return packageName;
	}

	/**
	 * Returns the path of the package.
	 *
	 * @return The path of the package.
	 */
	public String getPath()
	{
		return path;
	}

}
