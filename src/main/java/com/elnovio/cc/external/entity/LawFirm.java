package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LegalSpecialty;
import com.elnovio.cc.external.typelist.PanelIndicatorExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Type definition
 */
public interface LawFirm extends CompanyVendor {

  /**
   * Getter method for RepClient
   * Return array of RepClient with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RepClient")
  Contact[] getRepClient();

  /**
   * Getter method for Spouse
   * Return array of Spouse with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouse")
  Contact[] getSpouse();

  /**
   * Getter method for OtherTo
   * Return array of OtherTo with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherTo")
  Contact[] getOtherTo();

  /**
   * Getter method for Wards
   * Return array of Wards with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wards")
  Contact[] getWards();

  /**
   * Getter method for Decedent
   * Return array of Decedent with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Decedent")
  Contact[] getDecedent();

  /**
   * Getter method for Client
   * Return array of Client with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Client")
  Contact[] getClient();

  /**
   * Getter method for MedicareGuardian
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareGuardian")
  Contact getMedicareGuardian();
  /**
   * Setter method for MedicareGuardian
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicareGuardian")
  void setMedicareGuardian( Contact medicareGuardian );

  /**
   * Getter method for FEINOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FEINOfficialID")
  String getFEINOfficialID();
  /**
   * Setter method for FEINOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FEINOfficialID")
  void setFEINOfficialID( String feinOfficialID );

  /**
   * Getter method for Spouseto
   * Return array of Spouseto with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouseto")
  Contact[] getSpouseto();

  /**
   * Getter method for STUNOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STUNOfficialID")
  String getSTUNOfficialID();
  /**
   * Setter method for STUNOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STUNOfficialID")
  void setSTUNOfficialID( String stunOfficialID );

  /**
   * Getter method for FamilyHeir
   * Return array of FamilyHeir with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FamilyHeir")
  Contact[] getFamilyHeir();

  /**
   * Getter method for PanelIndicatorExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PanelIndicatorExt")
  PanelIndicatorExt getPanelIndicatorExt();
  /**
   * Setter method for PanelIndicatorExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PanelIndicatorExt")
  void setPanelIndicatorExt( PanelIndicatorExt panelIndicatorExt );

  /**
   * Getter method for Estatetestator
   * Return array of Estatetestator with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Estatetestator")
  Contact[] getEstatetestator();

  /**
   * Getter method for Guardian
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
  Contact getGuardian();
  /**
   * Setter method for Guardian
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Guardian")
  void setGuardian( Contact guardian );

  /**
   * Getter method for Siblingto
   * Return array of Siblingto with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Siblingto")
  Contact[] getSiblingto();

  /**
   * Getter method for DOLIDOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOLIDOfficialID")
  String getDOLIDOfficialID();
  /**
   * Setter method for DOLIDOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOLIDOfficialID")
  void setDOLIDOfficialID( String dolidOfficialID );

  /**
   * Getter method for Thirdpartyinsured
   * Return array of Thirdpartyinsured with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsured")
  Contact[] getThirdpartyinsured();

  /**
   * Getter method for SSNOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSNOfficialID")
  String getSSNOfficialID();
  /**
   * Setter method for SSNOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSNOfficialID")
  void setSSNOfficialID( String ssnOfficialID );

  /**
   * Getter method for OtherHeir
   * Return array of OtherHeir with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherHeir")
  Contact[] getOtherHeir();

  /**
   * Getter method for DUNSOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DUNSOfficialID")
  String getDUNSOfficialID();
  /**
   * Setter method for DUNSOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DUNSOfficialID")
  void setDUNSOfficialID( String dunsOfficialID );

  /**
   * Getter method for Thirdpartyinsurer
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer")
  Company getThirdpartyinsurer();
  /**
   * Setter method for Thirdpartyinsurer
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer")
  void setThirdpartyinsurer( Company thirdpartyInsurer );

  /**
   * Getter method for Conservator
   * Return array of Conservator with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Conservator")
  Contact[] getConservator();

  /**
   * Getter method for AttorneyMedicare
   * Return array of AttorneyMedicare with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare")
  Contact[] getAttorneyMedicare();

  /**
   * Getter method for MoreNamedInsured
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsured")
  Contact getMoreNamedInsured();
  /**
   * Setter method for MoreNamedInsured
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsured")
  void setMoreNamedInsured( Contact moreNamedInsured );

  /**
   * Getter method for BureauIDOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID")
  String getBureauIDOfficialID();
  /**
   * Setter method for BureauIDOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID")
  void setBureauIDOfficialID( String bureauIDOfficialID );

  /**
   * Getter method for TUNSOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TUNSOfficialID")
  String getTUNSOfficialID();
  /**
   * Setter method for TUNSOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TUNSOfficialID")
  void setTUNSOfficialID( String tunsOfficialID );

  /**
   * Getter method for Employees
   * Return array of Employees with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employees")
  Contact[] getEmployees();

  /**
   * Getter method for Case
   * Return array of Case with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Case")
  Contact[] getCase();
  
  /**
   * Getter method for PrimaryContactFor
   * Return array of PrimaryContactFor with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContactFor")
  Contact[] getPrimaryContactFor();
  
  /**
   * Getter method for PrimaryContact
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContact")
  Contact getPrimaryContact();
  /**
   * Setter method for PrimaryContact
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryContact")
  void setPrimaryContact( Contact primaryContact );

  /**
   * Getter method for STAXOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STAXOfficialID")
  String getSTAXOfficialID();
  /**
   * Setter method for STAXOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STAXOfficialID")
  void setSTAXOfficialID( String staxOfficialID );

  /**
   * Getter method for PowerOfAttorney
   * Return array of PowerOfAttorney with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PowerOfAttorney")
  Contact[] getPowerOfAttorney();

  /**
   * Getter method for NCCIIDOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIIDOfficialID")
  String getNCCIIDOfficialID();
  /**
   * Setter method for NCCIIDOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIIDOfficialID")
  void setNCCIIDOfficialID( String ncciIDOfficialID );

  /**
   * Getter method for Other
   * Return array of Other with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
  Contact[] getOther();

  /**
   * Getter method for EstateHeir
   * Return array of EstateHeir with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstateHeir")
  Contact[] getEstateHeir();

  /**
   * Getter method for Beneficiary
   * Return array of Beneficiary with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Beneficiary")
  Contact[] getBeneficiary();

  /**
   * Getter method for NCCIintrastateOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIintrastateOfficialID")
  String getNCCIintrastateOfficialID();
  /**
   * Setter method for NCCIintrastateOfficialID
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIintrastateOfficialID")
  void setNCCIintrastateOfficialID( String ncciIntrastateOfficialID );

  /**
   * Getter method for DomesticPartner
   * Return array of DomesticPartner with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartner")
  Contact[] getDomesticPartner();

  /**
   * Getter method for MoreNamedInsuredDBA
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsuredDBA")
  Contact getMoreNamedInsuredDBA();
  /**
   * Setter method for MoreNamedInsuredDBA
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsuredDBA")
  void setMoreNamedInsuredDBA( Contact moreNamedInsuredDBA );

  /**
   * Getter method for Sibling
   * Return array of Sibling with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Sibling")
  Contact[] getSibling();

  /**
   * Getter method for Employer
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
  Contact getEmployer();
  /**
   * Setter method for Employer
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Employer")
  void setEmployer( Contact employer );

  /**
   * Getter method for ConservatorWard
   * Return array of ConservatorWard with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ConservatorWard")
  Contact[] getConservatorWard();

  /**
   * Getter method for OtherRelated
   * Return array of OtherRelated with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherRelated")
  Contact[] getOtherRelated();

  /**
   * Getter method for LawFirmSpecialty
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LawFirmSpecialty")
  LegalSpecialty getLawFirmSpecialty();
  /**
   * Setter method for LawFirmSpecialty
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LawFirmSpecialty")
  void setLawFirmSpecialty( LegalSpecialty lawFirmSpecialty );

  /**
   * Getter method for Otherrelatedto
   * Return array of Otherrelatedto with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Otherrelatedto")
  Contact[] getOtherrelatedto();

  /**
   * Getter method for MedicareWard
   * Return array of MedicareWard with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareWard")
  Contact[] getMedicareWard();

  /**
   * Getter method for Representative
   * Return array of Representative with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Representative")
  Contact[] getRepresentative();

  /**
   * Getter method for Familytestator
   * Return array of Familytestator with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Familytestator")
  Contact[] getFamilytestator();

  /**
   * Getter method for Collectionagency
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collectionagency")
  Company getCollectionagency();
  /**
   * Setter method for Collectionagency
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collectionagency")
  void setCollectionagency( Company collectionagency );

  /**
   * Getter method for DomesticPartnerTo
   * Return array of DomesticPartnerTo with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartnerTo")
  Contact[] getDomesticPartnerTo();

  /**
   * Getter method for Companylocation
   * Return array of Companylocation with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Companylocation")
  Place[] getCompanylocation();

  /**
   * Getter method for Othertestator
   * Return array of Othertestator with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Othertestator")
  Contact[] getOthertestator();

  /**
   * Getter method for Principal
   * Return array of Principal with a collection of related objects
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Principal")
  Contact[] getPrincipal();


  /**
   * Constructor
   */
  @SuppressWarnings("unused")
  class CONSTRUCT {
    public static LawFirm newInstance() {
      // The cast is valid only when the factory returns an implementation of the interface it was
      // asked for. That instance also carries the members inherited from CompanyVendor. Because
      // the cast targets LawFirm, a caller that needs only the parent type can still assign the
      // result to CompanyVendor without a further cast.
      return (LawFirm) EntityFactory.getInstance().newEntity(LawFirm.class);
    }

  }
}
