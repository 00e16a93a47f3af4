// Stand-in for the host platform's PCFElement: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config;

public interface PCFElement {
  default com.elnovio.pl.web.iterator.IteratorWidget getParent() { return null; }
  default boolean hasChildrenByType(java.lang.Class p0) { return false; }
}
