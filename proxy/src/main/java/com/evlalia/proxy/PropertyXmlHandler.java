/*
 * Parses server property XML with SAX into the properties map, matching tag names
 * case-insensitively. A PROPVAL element maps its lowercased name attribute to its text. An
 * MPROPVAL element maps its name to an unmodifiable set built from the text of its VALUE children.
 */
package com.evlalia.proxy;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

final class PropertyXmlHandler extends DefaultHandler {

	private static String PROPVAL_TAG = "SCI:PROPVAL";
	private static String MPROPVAL_TAG = "SCI:MPROPVAL";
	private static String VALUE_TAG = "SCI:VALUE";

	//current property name being parsed
	private String currentName = null;
 	private StringBuilder textBuffer = new StringBuilder();	
 	private boolean readingText = false;	
 	
	//(name, value) mapping for server properties, including the sets of
	//multi-valued properties
	HashMap properties = new HashMap();	
	private HashSet<String> currentSet = null;
	
	@Override
	public final void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		// Each start tag clears the buffer, so only the text of the innermost PROPVAL or VALUE
		// element is captured.
		textBuffer.setLength(0);
		readingText = false;
		
		if (qName.equalsIgnoreCase(PROPVAL_TAG)) {
			// Keys are lowercased, so name="Version" is stored and looked up as "version".
			currentName = attributes.getValue("name").toLowerCase();
			readingText = true;
		}
		else if (qName.equalsIgnoreCase(VALUE_TAG)) {
			readingText = true;
		}
		
		else if (qName.equalsIgnoreCase(MPROPVAL_TAG)) {
			currentName = attributes.getValue("name").toLowerCase();
			currentSet = new HashSet<String>();
		}
					
	}

	@Override
	public final void endElement(String uri, String localName, String qName) throws SAXException {
		readingText = false;
		
		if (qName.equalsIgnoreCase(PROPVAL_TAG)) {
			properties.put(currentName,  textBuffer.toString());
			currentName = null;
		}
		else if (qName.equalsIgnoreCase(VALUE_TAG)) {
			// Interning makes repeated values across sets share one String instance.
			String value = textBuffer.toString().intern();
			currentSet.add(value);
			
		}
		
		else if (qName.equalsIgnoreCase(MPROPVAL_TAG)) {
			// Stores the set only if one was opened, then clears currentSet.
			if (currentSet!=null){
				// Callers receive a read-only view of the collected values.
				properties.put(currentName, Collections.unmodifiableSet(currentSet));
				currentSet = null;
			}
			currentName = null;
		}
		
	}
	 
		
	@Override
	public final void characters(char[] ch, int start, int length) throws SAXException {
		if (readingText) {
			
			// SAX may split one text node over several calls, so the chunks are appended.
			textBuffer.append(ch,  start, length );
			
		}
	}
	
	
}
