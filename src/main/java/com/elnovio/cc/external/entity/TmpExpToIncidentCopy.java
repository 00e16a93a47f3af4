/*
 * Declares an entity type that ties an Integer IncidentID to six properties whose names end in
 * Tmp: detailed and general injury types, impairment, lost wages, medical treatment type and
 * severity. Each property has a getter and a setter annotated with @Invocation, giving its name
 * and role, and CONSTRUCT.newInstance obtains instances from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.DetailedInjuryType;
import com.elnovio.cc.external.typelist.InjuryType;
import com.elnovio.cc.external.typelist.MedicalTreatmentType;
import com.elnovio.cc.external.typelist.SeverityType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

public interface TmpExpToIncidentCopy extends Entity {
  // Columns in table
  // DetailedInjuryType PROPERTY_DetailedInjuryTypeTmp () : @BeanProperty=@BeanProperty(getterName="getDetailedInjuryTypeTmp", name="DetailedInjuryTypeTmp", setterName="setDetailedInjuryTypeTmp")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DetailedInjuryTypeTmp")
  DetailedInjuryType getDetailedInjuryTypeTmp();

  /**
   * Typed DetailedInjuryType, while setGeneralInjuryTypeTmp takes InjuryType; the two are separate
   * types, so the compiler keeps them from being swapped.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DetailedInjuryTypeTmp")
  void setDetailedInjuryTypeTmp(DetailedInjuryType iValue);


  // InjuryType PROPERTY_GeneralInjuryTypeTmp () : @BeanProperty=@BeanProperty(getterName="getGeneralInjuryTypeTmp", name="GeneralInjuryTypeTmp", setterName="setGeneralInjuryTypeTmp")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GeneralInjuryTypeTmp")
  InjuryType getGeneralInjuryTypeTmp();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GeneralInjuryTypeTmp")
  void setGeneralInjuryTypeTmp(InjuryType iValue);


  // BigDecimal PROPERTY_ImpairmentTmp () : @BeanProperty=@BeanProperty(getterName="getImpairmentTmp", name="ImpairmentTmp", setterName="setImpairmentTmp")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ImpairmentTmp")
  BigDecimal getImpairmentTmp();

  /**
   * BigDecimal, so fractional values keep their scale; equals treats 0.5 and 0.50 as different,
   * while compareTo returns 0 for them.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ImpairmentTmp")
  void setImpairmentTmp(BigDecimal iValue);


  // Integer PROPERTY_IncidentID () : @BeanProperty=@BeanProperty(getterName="getIncidentID", name="IncidentID", setterName="setIncidentID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncidentID")
  Integer getIncidentID();

  /**
   * IncidentID is the only property here without the Tmp suffix and the only Integer; unboxing a
   * null from getIncidentID throws NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncidentID")
  void setIncidentID(Integer iValue);


  // Boolean PROPERTY_LostWagesTmp () : @BeanProperty=@BeanProperty(getterName="isLostWagesTmp", name="LostWagesTmp", setterName="setLostWagesTmp")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LostWagesTmp")
  Boolean isLostWagesTmp();

  /**
   * Boxed Boolean, so null is a third state; Boolean.TRUE.equals(isLostWagesTmp()) tests it
   * without risking NullPointerException from unboxing.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LostWagesTmp")
  void setLostWagesTmp(Boolean iValue);


  // MedicalTreatmentType PROPERTY_MedicaltrtmntTypeTmp () : @BeanProperty=@BeanProperty(getterName="getMedicaltrtmntTypeTmp", name="MedicaltrtmntTypeTmp", setterName="setMedicaltrtmntTypeTmp")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicaltrtmntTypeTmp")
  MedicalTreatmentType getMedicaltrtmntTypeTmp();

  /**
   * Both annotations use the spelling MedicaltrtmntTypeTmp, and the getter and setter names match
   * it exactly.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicaltrtmntTypeTmp")
  void setMedicaltrtmntTypeTmp(MedicalTreatmentType iValue);


  // SeverityType PROPERTY_SeverityTmp () : @BeanProperty=@BeanProperty(getterName="getSeverityTmp", name="SeverityTmp", setterName="setSeverityTmp")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SeverityTmp")
  SeverityType getSeverityTmp();

  /**
   * SeverityType comes from the same typelist package as the injury and medical treatment types
   * used above.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SeverityTmp")
  void setSeverityTmp(SeverityType iValue);



  // Entity new instance static methods
  class CONSTRUCT {
    /**
     * Casts the EntityFactory result to TmpExpToIncidentCopy; a factory result of another type
     * throws ClassCastException here.
     */
    public static TmpExpToIncidentCopy newInstance() {
      return (TmpExpToIncidentCopy) EntityFactory.getInstance().newEntity( TmpExpToIncidentCopy.class );
    }
  }
}
