/*
 * Implements the Key, bean and merge accessors for the ClaimContact, Claim, Exposure and Matter
 * links of document search criteria on top of DocumentSearchCriteriaBaseImpl, and declares no
 * state of its own. Each accessor sends its work to the inherited getFieldValue, setFieldValue or
 * mergeForeignKeyBean with the matching *_PROP descriptor, calling get() on it at every access.
 * Unlike DocumentStub, every link here, including Claim and Exposure, has a Key setter as well as
 * a bean setter.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.document.impl.DocumentSearchCriteriaBaseImpl;

/**
 * An abstract super class that implements some base functionality in this entity.
 * It contains helper methods.
 *
*/
public abstract class DocumentSearchCriteriaStub extends DocumentSearchCriteriaBaseImpl implements DocumentSearchCriteriaStubI
{
  /**
   * This is the Key form of the ClaimContact link. The single-argument getFieldValue call is cast
   * to Key, so null passes through and a stored non-Key value throws ClassCastException.
   */
  @Override
  public Key getClaimContactID() {
    	return (Key) getFieldValue(CLAIMCONTACT_PROP.get());
  }

  @Override
  public void setClaimContactID(Key value) {
    setFieldValue(CLAIMCONTACT_PROP.get(), value);
  }

  /**
   * This is the bean form of the same CLAIMCONTACT_PROP entry. The extra true argument is all that
   * separates it from the Key getter above.
   */
  @Override
  public ClaimContact getClaimContact() {
    	return (ClaimContact) getFieldValue(CLAIMCONTACT_PROP.get(), true);
  }

  @Override
  public void setClaimContact(ClaimContact value) {
    setFieldValue(CLAIMCONTACT_PROP.get(), value, true);
  }

  /**
   * An imported bean goes to mergeForeignKeyBean instead of through setClaimContact, so merging
   * follows the base class path and not the setter.
   */
  @Override
  public void mergeImportedClaimContact(ClaimContact value) {
    mergeForeignKeyBean(CLAIMCONTACT_PROP.get(), value);
  }

  @Override
  public Key getClaimID() {
    	return (Key) getFieldValue(CLAIM_PROP.get());
  }

  /**
   * A Key is written straight to CLAIM_PROP here, the same entry that setClaim writes with the
   * bean flag.
   */
  @Override
  public void setClaimID(Key value) {
    setFieldValue(CLAIM_PROP.get(), value);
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
  public void mergeImportedClaim(Claim value) {
    mergeForeignKeyBean(CLAIM_PROP.get(), value);
  }

  @Override
  public Key getExposureID() {
    	return (Key) getFieldValue(EXPOSURE_PROP.get());
  }

  /**
   * Exposure also accepts a raw Key, which DocumentStub does not offer.
   */
  @Override
  public void setExposureID(Key value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  @Override
  public Exposure getExposure() {
    	return (Exposure) getFieldValue(EXPOSURE_PROP.get(), true);
  }

  @Override
  public void setExposure(Exposure value) {
    setFieldValue(EXPOSURE_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedExposure(Exposure value) {
    mergeForeignKeyBean(EXPOSURE_PROP.get(), value);
  }

  /**
   * Matter follows the same pattern: the Key and bean accessors share MATTER_PROP.
   */
  @Override
  public Key getMatterID() {
    	return (Key) getFieldValue(MATTER_PROP.get());
  }

  @Override
  public void setMatterID(Key value) {
    setFieldValue(MATTER_PROP.get(), value);
  }

  @Override
  public Matter getMatter() {
    	return (Matter) getFieldValue(MATTER_PROP.get(), true);
  }

  @Override
  public void setMatter(Matter value) {
    setFieldValue(MATTER_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedMatter(Matter value) {
    mergeForeignKeyBean(MATTER_PROP.get(), value);
  }


}
