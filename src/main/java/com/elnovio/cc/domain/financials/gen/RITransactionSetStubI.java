/*
 * Publishes the entity type reference for a reinsurance transaction set, one cached property
 * descriptor for each listed property, the public read accessors, and the array add and remove
 * calls. Each descriptor is built from TYPE plus a property name string, with a cache class
 * matched to the property kind: typekey, column, link or array. Implementations call get() on
 * these constants to obtain the descriptor whenever they read or write a field. The interface also
 * extends the subtype, extract, retire and validation bean contracts.
 */
package com.elnovio.cc.domain.financials.gen;

public  interface RITransactionSetStubI  extends com.elnovio.pl.system.entity.SubtypeBean, gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Retireable, gw.pl.validation.entity.Validatable
{
  /**
   * The reference is keyed by the entity name string and cast through the raw EntityTypeReference
   * type to fit the generic declaration; every descriptor below is built from this TYPE.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.financials.entity.RITransactionSet> TYPE = (gw.pl.persistence.type.EntityTypeReference)new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.RITransactionSet");

  /**
   * The raw-type cast lets each cache instance be stored under the specific property-info
   * interface named in its generic parameter, for example ITypekeyPropertyInfo for Subtype.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference)new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "Subtype");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference)new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Comments");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference)new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> RITRANSACTIONS_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference)new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache(TYPE, "RITransactions");
  /**
   * From RetiredValue onward, the descriptors cover the retired value, create and update times and
   * users, bean version, ID, PublicID and archive partition; this interface declares no accessors
   * for them.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference)new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference)new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference)new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference)new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> UPDATEUSER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference)new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference)new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference)new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference)new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference)new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * Only the getter is public; setSubtype is declared on the internal interface.
   */
  gw.cc.financials.typekey.RITransactionSet getSubtype();

  java.lang.String getComments();
  void setComments(java.lang.String value);

  gw.cc.claim.entity.Claim getClaim();
  void setClaim(gw.cc.claim.entity.Claim value);

  /**
   * The array is exposed here only as a whole read; its contents change through
   * addToRITransactions and removeFromRITransactions.
   */
  gw.cc.financials.entity.RITransaction[] getRITransactions();
  void addToRITransactions(gw.cc.financials.entity.RITransaction value);
  void removeFromRITransactions(gw.cc.financials.entity.RITransaction value);
}
