/*
 * Backs a financial-state entity with a versionable bean proxy. Each accessor gets a cached
 * property descriptor from SpecialHandlingFinancialStateStubI and passes it to the inherited
 * field, array or associative-array helpers, so the values live in the proxy's storage, not in
 * this class. The archive partition is the exception: it is read and written through the
 * Extractable delegate that the proxy supplies.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.specialhandling.entity.SpecialHandlingPreviousAmount;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class SpecialHandlingFinancialStateStub
    extends AbstractVersionableBeanProxy
    implements SpecialHandlingFinancialStateInternalStubI
{
  public Claim getClaim()
  {
    return (Claim) getFieldValue( SpecialHandlingFinancialStateStubI.CLAIM_PROP.get() );
  }
  
  public void setClaim( Claim value )
  {
    setFieldValue( SpecialHandlingFinancialStateStubI.CLAIM_PROP.get(), value );
  }
  
  /**
   * Calls getRawFieldValue on the same Claim link, so it returns the stored Key rather than the
   * Claim object that getClaim returns.
   */
  public Key getClaimID()
  {
    return (Key) getRawFieldValue( SpecialHandlingFinancialStateStubI.CLAIM_PROP.get() );
  }
  
  /**
   * Uses the same CLAIM_PROP as setClaim, so setting a key and setting a Claim both write the one
   * link field.
   */
  public void setClaimID( Key value )
  {
    setFieldValue( SpecialHandlingFinancialStateStubI.CLAIM_PROP.get(), value );
  }
  
  public SpecialHandlingPreviousAmount[] getPreviousAmount()
  {
    return (SpecialHandlingPreviousAmount[]) getFieldValue( SpecialHandlingFinancialStateStubI.PREVIOUSAMOUNT_PROP.get() );
  }
  
  public void addToPreviousAmount( SpecialHandlingPreviousAmount value )
  {
    addArrayElement( SpecialHandlingFinancialStateStubI.PREVIOUSAMOUNT_PROP.get(), value );
  }
  
  public void removeFromPreviousAmount( SpecialHandlingPreviousAmount value )
  {
    removeArrayElement( SpecialHandlingFinancialStateStubI.PREVIOUSAMOUNT_PROP.get(), value );
  }
  
  public SpecialHandlingPreviousAmount getPreviousAmountByFinancialThreshold( IAssociativeArrayPropertyInfo property )
  {
    return (SpecialHandlingPreviousAmount) getAssociativeArrayValue( property );
  }
  
  public Long getArchivePartition()
  {
    return ((ExtractableInternal) getEntityDelegate( Extractable.class )).getArchivePartition();
  }
  
  public void setArchivePartition( Long value )
  {
    ((ExtractableInternal) getEntityDelegate( Extractable.class )).setArchivePartition( value );
  }
}
