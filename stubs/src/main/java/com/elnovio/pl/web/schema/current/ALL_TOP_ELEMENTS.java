// Stand-in for the host platform's ALL_TOP_ELEMENTS: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class ALL_TOP_ELEMENTS {
  public ALL_TOP_ELEMENTS() {}
  public void add(java.lang.Object p0) {}
}
