/*
 * Declares the medical evaluation record as a Java interface whose every method carries an
 * @Invocation tag naming a property or method and its kind, so callers work with typed getters and
 * setters rather than raw names. Cost categories are read and written one by one as CurrencyAmount
 * values. The totals come back as BigDecimal and have no setters. Three child collections (liens,
 * providers, transportation) can be replaced whole through array setters or edited one element at
 * a time through the add and remove methods. Instances come from the nested CONSTRUCT.newInstance,
 * which asks EntityFactory for an implementation.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.util.Date;

public interface MedicalEvalExt extends Retireable, Validatable, Entity {
  /**
   * Each getter and setter pair shares one annotation name, which is what ties the two halves to
   * the same property; renaming one name without the other splits them.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AMEQMEIMECost")
  public CurrencyAmount getAMEQMEIMECost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AMEQMEIMECost")
  public void setAMEQMEIMECost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AnesthesiaCost")
  public CurrencyAmount getAnesthesiaCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AnesthesiaCost")
  public void setAnesthesiaCost(CurrencyAmount value);

  /**
   * BeanVersion, CreateTime, CreateUser, UpdateTime and UpdateUser are getter-only here, so this
   * interface offers no way to set version or audit fields.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DMECost")
  public CurrencyAmount getDMECost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DMECost")
  public void setDMECost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DetoxFacilityCost")
  public CurrencyAmount getDetoxFacilityCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DetoxFacilityCost")
  public void setDetoxFacilityCost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DiagnosticsCost")
  public CurrencyAmount getDiagnosticsCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DiagnosticsCost")
  public void setDiagnosticsCost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ERCost")
  public CurrencyAmount getERCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ERCost")
  public void setERCost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FunctionalCapacityCost")
  public CurrencyAmount getFunctionalCapacityCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FunctionalCapacityCost")
  public void setFunctionalCapacityCost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HomeHealthcareCost")
  public CurrencyAmount getHomeHealthcareCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HomeHealthcareCost")
  public void setHomeHealthcareCost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HospitalCost")
  public CurrencyAmount getHospitalCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HospitalCost")
  public void setHospitalCost(CurrencyAmount value);

  /**
   * HospitalsTotal, LienTotal, ManagedCareTotal, MedEvalTotal, MedicalExamsTotal, ProvidersTotal
   * and TransportationTotal are BeanDecimal-typed getters with no setter, unlike the
   * CurrencyAmount costs, so they carry no currency and cannot be assigned through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HospitalsTotal")
  public BigDecimal getHospitalsTotal();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LaboratoryCost")
  public CurrencyAmount getLaboratoryCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LaboratoryCost")
  public void setLaboratoryCost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LienTotal")
  public BigDecimal getLienTotal();

  /**
   * Read-only Integer; being boxed it can be null, and unboxing a null into int throws
   * NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ManagedCareTotal")
  public BigDecimal getManagedCareTotal();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedEvalTotal")
  public BigDecimal getMedEvalTotal();

  /**
   * The array getter and setter handle the whole MedLiens collection at once; for single-element
   * changes use addToMedLiens and the removeFromMedLiens overloads.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedLiens")
  public MedicalLiensExt[] getMedLiens();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedLiens")
  public void setMedLiens(MedicalLiensExt[] value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedProviders")
  public MedicalProvidersExt[] getMedProviders();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedProviders")
  public void setMedProviders(MedicalProvidersExt[] value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedTransportation")
  public MedTransportationExt[] getMedTransportation();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedTransportation")
  public void setMedTransportation(MedTransportationExt[] value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalEvalComments")
  public String getMedicalEvalComments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalEvalComments")
  public void setMedicalEvalComments(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalExamsTotal")
  public BigDecimal getMedicalExamsTotal();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalReportsCost")
  public CurrencyAmount getMedicalReportsCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalReportsCost")
  public void setMedicalReportsCost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MiscellaneousCost")
  public CurrencyAmount getMiscellaneousCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MiscellaneousCost")
  public void setMiscellaneousCost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NurseCaseMgmtCost")
  public CurrencyAmount getNurseCaseMgmtCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NurseCaseMgmtCost")
  public void setNurseCaseMgmtCost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PainMgmtCost")
  public CurrencyAmount getPainMgmtCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PainMgmtCost")
  public void setPainMgmtCost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PanelQMECost")
  public CurrencyAmount getPanelQMECost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PanelQMECost")
  public void setPanelQMECost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrescriptionsDrugsCost")
  public CurrencyAmount getPrescriptionsDrugsCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrescriptionsDrugsCost")
  public void setPrescriptionsDrugsCost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProvidersTotal")
  public BigDecimal getProvidersTotal();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SurgeonCost")
  public CurrencyAmount getSurgeonCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SurgeonCost")
  public void setSurgeonCost(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Translation")
  public CurrencyAmount getTranslation();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Translation")
  public void setTranslation(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransportationTotal")
  public BigDecimal getTransportationTotal();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();

  /**
   * Adds one child to the collection; the child type has its own MedicalEval back-reference
   * setter, and the two are separate declarations, so linking one side does not by itself show up
   * on the other here.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToMedLiens")
  public void addToMedLiens(MedicalLiensExt medLien);

  @Invocation(type = InvocationType.METHOD, name = "addToMedProviders")
  public void addToMedProviders(MedicalProvidersExt medProvider);

  @Invocation(type = InvocationType.METHOD, name = "addToMedTransportation")
  public void addToMedTransportation(MedTransportationExt medTransportation);

  /**
   * Each removeFrom method has two overloads under the same annotation name: one takes the child's
   * Key, the other the child itself. Java picks between them by the argument's static type, so
   * removeFromMedLiens(null) fails to compile as ambiguous and needs a cast.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromMedLiens")
  public void removeFromMedLiens(Key element);

  @Invocation(type = InvocationType.METHOD, name = "removeFromMedLiens")
  public void removeFromMedLiens(MedicalLiensExt medLien);

  @Invocation(type = InvocationType.METHOD, name = "removeFromMedProviders")
  public void removeFromMedProviders(Key element);

  @Invocation(type = InvocationType.METHOD, name = "removeFromMedProviders")
  public void removeFromMedProviders(MedicalProvidersExt medProvider);

  @Invocation(type = InvocationType.METHOD, name = "removeFromMedTransportation")
  public void removeFromMedTransportation(Key element);

  @Invocation(type = InvocationType.METHOD, name = "removeFromMedTransportation")
  public void removeFromMedTransportation(MedTransportationExt medTransportation);

  /**
   * Static holder for the factory method, since the interface itself cannot be instantiated.
   */
  public static class CONSTRUCT {
    public static MedicalEvalExt newInstance() {
      // Asks the shared EntityFactory for a new entity of this interface type and casts it; if the
      // factory returned an object of another type the cast would throw ClassCastException.
      return (MedicalEvalExt) EntityFactory.getInstance().newEntity(MedicalEvalExt.class);
    }
  }
}
