/*
 * Declares the TransactionOffsetOnset entity contract: a type reference, one descriptor per stored
 * property, and the accessor signatures that TransactionOffsetOnsetStub implements. The
 * descriptors are interface fields, so they are implicitly public static final, created once and
 * shared by every implementation. Column descriptors cover plain values, and link descriptors
 * cover the three Transaction references.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.pl.system.entity.VersionableBean;

import gw.entity.EntityName;

/**
 * Binds this interface to the entity name that TYPE also refers to.
 */
@EntityName(name = "entity.TransactionOffsetOnset")
public interface TransactionOffsetOnsetStubI extends  com.elnovio.pl.domain.extract.Extractable, VersionableBean {


  /**
   * Every descriptor below is built from this one reference plus a property name.
   */
  EntityIntrinsicTypeReference<com.elnovio.cc.domain.financials.TransactionOffsetOnset> TYPE = new EntityIntrinsicTypeReference("entity.TransactionOffsetOnset");
  /**
   * The accessor methods in this interface cover only LoadCommandID, Offset, Onset, OnsetPublicID
   * and Transaction, not this property, BeanVersion or ID.
   */
  ColumnPropertyInfoCache ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  ColumnPropertyInfoCache LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * Link descriptor; the stub reads it both as a raw key and as a loaded Transaction.
   */
  LinkPropertyInfoCache OFFSET_PROP = new LinkPropertyInfoCache(TYPE, "Offset");
  LinkPropertyInfoCache ONSET_PROP = new LinkPropertyInfoCache(TYPE, "Onset");
  /**
   * Column descriptor, kept apart from ONSET_PROP, which holds the Onset link.
   */
  ColumnPropertyInfoCache ONSETPUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "OnsetPublicID");
  /**
   * The third link, with no key setter declared for it below.
   */
  LinkPropertyInfoCache TRANSACTION_PROP = new LinkPropertyInfoCache(TYPE, "Transaction");

  ////////////////////////////////////////////////////////////////////////////
  // Load Command ID Methods/Getters/Setters
  ////////////////////////////////////////////////////////////////////////////

  public java.lang.Integer getLoadCommandID();

  ////////////////////////////////////////////////////////////////////////////
  // Offset Methods/Getters/Setters
  ////////////////////////////////////////////////////////////////////////////

  public com.elnovio.commons.entity.Key getOffsetID();

  /**
   * Key-level setter; setOffset below is the object-level setter for the same property.
   */
  public void setOffsetID(com.elnovio.commons.entity.Key value);

  public com.elnovio.cc.domain.financials.Transaction getOffset();

  public void setOffset(com.elnovio.cc.domain.financials.Transaction value);

  /**
   * Import-time counterpart of setOffset.
   */
  public void mergeImportedOffset(com.elnovio.cc.domain.financials.Transaction value);

  ////////////////////////////////////////////////////////////////////////////
  // Onset Methods/Getters/Setters
  ////////////////////////////////////////////////////////////////////////////

  public com.elnovio.commons.entity.Key getOnsetID();

  public void setOnsetID(com.elnovio.commons.entity.Key value);

  public com.elnovio.cc.domain.financials.Transaction getOnset();

  public void setOnset(com.elnovio.cc.domain.financials.Transaction value);

  public void mergeImportedOnset(com.elnovio.cc.domain.financials.Transaction value);

  ////////////////////////////////////////////////////////////////////////////
  // Onset Public ID Methods/Getters/Setters
  ////////////////////////////////////////////////////////////////////////////

  public java.lang.String getOnsetPublicID();

  /**
   * Writes only the string column; the Onset link itself is changed through setOnset or
   * setOnsetID.
   */
  public void setOnsetPublicID(java.lang.String value);

  ////////////////////////////////////////////////////////////////////////////
  // Transaction Methods/Getters/Setters
  ////////////////////////////////////////////////////////////////////////////

  public com.elnovio.commons.entity.Key getTransactionID();

  /**
   * Object view of the link whose key getTransactionID returns.
   */
  public com.elnovio.cc.domain.financials.Transaction getTransaction();

  public void setTransaction(com.elnovio.cc.domain.financials.Transaction value);

  /**
   * Declared for the Transaction link, matching mergeImportedOffset and mergeImportedOnset.
   */
  public void mergeImportedTransaction(com.elnovio.cc.domain.financials.Transaction value);

}
