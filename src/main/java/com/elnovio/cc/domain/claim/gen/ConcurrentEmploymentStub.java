/*
 * Abstract bean proxy for a concurrent-employment record tied to a claim, with typed getters and
 * setters over generic field storage. Each accessor looks up its property descriptor through the
 * matching _PROP.get() and casts the stored Object to the declared type, so a stored value of
 * another type fails with a ClassCastException in the getter. The claim link has three forms: raw
 * key, entity access and an import merge. The other fields use the codegen field accessors. An
 * Extractable delegate is built on demand and kept in a private field.
 */
package com.elnovio.cc.domain.claim.gen;

import gw.cc.claim.entity.Claim;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;

import java.util.Date;

public abstract class ConcurrentEmploymentStub extends AbstractEditableRetireableBeanProxy implements ConcurrentEmploymentStubI
{
  // Created lazily on first use
  public Extractable getExtractableDelegate() {
    if (this._extractable == null) {
      this._extractable = new ExtractableImpl(this);
    }
    return this._extractable;
  }

  @Override
  public Key getClaimID() {
    // Returns the stored foreign-key value itself, cast to Key, instead of going through
    // getFieldValue as getClaim does.
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }

  @Override
  public Claim getClaim() {
    return (Claim) getFieldValue(CLAIM_PROP.get(), true);
  }

  @Override
  public void setClaim(Claim value) {
    setFieldValue(CLAIM_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedClaim(com.elnovio.cc.domain.claim.Claim value) {
    // Takes the domain Claim class, not the gw entity Claim that setClaim accepts, and passes it
    // to mergeForeignKeyBean on the same claim property.
    mergeForeignKeyBean(CLAIM_PROP.get(), value);
  }

  @Override
  public String getCompanyName() {
    return (String) getFieldValueForCodegen(COMPANYNAME_PROP.get());
  }

  @Override
  public void setCompanyName(String value) {
    setFieldValueForCodegen(COMPANYNAME_PROP.get(), value);
  }

  @Override
  public Date getEndDate() {
    return (Date) getFieldValueForCodegen(ENDDATE_PROP.get());
  }

  @Override
  public void setEndDate(Date value) {
    setFieldValueForCodegen(ENDDATE_PROP.get(), value);
  }

  @Override
  public Boolean isFullTime() {
    return (Boolean) getFieldValueForCodegen(FULLTIME_PROP.get());
  }

  @Override
  public void setFullTime(Boolean value) {
    setFieldValueForCodegen(FULLTIME_PROP.get(), value);
  }

  @Override
  public String getJobTitle() {
    return (String) getFieldValueForCodegen(JOBTITLE_PROP.get());
  }

  @Override
  public void setJobTitle(String value) {
    setFieldValueForCodegen(JOBTITLE_PROP.get(), value);
  }

  @Override
  public Long getLoadCommandID() {
    return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value) {
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
  }

  @Override
  public Date getStartDate() {
    return (Date) getFieldValueForCodegen(STARTDATE_PROP.get());
  }

  @Override
  public void setStartDate(Date value) {
    setFieldValueForCodegen(STARTDATE_PROP.get(), value);
  }

  @Override
  public CurrencyAmount getWeeklyWage() {
    return (CurrencyAmount) getFieldValueForCodegen(WEEKLYWAGE_PROP.get());
  }

  @Override
  public void setWeeklyWage(CurrencyAmount value) {
    setFieldValueForCodegen(WEEKLYWAGE_PROP.get(), value);
  }

  /**
   * Null until the first getExtractableDelegate call, which creates it once and reuses it on every
   * later call.
   */
  private Extractable _extractable;
}
