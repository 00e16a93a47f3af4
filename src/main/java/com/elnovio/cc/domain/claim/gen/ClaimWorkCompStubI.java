/*
 * Public contract and metadata for workers' compensation claim details. It extends Extractable and
 * Retireable. TYPE names the entity, and each constant pairs TYPE with a property name in a link,
 * column, typekey or array reference. The implementing stub resolves these references to read and
 * write its fields. The interface declares typed accessors only for the business properties.
 * Audit, identity, retirement and archive properties get references here, but callers reach them
 * through inherited contracts or internal code.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimWorkComp;
import gw.cc.claim.entity.WCWaitingPeriod;
import gw.cc.exposure.typekey.CompensabilityDecision;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimWorkCompStubI extends Extractable, Retireable 
{
  /**
   * Declared first because every following reference reads ClaimWorkCompStubI.TYPE during
   * initialization; moving it below them would give those references a null type.
   */
  public static final EntityTypeReference<ClaimWorkComp> TYPE = new EntityIntrinsicTypeReference<ClaimWorkComp>("entity.ClaimWorkComp");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "LoadCommandID");
  /**
   * Link reference for the owning Claim; the stub uses this single reference for both the entity
   * and the raw Key accessors.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "Claim");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TIMELOSSREPORT_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "TimeLossReport");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> MEDICALREPORT_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "MedicalReport");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DEATHREPORT_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "DeathReport");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EMPLOYERLIABILITY_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "EmployerLiability");
  /**
   * EquipmentUsed and ActivityPerformed are ordinary column references; their different access
   * path lives only in the stub's accessors.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EQUIPMENTUSED_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "EquipmentUsed");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ACTIVITYPERFORMED_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "ActivityPerformed");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ILLNESSRELATEDTOEXPOSURE_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "IllnessRelatedToExposure");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLASSCODEBYLOCATION_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "ClassCodeByLocation");
  /**
   * A typekey reference, so the value is a CompensabilityDecision code rather than a plain column
   * value.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COMPENSABLE_PROP = new TypekeyPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "Compensable");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> WAITINGPERIODAPPLIED_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "WaitingPeriodApplied");
  /**
   * An array reference; the stub casts its info to IArrayPropertyInfo to add or remove
   * waiting-period elements.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> WAITINGPERIODDETAILS_PROP = new ArrayPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "WaitingPeriodDetails");
  /**
   * This reference and the ones after it cover retirement, audit, version, identity and archive
   * properties; no accessor for them is declared in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "UpdateTime");
  /**
   * CreateUser and UpdateUser are links to other entities, unlike the time and version columns
   * around them.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache<ClaimWorkComp>(ClaimWorkCompStubI.TYPE, "ArchivePartition");

  /**
   * Only the getter is public; setLoadCommandID is declared on ClaimWorkCompInternalStubI.
   */
  Long getLoadCommandID();
  Claim getClaim();
  void setClaim(Claim value);
  /**
   * Flag getters follow the is-prefix naming but return a boxed Boolean, so null is a possible
   * result as well as true and false.
   */
  Boolean isTimeLossReport();
  void setTimeLossReport(Boolean value);
  Boolean isMedicalReport();
  void setMedicalReport(Boolean value);
  Boolean isDeathReport();
  void setDeathReport(Boolean value);
  Boolean isEmployerLiability();
  void setEmployerLiability(Boolean value);
  String getEquipmentUsed();
  void setEquipmentUsed(String value);
  String getActivityPerformed();
  void setActivityPerformed(String value);
  Boolean isIllnessRelatedToExposure();
  void setIllnessRelatedToExposure(Boolean value);
  Boolean isClassCodeByLocation();
  void setClassCodeByLocation(Boolean value);
  /**
   * Getter and setter carry the CompensabilityDecision typekey type, which matches
   * COMPENSABLE_PROP.
   */
  CompensabilityDecision getCompensable();
  void setCompensable(CompensabilityDecision value);
  Boolean isWaitingPeriodApplied();
  void setWaitingPeriodApplied(Boolean value);
  /**
   * The array has a whole-array getter plus single-element add and remove, and no replace-all
   * setter.
   */
  WCWaitingPeriod[] getWaitingPeriodDetails();
  void addToWaitingPeriodDetails(WCWaitingPeriod value);
  void removeFromWaitingPeriodDetails(WCWaitingPeriod value);
}
