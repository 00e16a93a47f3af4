/*
 * Declares the agency entity as an interface over CompanyVendor whose methods have no bodies and
 * instead carry @Invocation annotations, each pairing an InvocationType (property getter, property
 * setter or method) with a name string. Most members re-declare CompanyVendor members, as their
 * @Override marks show. The members without @Override are the additions of this type. Every
 * array-valued property here has only a getter, while each single-valued property has both a
 * getter and a setter that share one name. New instances come from CONSTRUCT.newInstance, which
 * asks the shared EntityFactory for an entity of this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

/**
 * An ex_Agency can be passed wherever a CompanyVendor is expected, because the re-declared members
 * keep their inherited signatures.
 */
public interface ex_Agency extends CompanyVendor {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AgencyProfitCenterNameExt")
  String getAgencyProfitCenterNameExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AgencyProfitCenterNameExt")
  void setAgencyProfitCenterNameExt(String value);

  /**
   * This is the first of the array-valued relations. Like all the others, it is read-only in this
   * interface because no setter is declared. The array type allows any number of contacts,
   * including none, so code that indexes the result must check its length first.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare")
  Contact[] getAttorneyMedicare();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Beneficiary")
  Contact[] getBeneficiary();

  /**
   * This String identifier is settable. It is the first of several OfficialID pairs below that
   * re-declare CompanyVendor members with unchanged signatures.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID")
  String getBureauIDOfficialID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID")
  void setBureauIDOfficialID(String value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Case")
  Contact[] getCase();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Client")
  Contact[] getClient();

  /**
   * This link is typed Company rather than Contact and is settable, like Thirdpartyinsurer further
   * down.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collectionagency")
  Company getCollectionagency();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collectionagency")
  void setCollectionagency(Company value);

  /**
   * This getter returns Place[] and is the only array of that element type in this interface.
   */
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
   * Employer is a single Contact, so unlike the array-valued relations it has a setter.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
  Contact getEmployer();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Employer")
  void setEmployer(Contact value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstateHeir")
  Contact[] getEstateHeir();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Estatetestator")
  Contact[] getEstatetestator();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_AAPAuthority")
  Boolean isEx_AAPAuthority();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_AAPAuthority")
  void setEx_AAPAuthority(Boolean value);

  /**
   * Because this value is a BigDecimal, compare it with compareTo rather than equals. For example,
   * 5.0 and 5.00 differ under equals, yet compareTo returns 0.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_AAPAuthorityLimit")
  BigDecimal getEx_AAPAuthorityLimit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_AAPAuthorityLimit")
  void setEx_AAPAuthorityLimit(BigDecimal value);

  /**
   * Ex_AgencyProfitCenter and AgencyProfitCenterNameExt are two distinct properties with separate
   * names.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_AgencyProfitCenter")
  String getEx_AgencyProfitCenter();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_AgencyProfitCenter")
  void setEx_AgencyProfitCenter(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_ExpenseCheckCopy")
  Boolean isEx_ExpenseCheckCopy();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_ExpenseCheckCopy")
  void setEx_ExpenseCheckCopy(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_FundedDeductible")
  Boolean isEx_FundedDeductible();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_FundedDeductible")
  void setEx_FundedDeductible(Boolean value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_LossCheckCopy")
  Boolean isEx_LossCheckCopy();
 
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_LossCheckCopy")
  void setEx_LossCheckCopy(Boolean value);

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
  void setGuardian(Contact value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareGuardian")
  Contact getMedicareGuardian();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicareGuardian")
  void setMedicareGuardian(Contact value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareWard")
  Contact[] getMedicareWard();

  /**
   * MoreNamedInsured and MoreNamedInsuredDBA are separate single-valued properties, and each has
   * its own setter.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsured")
  Contact getMoreNamedInsured();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsured")
  void setMoreNamedInsured(Contact value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsuredDBA")
  Contact getMoreNamedInsuredDBA();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsuredDBA")
  void setMoreNamedInsuredDBA(Contact value);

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

  /**
   * PrimaryContact is a single settable Contact, while PrimaryContactFor just below is a read-only
   * array. The two names differ only by their suffix.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContact")
  Contact getPrimaryContact();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryContact")
  void setPrimaryContact(Contact value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContactFor")
  Contact[] getPrimaryContactFor();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Principal")
  Contact[] getPrincipal();

  /**
   * This property is not on CompanyVendor and is typed GAIBusinessUnitExt. The setter's parameter
   * is named bu rather than value, which has no effect on the name the pair shares.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProducingBusinessUnitExt")
  GAIBusinessUnitExt getProducingBusinessUnitExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProducingBusinessUnitExt")
  void setProducingBusinessUnitExt(GAIBusinessUnitExt bu);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RepClient")
  Contact[] getRepClient();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Representative")
  Contact[] getRepresentative();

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
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsured")
  Contact[] getThirdpartyinsured();

  /**
   * This name differs from Thirdpartyinsured above by one letter. This one is a single, settable
   * Company, whereas Thirdpartyinsured is a read-only Contact[].
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer")
  Company getThirdpartyinsurer();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer")
  void setThirdpartyinsurer(Company value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wards")
  Contact[] getWards();

  /**
   * This member is declared as InvocationType.METHOD rather than as a property. It takes two
   * Strings, sourceSystem and puplicID, and returns a GAIBusinessUnitExt, the same type
   * getProducingBusinessUnitExt returns. Despite the set prefix, it has no matching getter.
   */
  @Invocation(type = InvocationType.METHOD, name = "setBusinessUnitExtFromID")
  GAIBusinessUnitExt setBusinessUnitExtFromID(String sourceSystem, String puplicID);

  /**
   * A class nested in an interface is implicitly public and static, so callers write
   * ex_Agency.CONSTRUCT.newInstance().
   */
  class CONSTRUCT {

    public static ex_Agency newInstance() {
      // Each call fetches the factory through getInstance and passes this interface's Class. The
      // cast throws ClassCastException if the returned object does not implement ex_Agency.
      return (ex_Agency) EntityFactory.getInstance().newEntity(ex_Agency.class);
    }
  }
}
