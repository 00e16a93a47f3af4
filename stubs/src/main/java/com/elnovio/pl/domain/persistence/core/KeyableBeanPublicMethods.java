// Stand-in for the host platform's KeyableBeanPublicMethods: only what this project calls, derived from its callers. A bean's own host methods answer it (see DelegateLoader).
package com.elnovio.pl.domain.persistence.core;

public interface KeyableBeanPublicMethods {
  entity.KeyableBean copy();
  gw.pl.persistence.core.Key getID();
  java.lang.String getPublicID();
  boolean isNew();
  entity.KeyableBean refresh();
  void remove();
  void setPublicID(java.lang.String p0);
}
