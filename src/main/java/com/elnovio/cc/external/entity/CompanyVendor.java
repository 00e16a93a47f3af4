/*
 * Declares a company-vendor entity as an interface whose accessors are each tied, by an Invocation
 * annotation, to a named property and marked as a property getter or setter, so callers read and
 * write the entity without a concrete class. It extends Company and adds an appointment date, a
 * payable flag, a set of official-ID strings, and links to Contact, Company and Place entities.
 * Instances come from the nested CONSTRUCT.newInstance, which asks the shared EntityFactory for an
 * object of this type; the interface itself keeps no state and requires no call order.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

/**
 * Each getter and setter pair below shares one property name string in its annotations. Changing
 * only one annotation of a pair would make the setter and the getter address different properties.
 */
public interface CompanyVendor
  extends Company
{
  /**
   * A java.util.Date is an instant with no time-of-day rules attached, and as an object it can be
   * null when no appointment date is set.
   */
  @Invocation(name="Ex_AppointmentDate", type=InvocationType.PROPERTY_GETTER)
  public Date getEx_AppointmentDate();
  
  @Invocation(name="Ex_AppointmentDate", type=InvocationType.PROPERTY_SETTER)
  public void setEx_AppointmentDate(Date appointmentDate);
  
  /**
   * The parameter is Boolean rather than boolean, so null can be passed and later returned.
   * Callers must tell null apart from false before unboxing, or a NullPointerException follows.
   */
  @Invocation(name="PayableExt", type=InvocationType.PROPERTY_SETTER)
  public void setPayableExt(Boolean payableExt);
  
  /**
   * The "is" prefix is only Java naming; the annotation still ties this getter to the same
   * PayableExt property as the setter above.
   */
  @Invocation(name="PayableExt", type=InvocationType.PROPERTY_GETTER)
  public Boolean isPayableExt();
  
  /**
   * The official-ID pairs from here on each take and return a plain String. Nothing in this
   * interface checks their format or length.
   */
  @Invocation(name="DOLIDOfficialID", type=InvocationType.PROPERTY_SETTER)
  public void setDOLIDOfficialID(String dOLIDOfficialID);
  
  @Invocation(name="DOLIDOfficialID", type=InvocationType.PROPERTY_GETTER)
  public String getDOLIDOfficialID();
  
  @Invocation(name="NCCIintrastateOfficialID", type=InvocationType.PROPERTY_SETTER)
  public void setNCCIintrastateOfficialID(String nCCIintrastateOfficialID);
  
  @Invocation(name="NCCIintrastateOfficialID", type=InvocationType.PROPERTY_GETTER)
  public String getNCCIintrastateOfficialID();
  
  @Invocation(name="BureauIDOfficialID", type=InvocationType.PROPERTY_SETTER)
  public void setBureauIDOfficialID(String bureauIDOfficialID);
  
  @Invocation(name="BureauIDOfficialID", type=InvocationType.PROPERTY_GETTER)
  public String getBureauIDOfficialID();
  
  @Invocation(name="FEINOfficialID", type=InvocationType.PROPERTY_SETTER)
  public void setFEINOfficialID(String fEINOfficialID);
  
  @Invocation(name="FEINOfficialID", type=InvocationType.PROPERTY_GETTER)
  public String getFEINOfficialID();
  
  @Invocation(name="TUNSOfficialID", type=InvocationType.PROPERTY_SETTER)
  public void setTUNSOfficialID(String tUNSOfficialID);
  
  @Invocation(name="TUNSOfficialID", type=InvocationType.PROPERTY_GETTER)
  public String getTUNSOfficialID();
  
  @Invocation(name="STUNOfficialID", type=InvocationType.PROPERTY_SETTER)
  public void setSTUNOfficialID(String sTUNOfficialID);
  
  @Invocation(name="STUNOfficialID", type=InvocationType.PROPERTY_GETTER)
  public String getSTUNOfficialID();
  
  @Invocation(name="SSNOfficialID", type=InvocationType.PROPERTY_SETTER)
  public void setSSNOfficialID(String ssnOfficialID);
  
  @Invocation(name="SSNOfficialID", type=InvocationType.PROPERTY_GETTER)
  public String getSSNOfficialID();
  
  @Invocation(name="STAXOfficialID", type=InvocationType.PROPERTY_SETTER)
  public void setSTAXOfficialID(String sTAXOfficialID);
  
  @Invocation(name="STAXOfficialID", type=InvocationType.PROPERTY_GETTER)
  public String getSTAXOfficialID();
  
  @Invocation(name="DUNSOfficialID", type=InvocationType.PROPERTY_SETTER)
  public void setDUNSOfficialID(String dUNSOfficialID);
  
  @Invocation(name="DUNSOfficialID", type=InvocationType.PROPERTY_GETTER)
  public String getDUNSOfficialID();
  
  /**
   * NCCIIDOfficialID and NCCIintrastateOfficialID are bound to different property names, each with
   * its own setter and getter, so they should not be swapped when editing.
   */
  @Invocation(name="NCCIIDOfficialID", type=InvocationType.PROPERTY_SETTER)
  public void setNCCIIDOfficialID(String nCCIIDOfficialID);
  
  @Invocation(name="NCCIIDOfficialID", type=InvocationType.PROPERTY_GETTER)
  public String getNCCIIDOfficialID();
  
  /**
   * Array-valued relationship properties such as this one have only a getter here, so they are
   * read-only through this interface. Callers should treat the returned array as a result to read,
   * not as a way to change the relationship.
   */
  @Invocation(name="EstateHeir", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getEstateHeir();
  
  @Invocation(name="OtherHeir", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getOtherHeir();
  
  @Invocation(name="FamilyHeir", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getFamilyHeir();
  
  @Invocation(name="OtherRelated", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getOtherRelated();
  
  @Invocation(name="PrimaryContactFor", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getPrimaryContactFor();
  
  @Invocation(name="Wards", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getWards();
  
  @Invocation(name="ConservatorWard", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getConservatorWard();
  
  @Invocation(name="MedicareWard", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getMedicareWard();
  
  /**
   * Single-valued Contact links such as this one have both a setter and a getter, unlike the
   * array-valued ones, so one related contact can be assigned directly. This interface does not
   * reject a null argument.
   */
  @Invocation(name="Guardian", type=InvocationType.PROPERTY_SETTER)
  public void setGuardian(Contact guardian);
  
  @Invocation(name="Guardian", type=InvocationType.PROPERTY_GETTER)
  public Contact getGuardian();
  
  @Invocation(name="MedicareGuardian", type=InvocationType.PROPERTY_SETTER)
  public void setMedicareGuardian(Contact medicareGuardian);
  
  @Invocation(name="MedicareGuardian", type=InvocationType.PROPERTY_GETTER)
  public Contact getMedicareGuardian();
  
  @Invocation(name="Beneficiary", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getBeneficiary();
  
  @Invocation(name="Case", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getCase();
  
  @Invocation(name="Conservator", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getConservator();
  
  @Invocation(name="Decedent", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getDecedent();
  
  @Invocation(name="DomesticPartner", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getDomesticPartner();
  
  @Invocation(name="DomesticPartnerTo", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getDomesticPartnerTo();
  
  /**
   * The property names for this getter and the next few are spelled with lower-case inner letters
   * (Estatetestator, Familytestator, Othertestator, Otherrelatedto). The annotation string is the
   * name used for the binding, so it should be copied exactly as written and not recased.
   */
  @Invocation(name="Estatetestator", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getEstatetestator();
  
  @Invocation(name="Familytestator", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getFamilytestator();
  
  @Invocation(name="Othertestator", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getOthertestator();
  
  @Invocation(name="Otherrelatedto", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getOtherrelatedto();
  
  @Invocation(name="Representative", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getRepresentative();
  
  @Invocation(name="RepClient", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getRepClient();
  
  @Invocation(name="PowerOfAttorney", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getPowerOfAttorney();
  
  @Invocation(name="Spouseto", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getSpouseto();
  
  @Invocation(name="Siblingto", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getSiblingto();
  
  @Invocation(name="Sibling", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getSibling();
  
  @Invocation(name="AttorneyMedicare", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getAttorneyMedicare();
  
  @Invocation(name="Spouse", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getSpouse();
  
  @Invocation(name="PrimaryContact", type=InvocationType.PROPERTY_SETTER)
  public void setPrimaryContact(Contact primaryContact);
  
  @Invocation(name="PrimaryContact", type=InvocationType.PROPERTY_GETTER)
  public Contact getPrimaryContact();
  
  @Invocation(name="MoreNamedInsuredDBA", type=InvocationType.PROPERTY_SETTER)
  public void setMoreNamedInsuredDBA(Contact moreNamedInsuredDBA);
  
  @Invocation(name="MoreNamedInsuredDBA", type=InvocationType.PROPERTY_GETTER)
  public Contact getMoreNamedInsuredDBA();
  
  @Invocation(name="MoreNamedInsured", type=InvocationType.PROPERTY_SETTER)
  public void setMoreNamedInsured(Contact moreNamedInsured);
  
  @Invocation(name="MoreNamedInsured", type=InvocationType.PROPERTY_GETTER)
  public Contact getMoreNamedInsured();
  
  @Invocation(name="Employer", type=InvocationType.PROPERTY_SETTER)
  public void setEmployer(Contact employer);
  
  @Invocation(name="Employer", type=InvocationType.PROPERTY_GETTER)
  public Contact getEmployer();
  
  /**
   * Collectionagency and Thirdpartyinsurer take and return Company rather than Contact. Any
   * Company, including a CompanyVendor since it extends Company, can be assigned.
   */
  @Invocation(name="Collectionagency", type=InvocationType.PROPERTY_SETTER)
  public void setCollectionagency(Company collectionagency);
  
  @Invocation(name="Collectionagency", type=InvocationType.PROPERTY_GETTER)
  public Company getCollectionagency();
  
  @Invocation(name="Thirdpartyinsurer", type=InvocationType.PROPERTY_SETTER)
  public void setThirdpartyinsurer(Company thirdpartyinsurer);
  
  @Invocation(name="Thirdpartyinsurer", type=InvocationType.PROPERTY_GETTER)
  public Company getThirdpartyinsurer();
  
  @Invocation(name="Client", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getClient();
  
  @Invocation(name="Employees", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getEmployees();
  
  /**
   * Unlike the other array getters, this one returns Place entities, not Contact entities.
   */
  @Invocation(name="Companylocation", type=InvocationType.PROPERTY_GETTER)
  public Place[] getCompanylocation();
  
  @Invocation(name="Other", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getOther();
  
  @Invocation(name="OtherTo", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getOtherTo();
  
  @Invocation(name="Principal", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getPrincipal();
  
  @Invocation(name="Thirdpartyinsured", type=InvocationType.PROPERTY_GETTER)
  public Contact[] getThirdpartyinsured();
  
  /**
   * Holds the factory method in a nested class because an interface cannot declare a constructor;
   * the class has no fields.
   */
  public static class CONSTRUCT
  {
    public static CompanyVendor newInstance()
    {
      // The cast relies on newEntity returning an object that implements the class it was given.
      // If it does not, a ClassCastException is thrown here.
      return (CompanyVendor)EntityFactory.getInstance().newEntity(CompanyVendor.class);
    }
  }
}
