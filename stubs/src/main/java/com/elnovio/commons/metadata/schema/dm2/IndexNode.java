// Stand-in for the host platform's IndexNode: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class IndexNode {
  public IndexNode() {}
  public void addChild(java.lang.Object p0) {}
  public java.util.List<com.elnovio.pl.system.database.metadata.Column> getColumns() { return null; }
}
