/*
 * Defines the public ClaimIndicator contract and, as interface constants, the type reference and
 * property references that ClaimIndicatorStub passes to its field getters and setters. Each
 * reference pairs TYPE with a property name and is built once, when the interface is initialized.
 * The cache class chosen matches the property's kind: typekey, plain column, or link to another
 * entity. Accessors here cover only the subtype, load command, claim, on flag and on time. The
 * setters for subtype and load command and the key-level claim accessors are declared in
 * ClaimIndicatorInternalStubI.
 */
package com.elnovio.cc.domain.claim.indicator.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.indicator.entity.ClaimIndicator;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

@SuppressWarnings("CheckReturnValue")
public interface ClaimIndicatorStubI extends SubtypeBean, Extractable, Retireable {
  
  /**
   * Names the entity by the string "entity.ClaimIndicator"; the raw cast lets the intrinsic
   * reference be assigned to the generic EntityTypeReference without a type argument.
   */
  EntityTypeReference<ClaimIndicator> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimIndicator");
  
  EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype");
  EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  EntityPropertyInfoReference<IColumnPropertyInfo> ISON_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IsOn");
  EntityPropertyInfoReference<IColumnPropertyInfo> WHENON_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WhenOn");
  /**
   * No accessor in this interface uses the references for the retirement, audit, version, identity
   * and archive columns; they stay available to any code that needs those properties on this type.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * Uses the fully qualified typekey name because the simple name ClaimIndicator is already
   * imported for the entity type.
   */
  gw.cc.claim.indicator.typekey.ClaimIndicator getSubtype();

  Long getLoadCommandID();

  Claim getClaim();

  void setClaim(Claim value);

  Boolean isIsOn();

  void setIsOn(Boolean value);

  Date getWhenOn();

  void setWhenOn(Date value);

}
