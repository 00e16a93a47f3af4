/*
 * Describes the Settlement entity as a typed handle plus one property reference per stored field,
 * and declares the accessors implementations must supply. TYPE names the entity by the string
 * "entity.Settlement". Each *_PROP constant passes TYPE and a property name to a column, typekey
 * or link cache object, and that cache class matches the info type in the constant's generic
 * parameter. Implementations read and write fields through these references, so each name string
 * must match the entity's property name exactly. Extending Extractable and Retireable adds their
 * contracts to the entity.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.Settlement;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * TYPE must stay above the property constants, because each of them passes TYPE to its constructor
 * and interface fields initialize in textual order. Moving TYPE below them would be a forward
 * reference, which does not compile.
 */
@SuppressWarnings({"deprecation", "cast", "serial", "unused"})
public interface SettlementStubI extends Extractable, Retireable {

  // BEGIN REGION intrinsictype

  public static final EntityTypeReference<Settlement> TYPE =
          (EntityTypeReference<Settlement>) new EntityIntrinsicTypeReference("entity.Settlement");

  // END REGION intrinsictype

  // BEGIN REGION properties

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Description");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SETTLEAMOUNT_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "SettleAmount");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SETTLEDATE_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "SettleDate");
  // BenefitType and SettleMethod use TypekeyPropertyInfoCache, not the column cache, because their
  // accessors trade in typekey values (LostWagesBenefitType and SettleMethod).
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> BENEFITTYPE_PROP =
          (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "BenefitType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SETTLEMETHOD_PROP =
          (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "SettleMethod");
  // Exposure is a link to another entity, so it pairs LinkPropertyInfoCache with
  // ILinkPropertyInfo, and its accessors below return and accept Exposure entities.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP =
          (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Exposure");
  // From RetiredValue on, the references cover bookkeeping fields: retirement, create and update
  // time and user, bean version, the two IDs and archive partition. CreateUser and UpdateUser are
  // links and the rest are columns.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP =
          (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP =
          (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  // END REGION properties

  // BEGIN REGION getters-setters

  public java.lang.Long getLoadCommandID();

  public java.lang.String getDescription();

  // @Override compiles only because a supertype, Extractable, Retireable or one of their
  // supertypes, already declares setDescription; if that declaration goes, this line stops
  // compiling.
  @Override
  public void setDescription(java.lang.String value);

  // Held under the column reference SETTLEAMOUNT_PROP, not a typekey or link, even though the
  // value is a CurrencyAmount object rather than a plain number.
  public gw.api.financials.CurrencyAmount getSettleAmount();

  public void setSettleAmount(gw.api.financials.CurrencyAmount value);

  public java.util.Date getSettleDate();

  public void setSettleDate(java.util.Date value);

  // The type is LostWagesBenefitType, which is the typekey that BENEFITTYPE_PROP holds, even
  // though the entity is Settlement.
  public gw.cc.exposure.typekey.LostWagesBenefitType getBenefitType();

  public void setBenefitType(gw.cc.exposure.typekey.LostWagesBenefitType value);

  public gw.cc.exposure.typekey.SettleMethod getSettleMethod();

  public void setSettleMethod(gw.cc.exposure.typekey.SettleMethod value);

  public gw.cc.exposure.entity.Exposure getExposure();

  public void setExposure(gw.cc.exposure.entity.Exposure value);

  // END REGION getters-setters

}
