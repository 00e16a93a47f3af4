package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Entity definition for entity NonVendorPayeeCompanyExt, a subtype of Company
 * 
 */
public interface NonVendorPayeeCompanyExt extends Company {
  /**
   * Proxy definition of the Construct methods from static inner class CONSTRUCT
   * 
   */
  public static class CONSTRUCT {

    /**
     * Creates a object of this type
     * 
     * @return a new instance of the implementing object
     */
    public static NonVendorPayeeCompanyExt newInstance() {
      // Creates a new entity through the shared factory, keyed by this interface's class. The
      // class literal and the cast target must name the same type, or the code compiles and then
      // fails at run time with a ClassCastException. Because this interface extends Company, the
      // result can be passed wherever a Company is expected without a further cast. On this type,
      // the single-valued relations have both a getter and a setter: Employer, Guardian,
      // MedicareGuardian, MoreNamedInsured, MoreNamedInsuredDBA, PrimaryContact, Collectionagency
      // and Thirdpartyinsurer. The official ID strings also have both. The array-valued relations,
      // such as Beneficiary, Spouse, Wards or Companylocation, have only getters here, so this
      // interface gives no way to assign them directly on a new instance.
      return (NonVendorPayeeCompanyExt) EntityFactory.getInstance().newEntity(NonVendorPayeeCompanyExt.class);
    }
  }

  /**
   * Property getter for AttorneyMedicare
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare")
  com.elnovio.cc.external.entity.Contact[] getAttorneyMedicare();

  /**
   * Property getter for Beneficiary
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Beneficiary")
  com.elnovio.cc.external.entity.Contact[] getBeneficiary();

  /**
   * Property getter for BureauIDOfficialID
   * 
   * @return java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID")
  java.lang.String getBureauIDOfficialID();

  /**
   * Property setter for BureauIDOfficialID
   * 
   * @param value - java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID")
  void setBureauIDOfficialID(java.lang.String value);

  /**
   * Property getter for Case
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Case")
  com.elnovio.cc.external.entity.Contact[] getCase();

  /**
   * Property getter for Client
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Client")
  com.elnovio.cc.external.entity.Contact[] getClient();

  /**
   * Property getter for Collectionagency
   * 
   * @return com.elnovio.cc.external.entity.Company
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collectionagency")
  com.elnovio.cc.external.entity.Company getCollectionagency();

  /**
   * Property setter for Collectionagency
   * 
   * @param value - com.elnovio.cc.external.entity.Company
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collectionagency")
  void setCollectionagency(com.elnovio.cc.external.entity.Company value);

  /**
   * Property getter for Companylocation
   * 
   * @return com.elnovio.cc.external.entity.Place[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Companylocation")
  com.elnovio.cc.external.entity.Place[] getCompanylocation();

  /**
   * Property getter for Conservator
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Conservator")
  com.elnovio.cc.external.entity.Contact[] getConservator();

  /**
   * Property getter for ConservatorWard
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ConservatorWard")
  com.elnovio.cc.external.entity.Contact[] getConservatorWard();

  /**
   * Property getter for DOLIDOfficialID
   * 
   * @return java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOLIDOfficialID")
  java.lang.String getDOLIDOfficialID();

  /**
   * Property setter for DOLIDOfficialID
   * 
   * @param value - java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOLIDOfficialID")
  void setDOLIDOfficialID(java.lang.String value);

  /**
   * Property getter for DUNSOfficialID
   * 
   * @return java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DUNSOfficialID")
  java.lang.String getDUNSOfficialID();

  /**
   * Property setter for DUNSOfficialID
   * 
   * @param value - java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DUNSOfficialID")
  void setDUNSOfficialID(java.lang.String value);

  /**
   * Property getter for Decedent
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Decedent")
  com.elnovio.cc.external.entity.Contact[] getDecedent();

  /**
   * Property getter for DomesticPartner
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartner")
  com.elnovio.cc.external.entity.Contact[] getDomesticPartner();

  /**
   * Property getter for DomesticPartnerTo
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartnerTo")
  com.elnovio.cc.external.entity.Contact[] getDomesticPartnerTo();

  /**
   * Property getter for Employees
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employees")
  com.elnovio.cc.external.entity.Contact[] getEmployees();

  /**
   * Property getter for Employer
   * 
   * @return com.elnovio.cc.external.entity.Contact
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
  com.elnovio.cc.external.entity.Contact getEmployer();

  /**
   * Property setter for Employer
   * 
   * @param value - com.elnovio.cc.external.entity.Contact
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Employer")
  void setEmployer(com.elnovio.cc.external.entity.Contact value);

  /**
   * Property getter for EstateHeir
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstateHeir")
  com.elnovio.cc.external.entity.Contact[] getEstateHeir();

  /**
   * Property getter for Estatetestator
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Estatetestator")
  com.elnovio.cc.external.entity.Contact[] getEstatetestator();

  /**
   * Property getter for FEINOfficialID
   * 
   * @return java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FEINOfficialID")
  java.lang.String getFEINOfficialID();

  /**
   * Property setter for FEINOfficialID
   * 
   * @param value - java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FEINOfficialID")
  void setFEINOfficialID(java.lang.String value);

  /**
   * Property getter for FamilyHeir
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FamilyHeir")
  com.elnovio.cc.external.entity.Contact[] getFamilyHeir();

  /**
   * Property getter for Familytestator
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Familytestator")
  com.elnovio.cc.external.entity.Contact[] getFamilytestator();

  /**
   * Property getter for Guardian
   * 
   * @return com.elnovio.cc.external.entity.Contact
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
  com.elnovio.cc.external.entity.Contact getGuardian();

  /**
   * Property setter for Guardian
   * 
   * @param value - com.elnovio.cc.external.entity.Contact
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Guardian")
  void setGuardian(com.elnovio.cc.external.entity.Contact value);

  /**
   * Property getter for MedicareGuardian
   * 
   * @return com.elnovio.cc.external.entity.Contact
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareGuardian")
  com.elnovio.cc.external.entity.Contact getMedicareGuardian();

  /**
   * Property setter for MedicareGuardian
   * 
   * @param value - com.elnovio.cc.external.entity.Contact
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicareGuardian")
  void setMedicareGuardian(com.elnovio.cc.external.entity.Contact value);

  /**
   * Property getter for MedicareWard
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareWard")
  com.elnovio.cc.external.entity.Contact[] getMedicareWard();

  /**
   * Property getter for MoreNamedInsured
   * 
   * @return com.elnovio.cc.external.entity.Contact
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsured")
  com.elnovio.cc.external.entity.Contact getMoreNamedInsured();

  /**
   * Property setter for MoreNamedInsured
   * 
   * @param value - com.elnovio.cc.external.entity.Contact
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsured")
  void setMoreNamedInsured(com.elnovio.cc.external.entity.Contact value);

  /**
   * Property getter for MoreNamedInsuredDBA
   * 
   * @return com.elnovio.cc.external.entity.Contact
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsuredDBA")
  com.elnovio.cc.external.entity.Contact getMoreNamedInsuredDBA();

  /**
   * Property setter for MoreNamedInsuredDBA
   * 
   * @param value - com.elnovio.cc.external.entity.Contact
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsuredDBA")
  void setMoreNamedInsuredDBA(com.elnovio.cc.external.entity.Contact value);

  /**
   * Property getter for NCCIIDOfficialID
   * 
   * @return java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIIDOfficialID")
  java.lang.String getNCCIIDOfficialID();

  /**
   * Property setter for NCCIIDOfficialID
   * 
   * @param value - java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIIDOfficialID")
  void setNCCIIDOfficialID(java.lang.String value);

  /**
   * Property getter for NCCIintrastateOfficialID
   * 
   * @return java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIintrastateOfficialID")
  java.lang.String getNCCIintrastateOfficialID();

  /**
   * Property setter for NCCIintrastateOfficialID
   * 
   * @param value - java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIintrastateOfficialID")
  void setNCCIintrastateOfficialID(java.lang.String value);

  /**
   * Property getter for Other
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
  com.elnovio.cc.external.entity.Contact[] getOther();

  /**
   * Property getter for OtherHeir
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherHeir")
  com.elnovio.cc.external.entity.Contact[] getOtherHeir();

  /**
   * Property getter for OtherRelated
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherRelated")
  com.elnovio.cc.external.entity.Contact[] getOtherRelated();

  /**
   * Property getter for OtherTo
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherTo")
  com.elnovio.cc.external.entity.Contact[] getOtherTo();

  /**
   * Property getter for Otherrelatedto
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Otherrelatedto")
  com.elnovio.cc.external.entity.Contact[] getOtherrelatedto();

  /**
   * Property getter for Othertestator
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Othertestator")
  com.elnovio.cc.external.entity.Contact[] getOthertestator();

  /**
   * Property getter for PowerOfAttorney
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PowerOfAttorney")
  com.elnovio.cc.external.entity.Contact[] getPowerOfAttorney();

  /**
   * Property getter for PrimaryContact
   * 
   * @return com.elnovio.cc.external.entity.Contact
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContact")
  com.elnovio.cc.external.entity.Contact getPrimaryContact();

  /**
   * Property setter for PrimaryContact
   * 
   * @param value - com.elnovio.cc.external.entity.Contact
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryContact")
  void setPrimaryContact(com.elnovio.cc.external.entity.Contact value);

  /**
   * Property getter for PrimaryContactFor
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContactFor")
  com.elnovio.cc.external.entity.Contact[] getPrimaryContactFor();

  /**
   * Property getter for Principal
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Principal")
  com.elnovio.cc.external.entity.Contact[] getPrincipal();

  /**
   * Property getter for RepClient
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RepClient")
  com.elnovio.cc.external.entity.Contact[] getRepClient();

  /**
   * Property getter for Representative
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Representative")
  com.elnovio.cc.external.entity.Contact[] getRepresentative();

  /**
   * Property getter for SSNOfficialID
   * 
   * @return java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSNOfficialID")
  java.lang.String getSSNOfficialID();

  /**
   * Property setter for SSNOfficialID
   * 
   * @param value - java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSNOfficialID")
  void setSSNOfficialID(java.lang.String value);

  /**
   * Property getter for STAXOfficialID
   * 
   * @return java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STAXOfficialID")
  java.lang.String getSTAXOfficialID();

  /**
   * Property setter for STAXOfficialID
   * 
   * @param value - java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STAXOfficialID")
  void setSTAXOfficialID(java.lang.String value);

  /**
   * Property getter for STUNOfficialID
   * 
   * @return java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STUNOfficialID")
  java.lang.String getSTUNOfficialID();

  /**
   * Property setter for STUNOfficialID
   * 
   * @param value - java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STUNOfficialID")
  void setSTUNOfficialID(java.lang.String value);

  /**
   * Property getter for Sibling
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Sibling")
  com.elnovio.cc.external.entity.Contact[] getSibling();

  /**
   * Property getter for Siblingto
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Siblingto")
  com.elnovio.cc.external.entity.Contact[] getSiblingto();

  /**
   * Property getter for Spouse
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouse")
  com.elnovio.cc.external.entity.Contact[] getSpouse();

  /**
   * Property getter for Spouseto
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouseto")
  com.elnovio.cc.external.entity.Contact[] getSpouseto();

  /**
   * Property getter for TUNSOfficialID
   * 
   * @return java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TUNSOfficialID")
  java.lang.String getTUNSOfficialID();

  /**
   * Property setter for TUNSOfficialID
   * 
   * @param value - java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TUNSOfficialID")
  void setTUNSOfficialID(java.lang.String value);

  /**
   * Property getter for Thirdpartyinsured
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsured")
  com.elnovio.cc.external.entity.Contact[] getThirdpartyinsured();

  /**
   * Property getter for Thirdpartyinsurer
   * 
   * @return com.elnovio.cc.external.entity.Company
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer")
  com.elnovio.cc.external.entity.Company getThirdpartyinsurer();

  /**
   * Property setter for Thirdpartyinsurer
   * 
   * @param value - com.elnovio.cc.external.entity.Company
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer")
  void setThirdpartyinsurer(com.elnovio.cc.external.entity.Company value);

  /**
   * Property getter for Wards
   * 
   * @return com.elnovio.cc.external.entity.Contact[]
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wards")
  com.elnovio.cc.external.entity.Contact[] getWards();
}
