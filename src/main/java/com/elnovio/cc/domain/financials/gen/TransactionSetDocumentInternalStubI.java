package com.elnovio.cc.domain.financials.gen;

/**
 * Internal counterpart of TransactionSetDocumentStubI. It adds the LoadCommandID setter and raw
 * Keys for both links, so they can be read without loading the TransactionSet or Document.
 */
public interface TransactionSetDocumentInternalStubI extends TransactionSetDocumentStubI, com.elnovio.pl.domain.extract.impl.ExtractableInternal, com.elnovio.pl.domain.persistence.core.impl.VersionableInternal {
  //--- Properties
  
  // Plain (non-link) properties - column-type properties - and their accessors
  
  public void setLoadCommandID(Long value);
  
  // Link properties - foreign key properties and their accessors
  
  public gw.pl.persistence.core.Key getTransactionSetID();
  
  public void setTransactionSetID(gw.pl.persistence.core.Key value);
  
  public gw.pl.persistence.core.Key getDocumentID();
  
  public void setDocumentID(gw.pl.persistence.core.Key value);
  
}
