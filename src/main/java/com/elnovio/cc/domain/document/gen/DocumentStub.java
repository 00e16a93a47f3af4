/*
 * Implements the document link accessors declared in DocumentStubI on top of DocumentBaseImpl, and
 * holds no fields itself. Key accessors call the inherited field methods without the extra flag,
 * bean accessors pass true, and merges go to mergeForeignKeyBean, each keyed by the matching
 * *_PROP descriptor.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.document.impl.DocumentBaseImpl;

/**
 * An abstract super class that implements some base functionality in this entity.
 * It contains helper methods.
 *
*/
public abstract class DocumentStub extends DocumentBaseImpl implements DocumentStubI
{
  /**
   * Reads the ClaimContact link as its raw Key. The cast lets null through and throws
   * ClassCastException if a non-Key value is stored.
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
   * Reads the same property as getClaimContactID, but the true argument asks for the bean form,
   * which is then cast to ClaimContact.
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
   * The imported bean is passed to mergeForeignKeyBean rather than to setClaimContact, so merging
   * follows the base class path.
   */
  @Override
  public void mergeImportedClaimContact(ClaimContact value) {
    mergeForeignKeyBean(CLAIMCONTACT_PROP.get(), value);
  }

  /**
   * No setClaimID override exists here, so the Claim link is changed only through setClaim or
   * mergeImportedClaim.
   */
  @Override
  public Key getClaimID() {
    	return (Key) getFieldValue(CLAIM_PROP.get());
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

  /**
   * Exposure works like Claim: a Key getter, with writes only by bean or by merge.
   */
  @Override
  public Key getExposureID() {
    	return (Key) getFieldValue(EXPOSURE_PROP.get());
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
   * Matter, like ClaimContact, has both a Key setter and a bean setter, all on MATTER_PROP.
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
