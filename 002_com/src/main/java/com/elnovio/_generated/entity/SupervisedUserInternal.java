package com.elnovio._generated.entity;

public class SupervisedUserInternal {
  public SupervisedUserInternal() {}
  private gw.pl.persistence.core.Key supervisedUserIDValue; // backs getSupervisedUserID/setSupervisedUserID
  public gw.pl.persistence.core.Key getSupervisedUserID() { return supervisedUserIDValue; }
  public void setSupervisedUserID(gw.pl.persistence.core.Key p0) { supervisedUserIDValue = p0; }
}
