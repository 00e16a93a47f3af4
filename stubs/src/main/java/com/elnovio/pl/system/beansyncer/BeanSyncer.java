// Stand-in for the host platform's BeanSyncer: only what this project calls, derived from its callers.
package com.elnovio.pl.system.beansyncer;

public class BeanSyncer {
  public BeanSyncer() {}
  public <T> T sync(java.lang.Object p0, java.lang.Object p1) { return null; }
}
