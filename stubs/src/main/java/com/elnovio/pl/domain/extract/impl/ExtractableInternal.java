// Stand-in for the host platform's ExtractableInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.extract.impl;

public interface ExtractableInternal {
  default java.lang.Long getArchivePartition() { return null; }
  default void setArchivePartition(java.lang.Long p0) {}
}
