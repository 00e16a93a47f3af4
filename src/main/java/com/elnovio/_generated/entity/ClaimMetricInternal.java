package com.elnovio._generated.entity;

/**
 * Extends Bean with defaults: the claim Key and the field reads return null, and field writes do
 * nothing.
 */
public interface ClaimMetricInternal extends gw.pl.persistence.core.Bean {
  default gw.pl.persistence.core.Key getClaimID() { return null; }
  default <T> T getFieldValue(java.lang.Object p0) { return null; }
  default void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
}
