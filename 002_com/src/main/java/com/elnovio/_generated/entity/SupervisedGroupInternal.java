package com.elnovio._generated.entity;

public class SupervisedGroupInternal {
  public SupervisedGroupInternal() {}
  private gw.pl.persistence.core.Key supervisedGroupIDValue; // backs getSupervisedGroupID/setSupervisedGroupID
  public gw.pl.persistence.core.Key getSupervisedGroupID() { return supervisedGroupIDValue; }
  public void setSupervisedGroupID(gw.pl.persistence.core.Key p0) { supervisedGroupIDValue = p0; }
}
