/*
 * Declares getRIAgreementGroupID, which returns a Key, and setters for the currency and the
 * agreement group.
 */
package com.elnovio._generated.entity;

public interface RIAgreementInternal {
  gw.pl.persistence.core.Key getRIAgreementGroupID();
  void setCurrency(typekey.Currency p0);
  void setRIAgreementGroup(entity.RIAgreementGroup p0);
}
