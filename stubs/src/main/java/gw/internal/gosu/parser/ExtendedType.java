// Stand-in for the host platform's ExtendedType: only what this project calls, derived from its callers.
package gw.internal.gosu.parser;

public @interface ExtendedType {
}
