/*
 * Public interface of an agreement group linking a claim, its exposures and its agreements, with
 * retirement and extraction support. It declares a property reference for each named property,
 * each built from TYPE and a property name, which the stub's accessors resolve with get(). Column,
 * link and array properties use separate cache classes: columns and links hold single values,
 * while arrays back the add and remove methods.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.exposure.entity.Exposure;
import gw.cc.reinsurance.entity.RIAgreement;
import gw.cc.reinsurance.entity.RIAgreementGroup;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface RIAgreementGroupStubI extends Extractable, Retireable {
  /**
   * Built from the entity name string and cast to the raw type so it can carry the
   * RIAgreementGroup parameter; every property reference below takes it, so it has to be declared
   * first.
   */
  public static final EntityTypeReference<RIAgreementGroup> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.RIAgreementGroup");
  /**
   * Backs the text accessors that the stub routes through the ForCodegen field methods.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXTERNALRISKID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ExternalRiskID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RISKNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RiskName");
  /**
   * Claim is a link, so the stub reads it either as the Claim entity or as its raw Key.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  /**
   * Array references back both the array getters and the add and remove element methods.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> EXPOSURES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Exposures");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> AGREEMENTS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Agreements");
  /**
   * The references from RetiredValue through PublicID have no getters or setters declared in this
   * interface, but give callers property references for those names.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * ArchivePartition has a reference here, yet the stub reads and writes that value through the
   * Extractable delegate, not through this property.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  String getExternalRiskID();
  
  void setExternalRiskID(String value);
  
  String getRiskName();
  
  void setRiskName(String value);
  
  Claim getClaim();
  
  void setClaim(Claim value);
  
  /**
   * Returns the whole array; callers change membership with addToExposures and removeFromExposures
   * rather than by editing the array.
   */
  Exposure[] getExposures();
  
  void addToExposures(Exposure value);
  
  void removeFromExposures(Exposure value);
  
  /**
   * Agreements follow the same array pattern as exposures, backed by AGREEMENTS_PROP.
   */
  RIAgreement[] getAgreements();
  
  void addToAgreements(RIAgreement value);
  
  void removeFromAgreements(RIAgreement value);
}
