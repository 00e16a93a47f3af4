/*
 * Implements ExposureDesktopView's three link properties, each exposed twice. An entity accessor
 * goes through getFieldValue, and an ID accessor reads the stored Key with getRawFieldValue. Both
 * setters of a pair write the same property reference, one given an entity and one given a Key, so
 * the last call wins.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.ExposureAbstractViewImpl;

import gw.cc.claim.entity.Claim;
import gw.cc.exposure.entity.Exposure;
import gw.pl.contact.entity.Contact;
import gw.pl.persistence.core.Key;

public abstract class ExposureDesktopViewStub
    extends ExposureAbstractViewImpl
    implements ExposureDesktopViewInternalStubI
{
  /**
   * The owner entity is passed up to ExposureAbstractViewImpl unchanged.
   */
  protected ExposureDesktopViewStub(entity.ExposureAbstractView owner) { super(owner); }
  public Contact getClaimClaimant()
  {
    return (Contact)getFieldValue(CLAIMCLAIMANT_PROP.get());
  }

  public void setClaimClaimant(Contact value)
  {
    setFieldValue(CLAIMCLAIMANT_PROP.get(), value);
  }

  public Key getClaimClaimantID()
  {
    // getRawFieldValue returns what is stored for the link, cast to Key, rather than going through
    // getFieldValue as getClaimClaimant does.
    return (Key)getRawFieldValue(CLAIMCLAIMANT_PROP.get());
  }

  public void setClaimClaimantID(Key value)
  {
    // Writes a Key into the same link that setClaimClaimant fills with a Contact, so each setter
    // replaces the other's value.
    setFieldValue(CLAIMCLAIMANT_PROP.get(), value);
  }

  public Exposure getExposure()
  {
    return (Exposure)getFieldValue(EXPOSURE_PROP.get());
  }

  public void setExposure(Exposure value)
  {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  public Key getExposureID()
  {
    // Same raw read as getClaimClaimantID, applied to the Exposure link.
    return (Key)getRawFieldValue(EXPOSURE_PROP.get());
  }

  public void setExposureID(Key value)
  {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  public Claim getExposureClaim()
  {
    return (Claim)getFieldValue(EXPOSURECLAIM_PROP.get());
  }

  public void setExposureClaim(Claim value)
  {
    setFieldValue(EXPOSURECLAIM_PROP.get(), value);
  }

  public Key getExposureClaimID()
  {
    // Same raw read for the exposure's Claim link; setExposureClaim and setExposureClaimID share
    // this property.
    return (Key)getRawFieldValue(EXPOSURECLAIM_PROP.get());
  }

  public void setExposureClaimID(Key value)
  {
    setFieldValue(EXPOSURECLAIM_PROP.get(), value);
  }

}
