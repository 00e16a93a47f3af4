package com.elnovio._generated.entity;

public class RIAgreementInternal {
  public RIAgreementInternal() {}
  public gw.pl.persistence.core.Key getRIAgreementGroupID() { return null; }
  public void setCurrency(typekey.Currency p0) {}
  public void setRIAgreementGroup(entity.RIAgreementGroup p0) {}
}
