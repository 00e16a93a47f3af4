package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.dependency.CommonDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Address;
import entity.Claim;
import entity.Contact;
import entity.EmploymentData;
import entity.Exposure;
import entity.FixedPropertyIncident;
import entity.Incident;
import entity.LocationBasedRU;
import entity.Policy;
import entity.VehicleIncident;

import gw.pl.persistence.core.Key;

import java.util.Arrays;
import java.util.List;

import typekey.ClaimState;
import typekey.ContactRole;
import typekey.LossType;
import typekey.PolicyType;

/** This class contains the methods to handle policy change and removal*/
class ClaimPolicyHandler {
  private Claim _claim;

  public ClaimPolicyHandler(Claim claim) {
    _claim = claim;
  }

  /**
   * Determines if the policy is an applicable type of policy for this claim
   * @param policy the policy instance to test
   * @return true if the policy is applicable, else false
   */
  public boolean isPolicyTypeApplicable(Policy policy) {
    PolicyType[] applicablePolicyTypes = getPolicyTypeForLossType();
    // With no applicable policy types the answer is false and the policy is never read. Only the
    // else branch dereferences policy.
    if(applicablePolicyTypes == null || applicablePolicyTypes.length == 0) {
      return false;
    } else {
      List list = Arrays.asList(applicablePolicyTypes);
      return list.contains(policy.getPolicyType());
    }
  }

  public void handlePolicyChanged() {
    // Continues only when the policy field changed. This avoids the queries below on unrelated
    // saves.
    if (!_claim.isFieldChanged(Claim.POLICY_PROP.get())) {
      return;  // nothing more to do, avoid expensive queries
    }
    refreshPolicyPeriods();
    // Without an original policy there are no old references to clear.
    if(InternalMethods.asClaimInternal(_claim).getOriginalPolicy() == null) {
      return;
    }
    // remove references to RiskUnit elements (Coverage, Exposure, Property) no longer in the Policy
    updatePolicyAddresses();
    // Clears every non-null coverage link on every exposure. No comparison with the new policy is
    // made here.
    updatePolicyCoverages();
    updatePolicyProperties();
    updatePolicyStatCodes();
    updatePolicyVehicles();
  }

  // Currently does nothing.
  private void refreshPolicyPeriods() {}

  /**
   * For policy types that support contacts, contacts become ambiguous when a new policy is
   * associated with an existing claim when the policy is changed. Rather than overriding existing
   * associated contacts, we add their former field role as associated contacts. Users can manually
   * change these or add existing contacts from the new policy as necessary.
   */
  void addFormerClaimContactRoles() {
    // New or draft claims get no former roles, and neither does a claim without an original
    // policy.
    if (_claim.isNew() || ClaimState.TC_DRAFT.equals(_claim.getState())) {
      return;
    }
    Policy policy = InternalMethods.asClaimInternal(_claim).getOriginalPolicy();
    if (policy == null) {
      return;
    }
    // Single-role contacts may be null; addRole skips them.
    addRole(ContactRole.TC_FORMERINSURED, policy.getContactByRole(ContactRole.TC_INSURED));
    addRole(ContactRole.TC_FORMERAGENT, policy.getContactByRole(ContactRole.TC_AGENT));
    addRole(ContactRole.TC_FORMERDOINGBUSINESSAS, policy.getContactByRole(ContactRole.TC_DOINGBUSINESSAS));
    addRole(ContactRole.TC_FORMERPOLICYHOLDER, policy.getContactByRole(ContactRole.TC_POLICYHOLDER));
    addRole(ContactRole.TC_FORMERUNDERWRITER, policy.getContactByRole(ContactRole.TC_UNDERWRITER));

    // Every covered or excluded party of the old policy gets its own former role.
    for (Contact contact : policy.getContactsByRole(ContactRole.TC_COVEREDPARTY)) {
      addRole(ContactRole.TC_FORMERCOVEREDPARTY, contact);
    }

    for (Contact contact : policy.getContactsByRole(ContactRole.TC_EXCLUDEDPARTY)) {
      addRole(ContactRole.TC_FORMEREXCLUDEDPARTY, contact);
    }
  }

  private void addRole(ContactRole role, Contact contact) {
    if (contact != null) {
      _claim.addRole(role, contact);
    }
  }

  void updatePolicyAddresses () {
    // The loss location and exposure temp locations are unlinked by ID when they match an address
    // of an old-policy property.
    if (isOldPolicyAddress(_claim.getLossLocation())) {
      InternalMethods.asClaimInternal(_claim).setLossLocationID(null);
    }
    for (Exposure e : _claim.getExposures()) {
      if (isOldPolicyAddress(e.getTempLocation())) {
        InternalMethods.asExposureInternal(e).setTempLocationID(null);
      }
    }
  }

  void updatePolicyCoverages() {
    for (Exposure e : _claim.getExposures()) {
      if (InternalMethods.asExposureInternal(e).getCoverageID() != null) {
        // Remove exposure's coverage not included in the new Policy
        InternalMethods.asExposureInternal(e).setCoverageID(null);
      }
    }
  }

  void updatePolicyProperties() {
    RiskUnitHandler propHandler = new PropertyUnitHandler(_claim);
    // Resets the property units on the claim location code, on the claim's employment data and
    // each exposure's new and prior employment data, and on fixed property incidents.
    propHandler.resetUnit(_claim, Claim.LOCATIONCODE_PROP.get());
    EmploymentData empData = _claim.getEmploymentData();
    if (empData != null) {
      propHandler.resetUnit(empData, empData.getClassCode());
    }
    for (Incident incident : _claim.getIncidents()) {
      if (incident instanceof FixedPropertyIncident) {
        propHandler.resetUnit(incident, FixedPropertyIncident.PROPERTY_PROP.get());
      }
    }
    for (Exposure e : _claim.getExposures()) {
      empData = e.getNewEmpData();
      if (empData != null) {
        propHandler.resetUnit(empData, empData.getClassCode());
      }
      empData = e.getPriorEmpData();
      if (empData != null) {
        propHandler.resetUnit(empData, empData.getClassCode());
      }
    }
  }

  /**
   * Like the coverages, every non-null stat line link is cleared without checking the new policy.
   */
  void updatePolicyStatCodes() {
    for (Exposure e : _claim.getExposures()) {
      if (InternalMethods.asExposureInternal(e).getStatLineID() != null) {
        // Remove Exposure's StatCode not included for the new Policy
        InternalMethods.asExposureInternal(e).setStatLineID(null);
      }
    }
  }

  void updatePolicyVehicles() {
    RiskUnitHandler vehicleUnitHandler = new VehicleUnitHandler(_claim);
    for (Incident incident : _claim.getIncidents()) {
      if (incident instanceof VehicleIncident) {
        vehicleUnitHandler.resetUnit(incident, VehicleIncident.VEHICLE_PROP.get());
      }
    }
  }

  /**
   * Returns false for a null address, a missing original policy, or a policy without properties.
   * Otherwise it matches the address ID against each property's address ID.
   */
  boolean isOldPolicyAddress(Address address) {
    if (address == null) {
      return false;
    }
    Policy policy = InternalMethods.asClaimInternal(_claim).getOriginalPolicy();
    if (policy == null) {
      return false;
    }
    LocationBasedRU[] pps = policy.getProperties();
    if (pps.length == 0) {
      return false;
    }

    final Key addressId = address.getID();
    for (LocationBasedRU pp : pps) {
      if (addressId.equals(InternalMethods.asPolicyLocationInternal(pp.getProperty()).getAddressID())) {
        return true;
      }
    }
    return false;
  }

  private PolicyType[] getPolicyTypeForLossType() {
    LossType claimLossType = _claim.getLossType();
    return CCDependencies.getBusinessLineConfiguration().getPolicyTypeForSpecifiedLossType(claimLossType);
  }

  /**
   * The policy is created unverified in the claim's bundle, with the current user as creator. It
   * is not attached to the claim here.
   */
  Policy createUnverifiedPolicy(String number, PolicyType type) {
    CommonDependencies dl = PLDependencies.getCommonDependencies();
    Policy newPolicy = (Policy) _claim.getBundle().newBeanInstance(Policy.TYPE.get());
    newPolicy.setVerified(Boolean.FALSE);
    InternalMethods.asPolicyInternal(newPolicy).setCreateUserID(dl.getCurrentUser().getID());
    newPolicy.setPolicyNumber(number);
    newPolicy.setPolicyType(type);
    return newPolicy;
  }
}
