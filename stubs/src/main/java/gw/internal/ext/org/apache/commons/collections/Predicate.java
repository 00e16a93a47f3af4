// Stand-in for the host platform's Predicate: only what this project calls, derived from its callers.
package gw.internal.ext.org.apache.commons.collections;

public interface Predicate {
  default boolean evaluate(java.lang.Object p0) { return false; } /*pinned*/
}
