// Stand-in for the host platform's SimplePropertyProcessing: only what this project calls, derived from its callers.
package gw.lang;

public @interface SimplePropertyProcessing {
}
