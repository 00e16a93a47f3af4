/*
 * Declares the typed contract for a property incident entity. It adds building and location
 * details to PropertyIncident: alarm, wall, roof and sprinkler data, story counts and several
 * PolicyLocation links. It also restates the contact-role accessors it inherits. No member has a
 * body, and each method carries an Invocation annotation giving its kind (property getter,
 * property setter or method) and the name it is invoked under. Callers get instances through
 * CONSTRUCT.newInstance, which defers to the shared EntityFactory, and none of the Contact array
 * getters has a setter here, so those lists are read-only through this interface.
 */
package com.elnovio.cc.external.entity;

public interface FixedPropertyIncident  extends com.elnovio.cc.external.entity.PropertyIncident {

  /**
   * Holder for the creation entry point, kept as a nested class so the factory call is reached as
   * FixedPropertyIncident.CONSTRUCT.newInstance() rather than through an implementing class.
   */
  public static class CONSTRUCT {
    /**
     * Asks the EntityFactory singleton for a new entity keyed by this interface's class literal,
     * then casts the result. If the factory hands back an object that does not implement
     * FixedPropertyIncident, the ClassCastException is raised here instead of at a later use.
     */
    public static FixedPropertyIncident newInstance() {
      return (FixedPropertyIncident) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(FixedPropertyIncident.class);
    }
  }

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Accountant")
  public com.elnovio.cc.external.entity.Contact[] getAccountant();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="AdditionalInterestRisk")
  public com.elnovio.cc.external.entity.Contact[] getAdditionalInterestRisk();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Agency")
  public com.elnovio.cc.external.entity.Contact[] getAgency();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Agronomist")
  public com.elnovio.cc.external.entity.Contact[] getAgronomist();

  /**
   * The getter and setter share the annotation name AlarmType, written without the get/set prefix.
   * Every getter/setter pair in this interface follows that pattern, so a renamed Java method
   * keeps pointing at the same name as long as the annotation is unchanged.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="AlarmType")
  public com.elnovio.cc.external.typelist.AlarmType getAlarmType();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="AlarmType")
  public void setAlarmType(com.elnovio.cc.external.typelist.AlarmType alarmType);

  /**
   * Unlike the role getters around it, this returns a single Contact and has a matching setter, so
   * one contact is held here rather than a list.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="AlternateTrainer")
  public com.elnovio.cc.external.entity.Contact getAlternateTrainer();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="AlternateTrainer")
  public void setAlternateTrainer(com.elnovio.cc.external.entity.Contact alternateTrainer);

  /**
   * Read-only array of candidate locations with no setter; compare Property further down, which
   * holds a single PolicyLocation and can be set.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="AvailableProperties")
  public com.elnovio.cc.external.entity.PolicyLocation[] getAvailableProperties();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Buildingconsultant")
  public com.elnovio.cc.external.entity.Contact[] getBuildingconsultant();

  /**
   * Catnursecasemanage and the next entry, Catnursecasemanager, are two distinct invocation names
   * with separate getters. Changing one name does not affect the other.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Catnursecasemanage")
  public com.elnovio.cc.external.entity.Contact[] getCatnursecasemanage();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Catnursecasemanager")
  public com.elnovio.cc.external.entity.Contact[] getCatnursecasemanager();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Causeoflossspecinvst")
  public com.elnovio.cc.external.entity.Contact[] getCauseoflossspecinvst();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="ClassType")
  public com.elnovio.cc.external.typelist.ClassType getClassType();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="ClassType")
  public void setClassType(com.elnovio.cc.external.typelist.ClassType classType);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Consultingcounsel")
  public com.elnovio.cc.external.entity.Contact[] getConsultingcounsel();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Costcontrolvendor")
  public com.elnovio.cc.external.entity.Contact[] getCostcontrolvendor();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Coveragecounsel")
  public com.elnovio.cc.external.entity.Contact[] getCoveragecounsel();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Defensecounsel")
  public com.elnovio.cc.external.entity.Contact[] getDefensecounsel();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Defensecounselcumis")
  public com.elnovio.cc.external.entity.Contact[] getDefensecounselcumis();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Defensecounselmonitor")
  public com.elnovio.cc.external.entity.Contact[] getDefensecounselmonitor();

  /**
   * DisconnectedPropertyExt, PreviousPropertyExt and Property all hold one PolicyLocation each
   * through independent getter/setter pairs. Setting one leaves the others untouched as far as
   * these signatures show.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="DisconnectedPropertyExt")
  public com.elnovio.cc.external.entity.PolicyLocation getDisconnectedPropertyExt();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="DisconnectedPropertyExt")
  public void setDisconnectedPropertyExt(com.elnovio.cc.external.entity.PolicyLocation disconnectedPropertyExt);

  /**
   * Typed as Doctor rather than Contact, so the setter below only accepts a Doctor. A plain
   * Contact would need to be of that type to compile.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Doctor")
  public com.elnovio.cc.external.entity.Doctor getDoctor();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="Doctor")
  public void setDoctor(com.elnovio.cc.external.entity.Doctor doctor);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Engineerbiomechanical")
  public com.elnovio.cc.external.entity.Contact[] getEngineerbiomechanical();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Engineerhumanfactor")
  public com.elnovio.cc.external.entity.Contact[] getEngineerhumanfactor();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Engineerstructsoil")
  public com.elnovio.cc.external.entity.Contact[] getEngineerstructsoil();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="ExcludedDriver")
  public com.elnovio.cc.external.entity.Contact[] getExcludedDriver();

  /**
   * Typelist-valued property; the setter takes a value of the same ExtWallMat typelist, so only
   * entries of that typelist can be stored.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="ExtWallMat")
  public com.elnovio.cc.external.typelist.ExtWallMat getExtWallMat();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="ExtWallMat")
  public void setExtWallMat(com.elnovio.cc.external.typelist.ExtWallMat extWallMat);

  /**
   * Free-text property held as a plain String, unlike the typelist-valued building fields around
   * it.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="FireProtDetails")
  public String getFireProtDetails();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="FireProtDetails")
  public void setFireProtDetails(String fireProtDetails);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Frmbuildingconsultant")
  public com.elnovio.cc.external.entity.Contact[] getFrmbuildingconsultant();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="FrmrVehOwnClaimClose")
  public com.elnovio.cc.external.entity.Contact[] getFrmrVehOwnClaimClose();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="FrmrVehOwnClaimOpen")
  public com.elnovio.cc.external.entity.Contact[] getFrmrVehOwnClaimOpen();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Frmretailbroker")
  public com.elnovio.cc.external.entity.Contact[] getFrmretailbroker();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Frmrguardianadlitem")
  public com.elnovio.cc.external.entity.Contact[] getFrmrguardianadlitem();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Guardian")
  public com.elnovio.cc.external.entity.Contact[] getGuardian();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Guardianadlitem")
  public com.elnovio.cc.external.entity.Contact[] getGuardianadlitem();

  /**
   * Held as a YesNo typelist reference rather than a boolean. A caller can therefore meet null as
   * a third state beside the typelist's values and should test for it before comparing.
   * MoldInvolved below has the same type.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="HazardInvolved")
  public com.elnovio.cc.external.typelist.YesNo getHazardInvolved();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="HazardInvolved")
  public void setHazardInvolved(com.elnovio.cc.external.typelist.YesNo hazardInvolved);

  /**
   * Returns MedicalCareOrg[] rather than Contact[], so callers get the narrower type directly
   * without casting each element.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Hospital")
  public com.elnovio.cc.external.entity.MedicalCareOrg[] getHospital();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Independentadjuster")
  public com.elnovio.cc.external.entity.Contact[] getIndependentadjuster();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Insuredpersoncounsel")
  public com.elnovio.cc.external.entity.Contact[] getInsuredpersoncounsel();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Investigator")
  public com.elnovio.cc.external.entity.Contact[] getInvestigator();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Legalcasemanagement")
  public com.elnovio.cc.external.entity.Contact[] getLegalcasemanagement();

  /**
   * Typelist-valued pair; the setter accepts only a LossArea entry, and as a reference it can also
   * be passed null.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="LossArea")
  public com.elnovio.cc.external.typelist.LossArea getLossArea();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="LossArea")
  public void setLossArea(com.elnovio.cc.external.typelist.LossArea lossArea);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Mediator")
  public com.elnovio.cc.external.entity.Contact[] getMediator();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="MoldInvolved")
  public com.elnovio.cc.external.typelist.YesNo getMoldInvolved();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="MoldInvolved")
  public void setMoldInvolved(com.elnovio.cc.external.typelist.YesNo moldInvolved);

  /**
   * Boxed Integer, so the value can be null. For example, int operated =
   * incident.getNumSprinkOper(); throws NullPointerException during auto-unboxing when nothing is
   * stored. NumSprinkler and NumStories below behave the same way.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="NumSprinkOper")
  public Integer getNumSprinkOper();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="NumSprinkOper")
  public void setNumSprinkOper(Integer numSprinkOper);

  /**
   * A separate count from NumSprinkOper, with its own getter and setter. Nothing in these
   * signatures ties one to the other, so a caller comparing operated to installed sprinklers must
   * null-check both.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="NumSprinkler")
  public Integer getNumSprinkler();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="NumSprinkler")
  public void setNumSprinkler(Integer numSprinkler);

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="NumStories")
  public Integer getNumStories();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="NumStories")
  public void setNumStories(Integer numStories);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Nursecasemanagement")
  public com.elnovio.cc.external.entity.Contact[] getNursecasemanagement();

  /**
   * OccupancyType pair, typed by its own typelist; the setter cannot take a value from another
   * typelist such as ClassType.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="OccupancyType")
  public com.elnovio.cc.external.typelist.OccupancyType getOccupancyType();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="OccupancyType")
  public void setOccupancyType(com.elnovio.cc.external.typelist.OccupancyType occupancyType);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Other")
  public com.elnovio.cc.external.entity.Contact[] getOther();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Plaintiffcounsel")
  public com.elnovio.cc.external.entity.Contact[] getPlaintiffcounsel();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="PreviousPropertyExt")
  public com.elnovio.cc.external.entity.PolicyLocation getPreviousPropertyExt();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="PreviousPropertyExt")
  public void setPreviousPropertyExt(com.elnovio.cc.external.entity.PolicyLocation previousPropertyExt);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="PrimaryTrainer")
  public com.elnovio.cc.external.entity.Contact getPrimaryTrainer();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="PrimaryTrainer")
  public void setPrimaryTrainer(com.elnovio.cc.external.entity.Contact primaryTrainer);

  /**
   * The main linked location for the incident: a single PolicyLocation that can be read and
   * replaced, unlike AvailableProperties and PropertyAddressValueRange, which are read-only
   * arrays.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Property")
  public com.elnovio.cc.external.entity.PolicyLocation getProperty();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="Property")
  public void setProperty(com.elnovio.cc.external.entity.PolicyLocation property);

  /**
   * Read-only array of PolicyLocation with no setter, so the range cannot be assigned through this
   * interface.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="PropertyAddressValueRange")
  public com.elnovio.cc.external.entity.PolicyLocation[] getPropertyAddressValueRange();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Recoverycounsel")
  public com.elnovio.cc.external.entity.Contact[] getRecoverycounsel();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Retailbroker")
  public com.elnovio.cc.external.entity.Contact[] getRetailbroker();

  /**
   * RoofMaterial, SprinkRetServ and SprinklerType are independent typelist pairs, each readable
   * and writable under its own annotation name.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="RoofMaterial")
  public com.elnovio.cc.external.typelist.RoofMaterial getRoofMaterial();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="RoofMaterial")
  public void setRoofMaterial(com.elnovio.cc.external.typelist.RoofMaterial roofMaterial);

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="SprinkRetServ")
  public com.elnovio.cc.external.typelist.SprinkRetServ getSprinkRetServ();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="SprinkRetServ")
  public void setSprinkRetServ(com.elnovio.cc.external.typelist.SprinkRetServ sprinkRetServ);

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="SprinklerType")
  public com.elnovio.cc.external.typelist.SprinklerType getSprinklerType();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="SprinklerType")
  public void setSprinklerType(com.elnovio.cc.external.typelist.SprinklerType sprinklerType);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Subrogationvendor")
  public com.elnovio.cc.external.entity.Contact[] getSubrogationvendor();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="VehOwnClaimOpen")
  public com.elnovio.cc.external.entity.Contact[] getVehOwnClaimOpen();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Vet")
  public com.elnovio.cc.external.entity.Contact[] getVet();

  /**
   * VeterinarianExt is a single settable Contact declared here, separate from the inherited Vet
   * getter below, which returns a read-only array.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="VeterinarianExt")
  public com.elnovio.cc.external.entity.Contact getVeterinarianExt();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="VeterinarianExt")
  public void setVeterinarianExt(com.elnovio.cc.external.entity.Contact veterinarianExt);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Vocrehabspecialist")
  public com.elnovio.cc.external.entity.Contact[] getVocrehabspecialist();

  /**
   * Returns Person[] rather than Contact[], the narrowest element type among the role getters
   * here.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Witness")
  public com.elnovio.cc.external.entity.Person[] getWitness();

  /**
   * Role-management methods start here, all tagged METHOD. addEmptyRole takes only the
   * ContactRole, with no contact, and returns the ClaimContactRole it adds. Like several of these
   * methods, it declares GenericCheckedException, which callers must catch or declare.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="addEmptyRole")
  public com.elnovio.cc.external.entity.ClaimContactRole addEmptyRole(com.elnovio.cc.external.typelist.ContactRole role)
      throws com.elnovio.external.GenericCheckedException;

  /**
   * Same return type as addEmptyRole but also takes the Contact to place in the role; it can fail
   * with the same checked exception.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="addRole")
  public com.elnovio.cc.external.entity.ClaimContactRole addRole(com.elnovio.cc.external.typelist.ContactRole contactrole, com.elnovio.cc.external.entity.Contact contact)
      throws com.elnovio.external.GenericCheckedException;

  /**
   * Single-result lookup that declares GenericCheckedException. The plural getClaimContactsByRole
   * below declares none, so a caller that wants to avoid the checked exception can use the array
   * form instead.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="getClaimContactByRole")
  public com.elnovio.cc.external.entity.ClaimContact getClaimContactByRole(com.elnovio.cc.external.typelist.ContactRole role)
      throws com.elnovio.external.GenericCheckedException;

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="getClaimContactRoleByRole")
  public com.elnovio.cc.external.entity.ClaimContactRole getClaimContactRoleByRole(com.elnovio.cc.external.typelist.ContactRole contactrole)
      throws com.elnovio.external.GenericCheckedException;

  /**
   * Array-returning lookups from here through getClaimContactsForAllRoles declare no checked
   * exception, unlike their single-result counterparts.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="getClaimContactRolesByRole")
  public com.elnovio.cc.external.entity.ClaimContactRole[] getClaimContactRolesByRole(com.elnovio.cc.external.typelist.ContactRole role);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="getClaimContactsByRole")
  public com.elnovio.cc.external.entity.ClaimContact[] getClaimContactsByRole(com.elnovio.cc.external.typelist.ContactRole role);

  /**
   * Takes an array of roles and returns ClaimContact[], so callers can query several roles in one
   * call instead of looping over getClaimContactsByRole.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="getClaimContactsByRoles")
  public com.elnovio.cc.external.entity.ClaimContact[] getClaimContactsByRoles(com.elnovio.cc.external.typelist.ContactRole[] roles);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="getClaimContactsForAllRoles")
  public com.elnovio.cc.external.entity.ClaimContact[] getClaimContactsForAllRoles();

  /**
   * Single-Contact lookup by role that declares GenericCheckedException; getContactsByRole below
   * is the array form and declares no checked exception.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="getContactByRole")
  public com.elnovio.cc.external.entity.Contact getContactByRole(com.elnovio.cc.external.typelist.ContactRole role)
      throws com.elnovio.external.GenericCheckedException;

  /**
   * Returns the reflective IType for the given role rather than a contact instance.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="getContactType")
  public external.gw.lang.reflect.IType getContactType(com.elnovio.cc.external.typelist.ContactRole role);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="getContactsByRole")
  public com.elnovio.cc.external.entity.Contact[] getContactsByRole(com.elnovio.cc.external.typelist.ContactRole role);

  /**
   * Two exclusion queries, one taking a single role and one an array, both returning Contact[] and
   * declaring no checked exception.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="getContactsExcludeRole")
  public com.elnovio.cc.external.entity.Contact[] getContactsExcludeRole(com.elnovio.cc.external.typelist.ContactRole role);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="getContactsExcludeRoles")
  public com.elnovio.cc.external.entity.Contact[] getContactsExcludeRoles(com.elnovio.cc.external.typelist.ContactRole[] roles);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="getNonExclusiveRoles")
  public com.elnovio.cc.external.entity.ClaimContactRole[] getNonExclusiveRoles();

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="getSuitableNonExclusiveRolesFor")
  public com.elnovio.cc.external.typelist.ContactRole[] getSuitableNonExclusiveRolesFor(com.elnovio.cc.external.entity.Contact contact);

  /**
   * Declared only here, not inherited, and returns a boxed Boolean. Writing if
   * (incident.hasDisconnectedFeatures()) unboxes the result and throws NullPointerException if
   * null comes back. The isContactIn... methods below return primitive boolean and cannot be null.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="hasDisconnectedFeatures")
  public Boolean hasDisconnectedFeatures();

  /**
   * Both checks take a ContactRole and return primitive boolean, so callers can use the result
   * directly in conditions.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="isContactInRoleChanged")
  public boolean isContactInRoleChanged(com.elnovio.cc.external.typelist.ContactRole role);

  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="isContactInRoleDifferent")
  public boolean isContactInRoleDifferent(com.elnovio.cc.external.typelist.ContactRole role);

  /**
   * The two removeRole overloads share the invocation name removeRole and differ only by Java
   * parameters. This one takes an existing ClaimContactRole, the kind addRole and addEmptyRole
   * return.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="removeRole")
  public void removeRole(com.elnovio.cc.external.entity.ClaimContactRole claimcontactrole)
      throws com.elnovio.external.GenericCheckedException;

  /**
   * This overload identifies the entry by role and contact together, the same pair addRole takes,
   * and it can also raise GenericCheckedException.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="removeRole")
  public void removeRole(com.elnovio.cc.external.typelist.ContactRole contactrole, com.elnovio.cc.external.entity.Contact contact)
      throws com.elnovio.external.GenericCheckedException;

  /**
   * Tagged METHOD, not PROPERTY_SETTER, and takes two arguments, so it is a role operation rather
   * than a property setter despite its set prefix.
   */
  @Override
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="setContactByRole")
  public void setContactByRole(com.elnovio.cc.external.typelist.ContactRole role, com.elnovio.cc.external.entity.Contact contact)
      throws com.elnovio.external.GenericCheckedException;

  /**
   * The next four set-prefixed methods take no argument, return void and are tagged METHOD. They
   * are not property setters and cannot be passed a value.
   */
  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="setFrmrAltTrainer")
  public void setFrmrAltTrainer();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="setFrmrTrainer")
  public void setFrmrTrainer();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="setFrmrVet")
  public void setFrmrVet();

  @com.elnovio.external.Invocation(type=com.elnovio.external.InvocationType.METHOD, name="setIncdVeterinarian")
  public void setIncdVeterinarian();
}
