package com.elnovio.cc.domain.claim.impl;

import com.google.common.collect.Lists;
import com.elnovio.cc.domain.claim.BusinessLineConfiguration;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.metadata.internal.validator.ValidatorError;

import gw.entity.TypeKey;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.ExposureType;
import typekey.Incident;
import typekey.LOBCode;
import typekey.LossType;
import typekey.PolicyType;

public class BusinessLineConfigurationImpl implements BusinessLineConfiguration {
  private static BusinessLineConfiguration _instance;

  /**
   * Together these form a chain: LossType to LOBCode to PolicyType to CoverageType to
   * CoverageSubtype to ExposureType. The lookups below walk the first two links.
   */
  private BusinessLineTypelistRelationship.OneToMany _lossTypeToLOBCode = new BusinessLineTypelistRelationship.OneToMany(LossType.TYPE.get(), LOBCode.TYPE.get(), false, false, false);
  private BusinessLineTypelistRelationship.ManyToMany _lobCodeToPolicyType = new BusinessLineTypelistRelationship.ManyToMany(LOBCode.TYPE.get(), PolicyType.TYPE.get(), false, true, false);
  private BusinessLineTypelistRelationship.ManyToMany _policyTypeToCoverageType = new BusinessLineTypelistRelationship.ManyToMany(PolicyType.TYPE.get(), CoverageType.TYPE.get(), true, true, false);
  private BusinessLineTypelistRelationship.OneToMany _coverageTypeToCoverageSubtype = new BusinessLineTypelistRelationship.OneToMany(CoverageType.TYPE.get(), CoverageSubtype.TYPE.get(), true, false, false);
  private BusinessLineTypelistRelationship.ManyToOne _coverageSubtypeToExposureType = new BusinessLineTypelistRelationship.ManyToOne(CoverageSubtype.TYPE.get(), ExposureType.TYPE.get(), true, false, false);

  /**
   * Create an instance and register it as the CCDependencies.getBusinessLineConfiguration() dependency
   */
  public static void init() {
    // Repeated calls reuse the first instance, so every registration hands out the same
    // relationships.
    if (_instance == null) {
      _instance = new BusinessLineConfigurationImpl();
    }
    CCDependencies.setBusinessLineConfiguration(_instance);
  }

  /**
   * Protected constructor; the shared instance is created through init()
   */
  protected BusinessLineConfigurationImpl() {
    // Don't do any work in the constructor
  }

  /**
   * Validating at start means an invalid configuration stops startup with
   * IllegalArgumentException.
   */
  public void start() throws Exception {
    validate();
  }

  public void validate() {
    // Fail with all collected validation errors if the configuration is invalid
    List<ValidatorError> validationResults = internalValidate();
    // All errors are joined, one per line, so a single failure lists every problem rather than
    // only the first.
    StringBuilder message = new StringBuilder();
    for (ValidatorError error : validationResults) {
      message.append(error.getError());
      message.append(System.getProperty("line.separator"));
    }
    if (message.length() > 0) {
      throw new IllegalArgumentException(message.toString());
    }
  }

  public void stop() throws Exception {
    // No operation
  }

  /**
   * @return The relationship from LossType to LOBCode
   */
  public BusinessLineTypelistRelationship.OneToMany getLossTypeToLOBCode() {
    return _lossTypeToLOBCode;
  }

  /**
   * @return The relationship from LOBCode to PolicyType
   */
  public BusinessLineTypelistRelationship.ManyToMany getLOBCodeToPolicyType() {
    return _lobCodeToPolicyType;
  }

  /**
   * @return The relationship from PolicyType to CoverageType
   */
  public BusinessLineTypelistRelationship.ManyToMany getPolicyTypeToCoverageType() {
    return _policyTypeToCoverageType;
  }

  /**
   * @return The relationship from CoverageType to CoverageSubtype
   */
  public BusinessLineTypelistRelationship.OneToMany getCoverageTypeToCoverageSubtype() {
    return _coverageTypeToCoverageSubtype;
  }

  /**
   * @return The relationship from CoverageSubtype to ExposureType
   */
  public BusinessLineTypelistRelationship.ManyToOne getCoverageSubtypeToExposureType() {
    return _coverageSubtypeToExposureType;
  }

  /**
   * Get an array of policy types for the specified loss type
   * @param claimLossType Claim LossType
   * @return An array of policy types for the specified loss type
   */
  public PolicyType[] getPolicyTypeForSpecifiedLossType(LossType claimLossType) {
    return getPolicyTypeForSpecifiedLossTypes(new LossType[] { claimLossType });
  }

  /**
   * Get an array of policy types for the specified loss types
   * @param claimLossTypes Claim LossTypes
   * @return An array of policy types for the specified loss types
   */
  public PolicyType[] getPolicyTypeForSpecifiedLossTypes(LossType[] claimLossTypes) {
    // A set removes policy types reached through more than one LOB code. Because it is a HashSet,
    // the returned array has no set order.
    Set<PolicyType> policyTypesSet = new HashSet<PolicyType>();

    for (LossType claimLossType : claimLossTypes) {
      addPolicyTypesForLossType(policyTypesSet, claimLossType);
    }

    return policyTypesSet.toArray(new PolicyType[policyTypesSet.size()]);
  }

  /**
   * Get an loss type for the specified policy type
   * @param policyType Policy type to search for
   * @return Loss type for the specified policy type
   */
  public LossType getLossTypeForSpecifiedPolicyType(PolicyType policyType) {
    List<LossType> lossTypes = LossType.TYPE.get().getTypeKeys(false);

    // Returns the first loss type, in typelist order, whose LOB codes reach the policy type, or
    // null if none does. Any other matching loss types are ignored.
    for (LossType lossType : lossTypes) {
      TypeKey[] lobCodes = _lossTypeToLOBCode.getArray(lossType, false);

      for (TypeKey lobCode : lobCodes) {  
        Set policyTypes = _lobCodeToPolicyType.getSet(lobCode, false);

        if (policyTypes.contains(policyType)) {
          return lossType;
        }
      }
    }

    return null;
  }

  /**
   * Gets the loss types for the specified policy type
   * @param policyType Policy type
   * @return The loss types for the specified policy type
   */
  public LossType[] getLossTypesForSpecifiedPolicyType(PolicyType policyType) {
    List<LossType> lossTypes = LossType.TYPE.get().getTypeKeys(false);
    Set<LossType> lossTypesSet = new HashSet<LossType>();

    // Collects every matching loss type. The set keeps one entry when several LOB codes of the
    // same loss type match.
    for (LossType lossType : lossTypes) {
      TypeKey[] lobCodes = _lossTypeToLOBCode.getArray(lossType, false);

      for (TypeKey lobCode : lobCodes) {
        Set policyTypes = _lobCodeToPolicyType.getSet(lobCode, false);

        if (policyTypes.contains(policyType)) {
          lossTypesSet.add(lossType);
        }
      }
    }

    return lossTypesSet.toArray(new LossType[lossTypesSet.size()]);
  }

  /**
   * Get the Incident Type corresponding to this Exposure type
   */
  public Incident getIncidentTypeForExposureType(ExposureType exposureType) {
    // Throws IllegalStateException unless the exposure type has exactly one Incident category.
    return findIncidentType(exposureType);
  }

  /**
   * Get the ExposureTypes that are related to this IncidentType
   */
  public ExposureType[] getExposureTypesForIncidentType(Incident incidentType) {
    // A null incident type yields an empty array instead of being compared.
    if (incidentType == null) {
      return new ExposureType[0];
    }

    List<ExposureType> exposureTypes = Lists.newArrayList();
    // Every exposure type is resolved, so one misconfigured type makes this call throw even when
    // it would not match.
    for (ExposureType expType : ExposureType.TYPE.get().getTypeKeys(true)) {
      if (incidentType.equals(findIncidentType(expType))) {
        exposureTypes.add(expType);
      }
    }
    return exposureTypes.toArray(new ExposureType[exposureTypes.size()]);
  }

  /**
   * Validate all of the configuration for the business line objects
   * @return A list of ValidatorErrors
   */
  private List<ValidatorError> internalValidate() {
    List<ValidatorError> errors;

    // Validate each of the configurations against the business rules associated with them
    errors = _lossTypeToLOBCode.validate();
    errors.addAll(_lobCodeToPolicyType.validate());
    errors.addAll(_policyTypeToCoverageType.validate());
    errors.addAll(_coverageTypeToCoverageSubtype.validate());
    errors.addAll(_coverageSubtypeToExposureType.validate());
    errors.addAll(validateExposureToIncident());
    return errors;
  }

  private Collection<ValidatorError> validateExposureToIncident() {
    Collection<ValidatorError> results = Lists.newArrayList();
    for (ExposureType expType : ExposureType.TYPE.get().getTypeKeys(true)) {
      // Each failure becomes an error entry, so every exposure type with zero or several Incident
      // categories is reported.
      try {
        findIncidentType(expType);
      } catch (Exception e) {
        results.add(new ValidatorError(e.getMessage()));
      }
    }
    return results;
  }


  /**
   * Add policy types for the given loss type
   * @param policyTypesSet A set of policy types
   * @param claimLossType  Claim loss type
   */
  private void addPolicyTypesForLossType(Set<PolicyType> policyTypesSet, LossType claimLossType) {
    TypeKey[] lobCodes = _lossTypeToLOBCode.getArray(claimLossType, false);

    for (TypeKey lobCode : lobCodes) {
      TypeKey[] policyTypes = _lobCodeToPolicyType.getArray(lobCode, false);

      // The cast assumes this relationship only yields PolicyType keys.
      for (TypeKey policyType : policyTypes) {
        policyTypesSet.add((PolicyType) policyType);
      }
    }
  }

  /**
   * Find the Incident typelist code for the category for the given exposure type
   */
  private Incident findIncidentType(ExposureType exposureType) {
    Incident result = null;
    TypeKey[] categories = exposureType.getCategories();
    for (TypeKey category : categories) {

      // Categories can come from other typelists. Only those whose intrinsic type is Incident
      // count.
      if (Incident.TYPE.get().equals(category.getIntrinsicType())) {
        // A second Incident category is an error; the last one found does not simply win.
        if (result != null) {
          throw new IllegalStateException("Exposure type " + exposureType + " has more than one IncidentType category");
        }
        result = (Incident) category;
      }
    }

    if (result == null) {
      throw new IllegalStateException("Exposure type " + exposureType + " has no IncidentType category");
    }
    return result;
  }
}
