package external.gw.lang.parser;

import com.elnovio.external.ExternalEnum;

/**
 * Represents the scopes in GOSU.
 */
public enum GlobalScope implements ExternalEnum {

	/**
	 * Global scope is the context in which all code executes.
	 */
	EXECUTION,
	/**
	 * Request scope is the context for per-request objects (web)
	 */
	REQUEST,
	/**
	 * Java session scope (web)
	 */
	SESSION,
	/**
	 * Servlet context scope, accessible within a servlet or JSP.
	 */
	APPLICATION
	;
}
