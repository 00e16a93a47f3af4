/*
 * Declares typed Java access to a person entity with contact relationships, official identifiers
 * and company links. Nearly every member is an @Override that restates Person's contract, with one
 * Invocation annotation tying each getter or setter to a named property. Single-valued properties
 * come in getter and setter pairs. Array-valued relationship properties are declared read-only.
 * Ex_AppointmentDate and PayableExt are the only two properties added beyond Person, and CONSTRUCT
 * obtains instances from the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

public interface PersonVendor extends Person {

  /**
   * Getters of this shape return related Contacts of one kind as an array. This interface declares
   * no setter for any Contact[] property, so through this type they can only be read.
   */
  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="AttorneyMedicare" )
  Contact [] getAttorneyMedicare();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Beneficiary" )
  Contact [] getBeneficiary();

  /**
   * OfficialID properties each hold one String. Every OfficialID getter in this interface has a
   * matching setter under the same annotation name, from BureauIDOfficialID through
   * TUNSOfficialID.
   */
  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="BureauIDOfficialID" )
  java.lang.String getBureauIDOfficialID();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="BureauIDOfficialID")
  void setBureauIDOfficialID(java.lang.String value);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Client" )
  Contact [] getClient();

  /**
   * Collectionagency and Thirdpartyinsurer are typed as Company rather than Contact, so their
   * setters accept only Company values.
   */
  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Collectionagency" )
  Company getCollectionagency();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="Collectionagency")
  void setCollectionagency(Company value);

  /**
   * Companylocation is the one Place[] property in this interface. Like the Contact arrays, it has
   * a getter and no setter here.
   */
  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Companylocation" )
  Place [] getCompanylocation();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Conservator" )
  Contact [] getConservator();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="ConservatorWard" )
  Contact [] getConservatorWard();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="DOLIDOfficialID" )
  java.lang.String getDOLIDOfficialID();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="DOLIDOfficialID")
  void setDOLIDOfficialID(java.lang.String value);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="DUNSOfficialID" )
  java.lang.String getDUNSOfficialID();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="DUNSOfficialID")
  void setDUNSOfficialID(java.lang.String value);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Decedent" )
  Contact [] getDecedent();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="DomesticPartner" )
  Contact [] getDomesticPartner();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="DomesticPartnerTo" )
  Contact [] getDomesticPartnerTo();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Employees" )
  Contact [] getEmployees();

  /**
   * Single-valued Contact properties each pair a getter with a setter: Employer, Guardian,
   * MedicareGuardian, MoreNamedInsured, MoreNamedInsuredDBA and PrimaryContact. The array-valued
   * relationships have no setters.
   */
  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Employer" )
  Contact getEmployer();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="Employer")
  void setEmployer(Contact value);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="EstateHeir" )
  Contact [] getEstateHeir();

  /**
   * Annotation names repeat the Java casing as written, for example Estatetestator and
   * Familytestator with a lowercase t. The name is a separate literal, so renaming the Java method
   * does not change the property it is bound to.
   */
  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Estatetestator" )
  Contact [] getEstatetestator();

  @com.elnovio.external.Invocation( type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "Ex_AppointmentDate")
  public java.util.Date getEx_AppointmentDate();

  /**
   * Carries the same annotation name as the getter, so this setter writes the Date property that
   * getEx_AppointmentDate reads.
   */
  @com.elnovio.external.Invocation( type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "Ex_AppointmentDate")
  public void setEx_AppointmentDate(java.util.Date param);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="FEINOfficialID" )
  java.lang.String getFEINOfficialID();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="FEINOfficialID")
  void setFEINOfficialID(java.lang.String value);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="FamilyHeir" )
  Contact [] getFamilyHeir();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Familytestator" )
  Contact [] getFamilytestator();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Guardian" )
  Contact getGuardian();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="Guardian")
  void setGuardian(Contact value);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="MedicareGuardian" )
  Contact getMedicareGuardian();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="MedicareGuardian")
  void setMedicareGuardian(Contact value);

  /**
   * MedicareWard is array-valued while MedicareGuardian is single-valued, so the two are read
   * differently even though their names pair up.
   */
  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="MedicareWard" )
  Contact [] getMedicareWard();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="MoreNamedInsured" )
  Contact getMoreNamedInsured();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="MoreNamedInsured")
  void setMoreNamedInsured(Contact value);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="MoreNamedInsuredDBA" )
  Contact getMoreNamedInsuredDBA();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="MoreNamedInsuredDBA")
  void setMoreNamedInsuredDBA(Contact value);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="NCCIIDOfficialID" )
  java.lang.String getNCCIIDOfficialID();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="NCCIIDOfficialID")
  void setNCCIIDOfficialID(java.lang.String value);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="NCCIintrastateOfficialID" )
  java.lang.String getNCCIintrastateOfficialID();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="NCCIintrastateOfficialID")
  void setNCCIintrastateOfficialID(java.lang.String value);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Other" )
  Contact [] getOther();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="OtherHeir" )
  Contact [] getOtherHeir();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="OtherRelated" )
  Contact [] getOtherRelated();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="OtherTo" )
  Contact [] getOtherTo();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Otherrelatedto" )
  Contact [] getOtherrelatedto();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Othertestator" )
  Contact [] getOthertestator();

  /**
   * Returns the Boolean wrapper rather than a primitive boolean, so null can come back. Unboxing
   * null into a boolean throws NullPointerException, so callers that branch on this value need a
   * null check first.
   */
  @com.elnovio.external.Invocation( type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "PayableExt")
  public java.lang.Boolean isPayableExt();

  /**
   * Takes the wrapper type as well, so the parameter admits null as well as true and false.
   */
  @com.elnovio.external.Invocation( type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "PayableExt")
  public void setPayableExt(java.lang.Boolean param);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="PowerOfAttorney" )
  Contact [] getPowerOfAttorney();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="PrimaryContact" )
  Contact getPrimaryContact();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="PrimaryContact")
  void setPrimaryContact(Contact value);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="PrimaryContactFor" )
  Contact [] getPrimaryContactFor();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Principal" )
  Contact [] getPrincipal();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="RepClient" )
  Contact [] getRepClient();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Representative" )
  Contact [] getRepresentative();

  /**
   * SSNOfficialID follows the same String getter and setter pattern as the other OfficialID
   * properties. Nothing in this interface checks the format of the value.
   */
  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="SSNOfficialID" )
  java.lang.String getSSNOfficialID();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="SSNOfficialID")
  void setSSNOfficialID(java.lang.String value);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="STAXOfficialID" )
  java.lang.String getSTAXOfficialID();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="STAXOfficialID")
  void setSTAXOfficialID(java.lang.String value);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="STUNOfficialID" )
  java.lang.String getSTUNOfficialID();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="STUNOfficialID")
  void setSTUNOfficialID(java.lang.String value);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Sibling" )
  Contact [] getSibling();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Siblingto" )
  Contact [] getSiblingto();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Spouse" )
  Contact [] getSpouse();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Spouseto" )
  Contact [] getSpouseto();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="TUNSOfficialID" )
  java.lang.String getTUNSOfficialID();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="TUNSOfficialID")
  void setTUNSOfficialID(java.lang.String value);

  /**
   * The second Company-typed pair. Like Collectionagency, its setter accepts only a Company.
   */
  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Thirdpartyinsurer" )
  Company getThirdpartyinsurer();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="Thirdpartyinsurer")
  void setThirdpartyinsurer(Company value);

  /**
   * Wards is the last of the read-only Contact[] properties.
   */
  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Wards" )
  Contact [] getWards();

  public static class CONSTRUCT {
    /**
     * Requests an entity for PersonVendor's Class from the shared factory and casts it. The result
     * can also be used wherever a Person is expected, because this interface extends Person. If
     * the factory returns another type, the cast throws ClassCastException.
     */
    public static PersonVendor newInstance() {
      return (PersonVendor) EntityFactory.getInstance().newEntity(PersonVendor.class);
    }
  }
}
