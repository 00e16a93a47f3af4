/*
 * Declares the property-incident entity as a Java interface, where each abstract method carries an
 * @Invocation annotation that pairs it with a named property getter, property setter or method, so
 * callers reach incident data only through these calls. New instances come from
 * CONSTRUCT.newInstance, which passes PropertyIncident.class to the shared EntityFactory and casts
 * the result. Members marked @Override restate signatures already declared on Incident with their
 * own annotations. The unmarked members add property-specific data and calls, such as repair
 * estimates, meal figures, lodging providers and property types, each with its own annotation
 * name.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.EstDamageType;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;
import external.gw.lang.reflect.IType;

import java.util.Date;

/**
 * Extends Incident, so a PropertyIncident can be passed wherever an Incident is expected, and
 * every Incident member stays reachable even where it is not restated below.
 */
public interface PropertyIncident extends Incident {
  /**
   * A class nested in an interface is implicitly public and static, so CONSTRUCT.newInstance() is
   * called on the class itself, with no PropertyIncident in hand.
   */
  class CONSTRUCT {
    public static PropertyIncident newInstance() {
      // The factory is given the class token and hands back a general entity; the cast throws
      // ClassCastException if that object does not implement PropertyIncident.
      return (PropertyIncident) EntityFactory.getInstance().newEntity(PropertyIncident.class);
    }

  }

  /**
   * This getter and the other Contact[] role getters below have no matching PROPERTY_SETTER in
   * this interface, so this interface offers no direct write for them.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Accountant")
  public Contact[] getAccountant();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AdditionalInterestRisk")
  public Contact[] getAdditionalInterestRisk();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Agency")
  public Contact[] getAgency();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Agronomist")
  public Contact[] getAgronomist();
  /**
   * Typed as the Boolean wrapper, which admits null, so check the value before unboxing it into a
   * boolean or a NullPointerException follows; the same holds for InspectionRequired, LossofUse
   * and EstimatesReceivedBoolean.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AlreadyRepaired")
  public Boolean isAlreadyRepaired();
  /**
   * The getter and setter share the annotation name AlreadyRepaired, which ties the pair to one
   * property; renaming the name on only one side would split them.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AlreadyRepaired")
  public void setAlreadyRepaired(Boolean value);
  /**
   * Unlike the role arrays, each trainer is a single Contact with both a getter and a setter.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AlternateTrainer")
  public Contact getAlternateTrainer();
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AlternateTrainer")
  public void setAlternateTrainer(Contact value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AppraisalFirstAppointment")
  public Date getAppraisalFirstAppointment();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AppraisalFirstAppointment")
  public void setAppraisalFirstAppointment(Date value);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Buildingconsultant")
  public Contact[] getBuildingconsultant();
  /**
   * Catnursecasemanage here and Catnursecasemanager next are two separate annotation names, so
   * each getter addresses its own property.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Catnursecasemanage")
  public Contact[] getCatnursecasemanage();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Catnursecasemanager")
  public Contact[] getCatnursecasemanager();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Causeoflossspecinvst")
  public Contact[] getCauseoflossspecinvst();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Consultingcounsel")
  public Contact[] getConsultingcounsel();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Costcontrolvendor")
  public Contact[] getCostcontrolvendor();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Coveragecounsel")
  public Contact[] getCoveragecounsel();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defensecounsel")
  public Contact[] getDefensecounsel();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defensecounselcumis")
  public Contact[] getDefensecounselcumis();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Defensecounselmonitor")
  public Contact[] getDefensecounselmonitor();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DescOther")
  public String getDescOther();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="DescOther")
  public void setDescOther(String value);
  /**
   * Doctor and its setter are typed Doctor rather than Contact, so the compiler rejects any other
   * contact type here.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Doctor")
  public Doctor getDoctor();
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Doctor")
  public void setDoctor(Doctor value);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Engineerbiomechanical")
  public Contact[] getEngineerbiomechanical();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Engineerhumanfactor")
  public Contact[] getEngineerhumanfactor();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Engineerstructsoil")
  public Contact[] getEngineerstructsoil();
  /**
   * The estimate is split across several properties: EstDamageType is a typelist value and
   * EstRepairCost is a CurrencyAmount, while EstRepairTime below is a plain String, so this
   * interface enforces no unit or format for the time.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EstDamageType")
  public EstDamageType getEstDamageType();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EstDamageType")
  public void setEstDamageType(EstDamageType value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EstRepairCost")
  public CurrencyAmount getEstRepairCost();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EstRepairCost")
  public void setEstRepairCost(CurrencyAmount value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EstRepairTime")
  public String getEstRepairTime();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EstRepairTime")
  public void setEstRepairTime(String value);
  /**
   * EstimatesReceived (YesNo) and EstimatesReceivedBoolean (Boolean) are distinct property names,
   * and nothing in this interface keeps them in step, so code that writes one must decide whether
   * to write the other too.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EstimatesReceived")
  public YesNo getEstimatesReceived();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EstimatesReceived")
  public void setEstimatesReceived(YesNo value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EstimatesReceivedBoolean")
  public Boolean isEstimatesReceivedBoolean();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EstimatesReceivedBoolean")
  public void setEstimatesReceivedBoolean(Boolean value);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExcludedDriver")
  public Contact[] getExcludedDriver();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExtDamagetxt")
  public String getExtDamagetxt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ExtDamagetxt")
  public void setExtDamagetxt(String value);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmbuildingconsultant")
  public Contact[] getFrmbuildingconsultant();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FrmrVehOwnClaimClose")
  public Contact[] getFrmrVehOwnClaimClose();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FrmrVehOwnClaimOpen")
  public Contact[] getFrmrVehOwnClaimOpen();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmretailbroker")
  public Contact[] getFrmretailbroker();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrguardianadlitem")
  public Contact[] getFrmrguardianadlitem();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Guardian")
  public Contact[] getGuardian();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Guardianadlitem")
  public Contact[] getGuardianadlitem();
  /**
   * Returns MedicalCareOrg[], and Witness further down returns Person[]: narrower element types
   * than the Contact[] of the other role getters.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Hospital")
  public MedicalCareOrg[] getHospital();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Independentadjuster")
  public Contact[] getIndependentadjuster();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="InspectionRequired")
  public Boolean isInspectionRequired();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="InspectionRequired")
  public void setInspectionRequired(Boolean value);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Insuredpersoncounsel")
  public Contact[] getInsuredpersoncounsel();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Investigator")
  public Contact[] getInvestigator();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Legalcasemanagement")
  public Contact[] getLegalcasemanagement();
  /**
   * LodgingProviders can be replaced whole through setLodgingProviders, or changed one element at
   * a time through addToLodgingProviders and the two removeFromLodgingProviders overloads.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LodgingProviders")
  public LodgingProvider[] getLodgingProviders();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LodgingProviders")
  public void setLodgingProviders(LodgingProvider[] value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LossofUse")
  public Boolean isLossofUse();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LossofUse")
  public void setLossofUse(Boolean value);
  /**
   * MealsDays and MealsPeople are Integer wrappers, which admit null, so any arithmetic on them
   * must guard each value before unboxing.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="MealsDays")
  public Integer getMealsDays();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="MealsDays")
  public void setMealsDays(Integer value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="MealsPeople")
  public Integer getMealsPeople();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="MealsPeople")
  public void setMealsPeople(Integer value);
  /**
   * MealsRate is a CurrencyAmount rather than a bare number, unlike the two Integer counts it sits
   * beside.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="MealsRate")
  public CurrencyAmount getMealsRate();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="MealsRate")
  public void setMealsRate(CurrencyAmount value);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Mediator")
  public Contact[] getMediator();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Nursecasemanagement")
  public Contact[] getNursecasemanagement();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Other")
  public Contact[] getOther();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Plaintiffcounsel")
  public Contact[] getPlaintiffcounsel();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryTrainer")
  public Contact getPrimaryTrainer();
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PrimaryTrainer")
  public void setPrimaryTrainer(Contact value);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PropertyDesc")
  public String getPropertyDesc();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PropertyDesc")
  public void setPropertyDesc(String value);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Recoverycounsel")
  public Contact[] getRecoverycounsel();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Retailbroker")
  public Contact[] getRetailbroker();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Subrogationvendor")
  public Contact[] getSubrogationvendor();
  /**
   * TypeofProperty is an array property with the same pattern as LodgingProviders: a whole-array
   * setter, plus addToTypeofProperty and two removeFromTypeofProperty overloads.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TypeofProperty")
  public TypeofProperty[] getTypeofProperty();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TypeofProperty")
  public void setTypeofProperty(TypeofProperty[] value);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="VehOwnClaimOpen")
  public Contact[] getVehOwnClaimOpen();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Vet")
  public Contact[] getVet();
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Vocrehabspecialist")
  public Contact[] getVocrehabspecialist();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="WhenToView")
  public String getWhenToView();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="WhenToView")
  public void setWhenToView(String value);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Witness")
  public Person[] getWitness();
  /**
   * Has a throws clause for GenericCheckedException, as do addRole, the single-result lookups,
   * both removeRole overloads and setContactByRole, so callers of these must handle it.
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="addEmptyRole")
  public ClaimContactRole addEmptyRole(ContactRole roleType) throws GenericCheckedException;
  @Override
  @Invocation(type=InvocationType.METHOD, name="addRole")
  public ClaimContactRole addRole(ContactRole roleType, Contact contact) throws GenericCheckedException;
  /**
   * The parameter arrayElement is the element to add, not an index into the array.
   */
  @Invocation(type=InvocationType.METHOD, name="addToLodgingProviders")
  public void addToLodgingProviders(LodgingProvider arrayElement );
  @Invocation(type=InvocationType.METHOD, name="addToTypeofProperty")
  public void addToTypeofProperty(TypeofProperty arrayElement );
  /**
   * This lookup and getClaimContactRoleByRole each return one object and declare
   * GenericCheckedException, while their plural forms below return arrays and declare no
   * exception.
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getClaimContactByRole")
  public ClaimContact getClaimContactByRole(ContactRole roleType) throws GenericCheckedException;
  @Override
  @Invocation(type=InvocationType.METHOD, name="getClaimContactRoleByRole")
  public ClaimContactRole getClaimContactRoleByRole(ContactRole roleType) throws GenericCheckedException;
  @Override
  @Invocation(type=InvocationType.METHOD, name="getClaimContactRolesByRole")
  public ClaimContactRole[] getClaimContactRolesByRole(ContactRole roleType);
  @Override
  @Invocation(type=InvocationType.METHOD, name="getClaimContactsByRole")
  public ClaimContact[] getClaimContactsByRole(ContactRole roleType);
  /**
   * Takes an array of roles, where getClaimContactsByRole takes a single one; both return
   * ClaimContact arrays.
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getClaimContactsByRoles")
  public ClaimContact[] getClaimContactsByRoles(ContactRole[] roleTypes);
  @Override
  @Invocation(type=InvocationType.METHOD, name="getClaimContactsForAllRoles")
  public ClaimContact[] getClaimContactsForAllRoles();
  @Override
  @Invocation(type=InvocationType.METHOD, name="getContactByRole")
  public Contact getContactByRole(ContactRole roleType) throws GenericCheckedException;
  /**
   * Returns an IType, a reflective type descriptor for the given role, rather than a contact
   * instance.
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getContactType")
  public IType getContactType(ContactRole roleType);
  @Override
  @Invocation(type=InvocationType.METHOD, name="getContactsByRole")
  public Contact[] getContactsByRole(ContactRole roleType);
  @Override
  @Invocation(type=InvocationType.METHOD, name="getContactsExcludeRole")
  public Contact[] getContactsExcludeRole(ContactRole roleType);
  /**
   * Array-argument form of getContactsExcludeRole, in the same way that getClaimContactsByRoles
   * pairs with getClaimContactsByRole.
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getContactsExcludeRoles")
  public Contact[] getContactsExcludeRoles(ContactRole[] roleTypes);
  @Override
  @Invocation(type=InvocationType.METHOD, name="getNonExclusiveRoles")
  public ClaimContactRole[] getNonExclusiveRoles();
  @Override
  @Invocation(type=InvocationType.METHOD, name="getSuitableNonExclusiveRolesFor")
  public ContactRole[] getSuitableNonExclusiveRolesFor(Contact contact);
  /**
   * Returns a primitive boolean, so unlike the Boolean properties above it can never yield null;
   * isContactInRoleDifferent below is the same.
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="isContactInRoleChanged")
  public boolean isContactInRoleChanged(ContactRole roleType);
  @Override
  @Invocation(type=InvocationType.METHOD, name="isContactInRoleDifferent")
  public boolean isContactInRoleDifferent(ContactRole roleType);
  /**
   * Both overloads carry the same annotation name, removeFromLodgingProviders, so the annotation
   * does not tell them apart; Java chooses between them by the compile-time argument type, Key or
   * LodgingProvider.
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromLodgingProviders")
  public void removeFromLodgingProviders(Key mergeKey);
  @Invocation(type=InvocationType.METHOD, name="removeFromLodgingProviders")
  public void removeFromLodgingProviders(LodgingProvider key);
  /**
   * The same pair of overloads as for LodgingProviders: remove either by Key or by the element
   * itself.
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromTypeofProperty")
  public void removeFromTypeofProperty(Key mergeKey);
  @Invocation(type=InvocationType.METHOD, name="removeFromTypeofProperty")
  public void removeFromTypeofProperty(TypeofProperty key);
  /**
   * removeRole is overloaded under one annotation name: one form takes a ClaimContactRole object,
   * the other takes a role type together with a contact.
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="removeRole")
  public void removeRole(ClaimContactRole claimContactRole) throws GenericCheckedException;
  @Override
  @Invocation(type=InvocationType.METHOD, name="removeRole")
  public void removeRole(ContactRole roleType, Contact contact) throws GenericCheckedException;
  /**
   * Returns nothing, whereas addRole, which takes the same role-and-contact arguments, returns a
   * ClaimContactRole.
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="setContactByRole")
  public void setContactByRole(ContactRole roleType, Contact contact) throws GenericCheckedException;
}
