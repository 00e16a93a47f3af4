// Stand-in for the host platform's BeanGraphTraverser: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle;

public class BeanGraphTraverser {
  public BeanGraphTraverser() {}
  public BeanGraphTraverser(java.lang.Object p0) {}
  public void traverse() {}
  public void traverseIncluding(gw.entity.IEntityType[] p0) {}
}
