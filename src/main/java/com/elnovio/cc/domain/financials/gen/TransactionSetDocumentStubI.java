/*
 * Declares the entity type handle for entity.TransactionSetDocument, its property handles and the
 * public accessors of a record with two links, TransactionSet and Document. Both links can be read
 * and set as entities through this interface. The Key forms of the links and the LoadCommandID
 * setter are only on TransactionSetDocumentInternalStubI, so code typed against this interface
 * cannot write them.
 */
package com.elnovio.cc.domain.financials.gen;

public interface TransactionSetDocumentStubI extends gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Versionable {
  /**
   * All handles below are built from this TYPE, and the raw cast is unchecked, so the compiler
   * cannot verify the entity name string.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.financials.entity.TransactionSetDocument> TYPE = (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.TransactionSetDocument");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTIONSET_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "TransactionSet");
  /**
   * Document links to an entity in the document package, while TransactionSet links within the
   * financials package. The two links therefore point at different entity types.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DOCUMENT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Document");
  /**
   * The BeanVersion, ID, PublicID and ArchivePartition handles are declared against this TYPE, and
   * no accessor in this interface reads them.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  //--- Properties
  
  // Plain (non-link) properties - column-type properties - and their accessors
  
  public Long getLoadCommandID();
  
  // Link properties - foreign key properties and their accessors
  
  public gw.cc.financials.entity.TransactionSet getTransactionSet();
  
  public void setTransactionSet(gw.cc.financials.entity.TransactionSet value);
  
  public gw.pl.document.entity.Document getDocument();
  
  public void setDocument(gw.pl.document.entity.Document value);
  
}
