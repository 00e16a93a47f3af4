// Stand-in for the host platform's DomainGraphSupport: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.archiving;

public class DomainGraphSupport<T0> {
  public DomainGraphSupport() {}
  public void addAdditionalPurgedEvent(entity.KeyableBean p0, java.lang.String p1) {}
  public boolean excludeFromReferenceEntity(gw.entity.IEntityType p0) { return false; }
  public void filterExceptionsToUnreachableTables(java.util.Set<java.lang.String> p0) {}
  private com.elnovio.pl.domain.archiving.DomainGraph domainGraph;
  /** The graph of the root type, made once. */
  public com.elnovio.pl.domain.archiving.DomainGraph getDomainGraph() {
    if (domainGraph == null) { domainGraph = new com.elnovio.pl.domain.archiving.DomainGraph(getRootType()); }
    return domainGraph;
  }
  public gw.entity.IEntityType getRootType() { return null; }
  public java.util.Set<gw.entity.ILinkPropertyInfo> getKnownLinksFromOutsideOfDomainPointingToDomain() { return new java.util.LinkedHashSet<>(); }
  public gw.entity.IEntityType getRootInfoType() { return null; }
  public void goToPage(T0 p0) {}
  public void goToPageWithParameters(java.lang.String p0, gw.lang.reflect.IType[] p1, java.lang.Object[] p2) {}
  public void purgeDomainGraphInstance(java.lang.Object p0) {}
  public void retireDomainGraphInstance(entity.ClaimInfo p0) {}
  public void retireRootInfo(T0 p0) {}
}
