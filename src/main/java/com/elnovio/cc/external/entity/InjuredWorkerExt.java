/*
 * Declares the typed view of an injured-worker person entity as accessors only, each tagged with
 * an @Invocation annotation that names a property and marks the method as its getter or setter.
 * New instances come from the nested CONSTRUCT.newInstance, which asks the shared EntityFactory
 * for an entity of this interface type. The first group adds extension properties: YesNo
 * comorbidity values and Boolean worker flags, each as a getter and setter that carry one property
 * name. The remaining declarations override methods inherited through Person and attach the same
 * kind of mapping to them.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Extends Person, so an InjuredWorkerExt can be passed wherever a Person is expected. Every
 * property this interface adds rather than overrides has a name ending in Ext.
 */
public interface InjuredWorkerExt extends Person {
  
  /**
   * Holds the factory method. As a member class of an interface it is implicitly public and
   * static, so callers reach it as InjuredWorkerExt.CONSTRUCT.newInstance().
   */
  class CONSTRUCT {
    /**
     * Gets the EntityFactory singleton, requests an entity for InjuredWorkerExt.class and casts
     * the result. If the factory returned an object that does not implement this interface, the
     * cast would throw ClassCastException. A null result passes through the cast as null.
     */
    public static InjuredWorkerExt newInstance() {
      return ((InjuredWorkerExt) (EntityFactory.getInstance().newEntity(InjuredWorkerExt.class)));
    }
  }
  
  /**
   * Comorbidity properties use the YesNo type rather than Boolean. The getter and setter carry the
   * identical name string ComorbSmokingExt, so renaming one without the other would put them on
   * different property names.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ComorbSmokingExt")
  public YesNo getComorbSmokingExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ComorbSmokingExt")
  public void setComorbSmokingExt(YesNo value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ComorbDiabetesExt")
  public YesNo getComorbDiabetesExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ComorbDiabetesExt")
  public void setComorbDiabetesExt(YesNo value);
  
  /**
   * Boolean flags use the is prefix but return the boxed Boolean. The type admits null, and
   * unboxing a null into a primitive boolean throws NullPointerException. The annotation name
   * leaves out the is prefix, so it matches the setter's name.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisciplinaryActionExt")
  public Boolean isDisciplinaryActionExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DisciplinaryActionExt")
  public void setDisciplinaryActionExt(Boolean value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MinorWorkerExt")
  public Boolean isMinorWorkerExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MinorWorkerExt")
  public void setMinorWorkerExt(Boolean value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UndocumentedWorkerExt")
  public Boolean isUndocumentedWorkerExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UndocumentedWorkerExt")
  public void setUndocumentedWorkerExt(Boolean value);
  
  /**
   * The remaining comorbidity values follow the same YesNo getter and setter pattern as the first
   * two, with a shared name string per pair.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ComorbObesityExt")
  public YesNo getComorbObesityExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ComorbObesityExt")
  public void setComorbObesityExt(YesNo value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ComorbHeartExt")
  public YesNo getComorbHeartExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ComorbHeartExt")
  public void setComorbHeartExt(YesNo value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ComorbHypertensionExt")
  public YesNo getComorbHypertensionExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ComorbHypertensionExt")
  public void setComorbHypertensionExt(YesNo value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ComorbBehavioralExt")
  public YesNo getComorbBehavioralExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ComorbBehavioralExt")
  public void setComorbBehavioralExt(YesNo value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare")
  Contact[] getAttorneyMedicare();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Beneficiary")
  Contact[] getBeneficiary();
  /**
   * Each String official-ID property (BureauID, DOLID, DUNS, FEIN, NCCIID, NCCIintrastate, SSN,
   * STAX, STUN, TUNS) has both a getter and a setter with the same name string.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID")
  String getBureauIDOfficialID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID")
  void setBureauIDOfficialID(String value);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Client")
  Contact[] getClient();
  /**
   * Single-valued Company references, Collectionagency and Thirdpartyinsurer, are read-write here.
   * The Contact[] properties are different: this interface declares no setter for any of them.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collectionagency")
  Company getCollectionagency();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collectionagency")
  void setCollectionagency(Company company);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Companylocation")
  Place[] getCompanylocation();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Conservator")
  Contact[] getConservator();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ConservatorWard")
  Contact[] getConservatorWard();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOLIDOfficialID")
  String getDOLIDOfficialID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOLIDOfficialID")
  void setDOLIDOfficialID(String value);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DUNSOfficialID")
  String getDUNSOfficialID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DUNSOfficialID")
  void setDUNSOfficialID(String value);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Decedent")
  Contact[] getDecedent();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartner")
  Contact[] getDomesticPartner();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartnerTo")
  Contact[] getDomesticPartnerTo();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employees")
  Contact[] getEmployees();
  /**
   * Employer is a single Contact, not an array, so it has a setter. The same holds for Guardian,
   * MedicareGuardian, MoreNamedInsured, MoreNamedInsuredDBA and PrimaryContact. The plural
   * Employees stays getter-only.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
  Contact getEmployer();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Employer")
  void setEmployer(Contact contact);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstateHeir")
  Contact[] getEstateHeir();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Estatetestator")
  Contact[] getEstatetestator();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FEINOfficialID")
  String getFEINOfficialID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FEINOfficialID")
  void setFEINOfficialID(String value);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FamilyHeir")
  Contact[] getFamilyHeir();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Familytestator")
  Contact[] getFamilytestator();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
  Contact getGuardian();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Guardian")
  void setGuardian(Contact contact);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareGuardian")
  Contact getMedicareGuardian();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicareGuardian")
  void setMedicareGuardian(Contact contact);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareWard")
  Contact[] getMedicareWard();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsured")
  Contact getMoreNamedInsured();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsured")
  void setMoreNamedInsured(Contact contact);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsuredDBA")
  Contact getMoreNamedInsuredDBA();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsuredDBA")
  void setMoreNamedInsuredDBA(Contact contact);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIIDOfficialID")
  String getNCCIIDOfficialID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIIDOfficialID")
  void setNCCIIDOfficialID(String value);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIintrastateOfficialID")
  String getNCCIintrastateOfficialID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIintrastateOfficialID")
  void setNCCIintrastateOfficialID(String value);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
  Contact[] getOther();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherHeir")
  Contact[] getOtherHeir();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherRelated")
  Contact[] getOtherRelated();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherTo")
  Contact[] getOtherTo();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Otherrelatedto")
  Contact[] getOtherrelatedto();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Othertestator")
  Contact[] getOthertestator();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PowerOfAttorney")
  Contact[] getPowerOfAttorney();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContact")
  Contact getPrimaryContact();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryContact")
  void setPrimaryContact(Contact contact);
  /**
   * PrimaryContactFor is a property name separate from PrimaryContact, and as an array it has no
   * setter here.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContactFor")
  Contact[] getPrimaryContactFor();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Principal")
  Contact[] getPrincipal();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RepClient")
  Contact[] getRepClient();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Representative")
  Contact[] getRepresentative();
  /**
   * Both the getter and the setter use a plain String, and these declarations impose no format or
   * length on the value.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSNOfficialID")
  String getSSNOfficialID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSNOfficialID")
  void setSSNOfficialID(String value);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STAXOfficialID")
  String getSTAXOfficialID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STAXOfficialID")
  void setSTAXOfficialID(String value);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STUNOfficialID")
  String getSTUNOfficialID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STUNOfficialID")
  void setSTUNOfficialID(String value);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Sibling")
  Contact[] getSibling();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Siblingto")
  Contact[] getSiblingto();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouse")
  Contact[] getSpouse();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouseto")
  Contact[] getSpouseto();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TUNSOfficialID")
  String getTUNSOfficialID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TUNSOfficialID")
  void setTUNSOfficialID(String value);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer")
  Company getThirdpartyinsurer();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer")
  void setThirdpartyinsurer(Company company);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wards")
  Contact[] getWards();
}
