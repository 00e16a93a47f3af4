// Stand-in for the host platform's AbstractTopElementNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public interface AbstractTopElementNode {
  public static final java.util.List<java.lang.Class<?>> ALL_TOP_ELEMENTS = new java.util.ArrayList<>();
}
