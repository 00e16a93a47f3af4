/*
 * Implements the injury incident accessors by delegating every read and write to the field storage
 * inherited from IncidentImpl. Each method calls get() on a constant from InjuryIncidentStubI to
 * resolve its property. It then passes that property to getFieldValue, setFieldValue,
 * addArrayElement or removeArrayElement. Reads cast the stored Object to the declared type, so a
 * value of another type fails with ClassCastException. The class is abstract with a protected
 * constructor, so it is used only through subclasses.
 */
package com.elnovio.cc.domain.exposure.gen;

abstract public class InjuryIncidentStub extends com.elnovio.cc.domain.exposure.impl.IncidentImpl
  implements InjuryIncidentInternalStubI
{
  /**
   * Passes the owning Incident to IncidentImpl; this class declares no fields, so all state lives
   * in what the superclass manages.
   */
  protected InjuryIncidentStub(entity.Incident owner) {
    super(owner);
  }

  public java.lang.Boolean isClaimIncident()
  {
    return (java.lang.Boolean) getFieldValue( InjuryIncidentStubI.CLAIMINCIDENT_PROP.get() );
  }

  /**
   * Implements the setter that only InjuryIncidentInternalStubI declares; code holding just
   * InjuryIncidentStubI can read ClaimIncident but not set it.
   */
  public void setClaimIncident(final java.lang.Boolean invoked)
  {
    setFieldValue( InjuryIncidentStubI.CLAIMINCIDENT_PROP.get(), invoked );
  }
  public java.lang.Boolean isAmbulanceUsed()
  {
    return (java.lang.Boolean) getFieldValue( InjuryIncidentStubI.AMBULANCEUSED_PROP.get() );
  }

  public void setAmbulanceUsed(final java.lang.Boolean invoked)
  {
    setFieldValue( InjuryIncidentStubI.AMBULANCEUSED_PROP.get(), invoked );
  }
  /**
   * Array properties have no whole-array setter in this class. Their contents change through
   * addToBodyParts and removeFromBodyParts, which each hand one element to the inherited array
   * helpers.
   */
  public gw.cc.exposure.entity.BodyPartDetails[] getBodyParts()
  {
    return (gw.cc.exposure.entity.BodyPartDetails[]) getFieldValue( InjuryIncidentStubI.BODYPARTS_PROP.get() );
  }

  public void addToBodyParts(gw.cc.exposure.entity.BodyPartDetails invoked)
  {
    addArrayElement(InjuryIncidentStubI.BODYPARTS_PROP.get(), invoked);
  }

  public void removeFromBodyParts(gw.cc.exposure.entity.BodyPartDetails invoked)
  {
    removeArrayElement(InjuryIncidentStubI.BODYPARTS_PROP.get(), invoked);
  }
  /**
   * GeneralInjuryType is resolved through the typekey cache, and the stored typekey is returned as
   * InjuryType.
   */
  public gw.cc.exposure.typekey.InjuryType getGeneralInjuryType()
  {
    return (gw.cc.exposure.typekey.InjuryType) getFieldValue( InjuryIncidentStubI.GENERALINJURYTYPE_PROP.get() );
  }

  public void setGeneralInjuryType(final gw.cc.exposure.typekey.InjuryType invoked)
  {
    setFieldValue( InjuryIncidentStubI.GENERALINJURYTYPE_PROP.get(), invoked );
  }
  public gw.cc.exposure.typekey.DetailedInjuryType getDetailedInjuryType()
  {
    return (gw.cc.exposure.typekey.DetailedInjuryType) getFieldValue( InjuryIncidentStubI.DETAILEDINJURYTYPE_PROP.get() );
  }

  public void setDetailedInjuryType(final gw.cc.exposure.typekey.DetailedInjuryType invoked)
  {
    setFieldValue( InjuryIncidentStubI.DETAILEDINJURYTYPE_PROP.get(), invoked );
  }
  public gw.cc.exposure.typekey.MedicalTreatmentType getMedicalTreatmentType()
  {
    return (gw.cc.exposure.typekey.MedicalTreatmentType) getFieldValue( InjuryIncidentStubI.MEDICALTREATMENTTYPE_PROP.get() );
  }

  public void setMedicalTreatmentType(final gw.cc.exposure.typekey.MedicalTreatmentType invoked)
  {
    setFieldValue( InjuryIncidentStubI.MEDICALTREATMENTTYPE_PROP.get(), invoked );
  }
  public gw.cc.exposure.typekey.DisabledDueToAccident getDisabledDueToAccident()
  {
    return (gw.cc.exposure.typekey.DisabledDueToAccident) getFieldValue( InjuryIncidentStubI.DISABLEDDUETOACCIDENT_PROP.get() );
  }

  public void setDisabledDueToAccident(final gw.cc.exposure.typekey.DisabledDueToAccident invoked)
  {
    setFieldValue( InjuryIncidentStubI.DISABLEDDUETOACCIDENT_PROP.get(), invoked );
  }
  public java.lang.Boolean isLostWages()
  {
    return (java.lang.Boolean) getFieldValue( InjuryIncidentStubI.LOSTWAGES_PROP.get() );
  }

  public void setLostWages(final java.lang.Boolean invoked)
  {
    setFieldValue( InjuryIncidentStubI.LOSTWAGES_PROP.get(), invoked );
  }
  /**
   * Impairment is returned as a BigDecimal with its stored scale. Compare values with compareTo
   * rather than equals: new BigDecimal("10").equals(new BigDecimal("10.0")) is false, but
   * compareTo gives 0.
   */
  public java.math.BigDecimal getImpairment()
  {
    return (java.math.BigDecimal) getFieldValue( InjuryIncidentStubI.IMPAIRMENT_PROP.get() );
  }

  public void setImpairment(final java.math.BigDecimal invoked)
  {
    setFieldValue( InjuryIncidentStubI.IMPAIRMENT_PROP.get(), invoked );
  }
  public gw.cc.exposure.entity.InjuryDiagnosis[] getInjuryDiagnoses()
  {
    return (gw.cc.exposure.entity.InjuryDiagnosis[]) getFieldValue( InjuryIncidentStubI.INJURYDIAGNOSES_PROP.get() );
  }

  /**
   * Same pattern as BodyParts: each call adds one diagnosis to the InjuryDiagnoses array property
   * through the inherited helper.
   */
  public void addToInjuryDiagnoses(gw.cc.exposure.entity.InjuryDiagnosis invoked)
  {
    addArrayElement(InjuryIncidentStubI.INJURYDIAGNOSES_PROP.get(), invoked);
  }

  public void removeFromInjuryDiagnoses(gw.cc.exposure.entity.InjuryDiagnosis invoked)
  {
    removeArrayElement(InjuryIncidentStubI.INJURYDIAGNOSES_PROP.get(), invoked);
  }
}
