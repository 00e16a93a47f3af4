package com.elnovio._generated.entity;

public interface RetireableInternal {
  public static java.lang.Object NON_RETIRED = null;
  <T> T getRawFieldValue(gw.entity.IEntityPropertyInfo p0);
  void setCreateUserID(gw.pl.persistence.core.Key p0);
}
