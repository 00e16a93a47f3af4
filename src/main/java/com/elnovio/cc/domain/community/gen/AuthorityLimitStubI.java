/*
 * Declares the typed, read-and-write surface of the AuthorityLimit entity: an entity type
 * reference, one cached property reference per persisted property, and getter/setter pairs for the
 * editable ones. Every property constant is built from TYPE plus a property name, using a column,
 * link or typekey cache class to match the kind of property it describes. Implementations can look
 * up property metadata through these constants instead of passing raw strings around.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.entity.Claim;
import gw.cc.community.entity.AuthorityLimit;
import gw.cc.community.entity.AuthorityLimitProfile;
import gw.cc.financials.typekey.AuthorityLimitType;
import gw.cc.financials.typekey.CostType;
import gw.cc.policy.typekey.CoverageType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * AuthorityLimit Stub forwarding to its corresponding extension pair.
 */
public interface AuthorityLimitStubI extends Extractable, Retireable {

  /**
   * Interface constants are initialized in textual order, so TYPE has to stay above every *_PROP
   * constant. Each of them passes TYPE to its cache constructor, and moving TYPE below them would
   * hand those constructors a null type.
   */
  static public final EntityTypeReference<AuthorityLimit> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.AuthorityLimit");

  static public final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");

  static public final EntityPropertyInfoReference<IColumnPropertyInfo> LIMITAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LimitAmount");

  /**
   * Profile and Claim point at other entities, so they use LinkPropertyInfoCache and are typed as
   * ILinkPropertyInfo rather than column info.
   */
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> PROFILE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Profile");

  static public final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");

  /**
   * LimitType, CoverageType and CostType hold typekey values, so they are described by
   * TypekeyPropertyInfoCache.
   */
  static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> LIMITTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "LimitType");

  static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> COVERAGETYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CoverageType");

  static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> COSTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CostType");

  /**
   * RetiredValue through ArchivePartition are declared as property references only, and this
   * interface gives them no accessor methods.
   */
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");

  static public final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");

  static public final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");

  static public final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");

  static public final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");

  static public final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  static public final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");

  static public final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  static public final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  public Long getLoadCommandID();

  /**
   * The limit is returned as a CurrencyAmount, so it carries its own currency alongside the
   * amount.
   */
  public CurrencyAmount getLimitAmount();

  public void setLimitAmount(CurrencyAmount value);

  /**
   * Profile and Claim are exposed as the linked entity objects, not as their key values.
   */
  public AuthorityLimitProfile getProfile();

  public void setProfile(AuthorityLimitProfile value);

  public Claim getClaim();

  public void setClaim(Claim value);

  public AuthorityLimitType getLimitType();

  public void setLimitType(AuthorityLimitType value);

  public CoverageType getCoverageType();

  public void setCoverageType(CoverageType value);

  public CostType getCostType();

  public void setCostType(CostType value);
}
