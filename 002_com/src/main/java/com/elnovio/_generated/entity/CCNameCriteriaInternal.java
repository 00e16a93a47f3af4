package com.elnovio._generated.entity;

public class CCNameCriteriaInternal {
  public CCNameCriteriaInternal() {}
  public void addClaimContactRestriction(com.elnovio.pl.system.database.TableObject p0) {}
  public void addJoin(com.elnovio.pl.system.database.TableObject p0, java.lang.Object p1) {}
}
