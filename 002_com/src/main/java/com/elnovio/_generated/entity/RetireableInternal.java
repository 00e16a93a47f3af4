package com.elnovio._generated.entity;

public class RetireableInternal {
  public static java.lang.Object NON_RETIRED = null;
  public RetireableInternal() {}
  public <T> T getRawFieldValue(gw.entity.IEntityPropertyInfo p0) { return null; }
  public void setCreateUserID(gw.pl.persistence.core.Key p0) {}
}
