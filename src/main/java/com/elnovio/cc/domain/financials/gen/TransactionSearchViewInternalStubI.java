package com.elnovio.cc.domain.financials.gen;

/**
 * Internal counterpart of TransactionSearchViewStubI. It adds the Subtype setter and raw Key
 * access to the Claim link.
 */
public interface TransactionSearchViewInternalStubI extends TransactionSearchViewStubI, com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal {
  //--- Properties
  
  // Plain (non-link) properties - column-type properties - and their accessors
  
  public void setSubtype(gw.cc.financials.typekey.TransactionSearchView value);
  
  // Link properties - foreign key properties and their accessors
  
  public gw.pl.persistence.core.Key getClaimID();
  
  public void setClaimID(gw.pl.persistence.core.Key value);
  
}
