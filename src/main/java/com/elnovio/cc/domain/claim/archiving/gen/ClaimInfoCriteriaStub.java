/*
 * Holds claim search criteria: subtype, claim and policy numbers, links to name and address
 * criteria, and four typekey search modes. Each value is stored through the inherited proxy field
 * methods, keyed by a property reference resolved with get(). String columns use the ForCodegen
 * field methods, while typekeys and links use getFieldValue and setFieldValue. Both links also
 * have raw Key accessors.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.archiving.typekey.ClaimInfoCriteria;
import gw.cc.claim.typekey.ClaimSearchNameSearchType;
import gw.cc.claim.typekey.ClaimSearchType;
import gw.cc.claim.typekey.FreTxtClmSrchNameSrchTyp;
import gw.cc.claim.typekey.FreeTextClaimSearchType;
import gw.cc.custom.entity.CCNameCriteria;
import gw.pl.contact.entity.Address;
import gw.pl.persistence.core.Key;

public abstract class ClaimInfoCriteriaStub extends AbstractVersionableBeanProxy implements ClaimInfoCriteriaInternalStubI {

  /**
   * Anyone can read the subtype, but its setter is declared only in the internal interface.
   */
  public ClaimInfoCriteria getSubtype() {
    return (ClaimInfoCriteria) getFieldValue(SUBTYPE_PROP.get());
  }

  public void setSubtype(ClaimInfoCriteria value) {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }

  /**
   * Claim and policy numbers are plain string columns, so they use the ForCodegen field methods,
   * as Comment does in ArchivedClaimInfoStub.
   */
  public String getClaimNumber() {
    return (String) getFieldValueForCodegen(CLAIMNUMBER_PROP.get());
  }

  public void setClaimNumber(String value) {
    setFieldValueForCodegen(CLAIMNUMBER_PROP.get(), value);
  }

  public String getPolicyNumber() {
    return (String) getFieldValueForCodegen(POLICYNUMBER_PROP.get());
  }

  public void setPolicyNumber(String value) {
    setFieldValueForCodegen(POLICYNUMBER_PROP.get(), value);
  }

  public CCNameCriteria getNameCriteria() {
    return (CCNameCriteria) getFieldValue(NAMECRITERIA_PROP.get());
  }

  public void setNameCriteria(CCNameCriteria value) {
    setFieldValue(NAMECRITERIA_PROP.get(), value);
  }

  /**
   * getRawFieldValue returns the stored Key of the CCNameCriteria link. setNameCriteriaID writes a
   * Key through the same property, so either setter replaces the same link.
   */
  public Key getNameCriteriaID() {
    return (Key) getRawFieldValue(NAMECRITERIA_PROP.get());
  }

  public void setNameCriteriaID(Key value) {
    setFieldValue(NAMECRITERIA_PROP.get(), value);
  }

  public Address getAddressCriteria() {
    return (Address) getFieldValue(ADDRESSCRITERIA_PROP.get());
  }

  public void setAddressCriteria(Address value) {
    setFieldValue(ADDRESSCRITERIA_PROP.get(), value);
  }

  /**
   * Works the same way as the name-criteria Key accessors, for the Address link.
   */
  public Key getAddressCriteriaID() {
    return (Key) getRawFieldValue(ADDRESSCRITERIA_PROP.get());
  }

  public void setAddressCriteriaID(Key value) {
    setFieldValue(ADDRESSCRITERIA_PROP.get(), value);
  }

  public ClaimSearchType getClaimSearchType() {
    return (ClaimSearchType) getFieldValue(CLAIMSEARCHTYPE_PROP.get());
  }

  public void setClaimSearchType(ClaimSearchType value) {
    setFieldValue(CLAIMSEARCHTYPE_PROP.get(), value);
  }

  public ClaimSearchNameSearchType getNameSearchType() {
    return (ClaimSearchNameSearchType) getFieldValue(NAMESEARCHTYPE_PROP.get());
  }

  public void setNameSearchType(ClaimSearchNameSearchType value) {
    setFieldValue(NAMESEARCHTYPE_PROP.get(), value);
  }

  public FreeTextClaimSearchType getFreeTextClaimSearchType() {
    return (FreeTextClaimSearchType) getFieldValue(FREETEXTCLAIMSEARCHTYPE_PROP.get());
  }

  public void setFreeTextClaimSearchType(FreeTextClaimSearchType value) {
    setFieldValue(FREETEXTCLAIMSEARCHTYPE_PROP.get(), value);
  }

  /**
   * Free-text searches have their own name-search typekey, FreTxtClmSrchNameSrchTyp. It is stored
   * separately from the ClaimSearchNameSearchType that getNameSearchType returns.
   */
  public FreTxtClmSrchNameSrchTyp getFreeTextNameSearchType() {
    return (FreTxtClmSrchNameSrchTyp) getFieldValue(FREETEXTNAMESEARCHTYPE_PROP.get());
  }

  public void setFreeTextNameSearchType(FreTxtClmSrchNameSrchTyp value) {
    setFieldValue(FREETEXTNAMESEARCHTYPE_PROP.get(), value);
  }
}
