/*
 * Declares the typed view of a medical care organization record, as an interface with no behaviour
 * of its own, whose methods each carry an Invocation annotation naming a property and marking the
 * method as that property's getter or setter. Callers obtain an instance through the nested
 * CONSTRUCT helper, which asks the shared EntityFactory for an object of this interface type. From
 * then on they read and write properties through the annotated methods. Every single-valued
 * property here has both a getter and a setter, while every array-valued property has only a
 * getter.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.SpecialtyType;

/**
 * Extending CompanyVendor means anything declared there is also reachable through this type. This
 * interface adds the specialty, the official ID strings, and the contact, company and place
 * relations below.
 */
public interface MedicalCareOrg extends CompanyVendor {


  /**
   * The getter and the setter that follow carry the same name string and differ only in their
   * InvocationType. Any new property should keep both annotations' names identical, as every pair
   * here does.
   */
  @com.elnovio.external.Invocation(name = "MedicalOrgSpecialty", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  SpecialtyType getMedicalOrgSpecialty();

  /**
   * The parameter is named exactly like the property, with its leading capital, which matches the
   * pattern used by every setter in this interface.
   */
  @com.elnovio.external.Invocation(name = "MedicalOrgSpecialty", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setMedicalOrgSpecialty(SpecialtyType MedicalOrgSpecialty);
  /**
   * An interface cannot declare a constructor, so creation lives in this nested class. Being
   * declared inside an interface makes it implicitly public and static, so callers write
   * MedicalCareOrg.CONSTRUCT.newInstance().
   */
  class CONSTRUCT {
    public static MedicalCareOrg newInstance() {
      // The factory is a singleton reached through getInstance() and is handed this interface's
      // Class token. Its result is cast back to MedicalCareOrg, so an object that does not
      // implement this interface fails here with a ClassCastException.
      return (MedicalCareOrg) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(MedicalCareOrg.class);
    }
  }
  /**
   * Like every array-valued property in this interface, this one has no setter, so through this
   * type callers can read the related contacts but cannot assign them.
   */
  @com.elnovio.external.Invocation(name = "AttorneyMedicare", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getAttorneyMedicare();

  @com.elnovio.external.Invocation(name = "Beneficiary", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getBeneficiary();

  /**
   * Each official ID property is a plain String with a getter and a setter. Nothing in this
   * interface checks its format or length.
   */
  @com.elnovio.external.Invocation(name = "BureauIDOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  String getBureauIDOfficialID();

  @com.elnovio.external.Invocation(name = "BureauIDOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setBureauIDOfficialID(String BureauIDOfficialID);

  @com.elnovio.external.Invocation(name = "Case", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getCase();

  @com.elnovio.external.Invocation(name = "Client", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getClient();

  /**
   * Collectionagency is typed as Company rather than Contact and is single-valued, so it comes
   * with a setter further below.
   */
  @com.elnovio.external.Invocation(name = "Collectionagency", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Company getCollectionagency();

  @com.elnovio.external.Invocation(name = "Collectionagency", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setCollectionagency(com.elnovio.cc.external.entity.Company Collectionagency);

  /**
   * Companylocation is the only array property here whose elements are Place rather than Contact.
   */
  @com.elnovio.external.Invocation(name = "Companylocation", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Place[] getCompanylocation();

  @com.elnovio.external.Invocation(name = "Conservator", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getConservator();

  @com.elnovio.external.Invocation(name = "ConservatorWard", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getConservatorWard();

  @com.elnovio.external.Invocation(name = "DOLIDOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  String getDOLIDOfficialID();

  @com.elnovio.external.Invocation(name = "DOLIDOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setDOLIDOfficialID(String DOLIDOfficialID);

  @com.elnovio.external.Invocation(name = "DUNSOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  String getDUNSOfficialID();

  @com.elnovio.external.Invocation(name = "DUNSOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setDUNSOfficialID(String DUNSOfficialID);

  @com.elnovio.external.Invocation(name = "Decedent", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getDecedent();

  @com.elnovio.external.Invocation(name = "DomesticPartner", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getDomesticPartner();

  @com.elnovio.external.Invocation(name = "DomesticPartnerTo", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getDomesticPartnerTo();

  /**
   * Employees is the array counterpart of the single-valued Employer below. Only Employer can be
   * assigned through this interface.
   */
  @com.elnovio.external.Invocation(name = "Employees", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getEmployees();

  /**
   * Employer returns one Contact and has a matching setter, unlike the getter-only arrays around
   * it.
   */
  @com.elnovio.external.Invocation(name = "Employer", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact getEmployer();

  @com.elnovio.external.Invocation(name = "Employer", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setEmployer(com.elnovio.cc.external.entity.Contact Employer);

  @com.elnovio.external.Invocation(name = "EstateHeir", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getEstateHeir();

  /**
   * Property names keep their capitalisation exactly as written in the annotation, so the Java
   * method is getEstatetestator, not getEstateTestator. Renaming the method without renaming the
   * annotation string would leave the two out of step.
   */
  @com.elnovio.external.Invocation(name = "Estatetestator", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getEstatetestator();

  @com.elnovio.external.Invocation(name = "FEINOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  String getFEINOfficialID();

  @com.elnovio.external.Invocation(name = "FEINOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setFEINOfficialID(String FEINOfficialID);

  @com.elnovio.external.Invocation(name = "FamilyHeir", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getFamilyHeir();

  @com.elnovio.external.Invocation(name = "Familytestator", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getFamilytestator();

  /**
   * Guardian is single-valued and settable, while Wards near the end of the interface is
   * getter-only and returns an array.
   */
  @com.elnovio.external.Invocation(name = "Guardian", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact getGuardian();

  @com.elnovio.external.Invocation(name = "Guardian", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setGuardian(com.elnovio.cc.external.entity.Contact Guardian);

  /**
   * MedicareGuardian follows the same single-valued, settable shape as Guardian, with MedicareWard
   * as its getter-only array counterpart.
   */
  @com.elnovio.external.Invocation(name = "MedicareGuardian", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact getMedicareGuardian();

  @com.elnovio.external.Invocation(name = "MedicareGuardian", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setMedicareGuardian(com.elnovio.cc.external.entity.Contact MedicareGuardian);

  @com.elnovio.external.Invocation(name = "MedicareWard", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getMedicareWard();

  /**
   * MoreNamedInsured and MoreNamedInsuredDBA below are separate properties, each with its own
   * getter and setter. Setting one has no declared effect on the other.
   */
  @com.elnovio.external.Invocation(name = "MoreNamedInsured", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact getMoreNamedInsured();

  @com.elnovio.external.Invocation(name = "MoreNamedInsured", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setMoreNamedInsured(com.elnovio.cc.external.entity.Contact MoreNamedInsured);

  @com.elnovio.external.Invocation(name = "MoreNamedInsuredDBA", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact getMoreNamedInsuredDBA();

  @com.elnovio.external.Invocation(name = "MoreNamedInsuredDBA", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setMoreNamedInsuredDBA(com.elnovio.cc.external.entity.Contact MoreNamedInsuredDBA);

  /**
   * NCCIIDOfficialID and NCCIintrastateOfficialID below are distinct String properties with
   * independent accessors.
   */
  @com.elnovio.external.Invocation(name = "NCCIIDOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  String getNCCIIDOfficialID();

  @com.elnovio.external.Invocation(name = "NCCIIDOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setNCCIIDOfficialID(String NCCIIDOfficialID);

  @com.elnovio.external.Invocation(name = "NCCIintrastateOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  String getNCCIintrastateOfficialID();

  @com.elnovio.external.Invocation(name = "NCCIintrastateOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setNCCIintrastateOfficialID(String NCCIintrastateOfficialID);

  @com.elnovio.external.Invocation(name = "Other", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getOther();

  @com.elnovio.external.Invocation(name = "OtherHeir", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getOtherHeir();

  @com.elnovio.external.Invocation(name = "OtherRelated", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getOtherRelated();

  @com.elnovio.external.Invocation(name = "OtherTo", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getOtherTo();

  /**
   * Otherrelatedto is lower-cased after its first letter, unlike OtherRelated above. The two names
   * differ, so they are separate properties.
   */
  @com.elnovio.external.Invocation(name = "Otherrelatedto", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getOtherrelatedto();

  @com.elnovio.external.Invocation(name = "Othertestator", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getOthertestator();

  @com.elnovio.external.Invocation(name = "PowerOfAttorney", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getPowerOfAttorney();

  /**
   * PrimaryContact holds one Contact and can be set. PrimaryContactFor below returns an array and
   * has no setter.
   */
  @com.elnovio.external.Invocation(name = "PrimaryContact", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact getPrimaryContact();

  @com.elnovio.external.Invocation(name = "PrimaryContact", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setPrimaryContact(com.elnovio.cc.external.entity.Contact PrimaryContact);

  @com.elnovio.external.Invocation(name = "PrimaryContactFor", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getPrimaryContactFor();

  @com.elnovio.external.Invocation(name = "Principal", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getPrincipal();

  @com.elnovio.external.Invocation(name = "RepClient", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getRepClient();

  @com.elnovio.external.Invocation(name = "Representative", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getRepresentative();

  @com.elnovio.external.Invocation(name = "SSNOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  String getSSNOfficialID();

  @com.elnovio.external.Invocation(name = "SSNOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setSSNOfficialID(String SSNOfficialID);

  @com.elnovio.external.Invocation(name = "STAXOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  String getSTAXOfficialID();

  @com.elnovio.external.Invocation(name = "STAXOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setSTAXOfficialID(String STAXOfficialID);

  @com.elnovio.external.Invocation(name = "STUNOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  String getSTUNOfficialID();

  @com.elnovio.external.Invocation(name = "STUNOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setSTUNOfficialID(String STUNOfficialID);

  /**
   * Sibling and Siblingto, like Spouse and Spouseto below, are separate getter-only array
   * properties whose names differ only by the trailing "to".
   */
  @com.elnovio.external.Invocation(name = "Sibling", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getSibling();

  @com.elnovio.external.Invocation(name = "Siblingto", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getSiblingto();

  @com.elnovio.external.Invocation(name = "Spouse", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getSpouse();

  @com.elnovio.external.Invocation(name = "Spouseto", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getSpouseto();

  @com.elnovio.external.Invocation(name = "TUNSOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  String getTUNSOfficialID();

  @com.elnovio.external.Invocation(name = "TUNSOfficialID", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setTUNSOfficialID(String TUNSOfficialID);

  @com.elnovio.external.Invocation(name = "Thirdpartyinsured", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getThirdpartyinsured();

  /**
   * Thirdpartyinsurer is a single settable Company, whereas Thirdpartyinsured above is a
   * getter-only array of Contact.
   */
  @com.elnovio.external.Invocation(name = "Thirdpartyinsurer", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Company getThirdpartyinsurer();

  @com.elnovio.external.Invocation(name = "Thirdpartyinsurer", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setThirdpartyinsurer(com.elnovio.cc.external.entity.Company Thirdpartyinsurer);

  /**
   * Wards closes the interface as one more getter-only Contact array.
   */
  @com.elnovio.external.Invocation(name = "Wards", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.Contact[] getWards();

}
