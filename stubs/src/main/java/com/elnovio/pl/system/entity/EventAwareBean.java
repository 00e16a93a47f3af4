// Stand-in for the host platform's EventAwareBean: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity;

public interface EventAwareBean {
  default void addEvent(java.lang.Object p0) {}
  default java.util.List generateInsertEvents() { return null; }
  default java.util.List generateRemoveEvents() { return null; }
  default java.util.List generateUpdateEvents() { return null; }
  default com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return null; }
}
