// Stand-in for the host platform's Autoinsert: only what this project calls, derived from its callers.
package gw.lang;

public @interface Autoinsert {
}
