/*
 * Adds behavior to a policy entity: bundle lifecycle hooks, creating and removing risk units, stat
 * codes, endorsements and locations, limit checks across policy periods, and contact-role
 * handling. Fields live on the owner Policy bean; reads go through getOwner() and writes mostly go
 * through the owner's internal interface from InternalMethods. Policy periods are the main shared
 * state: getPolicyPeriods resolves them from the claim, the policy finder or the bundle, and
 * updatePolicyPeriods, run from beforeInsert and beforeUpdate, matches, reuses, creates, unlinks
 * or deletes periods when the policy's period columns change. Role calls go to a per-policy
 * delegate, and adding or removing covered or excluded party roles renumbers party numbers.
 * Validation calls go to a ValidatableImpl delegate.
 */
package com.elnovio.cc.domain.policy.impl;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.elnovio._generated.security.PolicyPermKeys;
import com.elnovio.cc.domain.aggregatelimit.PolicyPeriodGenerator;
import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.validation.impl.ValidatableImpl;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.CommonDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.typelist.ValidationLevelUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Account;
import entity.Address;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClassCode;
import entity.Contact;
import entity.Coverage;
import entity.CoverageLine;
import entity.Endorsement;
import entity.Exposure;
import entity.FixedPropertyIncident;
import entity.Incident;
import entity.KeyableBean;
import entity.LocationBasedRU;
import entity.PeriodPolicy;
import entity.Policy;
import entity.PolicyCoverage;
import entity.PolicyLocation;
import entity.PolicyPeriod;
import entity.PropertyCoverage;
import entity.RUCoverage;
import entity.RiskUnit;
import entity.StatCode;
import entity.Vehicle;
import entity.VehicleCoverage;
import entity.VehicleIncident;
import entity.VehicleRU;
import entity.WCCovEmpRU;

import gw.api.system.CCConfigParameters;
import gw.api.util.CurrencyUtil;
import gw.api.util.TypeUtil;
import gw.api.validation.ValidationResult;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.util.StaticInt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import typekey.AggregateType;
import typekey.ContactRole;
import typekey.CoverageType;
import typekey.Currency;
import typekey.InternalPolicyType;
import typekey.LossType;
import typekey.PolicyPeriodType;
import typekey.PolicyTab;
import typekey.PolicyType;
import typekey.ValidationLevel;

/**
 * The callback interfaces let the bundle call beforeInsert, beforeUpdate and beforeRemove before
 * persistence and afterDatabaseWrite after it; most other methods are the PolicyInternal contract,
 * delegated to helpers or to the owner bean.
 */
public class PolicyImpl extends AbstractEditableRetireableBeanProxy
    implements InsertCallback, UpdateCallback, RemoveCallback, CommitCallback, PolicyInternal {

  /**
   * Java runs the field initializer for the role delegate after super(owner) returns and before
   * this body, so getOwner() already returns the policy there; the final validation delegate is
   * assigned here.
   */
  public PolicyImpl(Policy owner) {

    super(owner);
    _validatableDelegate = new ValidatableImpl(owner);
  }

  @Override
  protected Policy getOwner() {

    // The constructor only passes a Policy to super, which is what this cast depends on.
    return (Policy) super.getOwner();
  }

  @Override
  public void initNew() {

    super.initNew();
    // A new policy normally has no claim yet, so isCurrencyEditable is true and the default
    // currency can be set without the IllegalStateException that setCurrency would otherwise
    // throw.
    setCurrency(CurrencyUtil.getDefaultCurrency());
  }

  @Override
  public void beforeInsert() {

    // Runs only for an existing claim; the call ends in updatePolicyPeriods(false), which links
    // periods but skips the coverage-line cleanup that beforeUpdate does.
    if (null != getClaim() && !getClaim().isNew()) {
      // Do some updating to Policy Period for compatibility with legacy config
      InternalMethods.asPolicyInternal(getOwner()).populatePolicyPeriodForNewOrRestoredPolicy();
    }
  }

  @Override
  public void beforeUpdate() {

    // Passing true makes updatePolicyPeriods also delete coverage lines left without limits on any
    // period this policy leaves.
    if (getClaim() != null) {
      updatePolicyPeriods(true);
    }
  }

  @Override
  public void beforeRemove() {

    // Detaches this policy from every period getPolicyPeriods resolves before the policy itself is
    // removed, so no period keeps a link to it.
    PolicyPeriod[] prevPolicyPeriods = getPolicyPeriods();
    removeFromPolicyPeriods(prevPolicyPeriods);
  }

  @Override
  public void removeFromPolicyPeriods(PolicyPeriod[] prevPolicyPeriods) {

    // The null check in the loop condition makes a null array a no-op; each period is added to
    // this bundle first and the bean returned by add is the one changed, since the period may come
    // from outside the bundle.
    for (int i = 0; null != prevPolicyPeriods && i < prevPolicyPeriods.length; i++) {
      PolicyPeriod policyPeriod = prevPolicyPeriods[i];
      policyPeriod = (PolicyPeriod) getBundle().add(policyPeriod);
      InternalMethods.asPolicyPeriodInternal(policyPeriod).removeFromPolicies(getOwner());
    }
  }

  @Override
  public ValidationLevel getDefaultValidationLevel() {

    // Policies are validated at the load-save level unless a caller asks for another level.
    return ValidationLevel.TC_LOADSAVE;
  }

  @Override
  public ValidationResult validate() {

    // The delegate performs the checks; this method only records the level that was passed.
    ValidationResult vrPolicy = _validatableDelegate.validate();
    ValidationLevel validationLevel = vrPolicy.getValidationLevelPassed();

    //if the passed validation level exceeds the current one, store it
    if (ValidationLevelUtil.exceedsLevel(validationLevel, getValidationLevel())) {
      // The stored level is only raised here, never lowered, so a weaker later result keeps the
      // higher recorded level.
      setValidationLevel(validationLevel);
    }

    return vrPolicy;
  }

  @Override
  public void makeEditable() {

    // Only a verified policy changes; an unverified one is already editable and needs no
    // permission check.
    if (isVerified()) {
      PermCheck.setAndCheck(getOwner(), PolicyPermKeys.EDIT);
      try {
        // The EDIT permission context is set just around the write and cleared in finally, so it
        // is cleared whether setVerified returns normally or throws.
        setVerified(Boolean.FALSE);
      } finally {
        PermCheck.clear();
      }
    }
  }

  @Override
  public boolean isCurrencyEditable() {

    Claim ownerClaim = getClaim();
    // With no claim the policy owns its currency; with a claim the claim decides.
    return ownerClaim == null || InternalMethods.asClaimInternal(ownerClaim).isCurrencyEditable();
  }

  private Currency getCurrency() {

    return getOwner().getCurrency();
  }

  @Override
  public void setCurrency(Currency value) {

    if (!isCurrencyEditable()) {
      // The message is a localized display key, so callers can show it as is.
      throw new IllegalStateException(CCDisplayKeys.JSP_ClaimPolicy_Policy_Currency_ChangeError.localize());
    }

    // The value is written before the claim is touched; if there is a claim the same currency is
    // then pushed onto it so both stay equal.
    setFieldValue(Policy.CURRENCY_PROP.get(), value);

    Claim ownerClaim = getClaim();
    if (ownerClaim != null) {
      InternalMethods.asClaimInternal(ownerClaim).setCurrency(value);
    }
  }

  @Override
  public VehicleRU createVehicleRU() {

    // The current user's ID is stamped as creator on the new Vehicle; the VehicleRU is created in
    // the same bundle and linked to both this policy and the vehicle.
    Key userID = PLDependencies.getCommonDependencies().getCurrentUser().getID();

    VehicleRU pv = (VehicleRU) getBundle().newBeanInstance(VehicleRU.TYPE.get());
    Vehicle vehicle = new Vehicle(getBundle());
    com.elnovio.pl.system.internal.InternalMethods.asRetireableInternal(vehicle).setCreateUserID(userID);

    pv.setPolicy(getOwner());
    pv.setVehicle(vehicle);
    // Numbering counts only vehicle risk units: with existing numbers 1 and 3 the new unit gets 4;
    // with none, or only unnumbered ones, it gets 1.
    pv.setRUNumber(getNextItemNumber(getMaxVehicleNumber()));

    addToRiskUnits(pv);
    return pv;
  }

  @Override
  public void removeVehicleRU(VehicleRU vru) {

    Vehicle vehicle = vru.getVehicle();

    // Refuses removal while any incident or exposure on the claim still refers to this vehicle,
    // using a user-visible message.
    if (!allowVehicleRemoval(vehicle)) {
      throw new UserDisplayableException(CCDisplayKeys.JSP_ClaimPolicy_Policy_Vehicles_DeleteError);
    }

    Bundle bundle = getBundle();

    // Coverages of the risk unit are deleted first, then the vehicle, and only then is the risk
    // unit dropped from the policy's array.
    RUCoverage[] coverages = vru.getCoverages();
    for (RUCoverage coverage : coverages) {
      bundle.delete(coverage);
    }

    bundle.delete(vehicle);

    removeFromRiskUnits(vru);
  }

  @Override
  public boolean allowVehicleRemoval(Vehicle vehicle) {

    // Expects the policy to have a claim; getClaim() is used here without a null check.
    Claim claim = getClaim();

    // Only allow Vehicle deletion if claim has no Incidents (i.e Damages) against this vehicle.
    Incident[] damages = claim.getIncidents();
    for (Incident damage : damages) {
      if (damage instanceof VehicleIncident) {
        VehicleIncident vDam = (VehicleIncident) damage;
        // Incidents are matched by vehicle ID, not by bean identity.
        if (vehicle.getID().equals(InternalMethods.asVehicleIncidentInternal(vDam).getVehicleID())) {
          return false;
        }
      }
    }

    // Only allow Vehicle deletion if claim has no exposures against this Vehicle.
    Exposure[] exposures = claim.getExposures();
    for (Exposure exposure : exposures) {
      Coverage coverage = exposure.getCoverage();
      if (coverage instanceof VehicleCoverage) {
        // An exposure's VehicleCoverage is taken to hang off a VehicleRU; the vehicle ID of that
        // unit is compared with the one to remove.
        VehicleRU vehicleRiskUnit = (VehicleRU) ((VehicleCoverage) coverage).getRiskUnit();
        if (vehicle.getID().equals(InternalMethods.asVehicleRUInternal(vehicleRiskUnit).getVehicleID())) {
          return false;
        }
      }
    }

    return true;
  }

  @Override
  public boolean isPolicyVehicle(Vehicle v) {

    // A null vehicle gives false; otherwise the vehicle counts only if one of this policy's
    // vehicle risk units refers to its ID.
    return v == null ? false : (getVehicleRU(v.getID()) != null);
  }

  @Override
  public boolean isStatCodingEnabled() {

    // Read from the configuration parameter on every call, so a change to it is seen at once.
    return CCConfigParameters.EnableStatCoding.getValue();
  }

  @Override
  public StatCode[] getCappedStatCodes() {

    // The array from getStatCodes is sorted in place by StatCode's natural order, then cut to the
    // cap: with 12 codes and a cap of 10, the first 10 after sorting are returned.
    StatCode[] uncapped = getStatCodes();
    Arrays.sort(uncapped);
    StatCode[] result = uncapped;
    int statCodeCap = getStatCodeListCap();
    if (result.length > statCodeCap) {
      result = new StatCode[statCodeCap];
      System.arraycopy(uncapped, 0, result, 0, result.length);
    }

    return result;
  }

  @Override
  public boolean isStatCodeListCapped() {

    // Uses the same cap as getCappedStatCodes, so this is true exactly when that method drops
    // codes.
    return getStatCodes().length > getStatCodeListCap();
  }

  @Override
  public int getStatCodeListCap() {

    return CCConfigParameters.MaxStatCodesInDropdown.getValue();
  }

  @Override
  public StatCode getStatCode(Key statCodeID) {

    // Linear search by ID; null when no stat code on this policy has that ID.
    StatCode[] statCodes = getStatCodes();

    for (StatCode statCode : statCodes) {
      if (statCode.getID().equals(statCodeID)) {
        return statCode;
      }
    }

    return null;
  }

  @Override
  public StatCode createStatCode() {

    // Same pattern as createEndorsement: the current user is recorded as creator before the bean
    // is attached to the policy.
    CommonDependencies dependencyLocator = PLDependencies.getCommonDependencies();
    Key userID = dependencyLocator.getCurrentUser().getID();

    StatCode statcode = new StatCode(getBundle());
    com.elnovio.pl.system.internal.InternalMethods.asRetireableInternal(statcode).setCreateUserID(userID);

    statcode.setLineNumber(getNextItemNumber(getMaxStatLine()));

    addToStatCodes(statcode);

    return statcode;
  }

  @Override
  public void removeStatCode(StatCode statCode) {

    // Clears the stat-line reference on every exposure of the claim that points at this code
    // before the code is removed; this needs a claim.
    Exposure[] exposures = getClaim().getExposures();
    for (Exposure exposure : exposures) {
      // The null check comes first because equals is called on the stored ID.
      if (InternalMethods.asExposureInternal(exposure).getStatLineID() != null &&
          InternalMethods.asExposureInternal(exposure).getStatLineID().equals(statCode.getID())) {
        InternalMethods.asExposureInternal(exposure).setStatLineID(null);
      }
    }

    removeFromStatCodes(statCode);
  }

  @Override
  public void addCoverage(PolicyCoverage coverage) {

    // Same as addToCoverages, including the currency default.
    addToCoverages(coverage);
  }

  private PolicyCoverage[] getCoverages() {

    return getOwner().getCoverages();
  }

  @Override
  public void addToCoverages(PolicyCoverage coverage) {

    // The coverage is added to the policy's array first; a coverage with no currency then takes
    // the policy's, while an existing currency is kept.
    addArrayElement((IArrayPropertyInfo) Policy.COVERAGES_PROP.get(), coverage);

    if (coverage.getCurrency() == null) {
      coverage.setCurrency(getCurrency());
    }
  }

  private void removeFromCoverages(PolicyCoverage value) {

    // Goes through the owner's internal interface rather than editing the array directly here.
    InternalMethods.asPolicyInternal(getOwner()).removeFromCoverages(value);
  }

  @Override
  public void removeCoverage(PolicyCoverage coverage) {

    removeFromCoverages(coverage);
  }

  @Override
  public Endorsement createEndorsement() {

    // The endorsement is created in this policy's bundle with the current user as creator; it gets
    // no number, unlike stat codes and risk units.
    CommonDependencies dependencyLocator = PLDependencies.getCommonDependencies();
    Key userID = dependencyLocator.getCurrentUser().getID();
    Endorsement endorsement = new Endorsement(getBundle());
    com.elnovio.pl.system.internal.InternalMethods.asRetireableInternal(endorsement).setCreateUserID(userID);
    addToEndorsements(endorsement);
    return endorsement;
  }

  @Override
  public void removeEndorsement(Endorsement endorsement) {

    removeFromEndorsements(endorsement);
  }

  @Override
  public PolicyPeriod[] getPolicyPeriods() {

    // Three sources in order: the periods in the claim's ClaimInfo; if this policy is marked for
    // delete in the bundle and some claim is moving off it, the periods the policy finder returns
    // for it; otherwise only the periods found in the bundle itself.
    List<PolicyPeriod> periods;
    Claim claim = getClaim();
    if (null != claim && null != claim.getClaimInfo()) {
      periods = claim.getClaimInfo().getPolicyPeriods();
    } else if (com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).isForDelete(getID())
        && claimIsNullBecausePolicyIsChanged()) {
      periods = Arrays.asList(CCDependencies.getPolicyFinder().getPolicyPeriods(getOwner()));
    } else {
      periods = findPolicyPeriodsInBundleOnly();
    }

    // The result is always a new array, empty when no period is found.
    return periods.toArray(new PolicyPeriod[periods.size()]);
  }

  @Override
  public boolean claimIsNullBecausePolicyIsChanged() {

    // When a claim with ClaimInfo is attached, the policy is not being swapped off a claim, so the
    // bundle is not scanned.
    if (null != getClaim() && null != getClaim().getClaimInfo()) {
      return false;
    }

    final Bundle bundle = getBundle();
    final Key thisPolicyID = getID();
    // Collections2.filter returns a lazy view, so isEmpty below stops evaluating at the first
    // match instead of testing every bean in the bundle.
    Collection<KeyableBean> predicateMatchingClaims = Collections2.filter(
        com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getBeansInBundle(), new Predicate<KeyableBean>() {
          @Override
          public boolean apply(KeyableBean bean) {

            // A match is a Claim bean updated in this bundle whose Policy field changed and whose
            // original Policy value is this policy's ID, meaning the claim is being moved from
            // this policy to another.
            return TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), Claim.TYPE.get())
                && com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getStatusInBundle(bean.getID()).isUpdate()
                && bean.isFieldChanged(Claim.POLICY_PROP.get())
                && bean.getOriginalValue(Claim.POLICY_PROP.get()).equals(thisPolicyID);
          }
        });

    // See if this policy is the previous policy on any of those matching claims by comparing IDs
    return !predicateMatchingClaims.isEmpty();
  }

  @Override
  public List<PolicyPeriod> findPolicyPeriodsInBundleOnly() {

    // Only beans already in the bundle are searched; nothing is queried from the database.
    Bundle bundle = getBundle();
    Collection<KeyableBean> periods = Collections2.filter(com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getBeansInBundle(),
        new Predicate<KeyableBean>() {
          @Override
          public boolean apply(KeyableBean object) {

            return TypeUtil.isNominallyOrStructurallyAssignable(
                object.getIntrinsicType(), PolicyPeriod.TYPE.get());
          }
        });

    // A period counts when it is not marked for delete and a non-archived PeriodPolicy on it
    // points at this owner.
    List<PolicyPeriod> relevantPeriods = new ArrayList<PolicyPeriod>(periods.size());
    for (KeyableBean bean : periods) {
      PolicyPeriod period = (PolicyPeriod) bean;
      if (!com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForDelete(period.getID()) && belongsToThisPolicy(period)) {
        relevantPeriods.add(period);
      }
    }

    return relevantPeriods;
  }

  private boolean belongsToThisPolicy(PolicyPeriod period) {

    // Links whose policy is archived are skipped, so only a live link to this owner counts.
    for (PeriodPolicy periodPolicy : period.getPolicies()) {
      if (!InternalMethods.asPeriodPolicyInternal(periodPolicy).isPolicyArchived()
          && getOwner().equals(periodPolicy.getPolicy())) {
        return true;
      }
    }

    return false;
  }

  @Override
  public void addToPolicyPeriods(PolicyPeriod policyPeriod) {

    // A null period is ignored; the link is recorded on the period side through addToPolicies.
    if (policyPeriod == null) {
      return;
    }

    InternalMethods.asPolicyPeriodInternal(policyPeriod).addToPolicies(getOwner());
  }

  @Override
  public void addToRiskUnitsAndAssignRUNumber(RiskUnit riskUnit) {

    // The number is scoped to the risk unit's own type and its subtypes, so units of different
    // types may share the same number.
    Integer number = getNextItemNumber(getMaxRiskUnitNumber(riskUnit.getIntrinsicType()));
    riskUnit.setRUNumber(number);
    addToRiskUnits(riskUnit);
  }

  /**
   * Whether the given {@link PolicyPeriod} is one of this policy's periods.
   */
  @Override
  public boolean hasPolicyPeriod(PolicyPeriod policyPeriod) {

    // Compares by ID against the periods getPolicyPeriods resolves, so a different bean for the
    // same period still matches.
    Key policyPeriodID = policyPeriod.getID();
    PolicyPeriod[] policyPeriods = getPolicyPeriods();
    for (PolicyPeriod policyPeriod1 : policyPeriods) {
      if (policyPeriodID.equals(policyPeriod1.getID())) {
        return true;
      }
    }

    return false;
  }

  /**
   * Return true if any {@link PolicyPeriod} of this {@link Policy} exceeds its limit.
   */
  @Override
  public boolean isExceedsLimit() {

    // Uses the LIMIT aggregate type.
    return isExceedsLimit(AggregateType.TC_LIMIT);
  }

  @Override
  public boolean isExceedsLimit(AggregateType valueType) {

    // True as soon as one period exceeds; false when there are no periods.
    PolicyPeriod[] policyPeriods = getPolicyPeriods();
    for (PolicyPeriod policyPeriod : policyPeriods) {
      if (InternalMethods.asPolicyPeriodInternal(policyPeriod).isExceedsLimit(valueType)) {
        return true;
      }
    }

    return false;
  }

  @Override
  public boolean isWithinLimit(BigDecimal amount) {

    // Uses the LIMIT aggregate type.
    return isWithinLimit(amount, AggregateType.TC_LIMIT);
  }

  @Override
  public boolean isWithinLimit(BigDecimal amount, AggregateType valueType) {

    // Every period must accept the amount; with no periods the result is true, the reverse of
    // isExceedsLimit's empty case.
    PolicyPeriod[] policyPeriods = getPolicyPeriods();
    for (PolicyPeriod policyPeriod : policyPeriods) {
      if (!InternalMethods.asPolicyPeriodInternal(policyPeriod).isWithinLimit(amount, valueType)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public boolean isWithinPercentOfLimit(BigDecimal percent) {

    // Uses the LIMIT aggregate type.
    return isWithinPercentOfLimit(percent, AggregateType.TC_LIMIT);
  }

  @Override
  public boolean isWithinPercentOfLimit(BigDecimal percent, AggregateType valueType) {

    // Same all-periods rule as isWithinLimit: one failing period gives false, and no periods gives
    // true.
    PolicyPeriod[] policyPeriods = getPolicyPeriods();
    for (PolicyPeriod policyPeriod : policyPeriods) {
      if (!InternalMethods.asPolicyPeriodInternal(policyPeriod).isWithinPercentOfLimit(percent, valueType)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public LocationBasedRU createLocationBasedRU(IEntityType riskUnitType) {

    // The argument must be LocationBasedRU or one of its subtypes, otherwise
    // IllegalArgumentException naming both types.
    if (!TypeUtil.isNominallyOrStructurallyAssignable(LocationBasedRU.TYPE.get(), riskUnitType)) {
      throw new IllegalArgumentException("The type " + riskUnitType.getDisplayName() +
          " is not a subtype of " + LocationBasedRU.TYPE.get().getDisplayName());
    }

    Bundle bundle = getBundle();
    LocationBasedRU riskUnit = (LocationBasedRU) bundle.newBeanInstance(riskUnitType);

    riskUnit.setPolicy(getOwner());
    // Numbering is per the requested type: with units of that type numbered 1 and 2 the new one
    // gets 3.
    riskUnit.setRUNumber(getNextItemNumber(getMaxRiskUnitNumber(riskUnitType)));

    addToRiskUnits(riskUnit);
    return riskUnit;
  }

  @Override
  public void removeLocationBasedRU(LocationBasedRU pru) {

    // Coverages are deleted before the risk unit leaves the policy; the location is only
    // considered after that, so this unit no longer counts as a user of it.
    PolicyLocation property = pru.getProperty();
    RUCoverage[] coverages = pru.getCoverages();
    Bundle bundle = getBundle();

    //Delete all coverages
    for (RUCoverage coverage : coverages) {
      bundle.delete(coverage);
    }

    //Remove the RU
    removeFromRiskUnits(pru);

    //Delete the Location if it is no longer used
    if (!hasRiskUnits(property) && allowPropertyRemoval(property)) {
      bundle.delete(property);
    }
  }

  @Override
  public PolicyLocation createPolicyLocation() {

    Bundle bundle = getBundle();
    // The location and its empty address are created in this policy's bundle; the location is not
    // attached to any risk unit here.
    PolicyLocation property = new PolicyLocation(bundle);
    property.setPolicy(getOwner());
    property.setAddress(new Address(bundle));
    return property;
  }

  @Override
  public boolean allowPropertyRemoval(PolicyLocation property) {

    // Expects a claim; getClaim() is used without a null check.
    Claim claim = getClaim();

    // Only allow Property deletion if claim has not got this property set as the LocationCode (WC Only)
    // OR
    // if the loss location (which might just be a "dummy") has this PolicyLocationID as its AddressBaseId
    if (Objects.equal(claim.getLossType(), LossType.getTypeKey("WC")) &&
        property.getID().equals(InternalMethods.asClaimInternal(claim).getLocationCodeID()) ||
        (claim.getLossLocation() != null && InternalMethods.asPolicyLocationInternal(property).getAddressID() != null &&
            InternalMethods.asPolicyLocationInternal(property).getAddressID()
                .equals(claim.getLossLocation().getID()))) {
      return false;
    }

    // Only allow Property deletion if claim has no damages against this property.
    Incident[] damages = claim.getIncidents();
    for (Incident damage : damages) {
      if (damage instanceof FixedPropertyIncident) {
        FixedPropertyIncident fpDam = (FixedPropertyIncident) damage;
        // Property incidents are matched by the location's ID.
        if (property.getID().equals(InternalMethods.asFixedPropertyIncidentInternal(fpDam).getPropertyID())) {
          return false;
        }
      }
    }

    // Only allow Property deletion if claim has no exposures against this Property
    Exposure[] exposures = claim.getExposures();
    for (Exposure exposure : exposures) {
      Coverage coverage = exposure.getCoverage();
      if (coverage instanceof PropertyCoverage) {
        // A PropertyCoverage's risk unit is taken to be location-based; its PropertyID is compared
        // with this location.
        LocationBasedRU locationBasedRU = (LocationBasedRU) ((PropertyCoverage) coverage).getRiskUnit();
        if (property.getID().equals(locationBasedRU.getPropertyID())) {
          return false;
        }
      }
    }

    return true;
  }

  @Override
  public boolean hasRUOnPolicy(PolicyLocation property) {

    // A null location gives false; otherwise one matching PropertyID on any location-based unit is
    // enough.
    if (null != property) {
      // True if any LocationBasedRU on this Policy has a PropertyID matching this PolicyLocation's ID
      LocationBasedRU[] locationBasedRUs = getProperties();
      for (LocationBasedRU locationBasedRU : locationBasedRUs) {
        if (locationBasedRU.getPropertyID().equals(property.getID())) {
          return true;
        }
      }
    }

    return false;
  }

  @Override
  public boolean containsCoveredParty(Contact contact) {

    Contact[] coveredParties = getContactsByRole(ContactRole.TC_COVEREDPARTY);
    // List.contains compares with equals, so the match is against the contacts the delegate
    // returns for the role.
    return Arrays.asList(coveredParties).contains(contact);
  }

  @Override
  public boolean containsExcludedParty(Contact contact) {

    Contact[] excludedParties = getContactsByRole(ContactRole.TC_EXCLUDEDPARTY);
    return Arrays.asList(excludedParties).contains(contact);
  }

  @Override
  public VehicleRU getVehicleRU(Key vehicleId) {

    // Returns the first vehicle unit whose VehicleID equals the key, or null.
    VehicleRU[] vehicles = getVehicles();
    for (VehicleRU vehicle : vehicles) {
      if (InternalMethods.asVehicleRUInternal(vehicle).getVehicleID().equals(vehicleId)) {
        return vehicle;
      }
    }

    return null;
  }

  @Override
  public Endorsement getEndorsement(Key endorsementID) {

    // Linear search by ID; null when none matches.
    Endorsement[] endorsements = getEndorsements();
    for (Endorsement endorsement : endorsements) {
      if (endorsement.getID().equals(endorsementID)) {
        return endorsement;
      }
    }
    return null;
  }

  @Override
  public Coverage[] getAllCoverages() {

    // Policy-level coverages come first, then each risk unit's coverages in risk-unit order.
    List<Coverage> coverageList = new ArrayList<Coverage>();

    // add coverages on Policy
    addCoveragesOnPolicy(getCoverages(), coverageList);

    // add RiskUnit related coverages
    RiskUnit[] riskUnits = getRiskUnits();
    for (RiskUnit riskUnit : riskUnits) {
      Coverage[] coverages = riskUnit.getCoverages();
      addCoveragesOnPolicy(coverages, coverageList);
    }
    return coverageList.toArray(new Coverage[coverageList.size()]);
  }

  @Override
  public Coverage[] getCoveragesByCoverageType(CoverageType coverageType) {

    // A null type gives an empty array instead of matching coverages with a null type.
    if (coverageType == null) {
      return new Coverage[0];
    }
    List<Coverage> applicableCoverages = new ArrayList<Coverage>();
    Coverage[] allCoverages = getAllCoverages();
    for (Coverage coverage : allCoverages) {
      if (coverageType.equals(coverage.getType())) {
        applicableCoverages.add(coverage);
      }
    }
    Coverage[] ret = new Coverage[applicableCoverages.size()];
    applicableCoverages.toArray(ret);
    return ret;
  }

  private void addCoveragesOnPolicy(Coverage[] temp, List<Coverage> coverageList) {

    // A coverage whose PolicyID is not this policy's ID is logged as a warning and left out of the
    // result.
    Key id = getID();
    for (Coverage coverage : temp) {
      if (id.equals(InternalMethods.asCoverageInternal(coverage).getPolicyID())) {
        coverageList.add(coverage);
      } else {
        getLogger().warn("Data Inconsistancy: Policy.getId()!=Coverage.getPolicyID()");
      }
    }
  }

  @Override
  public boolean hasWorkersCompData() {

    // Both a WC covered-employee risk unit and at least one class code are needed; either alone
    // gives false.
    List wcRUs = getRiskUnits(WCCovEmpRU.TYPE.get());
    boolean found = false;
    if (wcRUs.size() != 0 && arrayIsNotEmpty(getClassCodes())) {
      found = true;
    }

    return found;
  }

  @Override
  public boolean hasVehicleData() {

    // True when the policy has at least one vehicle risk unit.
    return arrayIsNotEmpty(getVehicles());
  }

  @Override
  public boolean hasPropertyData() {

    // True when the policy has at least one location-based risk unit.
    return arrayIsNotEmpty(getProperties());
  }

  @Override
  public boolean isCommercialPolicy() {

    // Asks the policy type for the commercial category; getPolicyType() is used without a null
    // check.
    return getPolicyType().hasCategory(InternalPolicyType.TC_COMMERCIAL);
  }

  @Override
  public boolean isWithinEffectivePeriod(Date date) {

    // A null date, or a policy missing either bound, is never within the period.
    if (date == null) {
      return false;
    }
    Date effectiveDate = getEffectiveDate();
    Date expirationDate = getExpirationDate();

    if (effectiveDate == null || expirationDate == null) {
      return false;
    }
    // Both ends are inclusive: a date equal to the effective or the expiration date gives true.
    return !date.before(effectiveDate) && !date.after(expirationDate);
  }

  @Override
  public PolicyTab[] getPolicyTabs() {

    // Tabs come from the policy-type map; the stat-coding flag here is read from the policy
    // dependencies, not from this class's isStatCodingEnabled.
    PolicyTab[] tabs = PolicyTypePolicyTabMap.getPolicyTabs(getPolicyType());
    boolean showAggLimitTab = showAggregateLimitTab();
    boolean showStatCodeTab = CCDependencies.getPolicyDependencies().isStatCodingEnabled();
    if (showAggLimitTab && showStatCodeTab) {
      // When both optional tabs are shown the mapped array is returned unchanged.
      return tabs;
    }
    List<PolicyTab> tabList = new ArrayList<PolicyTab>();
    for (PolicyTab tab : tabs) {
      // Only the aggregate-limits and stat-codes tabs can be dropped; every other tab keeps its
      // position.
      if ((PolicyTab.TC_AGGREGATELIMITS.equals(tab) && !showAggLimitTab) ||
          (PolicyTab.TC_STATCODES.equals(tab) && !showStatCodeTab)) {
        continue;
      }
      tabList.add(tab);
    }
    return tabList.toArray(new PolicyTab[tabList.size()]);
  }

  @Override
  public boolean showAggregateLimitTab() {

    // If no policy periods, aggregate limit tab is not shown
    if (getPolicyPeriods().length == 0) {
      return false;
    }
    PolicyType type = getPolicyType();
    // Otherwise the tab depends on whether a used-amount calculation is registered for this policy
    // type.
    return CCDependencies.getAggregateLimitUsedCalcSelector().hasCalcType(type);
  }

  /**
   * Returns the policy's claim as an array, empty when there is no claim.
   */
  @Override
  public Claim[] getClaims() {

    // A policy has at most one claim here, so the array has zero or one element.
    Claim claim = getClaim();
    if (claim == null) {
      return new Claim[0];
    }
    return new Claim[]{claim};
  }

  @Override
  public LossType getLossType() {

    // Derived from the policy type through the business line configuration, not stored on the
    // policy.
    return CCDependencies.getBusinessLineConfiguration().getLossTypeForSpecifiedPolicyType(getPolicyType());
  }

  @Override
  public LossType[] getPotentialLossTypes() {

    // Derived from the policy type through the business line configuration.
    return CCDependencies.getBusinessLineConfiguration().getLossTypesForSpecifiedPolicyType(getPolicyType());
  }

  @Override
  public Address[] getAddresses() {

    /**
     * Iterate over all locations on the Policy.
     * Then iterate over all RUs on the Policy.
     * Collect those addresses into a set, removing duplicates.
     * Then iterate over various roles on the Policy, and pull out the addresses for each Contact
     *
     *
     * For the case of a New Policy, these will not have been moved to a Policy Location yet so we
     * iterate over the RUs instead
     */

    Set<Address> addresses = new LinkedHashSet<Address>();

    PolicyLocation[] policyLocations = getPolicyLocations();
    for (PolicyLocation policyLocation : policyLocations) {
      Address policyAddress = policyLocation.getAddress();
      if (policyAddress != null) {
        addresses.add(policyAddress);
      }
    }

    // Location-based units are only scanned for a new policy.
    if (isNew()) {
      LocationBasedRU[] riskUnits = getProperties();
      for (LocationBasedRU riskUnit : riskUnits) {
        PolicyLocation location = riskUnit.getPolicyLocation();
        if (location != null && location.getAddress() != null) {
          addresses.add(location.getAddress());
        }
      }
    }

    // Addresses of the insured, doing-business-as and policyholder contacts are added in that
    // order; a role with no contact is skipped.
    ContactRole[] rolesOfInterest = {ContactRole.TC_INSURED, ContactRole.TC_DOINGBUSINESSAS, ContactRole.TC_POLICYHOLDER};
    for (ContactRole role : rolesOfInterest) {
      Contact contact = getContactByRole(role);
      if (contact != null) {
        for (Address addressBase : com.elnovio.pl.system.internal.InternalMethods.asContactInternal(contact).getAllCommonAddresses()) {
          addresses.add(addressBase);
        }
      }
    }

    return addresses.toArray(new Address[addresses.size()]);
  }

  @Override
  public Account getPolicyAccount() {

    // No account number means no account, and no query is run.
    if (getAccountNumber() == null) {
      return null;
    }

    Query<Account> q = new QueryImpl<Account>(Account.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(Account.ACCOUNTNUMBER_PROP.get(), getAccountNumber(), true);
    // getAtMostOneRow returns a single account for the number.
    Account account = q.getProcessor().getAtMostOneRow();
    if (getBundle() != null && !getBundle().isReadOnly()) {
      // In a writable bundle the account is added so the caller can edit it; a read-only bundle,
      // or no bundle, leaves the queried bean as is.
      account = (Account) getBundle().add(account);
    }
    return account;
  }

  @Override
  public void setPolicyAccount(Account account) {

    // Only the account number is stored, so getPolicyAccount looks the account up again each time.
    setAccountNumber(account.getAccountNumber());
  }

  @Override
  public List getRiskUnits(IEntityType subtype) {

    // Risk units with no subtype are skipped; subtypes of the requested type are included, so
    // asking for LocationBasedRU also returns its subtypes.
    RiskUnit[] rus = getRiskUnits();
    List filteredRUs = new ArrayList();
    for (RiskUnit ru : rus) {
      if (ru.getSubtype() != null && TypeUtil.isNominallyOrStructurallyAssignable(subtype, ru.getSubtype().getEntityIntrinsicType())) {
        filteredRUs.add(ru);
      }
    }
    return filteredRUs;
  }

  @Override
  public VehicleRU[] getVehicles() {

    // Filters the policy's risk units to VehicleRU and its subtypes.
    List vehicleRUs = getRiskUnits(VehicleRU.TYPE.get());
    return (VehicleRU[]) vehicleRUs.toArray(new VehicleRU[vehicleRUs.size()]);
  }


  @Override
  public LocationBasedRU[] getProperties() {

    // Filters the policy's risk units to LocationBasedRU and its subtypes.
    List properties = getRiskUnits(LocationBasedRU.TYPE.get());
    return (LocationBasedRU[]) properties.toArray(new LocationBasedRU[properties.size()]);
  }

  @Override
  public void setContactByRole(ContactRole role, Contact contact) {

    // Goes to the delegate directly; unlike addRole and removeRole, party numbers are not updated
    // here.
    _claimContactRoleOwnerDelegate.setContactByRole(role, contact);
  }

  @Override
  public ClaimContactRole addRole(ContactRole role, Contact contact) {

    // The delegate adds the role first so the renumbering below sees the new entry.
    ClaimContactRole claimContactRole = _claimContactRoleOwnerDelegate.addRole(role, contact);
    updatePartyNumbersIfRelevant(role);

    return claimContactRole;
  }

  @Override
  public void removeRole(ContactRole role, Contact contact) {

    // The delegate removes the role first, then the remaining covered or excluded parties are
    // renumbered without a gap.
    _claimContactRoleOwnerDelegate.removeRole(role, contact);
    updatePartyNumbersIfRelevant(role);
  }

  @Override
  public Contact getContactByRole(ContactRole role) {

    return _claimContactRoleOwnerDelegate.getContactByRole(role);
  }

  @Override
  public Contact[] getContactsByRole(ContactRole role) {

    return _claimContactRoleOwnerDelegate.getContactsByRole(role);
  }

  @Override
  public Contact[] getContactsByRoles(ContactRole[] roles) {

    return _claimContactRoleOwnerDelegate.getContactsByRoles(roles);
  }

  @Override
  public Contact[] getContactsExcludeRole(ContactRole role) {

    return _claimContactRoleOwnerDelegate.getContactsExcludeRole(role);
  }

  @Override
  public Contact[] getContactsExcludeRoles(ContactRole[] roles) {

    return _claimContactRoleOwnerDelegate.getContactsExcludeRoles(roles);
  }

  @Override
  public boolean isExclusiveRole(ContactRole role) {

    return _claimContactRoleOwnerDelegate.isExclusiveRole(role);
  }

  @Override
  public ClaimContact getClaimContactByRole(ContactRole role) {

    return _claimContactRoleOwnerDelegate.getClaimContactByRole(role);
  }

  @Override
  public ClaimContact[] getClaimContactsByRole(ContactRole role) {

    return _claimContactRoleOwnerDelegate.getClaimContactsByRole(role);
  }

  @Override
  public ClaimContact[] getClaimContactsByRoles(ContactRole[] roles) {

    return _claimContactRoleOwnerDelegate.getClaimContactsByRoles(roles);
  }

  @Override
  public ClaimContact[] getClaimContactsForAllRoles() {

    return _claimContactRoleOwnerDelegate.getClaimContactsForAllRoles();
  }

  @Override
  public ClaimContactRole getClaimContactRoleByRole(ContactRole role) {

    return _claimContactRoleOwnerDelegate.getClaimContactRoleByRole(role);
  }

  @Override
  public ClaimContactRole[] getClaimContactRolesByRole(ContactRole role) {

    return _claimContactRoleOwnerDelegate.getClaimContactRolesByRole(role);
  }

  @Override
  public boolean isRoleConstrained(ContactRole role, RoleConstraintType constraintType) {

    return _claimContactRoleOwnerDelegate.isRoleConstrained(role, constraintType);
  }

  @Override
  public IType getContactType(ContactRole role) {

    // The contact subtype comes from a static helper keyed by the role and this entity type's
    // relative name.
    return ClaimContactRoleOwnerDelegateBase.getContactSubtype(role, (getIntrinsicType().getRelativeName()));
  }

  @Override
  public List<IEntityType> getContactTypes(ContactRole role) {

    // Same lookup as getContactType but returns every allowed subtype.
    return ClaimContactRoleOwnerDelegateBase.getContactSubtypes(role, (getIntrinsicType().getRelativeName()));
  }

  @Override
  public void removeAllRoles() {

    _claimContactRoleOwnerDelegate.removeAllRoles();
  }

  @Override
  public RoleValidationFailure[] validateRoles() {

    return _claimContactRoleOwnerDelegate.validateRoles();
  }

  @Override
  public RoleValidationFailure checkAddRole(ContactRole role, Contact contact) {

    return _claimContactRoleOwnerDelegate.checkAddRole(role, contact);
  }

  @Override
  public RoleValidationFailure checkRoleAdded(ContactRole role, Contact contact) {

    return _claimContactRoleOwnerDelegate.checkRoleAdded(role, contact);
  }

  @Override
  public RoleValidationFailure checkRemoveRole(ContactRole role, int count) {

    return _claimContactRoleOwnerDelegate.checkRemoveRole(role, count);
  }

  @Override
  public RoleValidationFailure checkRoleRemoved(ContactRole role) {

    return _claimContactRoleOwnerDelegate.checkRoleRemoved(role);
  }

  @Override
  public void clearRoleCache() {

    // Drops the delegate's cached role data so the next lookup rebuilds it.
    _claimContactRoleOwnerDelegate.resetCache();
  }

  @Override
  public boolean canEdit() {

    return _claimContactRoleOwnerDelegate.canEdit();
  }

  @Override
  public ClaimContactRole addEmptyRole(ContactRole role) {

    // Renumbers after the empty role is added, so it gets a place in the party sequence.
    ClaimContactRole claimContactRole = _claimContactRoleOwnerDelegate.addEmptyRole(role);
    updatePartyNumbersIfRelevant(role);
    return claimContactRole;
  }

  @Override
  public void removeRole(ClaimContactRole claimContactRole) {

    _claimContactRoleOwnerDelegate.removeRole(claimContactRole);
    // The role type is read from the removed entry to decide whether renumbering applies.
    updatePartyNumbersIfRelevant(claimContactRole.getRole());
  }

  @Override
  public ClaimContactRole[] getNonExclusiveRoles() {

    return _claimContactRoleOwnerDelegate.getNonExclusiveRoles();
  }

  @Override
  public ContactRole[] getSuitableNonExclusiveRolesFor(Contact contact) {

    return _claimContactRoleOwnerDelegate.getSuitableNonExclusiveRolesFor(contact);
  }

  @Override
  public List<ContactRole> getAllowedContactRolesForEntity() {

    // The owner bean is passed so the delegate can check roles against this entity.
    return _claimContactRoleOwnerDelegate.getAllowedContactRolesForEntity(getOwner());
  }

  @Override
  public List<RiskUnit> getRiskUnitsWithTransactions() {
    // find coverages which have transactions and get their risk unit
    // exposures whose coverage is null do not have transactions
    Claim claim = getClaim();
    // Without a claim there are no exposures and so no transactions.
    if (claim == null) {
      return Collections.emptyList();
    }
    List<RiskUnit> riskUnits = Lists.newArrayList();
    for (Exposure exposure : claim.getExposures()) {
      Coverage coverage = exposure.getCoverage();
      // Only risk-unit coverages can lead to a risk unit; an exposure with a coverage of another
      // kind or no coverage is skipped.
      if (coverage instanceof RUCoverage &&
          InternalMethods.asExposureInternal(exposure).hasTransactions()) {
        RiskUnit riskUnit = ((RUCoverage) coverage).getRiskUnit();
        if (riskUnit != null) {
          // No dedupe is done: a risk unit appears once for each qualifying exposure.
          riskUnits.add(riskUnit);
        }
      }
    }
    return riskUnits;
  }

  @Override
  public List<Coverage> getCoveragesWithTransactions() {

    // Without a claim there are no exposures and so no transactions.
    Claim claim = getClaim();
    if (claim == null) {
      return Collections.emptyList();
    }
    List<Coverage> coverages = Lists.newArrayList();
    for (Exposure exposure : claim.getExposures()) {
      Coverage coverage = exposure.getCoverage();
      // Covers every coverage kind; like getRiskUnitsWithTransactions, a coverage appears once per
      // exposure with transactions.
      if (coverage != null && InternalMethods.asExposureInternal(exposure).hasTransactions()) {
        coverages.add(coverage);
      }
    }
    return coverages;
  }

  @Override
  public boolean isContactInRoleDifferent(ContactRole role) {

    return _claimContactRoleOwnerDelegate.isContactInRoleDifferent(role);
  }

  @Override
  public boolean isContactInRoleChanged(ContactRole role) {

    return _claimContactRoleOwnerDelegate.isContactInRoleChanged(role);
  }

  @Override
  public void afterDatabaseWrite() {

    // Clears the role cache after a write so later reads are built from the stored data.
    _claimContactRoleOwnerDelegate.resetCache();
  }

  // Find the PolicyPeriod that corresponds to this Policy with the selected value and periodColumns.
  PolicyPeriod getOriginalPolicyPeriod(List<PolicyPeriod> oldPolicyPeriods, IEntityPropertyInfo[] periodColumns) {

    // Finds the first period in the list whose period columns match. Columns used by this period
    // type must be set on the period: an existing period must also equal the policy's original
    // value (or its current raw value if the policy is new), while a new period only needs a
    // non-null value. Columns not used must be null on the period. E.g. with only a policy-number
    // column used, an existing period with the old number and all other columns null matches.
    EntityPropertyInfoReference<?>[] allPeriodColumns = PolicyPeriodGenerator.PERIODCOLUMNS_ALL;
    List<IEntityPropertyInfo> periodColumnList = Arrays.asList(periodColumns);

    // The label lets a failed column test skip straight to the next candidate period.
    period_loop:
    for (PolicyPeriod policyPeriod : oldPolicyPeriods) {

      for (EntityPropertyInfoReference<?> allPeriodColumn : allPeriodColumns) {
        IEntityPropertyInfo periodColumn = allPeriodColumn.get();
        Object policyPeriodValue = InternalMethods.asPolicyPeriodInternal(policyPeriod).getRawFieldValue(periodColumn);

        if (periodColumnList.contains(periodColumn)) {
          // Determine the value of the field if it is being used to compute the original policy period
          Object policyValue = isNew() ? getRawFieldValue(getPropertyInfoByName(periodColumn))
              : getOriginalValue(getPropertyInfoByName(periodColumn));

          boolean policyPeriodIsNew = policyPeriod.isNew();

          if (policyPeriodIsNew && policyPeriodValue == null
              || (!policyPeriodIsNew && (null == policyPeriodValue || !policyPeriodValue.equals(policyValue)))) {
            continue period_loop;
          }
        } else {
          // else this field isn't a part of the period columns being used, so it must not be set in the policy period
          if (policyPeriodValue != null) {
            continue period_loop;
          }
        }
      }

      // Reached only when every column passed, so the first full match wins.
      return policyPeriod;
    }
    // Nothing selected
    return null;
  }

  @Override
  public void populatePolicyPeriodForNewOrRestoredPolicy() {

    // Passes false so that inserting does not run the coverage-line cleanup that updates do.
    updatePolicyPeriods(false);
  }

  @Override
  public void updatePolicyPeriods(boolean updateAll) {

    // The periods are copied into a mutable list because periods deleted below are removed from
    // it, so later period types cannot match a deleted period.
    Bundle bundle = getBundle();
    List<PolicyPeriod> oldPolicyPeriods = Lists.newArrayList(getPolicyPeriods());
    PolicyType policyType = getPolicyType();

    PolicyPeriodGenerator generator = CCDependencies.getPolicyPeriodGenerator();
    // Each period type the generator gives for this policy type is handled separately, with its
    // own set of period columns.
    PolicyPeriodType[] periodTypes = generator.getPeriodTypes(policyType);

    for (PolicyPeriodType periodType : periodTypes) {
      IEntityPropertyInfo[] periodColumns = generator.getPeriodColumns(policyType, periodType);
      PolicyPeriod oldPolicyPeriod = getOriginalPolicyPeriod(oldPolicyPeriods, periodColumns);

      // Nothing is done for a period type whose columns have not changed.
      if (isPeriodChanged(oldPolicyPeriod, periodColumns)) {
        // oldPolicyPeriod from this policy, but not yet in bundle
        if (oldPolicyPeriod != null) {
          // The old period may come from outside the bundle; it is added so it can be unlinked or
          // edited below.
          oldPolicyPeriod = (PolicyPeriod) bundle.add(oldPolicyPeriod);
        }

        boolean reuseOldPolicyPeriod = false;
        PolicyPeriod newPolicyPeriod = null;
        // When any column is null on the policy no new period is chosen; the old one is still
        // unlinked below.
        if (!isAnyPeriodColumnNull(periodColumns)) {
          newPolicyPeriod = CCDependencies.getPolicyFinder().findPolicyPeriod(getOwner(), periodType, periodColumns);
          // A period the finder returns is only linked if it is not marked for delete in this
          // bundle.
          if (newPolicyPeriod != null && !com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).isForDelete(newPolicyPeriod.getID())) {
            newPolicyPeriod = (PolicyPeriod) bundle.add(newPolicyPeriod);

            InternalMethods.asPolicyPeriodInternal(newPolicyPeriod).addToPolicies(getOwner());

          } else if (oldPolicyPeriod != null // policyPeriod isn't null
              && (oldPolicyPeriod.getPolicies().length == 1 //attached to only one policy
              || (oldPolicyPeriod.isNew() && hasSamePeriod(oldPolicyPeriod, periodColumns)))) { //isNew and has same policyPeriod

            // Reusing rewrites the old period's fields in place; this applies only when this
            // policy is its only link, or when it is new and already holds the same values, so no
            // other policy sees the change.
            reuseOldPolicyPeriod = true;
            InternalMethods.asPolicyPeriodInternal(oldPolicyPeriod).setPeriodFields(periodType, getOwner(), periodColumns);
          } else {
            // Otherwise a fresh period is built from this policy's values and linked to it.
            newPolicyPeriod = new PolicyPeriod(bundle);
            InternalMethods.asPolicyPeriodInternal(newPolicyPeriod).setPeriodFields(periodType, getOwner(), periodColumns);
            InternalMethods.asPolicyPeriodInternal(newPolicyPeriod).addToPolicies(getOwner());
          }
        }

        // oldPolicyPeriod isn't reused
        if (oldPolicyPeriod != null && !reuseOldPolicyPeriod) {
          // The old period is unlinked, and deleted only when no policy is left on it; a period
          // shared with other policies stays.
          InternalMethods.asPolicyPeriodInternal(oldPolicyPeriod).removeFromPolicies(getOwner());
          if (oldPolicyPeriod.getPolicies().length == 0) {
            oldPolicyPeriods.remove(oldPolicyPeriod);
            if (oldPolicyPeriod.isNew()) {
              // A new period's associated beans are removed before it is deleted.
              InternalMethods.asPolicyPeriodInternal(oldPolicyPeriod).removeAssociatedBeans();
            }
            bundle.delete(oldPolicyPeriod);
          }
        }

        // A period that has aggregate limits may not take in claims of differing currencies; this
        // throws a user-visible error naming the period type.
        if (newPolicyPeriod != null
            && newPolicyPeriod.getAggregateLimits() != null
            && newPolicyPeriod.getAggregateLimits().length > 0
            && InternalMethods.asPolicyPeriodInternal(newPolicyPeriod).hasClaimsWithDifferingCurrencies()) {
          String term = getLocalizedTermForPolicyPeriodType(periodType);
          throw new UserDisplayableException(CCDisplayKeys.Java_AggregateLimit_DisallowedChangesError, new Object[]{term});
        }
        if (updateAll) {
          // Only on updates, lines without limits on the old period are deleted.
          updateCoverageLines(oldPolicyPeriod, newPolicyPeriod);
        }
      }
    }
  }

  /**
   * Return term as it will be displayed to the user
   */
  private String getLocalizedTermForPolicyPeriodType(PolicyPeriodType periodType) {

    // The display name is lower-cased for use inside the error message.
    return periodType.getDisplayName().toLowerCase();
  }

  @Override
  public void updateCoverageLines(PolicyPeriod oldPolicyPeriod, PolicyPeriod newPolicyPeriod) {

    // A null old period is treated as having no lines, so nothing is deleted.
    CoverageLine[] linesToRemove = (oldPolicyPeriod == null) ? new CoverageLine[0] : oldPolicyPeriod.getCoverageLines();

    // Nothing to clean up when the old period has no coverage lines
    if (0 == linesToRemove.length) {
      return;
    }

    // Cleanup old unused coverage lines
    Bundle bundle = getBundle();
    for (CoverageLine line : linesToRemove) {
      // Lines that still carry limits are kept.
      if (line.getCoverageLineLimits().length == 0) {
        bundle.delete(line);
      }
    }
  }

  @Override
  public boolean isPeriodChanged(PolicyPeriod oldPolicyPeriod, IEntityPropertyInfo[] periodColumns) {

    // Changed when the old period is new; unchanged when neither an old period nor a full set of
    // column values exists; compared column by column when both exist; changed when only one side
    // exists.
    boolean isOldPeriodNull = (oldPolicyPeriod == null);
    boolean isNewPeriodNull = isAnyPeriodColumnNull(periodColumns);

    if (!isOldPeriodNull && oldPolicyPeriod.isNew()) {
      return true;
    } else if (isNewPeriodNull && isOldPeriodNull) {
      return false;
    } else if (!isNewPeriodNull && !isOldPeriodNull) {
      // both are not null
      return !hasSamePeriod(oldPolicyPeriod, periodColumns);
    } else {
      return true;
    }
  }

  @Override
  public boolean hasSamePeriod(PolicyPeriod policyPeriod, IEntityPropertyInfo[] periodColumns) {

    // Compares the policy's current raw values with the period's. Equals is called on the policy
    // value, so callers must first confirm no column is null, as isPeriodChanged and
    // updatePolicyPeriods do.
    for (IEntityPropertyInfo periodColumn : periodColumns) {
      Object policyFieldValue = getRawFieldValue(getPropertyInfoByName(periodColumn));
      Object policyPeriodFieldValue = InternalMethods.asPolicyPeriodInternal(policyPeriod).getRawFieldValue(periodColumn);
      if (!policyFieldValue.equals(policyPeriodFieldValue)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean isAnyPeriodColumnNull(IEntityPropertyInfo[] periodColumns) {

    // The first null column on the policy is enough to return true.
    for (IEntityPropertyInfo periodColumn : periodColumns) {
      Object value = getRawFieldValue(getPropertyInfoByName(periodColumn));
      if (value == null) {
        return true;
      }
    }
    return false;
  }

  private IEntityPropertyInfo getPropertyInfoByName(IEntityPropertyInfo inputProperty) {

    // Period columns are PolicyPeriod properties; the property with the same name is looked up on
    // this policy's own type, and a name that is missing or not an entity property gives
    // IllegalArgumentException.
    IPropertyInfo property = getIntrinsicType().getTypeInfo().getProperty(inputProperty.getName());
    if (!(property instanceof IEntityPropertyInfo)) {
      throw new IllegalArgumentException(inputProperty.getName() + " is not an entity property on " + getIntrinsicType());
    }
    return (IEntityPropertyInfo) property;
  }

  private Integer getNextItemNumber(int maxItemNumber) {

    // Maxima of 0 or less start numbering at 1; a maximum of 5 gives 6.
    if (maxItemNumber > 0) {
      return maxItemNumber + 1;
    }

    return 1;
  }

  private int getMaxVehicleNumber() {

    return getMaxRiskUnitNumber(VehicleRU.TYPE.get());
  }

  private int getMaxStatLine() {

    // Scans the policy's stat codes for the highest line number.
    return findMaxValueOfFieldInHomogenousArray(getStatCodes(), new FieldExtractor() {
      @Override
      public int getFieldValue(Object object) {

        // A missing line number gives -1, which never beats the starting maximum of 0.
        StatCode statcode = (StatCode) object;
        if (statcode.getLineNumber() == null) {
          return -1; //return a negative number so as to not change max (0 could be returned by an unset value)
        }
        return statcode.getLineNumber();
      }
    });
  }

  private int getMaxRiskUnitNumber(IEntityType type) {

    // Only units of the given type and its subtypes are scanned, which makes numbering per type.
    return findMaxValueOfFieldInHomogenousArray(getRiskUnits(type).toArray(), new FieldExtractor() {
      @Override
      public int getFieldValue(Object object) {

        // A missing RU number gives -1, so unnumbered units do not affect the maximum.
        RiskUnit ru = (RiskUnit) object;
        if (ru.getRUNumber() == null) {
          return -1; //return a negative number so as to not change max (0 could be returned by an unset value)
        }
        return ru.getRUNumber();
      }
    });
  }

  private int findMaxValueOfFieldInHomogenousArray(Object[] array, FieldExtractor extractor) {

    // Starting at 0 means an empty array, or one with only null elements or negative values, gives
    // 0 and so a next number of 1.
    int maxNumber = 0;

    for (Object o : array) {
      if (o != null) {
        int fieldValue = extractor.getFieldValue(o);
        if (fieldValue > maxNumber) {
          maxNumber = fieldValue;
        }
      }
    }
    return maxNumber;
  }

  /**
   * Pulls one int field out of an element so the maximum scan works for stat codes and risk units
   * alike.
   */
  interface FieldExtractor {
    public int getFieldValue(Object object);
  }

  private boolean arrayIsNotEmpty(Object[] array) {

    // A null array counts as empty.
    return array != null && array.length > 0;
  }

  /**
   * Assigned once in the constructor and receives every validation call.
   */
  private final ValidatableImpl _validatableDelegate;

  /**
   * Created per policy with the owner bean; every role method, and the cache resets, go through
   * it.
   */
  private ClaimContactRoleOwnerDelegateBase _claimContactRoleOwnerDelegate =
      new ClaimContactRoleOwnerDelegateForPolicy(getOwner());

  private static Logger getLogger() {

    // The logger is fetched from the factory on every call.
    return LoggerFactory.getLogger(PolicyImpl.class);
  }

  /**
   * If the role is one of the role constrained to use a party number, then update all
   * ClaimContactRoles for this role to have sequential party numbers based on their sorted order.
   *
   * @param role the role to check and update
   */
  private void updatePartyNumbersIfRelevant(ContactRole role) {

    // Roles are sorted with PartyNumberComparator and given 1 to n in that order; only entries
    // whose number differs are written. E.g. sorted entries holding 1, 3 and 4 become 1, 2 and 3,
    // so only the last two change.
    if (ContactRole.TC_COVEREDPARTY.equals(role) || ContactRole.TC_EXCLUDEDPARTY.equals(role)) {
      ClaimContactRole[] claimContactRoles = getClaimContactRolesByRole(role);
      Arrays.sort(claimContactRoles, PartyNumberComparator.INSTANCE);
      for (int i = 0; i < claimContactRoles.length; i++) {
        ClaimContactRole claimContactRole = claimContactRoles[i];
        Integer partyNumber = claimContactRole.getPartyNumber();
        int expectedPartyNumber = (i + 1);
        // A null number always gets set; for others the Integer is unboxed, so the test compares
        // values, not references.
        if (partyNumber == null || partyNumber != expectedPartyNumber) {
          claimContactRole.setPartyNumber(StaticInt.get(expectedPartyNumber));
        }

      }
    }
  }

  private boolean hasRiskUnits(PolicyLocation location) {

    LocationBasedRU[] riskUnits = getProperties();
    for (LocationBasedRU riskUnit : riskUnits) {
      // Matches on PolicyLocationID; one unit pointing at the location is enough.
      if (location.getID().equals(InternalMethods.asLocationBasedRUInternal(riskUnit).getPolicyLocationID())) {
        return true;
      }
    }
    return false;
  }

  private void setValidationLevel(ValidationLevel value) {

    // Writes go through the owner's internal interface, reads in the accessors below come from the
    // owner's getters.
    InternalMethods.asPolicyInternal(getOwner()).setValidationLevel(value);
  }

  private Boolean isVerified() {

    return getOwner().isVerified();
  }

  private void setVerified(Boolean value) {

    InternalMethods.asPolicyInternal(getOwner()).setVerified(value);
  }

  private void addToStatCodes(StatCode element) {

    // Adds the stat code to the owner's stat code array through its internal interface.
    InternalMethods.asPolicyInternal(getOwner()).addToStatCodes(element);
  }

  private void removeFromStatCodes(StatCode element) {

    InternalMethods.asPolicyInternal(getOwner()).removeFromStatCodes(element);
  }

  private void addToEndorsements(Endorsement element) {

    InternalMethods.asPolicyInternal(getOwner()).addToEndorsements(element);
  }

  private void removeFromEndorsements(Endorsement element) {

    InternalMethods.asPolicyInternal(getOwner()).removeFromEndorsements(element);
  }

  private void addToRiskUnits(RiskUnit element) {

    InternalMethods.asPolicyInternal(getOwner()).addToRiskUnits(element);
  }

  private void removeFromRiskUnits(RiskUnit element) {

    InternalMethods.asPolicyInternal(getOwner()).removeFromRiskUnits(element);
  }

  private Endorsement[] getEndorsements() {

    return getOwner().getEndorsements();
  }

  private RiskUnit[] getRiskUnits() {

    return getOwner().getRiskUnits();
  }

  private ClassCode[] getClassCodes() {

    return getOwner().getClassCodes();
  }

  private Date getExpirationDate() {

    return getOwner().getExpirationDate();
  }

  private Date getEffectiveDate() {

    return getOwner().getEffectiveDate();
  }

  private PolicyLocation[] getPolicyLocations() {

    return getOwner().getPolicyLocations();
  }

  private String getAccountNumber() {

    return getOwner().getAccountNumber();
  }

  private void setAccountNumber(String value) {

    InternalMethods.asPolicyInternal(getOwner()).setAccountNumber(value);
  }

  /**
   * Several methods here use the result without a null check.
   */
  public PolicyType getPolicyType() {

    return getOwner().getPolicyType();
  }

  private StatCode[] getStatCodes() {

    return getOwner().getStatCodes();
  }

  @Override
  public void setValidationResult(ValidationResult vr) {

    // The validation methods below all forward to the same delegate, which holds the result that
    // validate produces.
    _validatableDelegate.setValidationResult(vr);
  }

  public ValidationResult getValidationResult() {

    return _validatableDelegate.getValidationResult();
  }

  public void rejectSubFieldWithFlowStep(KeyableBean relatedBean, String strRelativeFieldPath, ValidationLevel errorLevel, String strErrorReason,
                                         ValidationLevel warningLevel, String strWarningReason, String flowStepId) {

    _validatableDelegate.rejectSubFieldWithFlowStep(relatedBean, strRelativeFieldPath, errorLevel, strErrorReason, warningLevel, strWarningReason, flowStepId);
  }

  public void reject(ValidationLevel errorLevel, String strErrorReason, ValidationLevel warningLevel, String strWarningReason) {

    _validatableDelegate.reject(errorLevel, strErrorReason, warningLevel, strWarningReason);
  }

  public void rejectField(String strRelativeFieldPath, ValidationLevel errorLevel, String strErrorReason, ValidationLevel warningLevel, String strWarningReason) {

    _validatableDelegate.rejectField(strRelativeFieldPath, errorLevel, strErrorReason, warningLevel, strWarningReason);
  }

  public void rejectSubField(KeyableBean relatedBean, String strRelativeFieldPath, ValidationLevel errorLevel, String strErrorReason,
                             ValidationLevel warningLevel, String strWarningReason) {

    _validatableDelegate.rejectSubField(relatedBean, strRelativeFieldPath, errorLevel, strErrorReason, warningLevel, strWarningReason);
  }

  public void rejectWithFlowStep(ValidationLevel errorLevel, String strErrorReason, ValidationLevel warningLevel, String strWarningReason, String flowStepId) {

    _validatableDelegate.rejectWithFlowStep(errorLevel, strErrorReason, warningLevel, strWarningReason, flowStepId);
  }

  public void rejectFieldWithFlowStep(String strRelativeFieldPath, ValidationLevel errorLevel, String strErrorReason,
                                      ValidationLevel warningLevel, String strWarningReason, String flowStepId) {

    _validatableDelegate.rejectFieldWithFlowStep(strRelativeFieldPath, errorLevel, strErrorReason, warningLevel, strWarningReason, flowStepId);
  }

  @Override
  public Claim getClaim() {

    // Many methods here branch on this value; allowVehicleRemoval, removeStatCode and
    // allowPropertyRemoval need it to be non-null.
    return getOwner().getClaim();
  }

  @Override
  public ValidationLevel getValidationLevel() {

    // validate compares against this stored level before raising it.
    return getOwner().getValidationLevel();
  }
}
