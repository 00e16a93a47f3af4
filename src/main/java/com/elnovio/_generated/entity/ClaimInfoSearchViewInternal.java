/*
 * Declares attaching contact views, reading the claim Key, and a generic claim info ID getter.
 */
package com.elnovio._generated.entity;

public interface ClaimInfoSearchViewInternal {
  void attachContacts(java.util.List<entity.ContactInfoView> p0);
  gw.pl.persistence.core.Key getClaimID();
  <T> T getClaimInfoID();
}
