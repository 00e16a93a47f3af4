/*
 * Declares three getters, each returning a persistence Key: for the claim contact, the claim and
 * the exposure.
 */
package com.elnovio._generated.entity;

public interface ActivityDesktopViewInternal {
  gw.pl.persistence.core.Key getClaimContactID();
  gw.pl.persistence.core.Key getClaimID();
  gw.pl.persistence.core.Key getExposureID();
}
