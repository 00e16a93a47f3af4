/*
 * Gives a Note owner typed access to its Claim, Exposure, Matter, ClaimContact and ServiceRequest
 * links by reading and writing the owner's field storage through the property references declared
 * in NoteCoreExtMethodsStubI. Each link has an entity accessor that goes through getFieldValue and
 * a Key accessor that goes through getRawFieldValue, so both views share one stored link. Archive
 * partition and event methods hold no state here; they look up the delegate registered for
 * Extractable or EventAware and forward to it. Related-to calls go to the RelatedToBean interface
 * delegate instead.
 */
package com.elnovio.cc.domain.note.gen;

import com.elnovio.cc.domain.relatedto.RelatedToBean;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.exposure.entity.Exposure;
import gw.cc.matter.entity.Matter;
import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.note.entity.Note;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.util.List;

/**
 * Note: this class is not part of the API. Instead, it contains only internal method implementations
 * for the Note core extension.
 */
@SuppressWarnings("UnusedDeclaration")
public abstract class NoteCoreExtMethodsStub
  extends AspectBase
  implements NoteCoreExtInternalMethodsStubI
{
  /**
   * The Note passed in must be a BeanProxy at runtime, otherwise the cast throws
   * ClassCastException before AspectBase is built.
   */
  protected NoteCoreExtMethodsStub(final Note owner)
  {
    super((BeanProxy) owner);
  }

  /**
   * Narrows the owner kept by AspectBase back to Note; the cast holds because the constructor only
   * accepts a Note.
   */
  public Note getOwner()
  {
    return (Note) super.getOwner();
  }

  /**
   * The value from getFieldValue is cast to Claim, so a link of another type stored under
   * CLAIM_PROP would throw ClassCastException here.
   */
  public Claim getClaim()
  {
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }

  public void setClaim(final Claim value)
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  /**
   * Reads the same CLAIM_PROP as getClaim but through getRawFieldValue, returning the stored Key
   * cast from Object.
   */
  public Key getClaimID()
  {
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }

  /**
   * Writes the Key through the same setFieldValue call and property as setClaim, so the entity
   * setter and the ID setter both change the one CLAIM_PROP field.
   */
  public void setClaimID(final Key value)
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  public Exposure getExposure()
  {
    return (Exposure) getFieldValue(EXPOSURE_PROP.get());
  }

  public void setExposure(final Exposure value)
  {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  public Key getExposureID()
  {
    return (Key) getRawFieldValue(EXPOSURE_PROP.get());
  }

  public void setExposureID(final Key value)
  {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  public Matter getMatter()
  {
    return (Matter) getFieldValue(MATTER_PROP.get());
  }

  public void setMatter(final Matter value)
  {
    setFieldValue(MATTER_PROP.get(), value);
  }

  public Key getMatterID()
  {
    return (Key) getRawFieldValue(MATTER_PROP.get());
  }

  public void setMatterID(final Key value)
  {
    setFieldValue(MATTER_PROP.get(), value);
  }

  public ClaimContact getClaimContact()
  {
    return (ClaimContact) getFieldValue(CLAIMCONTACT_PROP.get());
  }

  public void setClaimContact(final ClaimContact value)
  {
    setFieldValue(CLAIMCONTACT_PROP.get(), value);
  }

  public Key getClaimContactID()
  {
    return (Key) getRawFieldValue(CLAIMCONTACT_PROP.get());
  }

  public void setClaimContactID(final Key value)
  {
    setFieldValue(CLAIMCONTACT_PROP.get(), value);
  }

  public ServiceRequest getServiceRequest()
  {
    return (ServiceRequest) getFieldValue(SERVICEREQUEST_PROP.get());
  }

  public void setServiceRequest(final ServiceRequest value)
  {
    setFieldValue(SERVICEREQUEST_PROP.get(), value);
  }

  public Key getServiceRequestID()
  {
    return (Key) getRawFieldValue(SERVICEREQUEST_PROP.get());
  }

  public void setServiceRequestID(final Key value)
  {
    setFieldValue(SERVICEREQUEST_PROP.get(), value);
  }

  /**
   * Archive partition is not read from a field here; the Extractable entity delegate is cast to
   * ExtractableInternal, so that delegate must implement it.
   */
  public Long getArchivePartition()
  {
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition(Long value)
  {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

  /**
   * This overload only needs the public EventAware type, while the BeanEvent overload and the
   * generate methods cast the same delegate to EventAwareInternal.
   */
  public void addEvent(String eventName)
  {
    ((EventAware) getEntityDelegate(EventAware.class)).addEvent(eventName);
  }

  public void addEvent(BeanEvent event)
  {
    ((EventAwareInternal) getEntityDelegate(EventAware.class)).addEvent(event);
  }

  public BeanEvent[] getEvents()
  {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).getEvents();
  }

  public List generateInsertEvents()
  {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateInsertEvents();
  }

  /**
   * The ConstantConditions suppression only silences an IDE inspection and has no runtime effect.
   */
  @SuppressWarnings({"ConstantConditions"})
  public List generateUpdateEvents()
  {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateUpdateEvents();
  }

  public List generateRemoveEvents()
  {
    return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateRemoveEvents();
  }

  /**
   * Uses getInterfaceDelegate keyed by RelatedToBean, not the entity delegate lookup used by the
   * archive and event methods.
   */
  public void setRelatedTo(Bean relatedTo)
  {
    ((RelatedToBean) getInterfaceDelegate(RelatedToBean.class)).setRelatedTo(relatedTo);
  }

  public Bean getRelatedTo()
  {
    return ((RelatedToBean) getInterfaceDelegate(RelatedToBean.class)).getRelatedTo();
  }
}
