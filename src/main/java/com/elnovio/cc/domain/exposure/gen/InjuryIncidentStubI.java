/*
 * Declares the property references and accessor contract for injury incidents, layered on the
 * general Incident interface. TYPE names the entity. Each constant pairs TYPE with one property
 * name through a cache chosen by property kind: column caches for plain values, typekey caches for
 * coded values and array caches for child collections. InjuryIncidentStub calls get() on these
 * constants to obtain the property info it passes to field storage. The names are plain strings,
 * so the compiler does not check them against the entity.
 */
package com.elnovio.cc.domain.exposure.gen;

import gw.cc.exposure.entity.Incident;
import gw.cc.exposure.entity.InjuryIncident;

public interface InjuryIncidentStubI
  extends Incident
{
  /**
   * Must stay ahead of the property constants, which each take TYPE when constructed; interface
   * constants initialize in declaration order, and placing it later would not compile.
   */
  static public final gw.pl.persistence.type.EntityTypeReference<InjuryIncident> TYPE = (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.InjuryIncident" );

  /**
   * ID has a reference here but no accessor in this interface.
   */
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  /**
   * ClaimIncident gets only a getter below; its setter is declared on InjuryIncidentInternalStubI.
   */
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMINCIDENT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ClaimIncident");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AMBULANCEUSED_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "AmbulanceUsed");
  /**
   * BodyParts and InjuryDiagnoses are arrays, so their references use ArrayPropertyInfoCache typed
   * to IArrayPropertyInfo. They are changed through add and remove methods rather than setters.
   */
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> BODYPARTS_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache(TYPE, "BodyParts");
  /**
   * The four typekey references use TypekeyPropertyInfoCache. Their getter types follow the
   * property names, except GeneralInjuryType, whose getter returns InjuryType.
   */
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> GENERALINJURYTYPE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "GeneralInjuryType");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> DETAILEDINJURYTYPE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "DetailedInjuryType");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> MEDICALTREATMENTTYPE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "MedicalTreatmentType");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> DISABLEDDUETOACCIDENT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "DisabledDueToAccident");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOSTWAGES_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "LostWages");
  /**
   * Impairment is a column holding a BigDecimal, not a typekey.
   */
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> IMPAIRMENT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Impairment");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> INJURYDIAGNOSES_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache(TYPE, "InjuryDiagnoses");

  /**
   * The Boolean getters use the is prefix and return boxed values, so null is possible and
   * distinct from false.
   */
  public java.lang.Boolean isClaimIncident();
  public java.lang.Boolean isAmbulanceUsed();

  public void setAmbulanceUsed(final java.lang.Boolean invoked);

  /**
   * Returns the whole BodyParts array; membership changes go through addToBodyParts and
   * removeFromBodyParts.
   */
  public gw.cc.exposure.entity.BodyPartDetails[] getBodyParts();

  public void addToBodyParts(gw.cc.exposure.entity.BodyPartDetails invoked);

  public void removeFromBodyParts(gw.cc.exposure.entity.BodyPartDetails invoked);

  public gw.cc.exposure.typekey.InjuryType getGeneralInjuryType();

  public void setGeneralInjuryType(final gw.cc.exposure.typekey.InjuryType invoked);

  public gw.cc.exposure.typekey.DetailedInjuryType getDetailedInjuryType();

  public void setDetailedInjuryType(final gw.cc.exposure.typekey.DetailedInjuryType invoked);

  public gw.cc.exposure.typekey.MedicalTreatmentType getMedicalTreatmentType();

  public void setMedicalTreatmentType(final gw.cc.exposure.typekey.MedicalTreatmentType invoked);

  public gw.cc.exposure.typekey.DisabledDueToAccident getDisabledDueToAccident();

  public void setDisabledDueToAccident(final gw.cc.exposure.typekey.DisabledDueToAccident invoked);

  public java.lang.Boolean isLostWages();

  public void setLostWages(final java.lang.Boolean invoked);

  public java.math.BigDecimal getImpairment();

  public void setImpairment(final java.math.BigDecimal invoked);

  /**
   * Returns the InjuryDiagnoses array; the two methods below add and remove one diagnosis at a
   * time.
   */
  public gw.cc.exposure.entity.InjuryDiagnosis[] getInjuryDiagnoses();

  public void addToInjuryDiagnoses(gw.cc.exposure.entity.InjuryDiagnosis invoked);

  public void removeFromInjuryDiagnoses(gw.cc.exposure.entity.InjuryDiagnosis invoked);
}
