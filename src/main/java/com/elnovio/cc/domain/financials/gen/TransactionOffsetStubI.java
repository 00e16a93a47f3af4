/*
 * Declares the entity type handle for entity.TransactionOffset, one property handle per property
 * name, and the public accessor contract for a record that links two Transaction entities. Each
 * handle pairs the shared TYPE with a name string, so the handle is tied to this entity type and
 * not to any other. Only a getter is offered for LoadCommandID, so code typed against this
 * interface can read that value but not set it.
 */
package com.elnovio.cc.domain.financials.gen;

public interface TransactionOffsetStubI extends gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Versionable {
  /**
   * The name string alone picks the entity type. The raw cast lets a nongeneric reference object
   * fill this generically typed field, and Java checks no type argument at run time, so the
   * compiler cannot verify the name.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.financials.entity.TransactionOffset> TYPE = (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.TransactionOffset");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Transaction");
  /**
   * Transaction and Offset are separate link properties, and both of their setters take a
   * Transaction entity. Passing the right entity to the wrong setter therefore still compiles.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> OFFSET_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Offset");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "BeanVersion");
  /**
   * This handle is built against this interface's own TYPE, so it is a different object from the
   * ID_PROP of the other entity interfaces even though the name string matches.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  //--- Properties
  
  // Plain (non-link) properties - column-type properties - and their accessors
  
  public Long getLoadCommandID();
  
  // Link properties - foreign key properties and their accessors
  
  public gw.cc.financials.entity.Transaction getTransaction();
  
  public void setTransaction(gw.cc.financials.entity.Transaction value);
  
  public gw.cc.financials.entity.Transaction getOffset();
  
  public void setOffset(gw.cc.financials.entity.Transaction value);
  
}
