/*
 * Implements the exposure view accessors as thin wrappers that hand each property constant to the
 * field accessors inherited from AbstractKeyableBeanProxy and cast the result. The class declares
 * no fields, so all state lives behind those inherited accessors. Most properties use
 * getFieldValue and setFieldValue, while ClaimNumber, ExposureClaimantName and ClaimClaimantName
 * use the ForCodegen variants instead. Being abstract, it leaves a concrete subclass to supply
 * whatever the inherited contract still requires.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

public abstract class ExposureAbstractViewStub extends AbstractKeyableBeanProxy implements ExposureAbstractViewInternalStubI {

  /**
   * Each getter casts the untyped stored value, so a property holding a value of another class
   * throws ClassCastException when read, not when it was stored.
   */
  @Override
  public gw.cc.exposure.typekey.ExposureAbstractView getSubtype() {
    return (gw.cc.exposure.typekey.ExposureAbstractView) this.getFieldValue(SUBTYPE_PROP.get());
  }
  @Override
  public void setSubtype(gw.cc.exposure.typekey.ExposureAbstractView value) {
    this.setFieldValue(SUBTYPE_PROP.get(), value);
  }

  /**
   * ClaimNumber reads and writes through the ForCodegen pair; a property's getter and setter
   * should stay on the same pair, as they do throughout this class.
   */
  @Override
  public java.lang.String getClaimNumber() {
    return (java.lang.String) this.getFieldValueForCodegen(CLAIMNUMBER_PROP.get());
  }
  @Override
  public void setClaimNumber(java.lang.String value) {
    this.setFieldValueForCodegen(CLAIMNUMBER_PROP.get(), value);
  }

  @Override
  public java.lang.Integer getClaimOrder() {
    return (java.lang.Integer) this.getFieldValue(CLAIMORDER_PROP.get());
  }
  @Override
  public void setClaimOrder(java.lang.Integer value) {
    this.setFieldValue(CLAIMORDER_PROP.get(), value);
  }

  /**
   * The amount is stored and returned as given; these accessors do no arithmetic, so any net total
   * is computed outside them.
   */
  @Override
  public gw.api.financials.CurrencyAmount getTotalIncurredNet() {
    return (gw.api.financials.CurrencyAmount) this.getFieldValue(TOTALINCURREDNET_PROP.get());
  }
  @Override
  public void setTotalIncurredNet(gw.api.financials.CurrencyAmount value) {
    this.setFieldValue(TOTALINCURREDNET_PROP.get(), value);
  }

  @Override
  public gw.cc.exposure.typekey.ExposureType getExposureType() {
    return (gw.cc.exposure.typekey.ExposureType) this.getFieldValue(EXPOSURETYPE_PROP.get());
  }
  @Override
  public void setExposureType(gw.cc.exposure.typekey.ExposureType value) {
    this.setFieldValue(EXPOSURETYPE_PROP.get(), value);
  }

  @Override
  public gw.cc.policy.typekey.CoverageType getPrimaryCoverage() {
    return (gw.cc.policy.typekey.CoverageType) this.getFieldValue(PRIMARYCOVERAGE_PROP.get());
  }
  @Override
  public void setPrimaryCoverage(gw.cc.policy.typekey.CoverageType value) {
    this.setFieldValue(PRIMARYCOVERAGE_PROP.get(), value);
  }

  @Override
  public gw.cc.exposure.typekey.ExposureState getState() {
    return (gw.cc.exposure.typekey.ExposureState) this.getFieldValue(STATE_PROP.get());
  }
  @Override
  public void setState(gw.cc.exposure.typekey.ExposureState value) {
    this.setFieldValue(STATE_PROP.get(), value);
  }

  @Override
  public java.lang.Integer getWorkloadWeight() {
    return (java.lang.Integer) this.getFieldValue(WORKLOADWEIGHT_PROP.get());
  }
  @Override
  public void setWorkloadWeight(java.lang.Integer value) {
    this.setFieldValue(WORKLOADWEIGHT_PROP.get(), value);
  }

  @Override
  public gw.pl.contact.entity.Contact getExposureClaimant() {
    return (gw.pl.contact.entity.Contact) this.getFieldValue(EXPOSURECLAIMANT_PROP.get());
  }
  @Override
  public void setExposureClaimant(gw.pl.contact.entity.Contact value) {
    this.setFieldValue(EXPOSURECLAIMANT_PROP.get(), value);
  }

  /**
   * Reads the raw value of the property getExposureClaimant resolves, cast to Key;
   * setExposureClaimantID writes that same property, so either setter replaces what the other
   * stored.
   */
  @Override
  public gw.pl.persistence.core.Key getExposureClaimantID() {
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(EXPOSURECLAIMANT_PROP.get());
  }
  @Override
  public void setExposureClaimantID(gw.pl.persistence.core.Key value) {
    this.setFieldValue(EXPOSURECLAIMANT_PROP.get(), value);
  }

  @Override
  public java.lang.String getExposureClaimantName() {
    return (java.lang.String) this.getFieldValueForCodegen(EXPOSURECLAIMANTNAME_PROP.get());
  }
  @Override
  public void setExposureClaimantName(java.lang.String value) {
    this.setFieldValueForCodegen(EXPOSURECLAIMANTNAME_PROP.get(), value);
  }

  @Override
  public java.lang.String getClaimClaimantName() {
    return (java.lang.String) this.getFieldValueForCodegen(CLAIMCLAIMANTNAME_PROP.get());
  }
  @Override
  public void setClaimClaimantName(java.lang.String value) {
    this.setFieldValueForCodegen(CLAIMCLAIMANTNAME_PROP.get(), value);
  }

  /**
   * ClaimCurrency is a separate property; setting it does not change the CurrencyAmount held in
   * TotalIncurredNet.
   */
  @Override
  public gw.pl.currency.typekey.Currency getClaimCurrency() {
    return (gw.pl.currency.typekey.Currency) this.getFieldValue(CLAIMCURRENCY_PROP.get());
  }
  @Override
  public void setClaimCurrency(gw.pl.currency.typekey.Currency value) {
    this.setFieldValue(CLAIMCURRENCY_PROP.get(), value);
  }
}
