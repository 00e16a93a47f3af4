/*
 * Implements the stored fields of a row that joins a Transaction to an Offset and an Onset
 * Transaction. Every accessor passes a property descriptor from TransactionOffsetOnsetStubI,
 * fetched with .get(), to the base proxy, so the interface constants and these methods must name
 * the same properties. Each link property has up to four views: the raw key (getRawFieldValue),
 * the loaded Transaction (getFieldValue with true), a setter and a merge for imported beans. Plain
 * columns go through the ForCodegen get and set variants instead.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public abstract class TransactionOffsetOnsetStub extends AbstractVersionableBeanProxy
    implements TransactionOffsetOnsetStubI {

  /**
   * Set on the first call to getExtractableDelegate and reused afterwards.
   */
  private Extractable _extractable;

  /**
   * Creates the delegate on first use, bound to this proxy, so later calls share the same
   * instance.
   */
  public Extractable getExtractableDelegate() {
    if (_extractable == null) _extractable = new ExtractableImpl(this);
    return _extractable;
  }

  ////////////////////////////////////////////////////////////////////////////
  // Load Command ID Methods/Getters/Setters
  ////////////////////////////////////////////////////////////////////////////

  public java.lang.Integer getLoadCommandID() {
    // Plain column, read through the codegen accessor rather than the link accessors used below.
    return (java.lang.Integer) getFieldValueForCodegen(TransactionOffsetOnsetStubI.LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(java.lang.Integer value) {
    setFieldValueForCodegen(TransactionOffsetOnsetStubI.LOADCOMMANDID_PROP.get(), value);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Offset Methods/Getters/Setters
  ////////////////////////////////////////////////////////////////////////////

  public com.elnovio.commons.entity.Key getOffsetID() {
    // This reads the Offset link's raw value, cast to Key, so it gives the key and
    // not the linked Transaction.
    return (com.elnovio.commons.entity.Key) getRawFieldValue(TransactionOffsetOnsetStubI.OFFSET_PROP.get());
  }

  /**
   * Takes a Key and uses the two-argument setFieldValue, while setOffset passes a Transaction with
   * the extra true flag; both write the same Offset property.
   */
  public void setOffsetID(com.elnovio.commons.entity.Key value) {
    setFieldValue(TransactionOffsetOnsetStubI.OFFSET_PROP.get(), value);
  }

  /**
   * Unlike getOffsetID, this returns the linked Transaction object through getFieldValue with the
   * true flag.
   */
  public com.elnovio.cc.domain.financials.Transaction getOffset() {
    return (com.elnovio.cc.domain.financials.Transaction) getFieldValue(TransactionOffsetOnsetStubI.OFFSET_PROP.get(), true);
  }

  public void setOffset(com.elnovio.cc.domain.financials.Transaction value) {
    setFieldValue(TransactionOffsetOnsetStubI.OFFSET_PROP.get(), value, true);
  }

  /**
   * Merges an imported Transaction into the Offset link through mergeForeignKeyBean instead of
   * plain assignment.
   */
  public void mergeImportedOffset(com.elnovio.cc.domain.financials.Transaction value) {
    mergeForeignKeyBean(TransactionOffsetOnsetStubI.OFFSET_PROP.get(), value);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Onset Methods/Getters/Setters
  ////////////////////////////////////////////////////////////////////////////

  public com.elnovio.commons.entity.Key getOnsetID() {
    // Raw key of the Onset link, read the same way as getOffsetID.
    return (com.elnovio.commons.entity.Key) getRawFieldValue(TransactionOffsetOnsetStubI.ONSET_PROP.get());
  }

  public void setOnsetID(com.elnovio.commons.entity.Key value) {
    setFieldValue(TransactionOffsetOnsetStubI.ONSET_PROP.get(), value);
  }

  /**
   * Onset mirrors the Offset accessors, using ONSET_PROP in place of OFFSET_PROP.
   */
  public com.elnovio.cc.domain.financials.Transaction getOnset() {
    return (com.elnovio.cc.domain.financials.Transaction) getFieldValue(TransactionOffsetOnsetStubI.ONSET_PROP.get(), true);
  }

  public void setOnset(com.elnovio.cc.domain.financials.Transaction value) {
    setFieldValue(TransactionOffsetOnsetStubI.ONSET_PROP.get(), value, true);
  }

  public void mergeImportedOnset(com.elnovio.cc.domain.financials.Transaction value) {
    mergeForeignKeyBean(TransactionOffsetOnsetStubI.ONSET_PROP.get(), value);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Onset Public ID Methods/Getters/Setters
  ////////////////////////////////////////////////////////////////////////////

  public java.lang.String getOnsetPublicID() {
    // Separate string column, read and written independently of the Onset link's key.
    return (java.lang.String) getFieldValueForCodegen(TransactionOffsetOnsetStubI.ONSETPUBLICID_PROP.get());
  }

  public void setOnsetPublicID(java.lang.String value) {
    setFieldValueForCodegen(TransactionOffsetOnsetStubI.ONSETPUBLICID_PROP.get(), value);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Transaction Methods/Getters/Setters
  ////////////////////////////////////////////////////////////////////////////

  public com.elnovio.commons.entity.Key getTransactionID() {
    // Transaction has raw-key, object, setter and merge accessors, but no key setter like
    // setOffsetID or setOnsetID.
    return (com.elnovio.commons.entity.Key) getRawFieldValue(TransactionOffsetOnsetStubI.TRANSACTION_PROP.get());
  }

  public com.elnovio.cc.domain.financials.Transaction getTransaction() {
    return (com.elnovio.cc.domain.financials.Transaction) getFieldValue(TransactionOffsetOnsetStubI.TRANSACTION_PROP.get(), true);
  }

  public void setTransaction(com.elnovio.cc.domain.financials.Transaction value) {
    setFieldValue(TransactionOffsetOnsetStubI.TRANSACTION_PROP.get(), value, true);
  }

  /**
   * Same merge path as the other two links, applied to TRANSACTION_PROP.
   */
  public void mergeImportedTransaction(com.elnovio.cc.domain.financials.Transaction value) {
    mergeForeignKeyBean(TransactionOffsetOnsetStubI.TRANSACTION_PROP.get(), value);
  }

}
