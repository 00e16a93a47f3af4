package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

/**
 * Each accessor reads or writes the field named by a property reference from
 * AllocatedClaimNumberStubI.
 */
public abstract class AllocatedClaimNumberStub extends AbstractEditableBeanProxy 
                 implements AllocatedClaimNumberInternalStubI {
  /**
   * Retrieves the value of Claim
   *
   * @return value
   */
  public Claim getClaim() {
    return (Claim) getFieldValue( CLAIM_PROP.get() );
  }
  /**
   * Sets the value of Claim 
   *
   * @param value
   */
  public void setClaim( final Claim value ) {
    setFieldValue( CLAIM_PROP.get(), value);
  }

  /**
   * Retrieves the id of value of Claim
   *
   * @return value
   */
  public Key getClaimID() {
    // Reads the raw stored key, so the Claim entity itself is not returned.
    return (Key) getRawFieldValue( CLAIM_PROP.get() );
  }

  /**
   * Sets the value of Claim 
   *
   * @param valueId
   */
  public void setClaimID( final Key valueId ) {
    // Writes the same Claim field as setClaim, but takes a key instead of an entity.
    setFieldValue( CLAIM_PROP.get(), valueId);
  }
  /**
   * Retrieves the value of ClaimNumber
   *
   * @return value
   */
  public String getClaimNumber() {
    // String columns go through the ForCodegen accessors, while the Claim link uses the plain
    // field accessors.
    return (String) getFieldValueForCodegen( CLAIMNUMBER_PROP.get() );
  }
  /**
   * Sets the value of ClaimNumber 
   *
   * @param value
   */
  public void setClaimNumber( final String value ) {
    setFieldValueForCodegen( CLAIMNUMBER_PROP.get(), value);
  }



  /**
   * Retrieves the value of ArchivePartition
   *
   * @return value
   */
  @Override
  public Long getArchivePartition() {

     // ArchivePartition is not read from this proxy's own fields. Both the getter and the setter
     // forward to the Extractable delegate.
     return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  /**
   * Sets the value of ArchivePartition
   *
   * @param value
   */
  @Override
  public void setArchivePartition( final Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

}
