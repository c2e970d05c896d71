package com.evlalia.proxy;

import java.util.ArrayList;
import java.util.List;

/**
 * An XmldbItem represents a protocol or file within an XMLDB.
 */
public class XmldbItem
{
	/** full path of this item */
	private String fullPath;
	/** name of this item */
	private String itemName;
	/** true if this item represents a folder, else false */
	private boolean folder;
	/** list of XmldbItem's representing the children when folder is true */
	private List children;

	protected XmldbItem (String name, String path, boolean isFolder)
	{
		this.itemName = name;
		this.fullPath = path;
		this.folder = isFolder;

		// The list exists only for folders, which is why getChildren returns null for non-folders.
		if (isFolder)
		{
			children = new ArrayList();
		}
	}

	/**
	 * Returns the name of this XmldbItem.
	 * @return the name of this XmldbItem
	 */
	public String getName ()
	{
		return itemName;
	}

	/**
	 * Returns the path of this XmldbItem including it's name.
	 * @return The path of this XmldbItem including it's name.
	 */
	public String getFullPath ()
	{
		return fullPath;
	}

	/**
	 * True if this XmldbItem represents a folder, else false.
	 * @return True if this XmldbItem represents a folder.
	 */
	public boolean isFolder ()
	{
		return folder;
	}


	/**
	 * Retrieves all direct child-levels of this folder.
	 *
	 * @return An array of {@link XmldbItem XmldbItem's} representing the child
	 * items, or null if this item is not a folder.  It would be
	 * best to call isFolder before calling and then make a decision.
	 */
	public XmldbItem[] getChildren ()
	{
		if (children != null)
		{
			// A new array is built on each call, in insertion order, so changing it does not alter
			// the children list.
			XmldbItem[] result = new XmldbItem[children.size()];
			result = (XmldbItem[])children.toArray(result);
			return result;
		}
		return null;
	}

	/**
	 * Add a child to a folder
	 *
	 * @param item The XmldbItem to add
	 */
	protected void AddChild (XmldbItem item)
	{
		// Items added to a non-folder are dropped silently. Null and duplicate items are not
		// checked.
		if (folder)
		{
			children.add (item);
		}
	}
}
