// Stand-in for the host platform's Bean: only what this project calls, derived from its callers.
package com.elnovio.commons.entity;

public interface Bean extends gw.pl.messaging.entity.EventAware {
  default <T> T getBundle() { return null; }
  default java.lang.String getDisplayName() { return null; }
  default gw.pl.persistence.core.Key getID() { return null; }
  default com.elnovio.commons.entity.Key getId() { return null; }
  default gw.pl.community.entity.Group getLastServiceRequestGrp() { return null; }
  default gw.pl.community.entity.User getLastServiceRequestUser() { return null; }
  default void setLastServiceRequestGrp(gw.pl.community.entity.Group p0) {}
  default void setLastServiceRequestUser(gw.pl.community.entity.User p0) {}
}
