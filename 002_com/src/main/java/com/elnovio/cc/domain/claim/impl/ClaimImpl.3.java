package com.elnovio.cc.domain.claim.impl;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.exposure.impl.ExposureInternal;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.entity.ArrayForeignKeyLoader;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;

import entity.Activity;
import entity.ActivityPattern;
import entity.ClaimAssociation;
import entity.ClaimContact;
import entity.ClaimInAssociation;
import entity.Contact;
import entity.Coverage;
import entity.EmploymentData;
import entity.Evaluation;
import entity.Exposure;
import entity.FixedPropertyIncident;
import entity.KeyableBean;
import entity.Matter;
import entity.MetroReport;
import entity.Negotiation;
import entity.Policy;
import entity.PolicyLocation;
import entity.Vehicle;
import entity.VehicleIncident;
import gw.api.assignment.AutoAssignAssignee;
import gw.api.database.BeanCacheControl;
import gw.api.database.IQueryBeanResult;
import gw.api.question.AnswerContainer;
import gw.api.system.CCConfigParameters;
import gw.api.util.CurrencyUtil;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.iso.entity.ISOReportable;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.pl.util.Assert;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.commons.lang.ObjectUtils;

import typekey.ActivityStatus;
import typekey.ActivityType;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.ExposureState;
import typekey.ExposureType;
import typekey.LossPartyType;
import typekey.LossType;
import typekey.MetroReportStatus;
import typekey.Priority;

public class ClaimImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, RemoveCallback, CommitCallback, AnswerContainer, ClaimInternal, ISOReportable, AssignableInternalMethods, CCAssignable, ClaimContactRoleOwner, UserRoleOwnerInternalMethods, PermissionAssignableCheck {

  /**
   * @return all vehicles on the claim and the policy
   */
  @Override
  public Vehicle[] getVehicles() {
    // The LinkedHashSet keeps policy vehicles first, in policy order, followed by incident
    // vehicles. A vehicle that is both on the policy and on an incident appears only once.
    Set<Vehicle> vehicles = new LinkedHashSet<Vehicle>();
    Policy policy = getPolicy();
    if (policy != null) {
      addVehicleRUsToSet(policy, vehicles);
    }
    vehicles.addAll(
        ArrayForeignKeyLoader.load(getIncidentsOfType(VehicleIncident.TYPE.get()),
            (ILinkPropertyInfo) VehicleIncident.VEHICLE_PROP.get()));
    return vehicles.toArray(new Vehicle[vehicles.size()]);
  }

  @Override
  public boolean canEditVehicle(Vehicle vehicle) {
    if (vehicle == null) {
      return false;
    }
    Policy policy = getPolicy();
    // Only a verified policy locks its own vehicles. If the policy is unverified or absent, every
    // non-null vehicle stays editable.
    if (policy != null && Boolean.TRUE.equals(policy.isVerified())) {
      Set<Vehicle> vehicles = Sets.newHashSet();
      addVehicleRUsToSet(policy, vehicles);
      if (vehicles.contains(vehicle)) {
        return false;
      }
    }
    return true;
  }

  /**
   * @return All the properties (risk units) on the claim and the policy
   */
  @Override
  public PolicyLocation[] getProperties() {
    // A plain HashSet removes duplicates between policy locations and incident properties, but
    // unlike getVehicles the result has no guaranteed order.
    Set<PolicyLocation> properties = Sets.newHashSet();
    Policy policy = getPolicy();
    if (policy != null) {
      addLocationBasedRUsToSet(policy, properties);
    }
    properties.addAll(ArrayForeignKeyLoader.load(getIncidentsOfType(FixedPropertyIncident.TYPE.get()),
        (ILinkPropertyInfo) FixedPropertyIncident.PROPERTY_PROP.get()));
    return properties.toArray(new PolicyLocation[properties.size()]);
  }

  @Override
  public PolicyLocation[] getPolicyProperties() {
    Set<PolicyLocation> properties = Sets.newHashSet();
    Policy policy = getPolicy();
    if (policy != null) {
      addLocationBasedRUsToSet(policy, properties);
    }
    return properties.toArray(new PolicyLocation[properties.size()]);
  }

  @Override
  public boolean canEditProperty(PolicyLocation property) {
    if (property == null) {
      return false;
    }
    Policy policy = getPolicy();
    // This follows the same rule as canEditVehicle: only locations on a verified policy are
    // read-only.
    if (policy != null && Boolean.TRUE.equals(policy.isVerified())) {
      Set<PolicyLocation> properties = Sets.newHashSet();
      addLocationBasedRUsToSet(policy, properties);
      if (properties.contains(property)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Matter newMatter() {
    Matter matter = new Matter(getBundle());
    Key userID = getCurrentUser().getID();

    // The matter is added to the claim, given its creating user, and then opened, in that order.
    addToMatters(matter);
    InternalMethods.asMatterInternal(matter).setCreateUserID(userID);

    InternalMethods.asMatterInternal(matter).open();
    return matter;
  }

  @Override
  public Evaluation newEvaluation() {
    Evaluation eval = new Evaluation(getBundle());
    Key userID = PLDependencies.getCommonDependencies().getCurrentUserID();
    addToEvaluations(eval);
    com.elnovio.pl.system.internal.InternalMethods.asRetireableInternal(eval).setCreateUserID(userID);
    return eval;
  }

  @Override
  public EmploymentData newEmploymentData() {
    EmploymentData employmentData = (EmploymentData) getBundle().newBeanInstance(EmploymentData.TYPE.get());
    // The link is made from the employment data's side by setting its claim. The new bean is
    // created in the claim's bundle.
    employmentData.setClaim(getOwner());
    return employmentData;
  }

  @Override
  public Negotiation newNegotiation() {
    Negotiation negotiation = new Negotiation(getBundle());
    Key userID = PLDependencies.getCommonDependencies().getCurrentUserID();
    addToNegotiations(negotiation);
    InternalMethods.asNegotiationInternal(negotiation).setCreateUserID(userID);
    return negotiation;
  }

  @Override
  public MetroReport newMetroReport() {
    MetroReport metroReport = new MetroReport(getBundle());
    Key userID = getCurrentUser().getID();
    // New metro reports start with status new and copy the claim's current loss type.
    InternalMethods.asMetroReportInternal(metroReport).setCreateUserID((userID));
    metroReport.setStatus(MetroReportStatus.TC_NEW);

    metroReport.setLossType(getLossType());
    metroReport.setClaim(getOwner());
    return metroReport;
  }

  @Override
  public boolean isMetroEnable() {

    return (Boolean) CCConfigParameters.EnableMetroIntegration.getValue();
  }

  // Gets all ClaimContacts for claim.
  @Override
  public ClaimContact[] getContactsWithPreload() {
    ClaimContact[] claimContacts = getContacts();
    // Preload the Contacts
    ArrayForeignKeyLoader.load(claimContacts, (ILinkPropertyInfo) ClaimContact.CONTACT_PROP.get());
    return claimContacts;
  }

  @Override
  public boolean isMultiCurrencyDisplayMode() {
    return CurrencyUtil.isMultiCurrencyMode();
  }

  // Get the other claims associated with this claim
  @Override
  public ClaimInAssociation[] getClaimsAssociatedWith() {
    ClaimAssociation[] claimAssociations = getAssociations();
    List<Key> caIDs = new ArrayList<Key>();
    for (ClaimAssociation claimAssociation : claimAssociations) {
      // Associations not yet saved have no row to match, so they are left out of the IN list.
      // Their ClaimInAssociations are still read from the bundle in the loop below.
      if (!claimAssociation.isNew()) {
        caIDs.add(claimAssociation.getID());
      }
    }
    // If there are no saved associations, nothing can be preloaded, so the query is skipped.
    if (!caIDs.isEmpty()) {
      // preload
      Query<ClaimInAssociation> ciaGrabber = new QueryImpl(ClaimInAssociation.TYPE.get());
      ciaGrabber.getPrimaryTableObject().getRestriction().compareValueListWithInClause(ClaimInAssociation.CLAIMASSOCIATION_PROP.get(), caIDs.toArray());
      ciaGrabber.getProcessor().setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
      // The result list is discarded. The query only fills the global cache so that
      // getClaimsInAssoc below can be served from it instead of loading each association
      // separately.
      ciaGrabber.getProcessor().getResultsAsList();
    }
    List<ClaimInAssociation> cias = new ArrayList<ClaimInAssociation>();
    for (ClaimAssociation claimAssociation : claimAssociations) {
      ClaimInAssociation[] assocCIAs = claimAssociation.getClaimsInAssoc();
      for (ClaimInAssociation assocCIA : assocCIAs) {
        // This drops this claim's own entry, so only the other claims in each association are
        // returned.
        if (!InternalMethods.asClaimInAssociationInternal(assocCIA).isForClaim(getOwner())) {
          cias.add(assocCIA);
        }
      }
    }
    return cias.toArray(new ClaimInAssociation[cias.size()]);
  }

  @Override
  public Activity newActivity(Bundle bundle, Exposure exposure, ActivityPattern pattern, String subject, String description, String approvalIssue, Priority priority, Boolean mandatory, Date targetDate, Date escalationDate) {
    Activity activity = newActivity(bundle, pattern, exposure, targetDate, escalationDate);
    if (subject != null) {
      activity.setSubject(subject);
    }
    if (description != null) {
      activity.truncateAndSetDescription(description);
    }
    if (priority != null) {
      activity.setPriority(priority);
    }
    if (mandatory != null) {
      activity.setMandatory(mandatory);
    }
    if (approvalIssue != null) {
      activity.truncateAndSetApprovalIssue(approvalIssue);
    }

    return activity;
  }

  @Override
  public Activity newActivity(ActivityPattern pattern, Exposure exposure) {
    Bundle bundle = getBundle();
    // A read-only claim bundle cannot take the new activity, so it is created in a fresh bundle
    // that is not the claim's.
    if (bundle.isReadOnly()) {
      bundle = new EntityBundleImpl();
    }
    return newActivity(bundle, pattern, exposure, null, null);
  }

  @Override
  public Activity createWarningActivity(Key userID, Key groupID, String patternName) {
    ActivityPattern pattern = PLDependencies.getActivityPatternFinder().getActivityPattern(ActivityType.TC_GENERAL, patternName);
    if (pattern == null) {
      throw new RuntimeException("Missing approval activity pattern");
    }

    // The activity is created mandatory, with no exposure, subject, description or priority.
    Activity activity = newActivity(getBundle(), null, pattern, null, null, null, null, Boolean.TRUE, null, null);
    boolean success = false;
    // The given user and group are tried only when a group is supplied; a user on its own is
    // ignored. If there is no group, or the assignment fails, the activity is auto-assigned
    // instead.
    if (groupID != null) {
      try {
        activity.assign(groupID, userID);
        success = true;
      } catch (NoAssignmentFoundException e) {
        // falls back to auto-assignment below
      } catch (IllegalAssignmentException e) {
        // falls back to auto-assignment below
      }
    }
    if (!success) {
      activity.autoAssign();
    }

    return activity;
  }

  @Override
  public Activity createActivity(Exposure exposure, ActivityPattern pattern, String subject, String description, Priority priority, Boolean mandatory, Date targetStartDate, Date escalationStartDate) {
    Activity activity = newActivity(getBundle(), exposure, pattern, subject, description, null, priority, mandatory, targetStartDate, escalationStartDate);
    try {
      activity.setUp(AutoAssignAssignee.INSTANCE);
    } catch (NoAssignmentFoundException e) {
      Assert.check("Shouldn't happen");
    }
    // The status is set to open after setUp, so the activity ends open whatever setUp leaves.
    activity.setStatus(ActivityStatus.TC_OPEN);

    return activity;
  }

  @Override
  public Activity createActivityFromPattern(Exposure exposure, ActivityPattern pattern) {
    return createActivity(exposure, pattern, null, null, null, null, null, null);
  }

  @Override
  public ActivityPattern[] getApplicableActivityPatterns() {
    return CCDependencies.getActivityPatternCache().getActivityPatterns(getOwner());
  }

  private Activity newActivity(Bundle bundle, ActivityPattern pattern, Exposure exposure, Date targetDate, Date escalationDate) {
    // Assert.check gets null when a pattern is present and the message otherwise, so a null
    // pattern is rejected here.
    Assert.check(pattern != null ? null : "Cannot create an activity without a pattern");
    Activity activity = new Activity(bundle);
    activity.setClaim(getOwner());
    activity.setExposure(exposure);
    InternalMethods.asActivityInternal(activity).setCreateTime(PLDependencies.getSystemClock().getDateTime());
    activity.setStatus(ActivityStatus.TC_OPEN);

    InternalMethods.asActivityInternal(activity).setPreviousUser(getCurrentUser());
    // The pattern is applied last, after the claim, exposure, create time and status are set; the
    // target and escalation dates passed in may be null.
    activity.setActivityPattern(pattern, targetDate, escalationDate);
    return activity;
  }

  @Override
  public ClaimAssociation createClaimAssociation() {
    return createClaimAssociation(false);
  }

  @Override
  public ClaimAssociation createClaimAssociation(boolean isPrimaryClaim) {
    Bundle bundle = getBundle();
    ClaimAssociation claimAssociation = new ClaimAssociation(bundle);
    // The primary flag is set on this claim's entry in the new association, not on the association
    // itself.
    claimAssociation.addClaimIfNotPresent(getOwner()).setPrimaryClaim(isPrimaryClaim);
    return claimAssociation;
  }

  @Override
  public ClaimAssociation[] getAssociations() {
    Map<Key, ClaimAssociation> claimAssociations = getClaimAssociationsFromDBAsMap();
    // Bundle changes are applied on top of the stored rows. Because the map is keyed by
    // association ID, an association found both ways is listed once.
    mergeClaimAssociationsFromTransactionCache(claimAssociations);
    return claimAssociations.values().toArray(new ClaimAssociation[claimAssociations.size()]);
  }

  private Map<Key, ClaimAssociation> getClaimAssociationsFromDBAsMap() {
    Map<Key, ClaimAssociation> resultClaimAssociationMap = Maps.newHashMap();
    // A new claim has no stored associations, so the database is not queried.
    if (!isNew()) {
      IQueryBeanResult<ClaimAssociation> qp = CCDependencies.getClaimAssociationFinder().findByClaimId(getID());
      qp.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
      for (ClaimAssociation claimAssoc : qp) {
        resultClaimAssociationMap.put(claimAssoc.getID(), claimAssoc);
      }
    }
    return resultClaimAssociationMap;
  }

  /**
   * Updates the given Map of ClaimAssociations with the content of the current Bundle/Transaction.
   *
   * @param claimAssociationsFromDB found in DB
   */
  private void mergeClaimAssociationsFromTransactionCache(Map<Key, ClaimAssociation> claimAssociationsFromDB) {
    Collection<KeyableBean> modifiedBeans = getBundle().getUpdatedBeans();
    Collection<KeyableBean> addedBeans = getBundle().getInsertedBeans();
    Collection<KeyableBean> removedBeans = getBundle().getRemovedBeans();

    List<ClaimAssociation> newAssociations = Lists.newArrayList();
    List<Key> exAssociations = Lists.newArrayList();

    for (Bean bean : modifiedBeans) {
      if (bean instanceof ClaimInAssociation) {
        ClaimInAssociation cia = (ClaimInAssociation) bean;
        Key currentAssociation = InternalMethods.asClaimInAssociationInternal(cia).getClaimAssociationID();
        Key oldAssociation = (Key) cia.getOriginalValue(ClaimInAssociation.CLAIMASSOCIATION_PROP.get());
        Key currentClaimInfoId = InternalMethods.asClaimInAssociationInternal(cia).getClaimInfoID();
        Key oldClaimInfoId = (Key) cia.getOriginalValue(ClaimInAssociation.CLAIMINFO_PROP.get());

        // Both the association link and the claim link are compared with their stored values.
        // Moving an entry between associations or between claims can therefore both drop an old
        // association and add a new one.
        boolean associationChanged = !ObjectUtils.equals(oldAssociation, currentAssociation);
        boolean claimChanged = !ObjectUtils.equals(oldClaimInfoId, currentClaimInfoId);
        if (associationChanged || claimChanged) {
          // Either Association ID or Claim changed - check if this must be added or removed
          // Association removed from the collection it used to belong to (check if this was "our" claim)
          if (ObjectUtils.equals(oldClaimInfoId, getClaimInfoID()) && (oldAssociation != null)) {
            exAssociations.add(oldAssociation);
          }
          // Association added to our collection (check if this is "our" claim - it might have only one of the two properties set)
          if (ObjectUtils.equals(currentClaimInfoId, getClaimInfoID()) && currentAssociation != null) {
            newAssociations.add(cia.getClaimAssociation());
          }
        }
      }
    }
    // An inserted entry counts only when it points at this claim's info and already has an
    // association.
    for (Bean bean : addedBeans) {
      if (bean instanceof ClaimInAssociation) {
        ClaimInAssociation cia = (ClaimInAssociation) bean;
        if (ObjectUtils.equals(InternalMethods.asClaimInAssociationInternal(cia).getClaimInfoID(), getClaimInfoID()) && (cia.getClaimAssociation() != null)) {
          newAssociations.add(cia.getClaimAssociation());
        }
      }
    }
    for (Bean bean : removedBeans) {
      if (bean instanceof ClaimInAssociation) {
        ClaimInAssociation cia = (ClaimInAssociation) bean;
        // Removed entries are matched by their stored values, because only those tie them to this
        // claim.
        Key originalAssociationId = (Key) cia.getOriginalValue(ClaimInAssociation.CLAIMASSOCIATION_PROP.get());
        Key originalClaimInfoId = (Key) cia.getOriginalValue(ClaimInAssociation.CLAIMINFO_PROP.get());

        if (ObjectUtils.equals(originalClaimInfoId, getClaimInfoID()) && originalAssociationId != null) {
          exAssociations.add(originalAssociationId);
        }
      }
    }

    // Removals are applied before additions. An association dropped by one entry but still reached
    // by another changed or inserted entry ends up in the result.
    for (Key exAssociationId : exAssociations) {
      claimAssociationsFromDB.remove(exAssociationId);
    }
    for (ClaimAssociation newAssociation : newAssociations) {
      claimAssociationsFromDB.put(newAssociation.getID(), newAssociation);
    }
  }

  @Override
  public boolean isExposureListChangeable() {
    // no loss type selected yet
    LossType lossType = getLossType();
    // A claim with no loss type yet always allows exposure changes. Otherwise the loss type code
    // must be in the ShowNewExposureMenuForLossTypes parameter or the loss type must pass the
    // matching typefilter.
    return lossType == null || ((List) CCConfigParameters.ShowNewExposureMenuForLossTypes.getValue()).contains(lossType.getCode()) || LossType.TF_SHOWNEWEXPOSUREMENUFORLOSSTYPES.getTypeKeys().contains(lossType);
  }

  @Override
  public boolean isExposureListVisibleInLossDetails() {
    // When the exposure list is changeable, both visibility checks are false. Otherwise exactly
    // one of this and isExposureListVisibleInClaimFile is true.
    return !isExposureListChangeable() && showFixedExposuresInLossDetails();
  }

  @Override
  public boolean isExposureListVisibleInClaimFile() {
    return !isExposureListChangeable() && !(showFixedExposuresInLossDetails());
  }

  @Override
  public Exposure newExposure(ExposureType subtype, boolean useClaimSource) {
    Exposure exposure = newExposureWithNoIncident(subtype, useClaimSource);
    exposure.setIncident(exposure.newIncident());
    return exposure;
  }

  @Override
  public Exposure newExposure(CoverageType coverageType, CoverageSubtype coverageSubType, boolean useClaimSource) {
    ExposureType exposureType = getNewExposureType(coverageSubType);
    Exposure exposure = newExposure(exposureType, useClaimSource);
    exposure.setPrimaryCoverage(coverageType);
    exposure.setCoverageSubType(coverageSubType);
    setLossPartyTypeOnNewExposure(exposure, coverageSubType);
    return exposure;
  }

  @Override
  public Exposure newExposureWithNoIncident(CoverageType coverageType, CoverageSubtype coverageSubtype, Coverage coverage) {
    // Unlike newExposure, this overload does not fall back to a fresh bundle. A read-only claim
    // bundle is an error here.
    if (getBundle().isReadOnly()) {
      throw new IllegalStateException("Can only call newExposureWithNoIncident(coverageType,coverageSubtype,coverage) on a claim in an editable bundle");
    }

    ArgCheck.nonNull(coverageType, "coverageType");
    ArgCheck.nonNull(coverageSubtype, "coverageSubType");

    ExposureType exposureType = getNewExposureType(coverageSubtype);
    Exposure result = newExposureWithNoIncident(exposureType, true);
    result.setPrimaryCoverage(coverageType);
    result.setCoverageSubType(coverageSubtype);
    result.setCoverage(coverage);
    setLossPartyTypeOnNewExposure(result, coverageSubtype);

    return result;
  }

  private Exposure newExposureWithNoIncident(ExposureType subtype, boolean useClaimSource) {
    boolean usedClaimSource = false;

    Key userID = getCurrentUser().getID();
    Bundle bundle = null;
    // The claim's bundle is used only when useClaimSource is true and that bundle is editable.
    // Otherwise the exposure is built in a fresh bundle.
    if (useClaimSource) {
      bundle = getBundle();
    }
    if ((bundle == null) || bundle.isReadOnly()) {
      bundle = new EntityBundleImpl();
    } else {
      usedClaimSource = true;
    }
    Exposure exposure = new Exposure(bundle);
    exposure.setExposureType(subtype);
    InternalMethods.asExposureInternal(exposure).setCreateUserID(userID);
    exposure.setState(ExposureState.TC_DRAFT);

    if (usedClaimSource) {
      // Claim order is assigned only in the claim's own bundle. For example, if the highest
      // existing order is 3, the new exposure gets 4. In a fresh bundle the order stays unset.
      int maxClaimOrder = getMaxClaimOrder();
      exposure.setClaimOrder(maxClaimOrder + 1);

      addToExposures(exposure);
    } else {
      addToExposures(exposure);
    }

    return exposure;
  }

  private void setLossPartyTypeOnNewExposure(Exposure exposure, CoverageSubtype coverageSubtype) {
    List keys = getFilteredLossPartyTypeKeys(LossPartyType.TYPE.get(), coverageSubtype);
    // A loss party is filled in only when the typefilter leaves exactly one choice. With none or
    // several, it is left for the user to pick.
    if ((keys != null) && (keys.size() == 1)) {
      exposure.setLossParty((LossPartyType) keys.get(0));
    }
  }

  @Override
  public boolean hasExposureOfType(ExposureType exposureType) {
    Exposure[] exposures = getExposures();
    // A null type means "any type": the answer is whether the claim has any exposure at all.
    if (exposureType == null) {
      return exposures.length > 0;
    }
    for (Exposure exposure : exposures) {
      if (exposureType.equals(exposure.getExposureType())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public ExposureType getNewExposureType(CoverageSubtype coverageSubType) {
    BusinessLineTypelistRelationship.ManyToOne coverageSubtypeToExposureType = CCDependencies.getBusinessLineConfiguration().getCoverageSubtypeToExposureType();
    return (ExposureType) coverageSubtypeToExposureType.getForeignKey(coverageSubType, false);
  }

  @Override
  public Exposure[] getOrderedExposures() {
    Exposure[] exposures = getExposures();
    Arrays.sort(exposures, ExposureInternal.ORDER_COMPARATOR);
    return exposures;
  }

  @Override
  public List<Exposure> getExposuresForClaimant(Contact claimant) {
    Exposure[] exposures = getExposures();
    List<Exposure> exposuresForClaimant = new ArrayList<Exposure>(exposures.length);

    for (Exposure expo : exposures) {
      // Exposures without a claimant are skipped, so passing a null claimant returns an empty
      // list.
      if (expo.getClaimant() != null && expo.getClaimant().equals(claimant)) {
        exposuresForClaimant.add(expo);
      }
    }

    Collections.sort(exposuresForClaimant, ExposureInternal.ORDER_COMPARATOR);
    return exposuresForClaimant;
  }

}
