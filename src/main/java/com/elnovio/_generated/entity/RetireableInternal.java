package com.elnovio._generated.entity;

public interface RetireableInternal {
  public static final java.lang.Long NON_RETIRED = 0L;  // the Retired column of a bean not retired
  <T> T getRawFieldValue(gw.entity.IEntityPropertyInfo p0);
  void setCreateUserID(gw.pl.persistence.core.Key p0);
}
