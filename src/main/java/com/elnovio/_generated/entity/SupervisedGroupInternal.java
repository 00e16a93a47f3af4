/*
 * Gets and sets the supervised group's key as a raw Key.
 */
package com.elnovio._generated.entity;

public interface SupervisedGroupInternal {
  gw.pl.persistence.core.Key getSupervisedGroupID();
  void setSupervisedGroupID(gw.pl.persistence.core.Key p0);
}
