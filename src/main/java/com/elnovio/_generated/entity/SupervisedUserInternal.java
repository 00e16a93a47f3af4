/*
 * Gets and sets the supervised user's key as a raw Key.
 */
package com.elnovio._generated.entity;

public interface SupervisedUserInternal {
  gw.pl.persistence.core.Key getSupervisedUserID();
  void setSupervisedUserID(gw.pl.persistence.core.Key p0);
}
