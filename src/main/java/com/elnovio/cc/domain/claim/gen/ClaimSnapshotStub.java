/*
 * Implements the claim snapshot accessors on an editable, retireable bean proxy. Most properties
 * go through the base class's field-value methods, keyed by the references in ClaimSnapshotStubI.
 * The archive partition is instead forwarded to a delegate looked up for Extractable. Claim and
 * ClaimID share one link property: one side returns the linked entity, the other the stored key.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

public abstract class ClaimSnapshotStub extends AbstractEditableRetireableBeanProxy implements ClaimSnapshotInternalStubI {
  /**
   * ClaimData uses the ForCodegen field-value pair, unlike the other properties in this class.
   */
  @Override
  public String getClaimData() {
    return (String)getFieldValueForCodegen(CLAIMDATA_PROP.get());
  }

  @Override
  public void setClaimData(String value) {
    setFieldValueForCodegen(CLAIMDATA_PROP.get(), value);
  }

  @Override
  public Date getSnapshotDate() {
    return (Date)getFieldValue(SNAPSHOTDATE_PROP.get());
  }

  @Override
  public void setSnapshotDate(Date value) {
    setFieldValue(SNAPSHOTDATE_PROP.get(), value);
  }

  @Override
  public Integer getEncryptionVersion() {
    return (Integer)getFieldValue(ENCRYPTIONVERSION_PROP.get());
  }

  @Override
  public void setEncryptionVersion(Integer value) {
    setFieldValue(ENCRYPTIONVERSION_PROP.get(), value);
  }

  @Override
  public Claim getClaim() {
    return (Claim)getFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaim(Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  /**
   * Reads CLAIM_PROP through getRawFieldValue instead of getFieldValue and casts the result to
   * Key. A raw value of another type would throw ClassCastException.
   */
  @Override
  public Key getClaimID() {
    return (Key)getRawFieldValue(CLAIM_PROP.get());
  }

  /**
   * Writes a Key into the same link that setClaim writes an entity into, so whichever call runs
   * last decides the stored Claim.
   */
  @Override
  public void setClaimID(Key value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public Boolean isCompressed() {
    return (Boolean)getFieldValue(COMPRESSED_PROP.get());
  }

  @Override
  public void setCompressed(Boolean value) {
    setFieldValue(COMPRESSED_PROP.get(), value);
  }

  /**
   * The delegate returned for Extractable is cast to ExtractableInternal before calling it. If the
   * delegate is not of that type, both getter and setter throw ClassCastException.
   */
  @Override
  public Long getArchivePartition() {
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  @Override
  public void setArchivePartition(Long value) {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
