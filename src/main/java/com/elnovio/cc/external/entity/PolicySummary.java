package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.PolicyStatus;
import com.elnovio.cc.external.typelist.PolicyType;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface PolicySummary extends Versionable, Entity {
  /**
   * Policy address.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Address")
  String getAddress();

  /**
   * Policy address.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Address")
  void setAddress(final String Address);

  /**
   * BeanVersion has a getter but no setter here, so it is read-only through this interface. It
   * overrides the declaration inherited through Versionable or Entity.
   */
  @Override
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Derived flag with no setter. It returns a primitive boolean, so callers always get true or
   * false and never null.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "CanSelectRiskUnits")
  boolean isCanSelectRiskUnits();

  /**
   * Policy city.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "City")
  String getCity();

  /**
   * Policy city.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "City")
  void setCity(final String City);

  /**
   * Effective date for this policy summary.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "EffectiveDate")
  Date getEffectiveDate();

  /**
   * Effective date for this policy summary.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "EffectiveDate")
  void setEffectiveDate(final Date EffectiveDate);

  /**
   * The property type is ex_Agency, named as it stands. Both the getter and the setter bind to
   * "Ex_Agency" with a capital E.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Ex_Agency")
  ex_Agency getEx_Agency();

  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Ex_Agency")
  void setEx_Agency(final ex_Agency Ex_Agency);

  /**
   * The cancellation date.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Ex_CancellationDate")
  Date getEx_CancellationDate();

  /**
   * The cancellation date.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Ex_CancellationDate")
  void setEx_CancellationDate(final Date Ex_CancellationDate);

  /**
   * The policy suffix.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Ex_PolicySuffix")
  String getEx_PolicySuffix();

  /**
   * The policy suffix.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Ex_PolicySuffix")
  void setEx_PolicySuffix(final String Ex_PolicySuffix);

  /**
   * String representing the version of this policy summary.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Ex_PolicyVersion")
  String getEx_PolicyVersion();

  /**
   * String representing the version of this policy summary.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Ex_PolicyVersion")
  void setEx_PolicyVersion(final String Ex_PolicyVersion);

  /**
   * The reinstatement date.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Ex_ReinstatementDate")
  Date getEx_ReinstatementDate();

  /**
   * The reinstatement date.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Ex_ReinstatementDate")
  void setEx_ReinstatementDate(final Date Ex_ReinstatementDate);

  /**
   * Expiration date for this policy summary.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ExpirationDate")
  Date getExpirationDate();

  /**
   * Expiration date for this policy summary.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "ExpirationDate")
  void setExpirationDate(final Date ExpirationDate);

  /**
   * Identity key from Entity. There is no setter, so the key cannot be assigned through this
   * interface, unlike PublicID.
   */
  @Override
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * The name of the insured.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "InsuredName")
  String getInsuredName();

  /**
   * The name of the insured.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "InsuredName")
  void setInsuredName(final String InsuredName);

  /**
   * LossDate and LossDateExt are bound to two distinct property names, and each has its own
   * setter.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "LossDate")
  Date getLossDate();

  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "LossDate")
  void setLossDate(final Date LossDate);

  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "LossDateExt")
  Date getLossDateExt();

  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "LossDateExt")
  void setLossDateExt(final Date LossDateExt);

  /**
   * LossTypeExt is a plain String rather than a typelist value like PolicyType, so the type does
   * not restrict it to a fixed set of codes.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "LossTypeExt")
  String getLossTypeExt();

  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "LossTypeExt")
  void setLossTypeExt(final String LossTypeExt);

  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PolicyCombEBIExt")
  String getPolicyCombEBIExt();

  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PolicyCombEBIExt")
  void setPolicyCombEBIExt(final String PolicyCombEBIExt);

  /**
   * The policy number.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PolicyNumber")
  String getPolicyNumber();

  /**
   * The policy number.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PolicyNumber")
  void setPolicyNumber(final String PolicyNumber);

  /**
   * The policy type.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PolicyType")
  PolicyType getPolicyType();

  /**
   * The policy type.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PolicyType")
  void setPolicyType(final PolicyType PolicyType);

  /**
   * The postal code.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PostalCode")
  String getPostalCode();

  /**
   * The postal code.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PostalCode")
  void setPostalCode(final String PostalCode);

  /**
   * ProducerCode can be set directly here. setProducerFromPRM is a separate entity method, not
   * this property's setter.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ProducerCode")
  String getProducerCode();

  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "ProducerCode")
  void setProducerCode(final String ProducerCode);

  /**
   * Properties of this policy summary.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Properties")
  PolicySummaryProperty[] getProperties();

  /**
   * Properties of this policy summary.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Properties")
  void setProperties(final PolicySummaryProperty[] Properties);

  /**
   * A single involved property, kept apart from the Properties array. The types match, but nothing
   * in these signatures requires it to be one of the array entries.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PropertyInvolved")
  PolicySummaryProperty getPropertyInvolved();

  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PropertyInvolved")
  void setPropertyInvolved(final PolicySummaryProperty PropertyInvolved);

  /**
   * True if this policy has a property policy type, false otherwise.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PropertyPolicyType")
  boolean isPropertyPolicyType();

  /**
   * PublicID can be both read and written through this interface, unlike ID, which has only a
   * getter.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(final String PublicID);

  /**
   * The state of the policy summary.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "State")
  State getState();

  /**
   * The state of the policy summary.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "State")
  void setState(final State State);

  /**
   * The policy status.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Status")
  PolicyStatus getStatus();

  /**
   * The policy status.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Status")
  void setStatus(final PolicyStatus Status);

  /**
   * Same pattern as PropertyInvolved: one vehicle reference held alongside the Vehicles array.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "VehicleInvolved")
  PolicySummaryVehicle getVehicleInvolved();

  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "VehicleInvolved")
  void setVehicleInvolved(final PolicySummaryVehicle VehicleInvolved);

  /**
   * True if this policy has a vehicle policy type, false otherwise.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "VehiclePolicyType")
  boolean isVehiclePolicyType();

  /**
   * Vehicles of this policy summary.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Vehicles")
  PolicySummaryVehicle[] getVehicles();

  /**
   * Vehicles of this policy summary.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Vehicles")
  void setVehicles(final PolicySummaryVehicle[] Vehicles);

  /**
   * Adds an instance of the Properties array.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToProperties")
  void addToProperties(final PolicySummaryProperty param);

  /**
   * Adds an instance of the Vehicles array to this policy summary.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToVehicles")
  void addToVehicles(final PolicySummaryVehicle param);

  /**
   * Returns true if the given policy has the same risk units attached.
   */
  @Invocation(type = InvocationType.METHOD, name = "hasSameRiskUnits")
  boolean hasSameRiskUnits(final Policy param);

  /**
   * Returns true if this policy matches the policy passed in.
   */
  @Invocation(type = InvocationType.METHOD, name = "isSamePolicy")
  boolean isSamePolicy(final Policy param);

  /**
   * Returns true if this policy summary matches the policy summary passed in.
   */
  @Invocation(type = InvocationType.METHOD, name = "isSamePolicySummary")
  boolean isSamePolicySummary(final PolicySummary param);

  /**
   * Removes an instance of the Properties array either using the Key of the entity or the entity itself.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromProperties")
  void removeFromProperties(final Key param);

  /**
   * Removes an instance of the Properties array either using the Key of the entity or the entity itself.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromProperties")
  void removeFromProperties(final PolicySummaryProperty param);

  /**
   * Removes an instance of the Vehicles array either using the Key of the entity or the entity itself.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromVehicles")
  void removeFromVehicles(final Key param);

  /**
   * Removes an instance of the Vehicles array either using the Key of the entity or the entity itself.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromVehicles")
  void removeFromVehicles(final PolicySummaryVehicle param);

  /**
   * Retrieves the full policy for this summary.
   */
  @Invocation(type = InvocationType.METHOD, name = "retrievePolicy")
  Policy retrievePolicy() throws GenericCheckedException;

  /**
   * Despite the set prefix, this is bound as InvocationType.METHOD rather than a property setter.
   * It has no matching getter and takes one String argument.
   */
  @Invocation(type = InvocationType.METHOD, name = "setProducerFromPRM")
  void setProducerFromPRM(final String param);

  /**
   * Factory holder. newInstance asks the shared EntityFactory for a PolicySummary and casts the
   * result. If the factory returned a different type, the cast would fail with ClassCastException.
   */
  class CONSTRUCT {
    public static PolicySummary newInstance() {
      return (PolicySummary) EntityFactory.getInstance().newEntity(PolicySummary.class);
    }
  }
}
