/*
 * Backs a negotiation record with typed accessors over property descriptors held in the *_PROP
 * constants. Each accessor calls get() on its descriptor, passes the result to a field-access
 * method from AbstractEditableRetireableBeanProxy, and casts the returned Object to the declared
 * type. Links to a claim contact, claim, exposure and matter can each be read as a raw Key or as a
 * loaded bean. Two child collections, negotiation lines and negotiation texts, are changed one
 * element at a time. Extraction and bean-event work go to helper objects that are made on first
 * use and reused afterwards.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.EventAwareBean;
import com.elnovio.pl.system.entity.impl.EventAwareBeanImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;

public abstract class NegotiationStub extends AbstractEditableRetireableBeanProxy implements com.elnovio.cc.domain.claim.gen.NegotiationStubI {
  /**
   * Stays null until getExtractableDelegate first runs, so other code should read it only through
   * that method.
   */
  private Extractable _extractable;

  /**
   * Builds the ExtractableImpl bound to this bean on the first call, then returns that same
   * instance on every later call.
   */
  public Extractable getExtractableDelegate() {
    if (_extractable == null) {
      _extractable = new ExtractableImpl(this);
    }

    return _extractable;
  }

  /**
   * All the event methods below reach the same helper through getEventAwareBeanDelegate, so they
   * share whatever state it keeps.
   */
  private EventAwareBean _eventAwareBean;

  public EventAwareBean getEventAwareBeanDelegate() {
    if (_eventAwareBean == null) {
      _eventAwareBean = new EventAwareBeanImpl(this);
    }

    return _eventAwareBean;
  }

  /**
   * Both addEvent overloads and the event getters only forward to the helper, creating it first if
   * no event call has run yet.
   */
  @Override
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent event) {
    getEventAwareBeanDelegate().addEvent(event);
  }

  @Override
  public void addEvent(String eventName) {
    getEventAwareBeanDelegate().addEvent(eventName);
  }

  @Override
  public java.util.List generateInsertEvents() {
    return getEventAwareBeanDelegate().generateInsertEvents();
  }

  @Override
  public java.util.List generateRemoveEvents() {
    return getEventAwareBeanDelegate().generateRemoveEvents();
  }

  @Override
  public java.util.List generateUpdateEvents() {
    return getEventAwareBeanDelegate().generateUpdateEvents();
  }

  @Override
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() {
    return getEventAwareBeanDelegate().getEvents();
  }


  /**
   * The ID getters read a link property raw and cast to Key. The bean getters
   * read the same property with true and cast to the entity type.
   */
  @Override
  public com.elnovio.commons.entity.Key getClaimContactID() {
    return (com.elnovio.commons.entity.Key) getRawFieldValue(CLAIMCONTACT_PROP.get());
  }

  /**
   * Uses the two-argument setFieldValue without the true flag that setClaimContact passes, so the
   * link is changed by key alone.
   */
  @Override
  public void setClaimContactID(com.elnovio.commons.entity.Key value) {
    setFieldValue(CLAIMCONTACT_PROP.get(), value);
  }

  @Override
  public com.elnovio.cc.domain.claim.ClaimContact getClaimContact() {
    return (com.elnovio.cc.domain.claim.ClaimContact) getFieldValue(CLAIMCONTACT_PROP.get(), true);
  }

  @Override
  public void setClaimContact(com.elnovio.cc.domain.claim.ClaimContact value) {
    setFieldValue(CLAIMCONTACT_PROP.get(), value, true);
  }

  /**
   * Links an imported ClaimContact through mergeForeignKeyBean instead of setFieldValue; the
   * claim, exposure and matter links follow the same pattern.
   */
  @Override
  public void mergeImportedClaimContact(com.elnovio.cc.domain.claim.ClaimContact value) {
    mergeForeignKeyBean(CLAIMCONTACT_PROP.get(), value);
  }

  /**
   * Only a getter is declared here for the claim key, so the claim link is changed through
   * setClaim or mergeImportedClaim.
   */
  @Override
  public com.elnovio.commons.entity.Key getClaimID() {
    return (com.elnovio.commons.entity.Key) getRawFieldValue(CLAIM_PROP.get());
  }

  @Override
  public com.elnovio.cc.domain.claim.Claim getClaim() {
    return (com.elnovio.cc.domain.claim.Claim) getFieldValue(CLAIM_PROP.get(), true);
  }

  @Override
  public void setClaim(com.elnovio.cc.domain.claim.Claim value) {
    setFieldValue(CLAIM_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedClaim(com.elnovio.cc.domain.claim.Claim value) {
    mergeForeignKeyBean(CLAIM_PROP.get(), value);
  }

  @Override
  public com.elnovio.commons.entity.Key getExposureID() {
    return (com.elnovio.commons.entity.Key) getRawFieldValue(EXPOSURE_PROP.get());
  }

  @Override
  public void setExposureID(com.elnovio.commons.entity.Key value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  @Override
  public com.elnovio.cc.domain.exposure.Exposure getExposure() {
    return (com.elnovio.cc.domain.exposure.Exposure) getFieldValue(EXPOSURE_PROP.get(), true);
  }

  @Override
  public void setExposure(com.elnovio.cc.domain.exposure.Exposure value) {
    setFieldValue(EXPOSURE_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedExposure(com.elnovio.cc.domain.exposure.Exposure value) {
    mergeForeignKeyBean(EXPOSURE_PROP.get(), value);
  }

  /**
   * Money fields (LiabilityEval, MaxOffer, TargetOffer) and the plain scalars use the ForCodegen
   * accessors; a stored value of another type fails at the cast with ClassCastException.
   */
  @Override
  public CurrencyAmount getLiabilityEval() {
    return (gw.api.financials.CurrencyAmount) getFieldValueForCodegen(LIABILITYEVAL_PROP.get());
  }

  @Override
  public void setLiabilityEval(CurrencyAmount value) {
    setFieldValueForCodegen(LIABILITYEVAL_PROP.get(), value);
  }

  @Override
  public Integer getLoadCommandID() {
    return (Integer) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Integer value) {
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
  }

  @Override
  public com.elnovio.commons.entity.Key getMatterID() {
    return (com.elnovio.commons.entity.Key) getRawFieldValue(MATTER_PROP.get());
  }

  @Override
  public void setMatterID(com.elnovio.commons.entity.Key value) {
    setFieldValue(MATTER_PROP.get(), value);
  }

  @Override
  public com.elnovio.cc.domain.matter.Matter getMatter() {
    return (com.elnovio.cc.domain.matter.Matter) getFieldValue(MATTER_PROP.get(), true);
  }

  @Override
  public void setMatter(com.elnovio.cc.domain.matter.Matter value) {
    setFieldValue(MATTER_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedMatter(com.elnovio.cc.domain.matter.Matter value) {
    mergeForeignKeyBean(MATTER_PROP.get(), value);
  }

  @Override
  public CurrencyAmount getMaxOffer() {
    return (gw.api.financials.CurrencyAmount) getFieldValueForCodegen(MAXOFFER_PROP.get());
  }

  @Override
  public void setMaxOffer(CurrencyAmount value) {
    setFieldValueForCodegen(MAXOFFER_PROP.get(), value);
  }

  @Override
  public String getName() {
    return (String) getFieldValueForCodegen(NAME_PROP.get());
  }

  @Override
  public void setName(String value) {
    setFieldValueForCodegen(NAME_PROP.get(), value);
  }

  @Override
  public String getRationale() {
    return (String) getFieldValueForCodegen(RATIONALE_PROP.get());
  }

  @Override
  public void setRationale(String value) {
    setFieldValueForCodegen(RATIONALE_PROP.get(), value);
  }

  /**
   * Reads the collection with the one-argument getFieldValue and casts it to a NegotiationLine
   * array; membership is changed through addToSettleNegotiation and removeFromSettleNegotiation.
   */
  @Override
  public com.elnovio.cc.domain.claim.NegotiationLine[] getSettleNegotiation() {
    return (com.elnovio.cc.domain.claim.NegotiationLine[]) getFieldValue(SETTLENEGOTIATION_PROP.get());
  }


  @Override
  public void addToSettleNegotiation(com.elnovio.cc.domain.claim.NegotiationLine element) {
    addArrayElement(SETTLENEGOTIATION_PROP.get(), element);
  }

  /**
   * Loads the line for elementID from this bean's bundle before removing it, so the key must
   * resolve in that bundle; the overload below skips the lookup when the caller already holds the
   * bean.
   */
  @Override
  public void removeFromSettleNegotiation(com.elnovio.commons.entity.Key elementID) {
    removeArrayElement(SETTLENEGOTIATION_PROP.get(), getBundle().loadBean(elementID));
  }

  @Override
  public void removeFromSettleNegotiation(com.elnovio.cc.domain.claim.NegotiationLine element) {
    removeArrayElement(SETTLENEGOTIATION_PROP.get(), element);
  }

  @Override
  public CurrencyAmount getTargetOffer() {
    return (gw.api.financials.CurrencyAmount) getFieldValueForCodegen(TARGETOFFER_PROP.get());
  }

  @Override
  public void setTargetOffer(CurrencyAmount value) {
    setFieldValueForCodegen(TARGETOFFER_PROP.get(), value);
  }

  /**
   * Follows the same read, add and remove pattern as the settle-negotiation collection, here for
   * NegotiationText children.
   */
  @Override
  public com.elnovio.cc.domain.claim.NegotiationText[] getText() {
    return (com.elnovio.cc.domain.claim.NegotiationText[]) getFieldValue(TEXT_PROP.get());
  }


  @Override
  public void addToText(com.elnovio.cc.domain.claim.NegotiationText element) {
    addArrayElement(TEXT_PROP.get(), element);
  }

  @Override
  public void removeFromText(com.elnovio.commons.entity.Key elementID) {
    removeArrayElement(TEXT_PROP.get(), getBundle().loadBean(elementID));
  }

  @Override
  public void removeFromText(com.elnovio.cc.domain.claim.NegotiationText element) {
    removeArrayElement(TEXT_PROP.get(), element);
  }


}
