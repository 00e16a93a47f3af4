// Stand-in for the host platform's ResyncEvent: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity;

public class ResyncEvent extends com.elnovio.pl.system.entity.BeanEvent {
  public ResyncEvent() {}
  public ResyncEvent(java.lang.String p0, int p1, gw.pl.persistence.core.Key p2) {}
}
