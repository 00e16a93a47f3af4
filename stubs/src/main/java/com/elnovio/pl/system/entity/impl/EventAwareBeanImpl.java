// Stand-in for the host platform's EventAwareBeanImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.impl;

public class EventAwareBeanImpl implements com.elnovio.pl.system.entity.EventAwareBean {
  public EventAwareBeanImpl() {}
  public EventAwareBeanImpl(java.lang.Object p0) {}
}
