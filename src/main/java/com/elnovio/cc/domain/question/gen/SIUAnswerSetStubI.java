/*
 * Declares the metadata handles and accessors for the SIUAnswerSet entity: a type reference built
 * from its entity name, a cached property reference for each persisted column or link, and typed
 * getters and setters for the AnswerSet and Claim links. Every property reference is keyed off
 * TYPE, so callers reach a property's info through these constants rather than by a string at the
 * call site. LoadCommandID gets only a getter at this level.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.question.AnswerSet;
import gw.cc.question.entity.SIUAnswerSet;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface SIUAnswerSetStubI extends Extractable, Retireable {

  /**
   * The type argument comes only from a raw cast, so nothing at runtime checks that the name
   * entity.SIUAnswerSet actually matches SIUAnswerSet.
   */
  public static final EntityTypeReference<SIUAnswerSet> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.SIUAnswerSet");

  /**
   * Each constant below is built from TYPE, and interface fields initialize in textual order, so
   * TYPE has to stay declared above them. Column caches describe plain stored values, while link
   * caches describe references to other entities such as AnswerSet, Claim and the users.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ANSWERSET_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "AnswerSet");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,
      "ArchivePartition");

  /**
   * Read-only here: this interface declares no matching setter for the column.
   */
  public Long getLoadCommandID();

  public AnswerSet getAnswerSet();

  public void setAnswerSet(AnswerSet value);

  public Claim getClaim();

  public void setClaim(Claim value);

}
