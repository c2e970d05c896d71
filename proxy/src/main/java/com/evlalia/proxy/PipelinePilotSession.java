package com.evlalia.proxy;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

/**
 * A session on a protocol server: the session ID, the server URL it belongs to, and the
 * session's properties as the server reports them.
 */
public class PipelinePilotSession {

	/** The client type this library announces to the server. */
	static final String CLIENT_TYPE = "jalpp";

	private final String serverEndpoint;
	private final String sessionID;
	private Map attributes = Collections.EMPTY_MAP;

	PipelinePilotSession(String serverEndpoint, String sessionID) {
		this.serverEndpoint = serverEndpoint;
		this.sessionID = sessionID;
	}

	public String getSessionID() {
		return sessionID;
	}

	public String getClientType() {
		return CLIENT_TYPE;
	}

	public String getServerEndpoint() {
		return serverEndpoint;
	}

	/**
	 * Reads the session's property document from "<server>/evlalia/sessioninfo?SID=<session>".
	 * Returns false when the server does not know the session (a 4xx answer); any other failure
	 * throws.
	 */
	public boolean getSessionInfo() throws PipelinePilotException {
		try {
			URL url = new URL(serverEndpoint + "/evlalia/sessioninfo?SID="
					+ URLEncoder.encode(sessionID, "UTF-8"));
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			int code = connection.getResponseCode();
			if (code >= 400 && code < 500) {
				return false;
			}
			if (code != HttpURLConnection.HTTP_OK) {
				throw new PipelinePilotException("Session information request failed with HTTP "
						+ code + ": " + connection.getResponseMessage());
			}
			PropertyXmlHandler handler = new PropertyXmlHandler();
			try (InputStream in = connection.getInputStream()) {
				SAXParserFactory.newInstance().newSAXParser().parse(in, handler);
			}
			attributes = Collections.unmodifiableMap(handler.properties);
			return true;
		} catch (IOException | javax.xml.parsers.ParserConfigurationException
				| org.xml.sax.SAXException e) {
			throw new PipelinePilotException("Error reading session information", e);
		}
	}

	/**
	 * The properties read by the last getSessionInfo, by lower-case name: a String, or a Set of
	 * Strings for a multi-valued property. Empty before getSessionInfo.
	 */
	public Map getAttributes() {
		return attributes;
	}
}
