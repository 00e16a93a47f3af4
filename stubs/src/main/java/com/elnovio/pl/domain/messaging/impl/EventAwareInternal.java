// Stand-in for the host platform's EventAwareInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.messaging.impl;

public interface EventAwareInternal extends com.elnovio.pl.system.entity.EventAwareBean {
  default void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {}
  default java.util.List generateInsertEvents() { return null; }
  default java.util.List generateRemoveEvents() { return null; }
  default java.util.List generateUpdateEvents() { return null; }
  default com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return null; }
}
