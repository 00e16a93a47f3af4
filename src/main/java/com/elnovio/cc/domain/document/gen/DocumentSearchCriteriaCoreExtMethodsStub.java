/*
 * Implements the document search criteria link properties as an aspect attached to a
 * DocumentSearchCriteria owner. Each value is stored through AspectBase field accessors, keyed by
 * the property references declared in DocumentSearchCriteriaCoreExtMethodsStubI. Each of the five
 * links has an entity getter that reads through getFieldValue, a Key getter that reads the stored
 * raw value through getRawFieldValue, and two setters that both pass their value to setFieldValue
 * on the same property. Related-to handling is forwarded to the RelatedToBean interface delegate.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.cc.domain.relatedto.RelatedToBean;
import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.pl.document.entity.DocumentSearchCriteria;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

@SuppressWarnings("javadoc")
public abstract class DocumentSearchCriteriaCoreExtMethodsStub extends AspectBase implements DocumentSearchCriteriaCoreExtInternalMethodsStubI {

  /**
   * The owner is cast to BeanProxy for the AspectBase constructor, so an owner that is not a
   * BeanProxy fails here with ClassCastException.
   */
  protected DocumentSearchCriteriaCoreExtMethodsStub(final DocumentSearchCriteria owner) {
    super((BeanProxy)owner);
  }

  /**
   * Narrows the owner returned by AspectBase back to DocumentSearchCriteria.
   */
  public DocumentSearchCriteria getOwner() {
    return (DocumentSearchCriteria)super.getOwner();
  }

  public gw.cc.claim.entity.Claim getClaim() {
    // get() is called on the shared reference at each access rather than cached in this class.
    return  (gw.cc.claim.entity.Claim) getFieldValue(CLAIM_PROP.get());
  }

  public void setClaim(final gw.cc.claim.entity.Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }


  /**
   * Reads the raw stored value instead of the resolved entity, and casts it to Key.
   */
  public Key getClaimID() {
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }


  /**
   * The Key setter and setClaim write the same property through setFieldValue, so whichever is
   * called last decides the stored link. The same holds for the other four links.
   */
  public void setClaimID(final Key value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  public gw.cc.exposure.entity.Exposure getExposure() {
    return  (gw.cc.exposure.entity.Exposure) getFieldValue(EXPOSURE_PROP.get());
  }

  public void setExposure(final gw.cc.exposure.entity.Exposure value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }


  public Key getExposureID() {
    return (Key) getRawFieldValue(EXPOSURE_PROP.get());
  }


  public void setExposureID(final Key value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  public gw.cc.matter.entity.Matter getMatter() {
    return  (gw.cc.matter.entity.Matter) getFieldValue(MATTER_PROP.get());
  }

  public void setMatter(final gw.cc.matter.entity.Matter value) {
    setFieldValue(MATTER_PROP.get(), value);
  }


  public Key getMatterID() {
    return (Key) getRawFieldValue(MATTER_PROP.get());
  }


  public void setMatterID(final Key value) {
    setFieldValue(MATTER_PROP.get(), value);
  }

  public gw.cc.claim.entity.ClaimContact getClaimContact() {
    return  (gw.cc.claim.entity.ClaimContact) getFieldValue(CLAIMCONTACT_PROP.get());
  }

  public void setClaimContact(final gw.cc.claim.entity.ClaimContact value) {
    setFieldValue(CLAIMCONTACT_PROP.get(), value);
  }


  public Key getClaimContactID() {
    return (Key) getRawFieldValue(CLAIMCONTACT_PROP.get());
  }


  public void setClaimContactID(final Key value) {
    setFieldValue(CLAIMCONTACT_PROP.get(), value);
  }

  /**
   * ServiceRequest is a link on search criteria only; the document stub has service request
   * document links instead.
   */
  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest() {
    return  (gw.cc.vendormanagement.entity.ServiceRequest) getFieldValue(SERVICEREQUEST_PROP.get());
  }

  public void setServiceRequest(final gw.cc.vendormanagement.entity.ServiceRequest value) {
    setFieldValue(SERVICEREQUEST_PROP.get(), value);
  }


  /**
   * The Key form comes from getRawFieldValue, like the other four Key getters.
   */
  public Key getServiceRequestID() {
    return (Key) getRawFieldValue(SERVICEREQUEST_PROP.get());
  }


  public void setServiceRequestID(final Key value) {
    setFieldValue(SERVICEREQUEST_PROP.get(), value);
  }

  /**
   * Related-to is not kept as a field here. Both methods obtain the RelatedToBean delegate on each
   * call and forward to it.
   */
  public void setRelatedTo(final Bean o) {
    this.<RelatedToBean>getInterfaceDelegate(RelatedToBean.class)
        .setRelatedTo(o);
  }

  public Bean getRelatedTo() {
    return this.<RelatedToBean>getInterfaceDelegate(RelatedToBean.class)
        .getRelatedTo();
  }
}
