// Stand-in for the host platform's AssignableFinder: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public interface AssignableFinder {
  default java.lang.Iterable findByPolicyNumber(java.lang.Object p0, java.util.Date p1, java.util.Date p2, java.lang.Object p3) { return null; }
}
