/*
 * Declares the AutoTowingAgcy entity the same way as AutoRepairShop: an interface of annotated
 * accessors whose Invocation type marks getter or setter and whose name selects the property.
 * Objects are obtained from CONSTRUCT.newInstance, which delegates creation to the shared
 * EntityFactory. Its property set matches AutoRepairShop except that it has AutoTowingLicense
 * instead of AutoRepairLicense and lacks DMVFacilityNumberExt and SalesTaxNumberExt. Array-valued
 * relationship properties expose only getters, while single String, Contact and Company properties
 * expose matching getter and setter pairs.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * External Entity that represents AutoTowingAgcy
 */
public interface AutoTowingAgcy extends CompanyVendor {

  /**
   * Holder for the static construct call for the entity
   */
  static class CONSTRUCT {
    
    /**
     * Static factory placed in a nested holder class because interfaces cannot declare
     * constructors. Each call requests EntityFactory.getInstance() and asks it to create an entity
     * for AutoTowingAgcy.class.
     */
    static public AutoTowingAgcy newInstance() {
      // The cast to AutoTowingAgcy throws ClassCastException at this point if the factory returns
      // an object that does not implement this interface.
      return (AutoTowingAgcy) EntityFactory.getInstance().newEntity(AutoTowingAgcy.class);
    }
    
  }

  /**
   * Multi-valued Contact property with no matching PROPERTY_SETTER in this interface, so it is
   * read-only through this type. The same holds for every array-returning getter that follows.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare")
  Contact[] getAttorneyMedicare();

  /**
   * The licence property specific to this entity. The getter and setter share the name value
   * AutoTowingLicense, which ties them to the same String property.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AutoTowingLicense")
  String getAutoTowingLicense();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AutoTowingLicense")
  void setAutoTowingLicense(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Beneficiary")
  Contact[] getBeneficiary();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID")
  String getBureauIDOfficialID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID")
  void setBureauIDOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Case")
  Contact[] getCase();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Client")
  Contact[] getClient();

  /**
   * Company-typed reference with a setter that accepts only Company values; Thirdpartyinsurer is
   * the other Company-typed property here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collectionagency")
  Company getCollectionagency();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collectionagency")
  void setCollectionagency(Company value);

  /**
   * The one Place array property, readable but not settable through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Companylocation")
  Place[] getCompanylocation();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Conservator")
  Contact[] getConservator();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ConservatorWard")
  Contact[] getConservatorWard();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOLIDOfficialID")
  String getDOLIDOfficialID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOLIDOfficialID")
  void setDOLIDOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DUNSOfficialID")
  String getDUNSOfficialID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DUNSOfficialID")
  void setDUNSOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Decedent")
  Contact[] getDecedent();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartner")
  Contact[] getDomesticPartner();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartnerTo")
  Contact[] getDomesticPartnerTo();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employees")
  Contact[] getEmployees();

  /**
   * Employer is a single writable Contact and a different property from the read-only Employees
   * array declared just before it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
  Contact getEmployer();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Employer")
  void setEmployer(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstateHeir")
  Contact[] getEstateHeir();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Estatetestator")
  Contact[] getEstatetestator();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FEINOfficialID")
  String getFEINOfficialID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FEINOfficialID")
  void setFEINOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FamilyHeir")
  Contact[] getFamilyHeir();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Familytestator")
  Contact[] getFamilytestator();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
  Contact getGuardian();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Guardian")
  void setGuardian(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareGuardian")
  Contact getMedicareGuardian();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicareGuardian")
  void setMedicareGuardian(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareWard")
  Contact[] getMedicareWard();

  /**
   * MoreNamedInsured and MoreNamedInsuredDBA below are separate single-Contact properties, each
   * with its own getter and setter pair. Their name strings differ only by the DBA suffix.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsured")
  Contact getMoreNamedInsured();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsured")
  void setMoreNamedInsured(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsuredDBA")
  Contact getMoreNamedInsuredDBA();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsuredDBA")
  void setMoreNamedInsuredDBA(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIIDOfficialID")
  String getNCCIIDOfficialID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIIDOfficialID")
  void setNCCIIDOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIintrastateOfficialID")
  String getNCCIintrastateOfficialID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIintrastateOfficialID")
  void setNCCIintrastateOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
  Contact[] getOther();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherHeir")
  Contact[] getOtherHeir();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherRelated")
  Contact[] getOtherRelated();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherTo")
  Contact[] getOtherTo();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Otherrelatedto")
  Contact[] getOtherrelatedto();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Othertestator")
  Contact[] getOthertestator();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PowerOfAttorney")
  Contact[] getPowerOfAttorney();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContact")
  Contact getPrimaryContact();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryContact")
  void setPrimaryContact(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContactFor")
  Contact[] getPrimaryContactFor();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Principal")
  Contact[] getPrincipal();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RepClient")
  Contact[] getRepClient();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Representative")
  Contact[] getRepresentative();

  /**
   * The official-ID properties are plain String pairs, and their declarations place no format,
   * length or null rule on the setter argument.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSNOfficialID")
  String getSSNOfficialID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSNOfficialID")
  void setSSNOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STAXOfficialID")
  String getSTAXOfficialID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STAXOfficialID")
  void setSTAXOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STUNOfficialID")
  String getSTUNOfficialID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STUNOfficialID")
  void setSTUNOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Sibling")
  Contact[] getSibling();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Siblingto")
  Contact[] getSiblingto();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouse")
  Contact[] getSpouse();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouseto")
  Contact[] getSpouseto();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TUNSOfficialID")
  String getTUNSOfficialID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TUNSOfficialID")
  void setTUNSOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsured")
  Contact[] getThirdpartyinsured();

  /**
   * Thirdpartyinsurer holds one writable Company, whereas Thirdpartyinsured just above is a
   * read-only Contact array. The names differ only in their final letter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer")
  Company getThirdpartyinsurer();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer")
  void setThirdpartyinsurer(Company value);

  /**
   * Last property of the interface; being a Contact array, it is exposed through a getter only.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wards")
  Contact[] getWards();

}
