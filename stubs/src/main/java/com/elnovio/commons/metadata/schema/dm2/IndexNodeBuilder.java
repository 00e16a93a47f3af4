// Stand-in for the host platform's IndexNodeBuilder: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class IndexNodeBuilder {
  public IndexNodeBuilder() {}
  public com.elnovio.commons.metadata.schema.dm2.WithName withName(java.lang.String p0) { return null; }
}
