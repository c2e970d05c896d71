package com.dravotec;

import com.evlalia.proxy.PipelinePilotException;
import com.evlalia.proxy.PipelinePilotServer;
import com.evlalia.proxy.PipelinePilotSession;
import com.spotfire.server.security.AuthenticationContext;
import com.spotfire.server.security.CustomAuthenticator;
import com.spotfire.server.security.CustomAuthenticatorException;
import com.spotfire.server.security.CustomAuthenticatorPrincipal;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.Cookie;

/**
 *
 *<p>
 * <b>Configuration</b> The configuration keys used by the authenticator are the following:
 * <dl>
 * <dt>pipeline_pilot_url</dt>
 * <dd>The url of the pipeline pilot server to validate the session</dd>
 * <dt>pipeline_pilot_port</dt>
 * <dd>The pipeline pilot port for the session cookie</dd>
 * <dt>pipeline_domain_user_suffix</dt>
 * <dd>Optional suffix appended to the user name</dd>
 * <dt>pipeline_domain_override</dt>
 * <dd>Optional domain replacing the one reported by pipeline pilot</dd>
 * </dl>
 * </p>
 */
public class PipelinePilotAuthenticator implements CustomAuthenticator {
	
	
	private final String PIPELINE_PILOT_URL_PARAM = "pipeline_pilot_url";
	private final String PIPELINE_PILOT_PORT_PARAM = "pipeline_pilot_port";
        private final String DOMAIN_USER_SUFFIX = "pipeline_domain_user_suffix"; 
        private final String DOMAIN_OVERRIDE = "pipeline_domain_override"; 
	
	/** The pipeline pilot cookie prefix */
	private final String PIPELINE_PILOT_COOKIE_PREFIX = "SCISID";
	
	

	/** The URL of the pipeline pilot */
	private URL m_pipelinePilotUrl;
	/** The pipeline pilot port to retreive the cookie sessionID */
	private String m_pipelinePilotPort;
        
        
        /**
         * Empty means "not configured"; validateSessionID tests isEmpty rather than null.
         */
        private String m_domain_user_suffix= "";
        private String m_domain_override ="";
        
	

	private static final Logger LOG = Logger.getLogger(PipelinePilotAuthenticator.class
			.getName());


	/** {@inheritDoc} */
	@Override
	public void init(Map<String, String> parameters)
			throws CustomAuthenticatorException {
		String pipelinePilotUrl = parameters.get(PIPELINE_PILOT_URL_PARAM);
		m_pipelinePilotPort = parameters.get(PIPELINE_PILOT_PORT_PARAM);
                
                 if(parameters.containsKey(DOMAIN_USER_SUFFIX)){
                    m_domain_user_suffix = parameters.get(DOMAIN_USER_SUFFIX);
                }
                if( parameters.containsKey(DOMAIN_OVERRIDE)){
                    m_domain_override = parameters.get(DOMAIN_OVERRIDE);
                }
		try {
			// The URL is parsed once here so a bad value fails at startup, not on each login.
			m_pipelinePilotUrl = new URL(pipelinePilotUrl);
		} catch (MalformedURLException e) {
			throw new CustomAuthenticatorException("Invalid URL: " + pipelinePilotUrl, e);
		}
	}

	/** {@inheritDoc} */
	@Override
  public CustomAuthenticatorPrincipal authenticate(AuthenticationContext authenticationContext) throws CustomAuthenticatorException {
		try {
			String accessToken = getCookieValue(authenticationContext);
			return validateSessionID(accessToken);
		} catch (CustomAuthenticatorException e) {
			// Every failure, including a missing cookie, is logged and turned into a null return
			// instead of an exception.
			LOG.log(Level.WARNING, "Failed to retreive session from pipeline : {0}", e.getMessage()); //$NON-NLS-1$
			return null;
		}
		
	}

	/**
	 * Returns the configured Pipeline pilot URL
	 * @return the pipeline pilot URL
	 */
	public URL getPipelinePilotUrl() {
		return m_pipelinePilotUrl;
	}
	
	/**
	 * Returns the session cookie value
	 * @param authenticationContext the context
	 * @return the session
	 * @throws CustomAuthenticatorException if an exception occurs
	 */
	private String getCookieValue(AuthenticationContext authenticationContext)
			throws CustomAuthenticatorException {
		Cookie[] cookies = authenticationContext.getCookies();
		// The cookie name is the fixed prefix plus the configured port, so port "9944" looks for
		// "SCISID9944". The port must match the one in the browser's cookie, not just the server
		// URL.
		String cookieName = PIPELINE_PILOT_COOKIE_PREFIX + m_pipelinePilotPort;
                String allCookie = "";
		if (cookies == null) {
			throw new CustomAuthenticatorException("Cookie not found");
		}

		for (Cookie cookie : cookies) {
                        
                    
                        // Names are gathered only for the "not found" message; values are never
                        // added.
                        allCookie +=" "+cookie.getName();
			
			// The first cookie with a matching name wins; later duplicates are ignored.
			if (cookieName.equals(cookie.getName())) {
                            
				try {
					
					// The value is URL-decoded with the JVM's default charset, so the decoded
					// token can differ between servers with different default encodings.
					return URLDecoder.decode(cookie
							.getValue(), Charset.defaultCharset().name());
				} catch (UnsupportedEncodingException e) {
					throw new CustomAuthenticatorException("Cookie conversion failed", e);
				}
			} 
			
		}
		    
		throw new CustomAuthenticatorException("Cookie not found : "+allCookie);
		
	}

	/**
	 * Validates the given access token using the configured Pipeline pilot instance.
	 * @param accessToken The access token to validate
	 * @return The authenticator principal corresponding the user in the token.
	 * @throws CustomAuthenticatorException Thrown if the validation fails.
	 */
	public CustomAuthenticatorPrincipal validateSessionID(String accessToken)
			throws CustomAuthenticatorException {
		
		PipelinePilotSession pps;
		try {
			String ppUrl = m_pipelinePilotUrl.toString();
			LOG.log(Level.INFO, "pp url used : {0}", ppUrl); //$NON-NLS-1$
			pps = new PipelinePilotServer(ppUrl,
					accessToken).getSession();
			// A session that returns no info is rejected with the server URL in the message;
			// authenticate then turns this into null.
			if(pps.getSessionInfo()){
				Map attributes = pps.getAttributes();
				String domain =  (String)attributes.get("domain");
				String user =  (String)attributes.get("username");
                                LOG.log(Level.INFO, "domain found for user {0}", user+":"+domain); //$NON-NLS-1$
                                // The suffix goes on after the domain is logged but before the
                                // principal is built, so Spotfire sees the suffixed name.
                                if(! m_domain_user_suffix.isEmpty()){
                                    user += m_domain_user_suffix;
                                }
                                
                                LOG.log(Level.INFO, "Final username trying to authenticate : {0}", user);
                                // The "__FILE__" domain always maps to SPOTFIRE, even when an
                                // override is configured; every other domain, including a missing
                                // one, is replaced by the override when it is set.
                                if("__FILE__".equals(domain)){
                                    domain = "SPOTFIRE";
                                }else if ( ! m_domain_override.isEmpty()){
                                    domain = m_domain_override;
                                }
                                LOG.log(Level.INFO, "Final domain for user trying to authenticate : {0}", domain );
				String userLabel =  (String)attributes.get("userlabel");
				String email =  (String)attributes.get("email");
				return createPrincipal(user, domain, userLabel, email);
			}else{
				throw new CustomAuthenticatorException(
						"Failed to connect with url : " + m_pipelinePilotUrl.toString());
			}
			
		} catch (PipelinePilotException e) {
                        LOG.log(Level.WARNING, "Error in pipeline : {0}", e.toString());
			// Pipeline Pilot errors are wrapped so callers only deal with
			// CustomAuthenticatorException.
			throw new CustomAuthenticatorException(
					"Access token validation url : " + m_pipelinePilotUrl.toString(), e);
		}
	}

	/**
	 * Builds the principal, turning a blank name or email into null.
	 * @param userName the user name, must not be empty
	 * @param domain the domain, must not be empty
	 * @param name the display name
	 * @param email the email address
	 * @return the principal
	 * @throws CustomAuthenticatorException if the user name or domain is missing
	 */
	private CustomAuthenticatorPrincipal createPrincipal(String userName,
			String domain, String name, String email)
			throws CustomAuthenticatorException {
		// User name and domain are checked without trimming, so whitespace-only values pass, while
		// blank display names and emails become null.
		if (userName == null || "".equals(userName)) {
			throw new CustomAuthenticatorException("The user name is null or empty");
		}
		if (domain == null || "".equals(domain)) {
			throw new CustomAuthenticatorException("The domain cannot be null");
		}

		if (name == null || "".equals(name.trim())) {
			name = null;
		}

		if (email == null || "".equals(email.trim())) {
			email = null;
		}
		return new CustomAuthenticatorPrincipal(
				userName, domain, name, email);
	}

    /**
     * Runs one authentication by hand. It prints null whenever any step fails, because
     * authenticate logs the error and returns null.
     */
    public static void main(String[] args){
        try {
            Map<String,String> ppConfig = new HashMap<>();
            ppConfig.put("pipeline_pilot_url", "http://pipelinepilot.example:9944");
            ppConfig.put("pipeline_pilot_port", "9944");
            
            AuthenticationContextDummy ctx = new AuthenticationContextDummy("SESSION_ID_PLACEHOLDER",null,null,null);
            PipelinePilotAuthenticator pp = new PipelinePilotAuthenticator();
            
            pp.init(ppConfig);
            CustomAuthenticatorPrincipal principal = pp.authenticate(ctx);
            System.out.println(principal);
            
        } catch (CustomAuthenticatorException ex) {
            Logger.getLogger(PipelinePilotAuthenticator.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
	
}
