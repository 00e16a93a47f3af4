// Stand-in for the host platform's Export: only what this project calls, derived from its callers.
package gw.lang;

public @interface Export {
}
