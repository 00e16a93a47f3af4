/*
 * Declares the entity type handle for entity.TransactionOnset, one handle per property name, and
 * the public accessor contract that TransactionOnsetStub implements by passing these handles to
 * its field store. Only getters are offered for LoadCommandID and OnsetPublicID, because their
 * setters are declared on TransactionOnsetInternalStubI. Code typed against this interface
 * therefore cannot change those two values.
 */
package com.elnovio.cc.domain.financials.gen;

public interface TransactionOnsetStubI extends gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Versionable {
  /**
   * Each later constant is built from this TYPE, so every handle here belongs to
   * entity.TransactionOnset. Interface fields are implicitly static and final, and the stub
   * reaches them without qualification through inheritance.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.financials.entity.TransactionOnset> TYPE = (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.TransactionOnset");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Transaction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ONSET_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Onset");
  /**
   * Onset is a link handle and OnsetPublicID is a separate column handle. The stub reads and
   * writes them through these two different handles and different field store methods.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ONSETPUBLICID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "OnsetPublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * A handle exists for ArchivePartition, but the stub's archive partition accessors do not use
   * it; they ask the Extractable delegate instead.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  //--- Properties
  
  // Plain (non-link) properties - column-type properties - and their accessors
  
  public Long getLoadCommandID();
  
  // Link properties - foreign key properties and their accessors
  
  public gw.cc.financials.entity.Transaction getTransaction();
  
  public void setTransaction(gw.cc.financials.entity.Transaction value);
  
  public gw.cc.financials.entity.Transaction getOnset();
  
  public void setOnset(gw.cc.financials.entity.Transaction value);
  
  /**
   * This is the getter only; setOnsetPublicID is declared on the internal interface.
   */
  public String getOnsetPublicID();
  
}
