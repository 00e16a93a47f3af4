/*
 * Implements the Coverage entity's accessors as a proxy: each getter and setter passes the
 * matching property reference's resolved metadata to the field-access methods of
 * AbstractEditableRetireableBeanProxy and casts the returned object to the declared type. Link
 * properties have two views, the linked entity and its raw Key, both backed by the same property.
 * Array members go through the add and remove element methods. Archive-partition and event
 * behaviour is forwarded to delegates fetched by interface class, and allowCurrencyChange goes to
 * a CoverageMethods delegate.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.api.policy.CoverageMethods;
import gw.cc.financials.deductible.entity.Deductible;
import gw.cc.policy.entity.CovTerm;
import gw.cc.policy.entity.Policy;
import gw.cc.policy.typekey.Coverage;
import gw.cc.policy.typekey.CoverageType;
import gw.cc.policy.typekey.LimitsIndicator;
import gw.entity.IArrayPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.Extractable;
import gw.pl.geodata.zone.typekey.State;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.Key;

import java.util.Date;
import java.util.List;

@SuppressWarnings({"UnusedDeclaration", "unused", "RedundantIfStatement"})
public abstract class CoverageStub extends AbstractEditableRetireableBeanProxy implements CoverageInternalStubI {

  // Every getter casts the stored value without checking it; a value of the wrong type fails with
  // ClassCastException at the call site, and a null value passes through the cast unchanged.
  public Coverage getSubtype() {
    return (Coverage) getFieldValue(SUBTYPE_PROP.get());
  }

  public void setSubtype(Coverage value) {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }

  public Long getLoadCommandID() {
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  public CurrencyAmount getDeductible() {
    return (CurrencyAmount) getFieldValue(DEDUCTIBLE_PROP.get());
  }

  public void setDeductible(CurrencyAmount value) {
    setFieldValue(DEDUCTIBLE_PROP.get(), value);
  }

  public Date getEffectiveDate() {
    return (Date) getFieldValue(EFFECTIVEDATE_PROP.get());
  }

  public void setEffectiveDate(Date value) {
    setFieldValue(EFFECTIVEDATE_PROP.get(), value);
  }

  public Date getExpirationDate() {
    return (Date) getFieldValue(EXPIRATIONDATE_PROP.get());
  }

  public void setExpirationDate(Date value) {
    setFieldValue(EXPIRATIONDATE_PROP.get(), value);
  }

  public CurrencyAmount getExposureLimit() {
    return (CurrencyAmount) getFieldValue(EXPOSURELIMIT_PROP.get());
  }

  public void setExposureLimit(CurrencyAmount value) {
    setFieldValue(EXPOSURELIMIT_PROP.get(), value);
  }

  public CurrencyAmount getIncidentLimit() {
    return (CurrencyAmount) getFieldValue(INCIDENTLIMIT_PROP.get());
  }

  public void setIncidentLimit(CurrencyAmount value) {
    setFieldValue(INCIDENTLIMIT_PROP.get(), value);
  }

  // Notes and PolicySystemId go through getFieldValueForCodegen and setFieldValueForCodegen rather
  // than the plain accessors used by the other properties here; keep the getter and setter of each
  // pair on the same variant when editing either.
  public String getNotes() {
    return (String) getFieldValueForCodegen(NOTES_PROP.get());
  }

  public void setNotes(String value) {
    setFieldValueForCodegen(NOTES_PROP.get(), value);
  }

  public String getPolicySystemId() {
    return (String) getFieldValueForCodegen(POLICYSYSTEMID_PROP.get());
  }

  public void setPolicySystemId(String value) {
    setFieldValueForCodegen(POLICYSYSTEMID_PROP.get(), value);
  }

  public Deductible getClaimDeductible() {
    return (Deductible) getFieldValue(CLAIMDEDUCTIBLE_PROP.get());
  }

  public void setClaimDeductible(Deductible value) {
    setFieldValue(CLAIMDEDUCTIBLE_PROP.get(), value);
  }

  // Returns the stored value of the ClaimDeductible link as a Key through getRawFieldValue, while
  // getClaimDeductible reads the entity form of the same property.
  public Key getClaimDeductibleID() {
    return (Key) getRawFieldValue(CLAIMDEDUCTIBLE_PROP.get());
  }

  // Writes the Key through the same setFieldValue call and property as setClaimDeductible, so both
  // setters change one link; the base class receives either a Key or a Deductible for it.
  public void setClaimDeductibleID(Key value) {
    setFieldValue(CLAIMDEDUCTIBLE_PROP.get(), value);
  }

  public Currency getCurrency() {
    return (Currency) getFieldValue(CURRENCY_PROP.get());
  }

  public void setCurrency(Currency value) {
    setFieldValue(CURRENCY_PROP.get(), value);
  }

  public LimitsIndicator getLimitsIndicator() {
    return (LimitsIndicator) getFieldValue(LIMITSINDICATOR_PROP.get());
  }

  public void setLimitsIndicator(LimitsIndicator value) {
    setFieldValue(LIMITSINDICATOR_PROP.get(), value);
  }

  public State getState() {
    return (State) getFieldValue(STATE_PROP.get());
  }

  public void setState(State value) {
    setFieldValue(STATE_PROP.get(), value);
  }

  public CoverageType getType() {
    return (CoverageType) getFieldValue(TYPE_PROP.get());
  }

  public void setType(CoverageType value) {
    setFieldValue(TYPE_PROP.get(), value);
  }

  public CovTerm[] getCovTerms() {
    return (CovTerm[]) getFieldValue(COVTERMS_PROP.get());
  }

  // The resolved property info is cast to IArrayPropertyInfo because the element methods take
  // array metadata; if COVTERMS_PROP resolved to another kind of property, the cast would throw.
  public void addToCovTerms(CovTerm value) {
    addArrayElement((IArrayPropertyInfo) COVTERMS_PROP.get(), value);
  }

  public void removeFromCovTerms(CovTerm value) {
    removeArrayElement((IArrayPropertyInfo) COVTERMS_PROP.get(), value);
  }

  public Policy getPolicy() {
    return (Policy) getFieldValue(POLICY_PROP.get());
  }

  public void setPolicy(Policy value) {
    setFieldValue(POLICY_PROP.get(), value);
  }

  public Key getPolicyID() {
    return (Key) getRawFieldValue(POLICY_PROP.get());
  }

  public void setPolicyID(Key value) {
    setFieldValue(POLICY_PROP.get(), value);
  }

  // ArchivePartition is not read through a property reference; both accessors fetch the
  // Extractable delegate and cast it to ExtractableInternal before calling it.
  public Long getArchivePartition() {
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition(Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

  // The String form of addEvent casts the delegate only to EventAware, while the BeanEvent form
  // and the event-generation methods below cast the same delegate to EventAwareInternal.
  public void addEvent(String event) {
    ((EventAware) getEntityDelegate(EventAware.class)).addEvent(event);
  }

  public void addEvent(BeanEvent event) {
    ((EventAwareInternal) getEntityDelegate(EventAware.class)).addEvent(event);
  }

  public BeanEvent[] getEvents() {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).getEvents();
  }

  public List generateInsertEvents() {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateInsertEvents();
  }

  public List generateUpdateEvents() {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateUpdateEvents();
  }

  public List generateRemoveEvents() {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateRemoveEvents();
  }

  // Uses getInterfaceDelegate rather than the getEntityDelegate calls made by the archive and
  // event members; this proxy adds no logic of its own to the decision.
  public boolean allowCurrencyChange() {
    return ((CoverageMethods) getInterfaceDelegate(CoverageMethods.class)).allowCurrencyChange();
  }

}
