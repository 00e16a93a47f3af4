/*
 * Implements the TransactionOnset accessors by sending every read and write through the field
 * store inherited from AbstractVersionableBeanProxy. Each call is keyed by a property handle
 * inherited unqualified from TransactionOnsetStubI through TransactionOnsetInternalStubI. The
 * class keeps no fields of its own, and archive partition access goes to the Extractable delegate
 * instead of the field store.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.pl.extract.entity.Extractable;

public abstract class TransactionOnsetStub
  extends AbstractVersionableBeanProxy
  implements TransactionOnsetInternalStubI
{
  /**
   * Definition of plain (non-link) properties - column-type properties - and their accessors
   */
  public Long getLoadCommandID() {
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  /**
   * Definition of link properties - foreign key properties and their accessors
   */
  public gw.cc.financials.entity.Transaction getTransaction() {
    return (gw.cc.financials.entity.Transaction) getFieldValue(TRANSACTION_PROP.get());
  }
  
  public void setTransaction(gw.cc.financials.entity.Transaction value) {
    setFieldValue(TRANSACTION_PROP.get(), value);
  }
  
  public gw.pl.persistence.core.Key getTransactionID() {
    // Reads the same Transaction link slot as getTransaction, but through getRawFieldValue, and
    // returns the stored Key rather than the entity.
    return (gw.pl.persistence.core.Key) getRawFieldValue(TRANSACTION_PROP.get());
  }
  
  public void setTransactionID(gw.pl.persistence.core.Key value) {
    // Writes a Key into the same link property that setTransaction writes, so whichever of the two
    // setters runs later determines the value.
    setFieldValue(TRANSACTION_PROP.get(), value);
  }
  
  public gw.cc.financials.entity.Transaction getOnset() {
    return (gw.cc.financials.entity.Transaction) getFieldValue(ONSET_PROP.get());
  }
  
  public void setOnset(gw.cc.financials.entity.Transaction value) {
    setFieldValue(ONSET_PROP.get(), value);
  }
  
  public gw.pl.persistence.core.Key getOnsetID() {
    // Gives the Key view of the Onset link that getOnset returns as an entity.
    return (gw.pl.persistence.core.Key) getRawFieldValue(ONSET_PROP.get());
  }
  
  public void setOnsetID(gw.pl.persistence.core.Key value) {
    setFieldValue(ONSET_PROP.get(), value);
  }
  
  public String getOnsetPublicID() {
    // Uses the ForCodegen variant of the field store, unlike the column and link accessors above.
    return (String) getFieldValueForCodegen(ONSETPUBLICID_PROP.get());
  }
  
  public void setOnsetPublicID(String value) {
    setFieldValueForCodegen(ONSETPUBLICID_PROP.get(), value);
  }
  
  /**
   * Implementations of methods defined in the delegates (interfaces)
   */
  public Long getArchivePartition() {
    // The value lives on the Extractable delegate, not in this proxy's field store. The cast
    // throws ClassCastException if that delegate does not implement ExtractableInternal.
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  public void setArchivePartition(Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
