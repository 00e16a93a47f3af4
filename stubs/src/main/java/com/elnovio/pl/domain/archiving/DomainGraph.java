// Stand-in for the host platform's DomainGraph: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.archiving;

public class DomainGraph {
  public DomainGraph() {}
  public boolean hasTableForType(gw.entity.IEntityType p0) { return false; }
  public boolean isTypeInGraph(gw.entity.IEntityType p0) { return false; }
}
