/*
 * Declares a typed view of a per-contact record that gathers incident and exhaust dates, product
 * liability details, a venue state, a currency limit and flags, and holds two child collections,
 * ContactICDExt and TPOCExt. Scalar properties pair a getter and setter under one @Invocation
 * name, while the collections are reached either as whole arrays through their property or one
 * element at a time through METHOD invocations. The audit fields, ID, LoadCommandID,
 * InjuredPartyRep and PersonClaimant are getter-only here. New instances come from
 * CONSTRUCT.newInstance via the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.MedicareState;
import com.elnovio.cc.external.typelist.ProductLiabilityTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

public interface ContactISOMedicareExt extends Extractable, OverlapTable, Retireable, Entity {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AllegedHarmExt")
  String getAllegedHarmExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AllegedHarmExt")
  void setAllegedHarmExt(final String AllegedHarmExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSIncidentDateExt")
  Date getCMSIncidentDateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSIncidentDateExt")
  void setCMSIncidentDateExt(final Date CMSIncidentDateExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Contact")
  Contact getContact();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Contact")
  void setContact(final Contact Contact);

  /**
   * Returns the whole ContactICDExt collection as an array, and ContactICDExt declares the reverse
   * reference through getContactISOMedicareExt; the setter replaces the full array, whereas
   * addToContactICDExt and removeFromContactICDExt change one element.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactICDExt")
  ContactICDExt[] getContactICDExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactICDExt")
  void setContactICDExt(final ContactICDExt[] ContactICDExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExhaustDateExt")
  Date getExhaustDateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExhaustDateExt")
  void setExhaustDateExt(final Date ExhaustDateExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * InjuredPartyRep and, further down, PersonClaimant have getters but no setters in this
   * interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjuredPartyRep")
  ContactContact getInjuredPartyRep();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedBenefitTermDate")
  Date getMedBenefitTermDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedBenefitTermDate")
  void setMedBenefitTermDate(final Date MedBenefitTermDate);

  /**
   * METHOD invocations name a remote operation rather than a property; these add a single child
   * instead of replacing the array through the setter.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToContactICDExt")
  void addToContactICDExt(final ContactICDExt ContactICDExt);

  @Invocation(type = InvocationType.METHOD, name = "addToTPOCExt")
  void addToTPOCExt(final TPOCExt TPOCExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NFILLimitExt")
  CurrencyAmount getNFILLimitExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NFILLimitExt")
  void setNFILLimitExt(final CurrencyAmount NFILLimitExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ORMEndDateExt")
  Date getORMEndDateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ORMEndDateExt")
  void setORMEndDateExt(final Date ORMEndDateExt);

  /**
   * The Boolean wrapper lets this flag and TermMedBenefit be null; unboxing a null into boolean
   * throws NullPointerException, so test for null before using the value in a condition.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ORMIndExt")
  Boolean isORMIndExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ORMIndExt")
  void setORMIndExt(final Boolean ORMIndExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PersonClaimant")
  Person getPersonClaimant();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProductBrandNameExt")
  String getProductBrandNameExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProductBrandNameExt")
  void setProductBrandNameExt(final String ProductBrandNameExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProductGenericNameExt")
  String getProductGenericNameExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProductGenericNameExt")
  void setProductGenericNameExt(final String ProductGenericNameExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProductLiabTypeExt")
  ProductLiabilityTypeExt getProductLiabTypeExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProductLiabTypeExt")
  void setProductLiabTypeExt(final ProductLiabilityTypeExt ProductLiabTypeExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProductManufacturerExt")
  String getProductManufacturerExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProductManufacturerExt")
  void setProductManufacturerExt(final String ProductManufacturerExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.METHOD, name = "removeFromContactICDExt")
  void removeFromContactICDExt(final ContactICDExt ContactICDExt);

  @Invocation(type = InvocationType.METHOD, name = "removeFromContactICDExt")
  void removeFromContactICDExt(final Key ContactICDExtKey);

  /**
   * Same pairing as for ContactICDExt: one overload takes the TPOCExt entity, the other its Key.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromTPOCExt")
  void removeFromTPOCExt(final TPOCExt TPOCExt);

  @Invocation(type = InvocationType.METHOD, name = "removeFromTPOCExt")
  void removeFromTPOCExt(final Key TPOCExtKey);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(final String PublicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StateOfVenueExt")
  MedicareState getStateOfVenueExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StateOfVenueExt")
  void setStateOfVenueExt(final MedicareState StateOfVenueExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TermMedBenefit")
  Boolean isTermMedBenefit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TermMedBenefit")
  void setTermMedBenefit(final Boolean TermMedBenefit);

  /**
   * The TPOCExt collection mirrors ContactICDExt: an array getter and setter for the whole set,
   * with addToTPOCExt and removeFromTPOCExt for one element.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TPOCExt")
  TPOCExt[] getTPOCExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TPOCExt")
  void setTPOCExt(final TPOCExt[] TPOCExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  public static class CONSTRUCT {
    /**
     * Casts the factory result to this interface; the cast throws ClassCastException if newEntity
     * returns another type.
     */
    public static ContactISOMedicareExt newInstance() {
      return (ContactISOMedicareExt) EntityFactory.getInstance().newEntity(
          ContactISOMedicareExt.class);
    }
  }
}
