// Stand-in for the host platform's InternalAPI: only what this project calls, derived from its callers.
package gw.lang;

public @interface InternalAPI {
}
