package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.impl.BusinessLineTypelistRelationship;
import com.elnovio.pl.system.dependency.Startable;

import typekey.ExposureType;
import typekey.Incident;
import typekey.LossType;
import typekey.PolicyType;

/**
 * The {@code BusinessLineConfiguration} interface defines the building block for a mechanism
 * to represent relationships between type keys associated with a specific line of business.
 * The relationships are defined in a high-level concept:
 * <ul>
 *   <li> {@link TypeKeyBean} has a set of typekeys for a possible lines of business (LOB)
 *   <br>
 *   <li> A line of business (LOB) has a set of typekeys for the possible loss types and
 *        policy types under it.
 *   <br>
 *   <li> A {@link PolicyType policy type} has a set of coverage types, which has a set of
 *        coverage subtypes, which has a set of exposure types.
 *   <br>
 *   <li> A typekey has two important date properties:
 *        <ol type="i">
 *          <li>{@link TypeKey#getActiveDate()} specifies the date when the typekey was activated;</li>
 *          <li>{@link TypeKey#getRetireDate()} specifies the date when the typekey was retired.</li>
 *        </ol>
 *       These properties specify the period for which the typekey is set active. Additionally,
 *       the {@link TypeKeyBean business line typekey bean} itself also has an active and retire
 *       date property represents the life cycle of the line of business (LOB). These later
 *       properties are reserved for configuration of the mappings between a business line
 *       and the typekeys under it. The typekeys under the business line are expected to have
 *       at least longer active period than the {@link TypeKeyBean#getRetireDate() retire date}
 *       of the business line.
 * </ul>
 *
 * For example, for commercial property LOB, we have the following:
 * <br>
 * <pre><code>
 *    lineOfBusiness CommercialProperty = get(typekey.BusinessLine, "CommercialProperty")
 *    lossType Fire = get(typekey.LossType, "FIRE")
 *    policyType Commercial = get(typekey.PolicyType, "CPP")
 *    coverageType Property = get(typekey.CoverageType, "PROPERTY")
 *    exposureType ManualExposure = get(typekey.ExposureType, "ManualExposure")
 *
 *    // Assuming that the API to get the linked typekeys are same from one to many
 *    // side and opposite direction, after configuration, we got (as long as the
 *    // date constraints are met)
 *    coverageType Property.getExposureType() == ManualExposure
 *    coverageType Property.linkedTypeKeys.contains(ManualExposure)
 *    ManualExposure.parent() = Property
 *    ManualExposure.linkedTypeKeys.contains(Property)
 *    Property.linkedTypeKeys.contains(Commercial)
 *    Commercial.linkedTypeKeys.contains(PolicyType)
 *    Commercial.linkedTypeKeys.parent() == CommercialProperty
 *    Commercial.lob() == CommercialProperty
 *    ...
 * </code></pre>
 * The actual set of typekeys (commercial property, coverage type property, exposure type
 * manual exposure, etc.) are part of the data model version this class must work with.
 */
public interface BusinessLineConfiguration extends Startable {

  /**
   * Gets the many-to-many relationship from {@link PolicyType}s to the {@link CoverageType}s they cover.
   *
   * @return The policy types to coverage types many-to-many relationship
   */
  public BusinessLineTypelistRelationship.ManyToMany getPolicyTypeToCoverageType();

  /**
   * Get association of line of business to policy types
   *
   * @return the line of business mapping to policy types
   */
  public BusinessLineTypelistRelationship.ManyToMany getLOBCodeToPolicyType();

  /**
   * Gets the one-to-many relationship from {@link CoverageType}s to the {@link CoverageSubtype}s
   * that fall under them.
   *
   * @return the coverage type to subtype mapping
   */
  public BusinessLineTypelistRelationship.OneToMany getCoverageTypeToCoverageSubtype();

  /**
   * Gets the one-to-many relationship from loss types to line of business codes.
   *
   * @return the loss type to line of business mapping
   */
  public BusinessLineTypelistRelationship.OneToMany getLossTypeToLOBCode();

  /**
   * Gets the many-to-one relationship from {@link CoverageSubtype}s to the {@link ExposureType}s they map to.
   *
   * @return the coverage subtype to exposure type mapping
   */
  public BusinessLineTypelistRelationship.ManyToOne getCoverageSubtypeToExposureType();

  /**
   * Get the associated policy types for the specified loss type
   *
   * @param lossType a specified loss type
   * @return an array of policy types that associated with the specified loss type.
   * Returns null if the loss type is unknown.
   *
   */
  public PolicyType[] getPolicyTypeForSpecifiedLossType(LossType lossType);

  /**
   * Get the associated policy types for the specified loss types
   *
   * @param lossTypes a specified array of loss types
   * @return an array of policy types that associated with the specified loss types.
   * Returns null if the loss type is unknown.
   *
   */
  public PolicyType[] getPolicyTypeForSpecifiedLossTypes(LossType[] lossTypes);

  /**
   * Get the associated loss type of a specified policy type.
   *
   * @param policyType a specified policy type
   * @return the loss type associated with the specified policy type.
   * Returns null if the policy type is unknown.
   */
  public LossType getLossTypeForSpecifiedPolicyType(PolicyType policyType);

  /**
   * Get the associated incident type of a specified exposure type.
   *
   * @param exposureType a specified exposure type
   * @return the associated incident type of the specified exposure type.
   * Returns null if unknown.
   *
   */
  public Incident getIncidentTypeForExposureType(ExposureType exposureType);

  /**
   * Get the associated exposure type(s) of a specified incident type.
   *
   * @param incidentType a specified incident type
   * @return an array of exposure types the specified incident type can belong to.
   * Returns null if the incident type is unknown.
   *
   */
  public ExposureType[] getExposureTypesForIncidentType(Incident incidentType);

  /**
   * Get the associated loss types for the specified policy type
   *
   * @param policyType a specified policy type
   * @return an array of loss types that associated with the specified policy type.
   * Returns null if the loss type is unknown.
   *
   */
  public LossType[] getLossTypesForSpecifiedPolicyType(PolicyType policyType);

  /**
   * Complete the validation step.
   */
  public void validate();
}
