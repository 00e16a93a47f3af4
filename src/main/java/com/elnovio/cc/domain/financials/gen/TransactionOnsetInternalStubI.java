package com.elnovio.cc.domain.financials.gen;

/**
 * Internal counterpart of TransactionOnsetStubI. It adds the setters for LoadCommandID and
 * OnsetPublicID, and raw Key access for both links.
 */
public interface TransactionOnsetInternalStubI extends TransactionOnsetStubI, com.elnovio.pl.domain.extract.impl.ExtractableInternal, com.elnovio.pl.domain.persistence.core.impl.VersionableInternal {
  //--- Properties
  
  // Plain (non-link) properties - column-type properties - and their accessors
  
  public void setLoadCommandID(Long value);
  
  // Link properties - foreign key properties and their accessors
  
  public gw.pl.persistence.core.Key getTransactionID();
  
  public void setTransactionID(gw.pl.persistence.core.Key value);
  
  public gw.pl.persistence.core.Key getOnsetID();
  
  public void setOnsetID(gw.pl.persistence.core.Key value);
  
  public void setOnsetPublicID(String value);
  
}
