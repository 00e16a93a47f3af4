// Stand-in for the host platform's IndexColNodeBuilder: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class IndexColNodeBuilder {
  public IndexColNodeBuilder() {}
  public com.elnovio.commons.metadata.schema.dm2.WithName withName(java.lang.Object p0) { return null; }
}
