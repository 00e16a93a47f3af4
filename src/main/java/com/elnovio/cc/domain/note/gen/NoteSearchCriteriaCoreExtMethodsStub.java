/*
 * Gives NoteSearchCriteria an aspect that reads and writes its search settings: a sort-direction
 * flag and links to a claim, a date criterion choice, an exposure, a matter, a claim contact and a
 * service request. Each accessor passes the property reference of the same name from
 * NoteSearchCriteriaCoreExtMethodsStubI to the AspectBase field methods. The class declares no
 * fields of its own.
 */
package com.elnovio.cc.domain.note.gen;

import gw.pl.note.entity.NoteSearchCriteria;

abstract public class NoteSearchCriteriaCoreExtMethodsStub
  extends com.elnovio.pl.system.entity.aspect.AspectBase
  implements NoteSearchCriteriaCoreExtInternalMethodsStubI
{
  /**
   * The owner is cast to BeanProxy for AspectBase, so an owner of any other type fails here with
   * ClassCastException, while a null owner passes the cast.
   */
  protected NoteSearchCriteriaCoreExtMethodsStub(NoteSearchCriteria owner) {
    super((com.elnovio.pl.system.entity.proxy.BeanProxy)owner);
  }

  /**
   * Narrows the owner that AspectBase returns to NoteSearchCriteria, so callers need no cast of
   * their own.
   */
  public NoteSearchCriteria getOwner() {
    return (NoteSearchCriteria) super.getOwner();
  }

  /**
   * The return type is a boxed Boolean, so the value can be null, and unboxing it directly, for
   * example in an if test, would then throw NullPointerException.
   */
  public java.lang.Boolean isSortAscending() {
    return getFieldValue(SORTASCENDING_PROP.get());
  }

  public void setSortAscending(java.lang.Boolean value) {
    setFieldValue(SORTASCENDING_PROP.get(), value);
  }

  public gw.cc.claim.entity.Claim getClaim() {
    return getFieldValue(CLAIM_PROP.get());
  }

  public void setClaim(gw.cc.claim.entity.Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  /**
   * Reads the same CLAIM_PROP link as getClaim, but through getRawFieldValue, so it returns a Key
   * instead of a Claim entity.
   */
  public gw.pl.persistence.core.Key getClaimID() {
    return getRawFieldValue(CLAIM_PROP.get());
  }

  /**
   * Passes the Key to the same setFieldValue call and property that setClaim uses, so setClaim and
   * setClaimID both write one property and the later call overwrites the earlier one.
   */
  public void setClaimID(gw.pl.persistence.core.Key value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  public gw.pl.custom.entity.DateCriterionChoice getDateCriterionChoice() {
    return getFieldValue(DATECRITERIONCHOICE_PROP.get());
  }

  public void setDateCriterionChoice(gw.pl.custom.entity.DateCriterionChoice value) {
    setFieldValue(DATECRITERIONCHOICE_PROP.get(), value);
  }

  /**
   * The date criterion choice, exposure, matter, claim contact and service request accessors pair
   * their entity and Key forms the same way as the claim accessors do.
   */
  public gw.pl.persistence.core.Key getDateCriterionChoiceID() {
    return getRawFieldValue(DATECRITERIONCHOICE_PROP.get());
  }

  public void setDateCriterionChoiceID(gw.pl.persistence.core.Key value) {
    setFieldValue(DATECRITERIONCHOICE_PROP.get(), value);
  }

  public gw.cc.exposure.entity.Exposure getExposure() {
    return getFieldValue(EXPOSURE_PROP.get());
  }

  public void setExposure(gw.cc.exposure.entity.Exposure value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  public gw.pl.persistence.core.Key getExposureID() {
    return getRawFieldValue(EXPOSURE_PROP.get());
  }

  public void setExposureID(gw.pl.persistence.core.Key value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  public gw.cc.matter.entity.Matter getMatter() {
    return getFieldValue(MATTER_PROP.get());
  }

  public void setMatter(gw.cc.matter.entity.Matter value) {
    setFieldValue(MATTER_PROP.get(), value);
  }

  public gw.pl.persistence.core.Key getMatterID() {
    return getRawFieldValue(MATTER_PROP.get());
  }

  public void setMatterID(gw.pl.persistence.core.Key value) {
    setFieldValue(MATTER_PROP.get(), value);
  }

  public gw.cc.claim.entity.ClaimContact getClaimContact() {
    return getFieldValue(CLAIMCONTACT_PROP.get());
  }

  public void setClaimContact(gw.cc.claim.entity.ClaimContact value) {
    setFieldValue(CLAIMCONTACT_PROP.get(), value);
  }

  public gw.pl.persistence.core.Key getClaimContactID() {
    return getRawFieldValue(CLAIMCONTACT_PROP.get());
  }

  public void setClaimContactID(gw.pl.persistence.core.Key value) {
    setFieldValue(CLAIMCONTACT_PROP.get(), value);
  }

  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest() {
    return getFieldValue(SERVICEREQUEST_PROP.get());
  }

  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest value) {
    setFieldValue(SERVICEREQUEST_PROP.get(), value);
  }

  public gw.pl.persistence.core.Key getServiceRequestID() {
    return getRawFieldValue(SERVICEREQUEST_PROP.get());
  }

  public void setServiceRequestID(gw.pl.persistence.core.Key value) {
    setFieldValue(SERVICEREQUEST_PROP.get(), value);
  }
}
