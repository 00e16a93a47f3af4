/*
 * Describes the TmpExpToIncidentCopy entity: a typed handle, one property reference for each of
 * its seven fields, and a getter and setter for each field. Incident ID and LostWagesTmp use
 * column references; the injury, detailed injury, medical treatment and severity fields use
 * typekey references; ImpairmentTmp is a column. TmpExpToIncidentCopyStub implements the accessors
 * by passing these references to BeanProxy's field storage, so each name string must match the
 * entity's property name.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.TmpExpToIncidentCopy;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extends only Bean, unlike SettlementStubI, so this entity takes on neither the Extractable nor
 * the Retireable contract.
 */
@SuppressWarnings({"deprecation", "cast", "serial", "unused"})
public interface TmpExpToIncidentCopyStubI extends Bean {

  // BEGIN REGION intrinsictype

  public static final EntityTypeReference<TmpExpToIncidentCopy> TYPE =
          (EntityTypeReference<TmpExpToIncidentCopy>) new EntityIntrinsicTypeReference("entity.TmpExpToIncidentCopy");

  // END REGION intrinsictype

  // BEGIN REGION properties

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INCIDENTID_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IncidentID");
  // The three typekey references here and SEVERITYTMP_PROP pair TypekeyPropertyInfoCache with
  // ITypekeyPropertyInfo; the getters below return the matching typekey classes.
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> GENERALINJURYTYPETMP_PROP =
          (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "GeneralInjuryTypeTmp");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> DETAILEDINJURYTYPETMP_PROP =
          (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "DetailedInjuryTypeTmp");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> MEDICALTRTMNTTYPETMP_PROP =
          (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "MedicaltrtmntTypeTmp");
  // LostWagesTmp is a column reference, yet its getter below is named isLostWagesTmp and returns a
  // boxed Boolean.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOSTWAGESTMP_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LostWagesTmp");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SEVERITYTMP_PROP =
          (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "SeverityTmp");
  // Column reference whose accessors below use BigDecimal.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> IMPAIRMENTTMP_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ImpairmentTmp");

  // END REGION properties

  // BEGIN REGION getters-setters

  public java.lang.Long getIncidentID();

  public void setIncidentID(java.lang.Long value);

  public gw.cc.exposure.typekey.InjuryType getGeneralInjuryTypeTmp();

  public void setGeneralInjuryTypeTmp(gw.cc.exposure.typekey.InjuryType value);

  public gw.cc.exposure.typekey.DetailedInjuryType getDetailedInjuryTypeTmp();

  public void setDetailedInjuryTypeTmp(gw.cc.exposure.typekey.DetailedInjuryType value);

  public gw.cc.exposure.typekey.MedicalTreatmentType getMedicaltrtmntTypeTmp();

  public void setMedicaltrtmntTypeTmp(gw.cc.exposure.typekey.MedicalTreatmentType value);

  // Uses the is prefix even though the type is the boxed Boolean; the stub overrides it by this
  // exact name.
  public java.lang.Boolean isLostWagesTmp();

  public void setLostWagesTmp(java.lang.Boolean value);

  public gw.cc.claim.typekey.SeverityType getSeverityTmp();

  public void setSeverityTmp(gw.cc.claim.typekey.SeverityType value);

  // Declared as BigDecimal; the stub casts the stored value to this type.
  public java.math.BigDecimal getImpairmentTmp();

  public void setImpairmentTmp(java.math.BigDecimal value);

  // END REGION getters-setters

}
