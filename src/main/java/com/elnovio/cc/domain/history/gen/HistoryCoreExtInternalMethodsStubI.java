/*
 * Adds key-level accessors to the entity-level history extension interface, so internal code can
 * read or set each of the six linked records by its Key rather than as an entity, alongside
 * internal extraction access.
 */
package com.elnovio.cc.domain.history.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;

import gw.pl.persistence.core.Key;

public interface HistoryCoreExtInternalMethodsStubI extends HistoryCoreExtMethodsStubI, ExtractableInternal
{

  /* ---------------- Getters/Setters for extension properties --------------- */
  
  public Key getClaimID();
  public void setClaimID(Key value);

  public Key getExposureID();
  public void setExposureID(Key value);

  public Key getMatterID();
  public void setMatterID(Key value);

  public Key getServiceRequestID();
  public void setServiceRequestID(Key value);

  public Key getTransactionSetID();
  public void setTransactionSetID(Key value);

  public Key getBulkInvoiceID();
  public void setBulkInvoiceID(Key value);
  
  
}
