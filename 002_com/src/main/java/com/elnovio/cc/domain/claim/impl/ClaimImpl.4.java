package com.elnovio.cc.domain.claim.impl;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.domain.assignment.impl.CCAssignableImpl;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.claim.ClaimNumberAdapterException;
import com.elnovio.cc.domain.claim.ClaimNumberException;
import com.elnovio.cc.domain.claim.ClaimNumberFormatException;
import com.elnovio.cc.domain.claim.ClaimNumberNotSpecifiedException;
import com.elnovio.cc.domain.claim.snapshot.model.ObjectSnapshot;
import com.elnovio.cc.domain.exposure.impl.ExposureInternal;
import com.elnovio.cc.domain.segmentation.SegmentationEngine;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.ClaimNumberNotUniqueException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerDelegateBase;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.locale.UserMessage;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.webservices.XMLDataConversionException;
import entity.Claim;
import entity.ClaimAccess;
import entity.Contact;
import entity.Document;
import entity.Exposure;
import entity.Group;
import entity.Incident;
import entity.InjuryIncident;
import entity.Reserve;
import entity.SecurityZone;
import entity.ServiceRequest;
import entity.User;
import entity.UserRoleAssignment;
import entity.UserRoleAssignmentDelegate;

import gw.api.assignment.Assignee;
import gw.api.assignment.AutoAssignAssignee;
import gw.api.question.AnswerContainer;
import gw.api.util.TypeUtil;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.iso.entity.ISOReportable;
import gw.datatype.DataTypeException;
import gw.datatype.DataTypes;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityType;
import gw.internal.ext.org.apache.commons.collections.Predicate;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.pl.util.Assert;
import gw.plugin.Plugins;
import gw.plugin.lifecycle.IClaimLifecyclePlugin;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import typekey.ClaimAccessType;
import typekey.ClaimState;
import typekey.ContactRoleCategory;
import typekey.ExposureState;
import typekey.FlaggedType;
import typekey.HistoryType;
import typekey.SystemPermissionType;
import typekey.UserRole;

public class ClaimImpl extends AbstractEditableRetireableBeanProxy
        implements InsertCallback, UpdateCallback, RemoveCallback, CommitCallback, AnswerContainer,
        ClaimInternal, ISOReportable, AssignableInternalMethods, CCAssignable, ClaimContactRoleOwner,
        UserRoleOwnerInternalMethods, PermissionAssignableCheck {

  private final CCAssignableImpl _ccAssignableDelegate;
  private UserRoleOwnerDelegateBase _userRoleOwnerDelegate = new ClaimUserRoleOwnerDelegate(getOwner());

  /**
   * Returns a list of all exposures associated
   * with the specified denormalized claimant.
   *
   * @param claimant The denormalized claimant (ex: claim.ClaimantDenorm)
   * @return a list of all the exposures associated with the specified claimant
   */
  @Override
  public List<Exposure> getExposuresForClaimantDenorm(Contact claimant) {
    Exposure[] exposures = getExposures();
    List<Exposure> exposuresForClaimant = new ArrayList<Exposure>(exposures.length);
    for (Exposure expo : exposures) {
      // Exposures with no denormalized claimant are skipped. A null claimant therefore returns an
      // empty list.
      if ((expo.getClaimantDenorm() != null) && expo.getClaimantDenorm().equals(claimant)){
        exposuresForClaimant.add(expo);
      }
    }

    // Sort all the exposures
    Collections.sort(exposuresForClaimant, ExposureInternal.ORDER_COMPARATOR);

    return exposuresForClaimant;
  }

  @Override
  public List<Exposure> getOpenExposures() {
    Exposure[] allExposures = getExposures();
    final List<Exposure> openExposures = new ArrayList<Exposure>(allExposures.length);
    for (Exposure exposure : allExposures) {
      if (!exposure.isClosed()) {
        openExposures.add(exposure);
      }
    }
    // Sort all the open exposures
    Collections.sort(openExposures, ExposureInternal.ORDER_COMPARATOR);

    return openExposures;
  }

  @Override
  public int getMaxClaimOrder() {
    // This relies on ascending claim order, so the last exposure holds the maximum. It returns 0
    // when there are no exposures or the last order is null.
    Exposure[] exposures = getOrderedExposures();
    int retVal = 0;
    if (exposures.length != 0) {
      Integer maxOrder = exposures[exposures.length - 1].getClaimOrder();
      if (maxOrder != null) {
        retVal = maxOrder;
      }
    }
    return retVal;
  }

  @Override
  public UserRoleAssignment assignUserRole(User user, Group group, UserRole role) {
    return (UserRoleAssignment) _userRoleOwnerDelegate.assignUserRole(user, group, role);
  }

  @Override
  public void unassignUserRole(User user, UserRole role) {
    _userRoleOwnerDelegate.unassignUserRole(user, role);
  }

  @Override
  public UserMessage[] validateAssignments() {
    return _userRoleOwnerDelegate.validateAssignments();
  }

  @Override
  public UserRoleAssignment getUserRoleAssignment(User user, UserRole userRole) {
    return (UserRoleAssignment) _userRoleOwnerDelegate.getUserRoleAssignment(user, userRole);
  }

  @Override
  public boolean isExclusive(UserRole userRole) {
    return _userRoleOwnerDelegate.isExclusive(userRole);
  }

  @Override
  public boolean autoAssignRole(UserRole role) {
    return _userRoleOwnerDelegate.autoAssignRole(role);
  }

  @Override
  public UserRoleAssignment getUserRoleAssignmentByRole(UserRole role) {
    return (UserRoleAssignment) _userRoleOwnerDelegate.getUserRoleAssignmentByRole(role);
  }

  @Override
  public UserRoleAssignment getOrCreateUserRoleAssignmentByRole(UserRole role) {
    return (UserRoleAssignment) _userRoleOwnerDelegate.getOrCreateUserRoleAssignmentByRole(role, getBundle());
  }

  @Override
  public UserRoleAssignment[] getActiveUserRoleAssignments(UserRole userRole) {
    return (UserRoleAssignment[]) (UserRoleAssignment[]) _userRoleOwnerDelegate.getActiveUserRoleAssignments(userRole);
  }

  @Override
  public UserRoleAssignment getCurrentRoleAssignment() {
    return (UserRoleAssignment) _userRoleOwnerDelegate.getCurrentRoleAssignment();
  }

  @Override
  public UserRoleAssignment[] getUserRoleAssignmentsByRole(UserRole role) {
    return (UserRoleAssignment[]) (UserRoleAssignment[]) _userRoleOwnerDelegate.getUserRoleAssignmentsByRole(role);
  }

  @Override
  public ContactRoleCategory[] getContactRoleCategoryTypeKeys() {
    List<ContactRoleCategory> typeKeys = ContactRoleCategory.TYPE.get().getTypeKeys(true);
    return typeKeys.toArray(new ContactRoleCategory[typeKeys.size()]);
  }

  @Override
  public void setAssignedGroupID(Key value) {
    // The assignment is stored first so the ACL manager grants access to the new assignee.
    _ccAssignableDelegate.setAssignedGroupID(value);
    CCDependencies.getACLManager().addAccess(getOwner());
  }

  @Override
  public void setAssignedGroup(Group value) {
    _ccAssignableDelegate.setAssignedGroup(value);
    CCDependencies.getACLManager().addAccess(getOwner());
  }

  @Override
  public void setAssignedUserID(Key value) {
    _ccAssignableDelegate.setAssignedUserID(value);
    CCDependencies.getACLManager().addAccess(getOwner());
  }

  @Override
  public void setAssignedUser(User value) {
    _ccAssignableDelegate.setAssignedUser(value);
    CCDependencies.getACLManager().addAccess(getOwner());
  }

  // Zero value arguments to addToAccess are acceptable:
  // 1. A group and a user can be null
  // 2. anyone can be null, which is treated as false
  // 3. security zone can be null
  @Override
  public void addToAccess(Group group, User user, SecurityZone securityZone, Boolean anyone, ClaimAccessType permission) {
    // Null group, user and security zone become null IDs. A null anyone becomes false.
    UnrootedClaimAccess claimAccess = new UnrootedClaimAccess();
    claimAccess.setGroupID(group == null ? null : group.getID());
    claimAccess.setUserID(user == null ? null : user.getID());
    claimAccess.setSecurityZoneID(securityZone == null ? null : securityZone.getID());
    claimAccess.setAnyone(anyone == null ? Boolean.FALSE : anyone);
    claimAccess.setPermission(permission);
    addToAccess(claimAccess);
  }

  @Override
  public void addToAccess(UnrootedClaimAccess element) {
    // Skip the element if an equivalent one is already there
    ClaimAccess[] current = getAccess();
    // An equivalent entry already present makes this a silent no-op, so repeated grants never add
    // duplicate rows.
    for (ClaimAccess aCurrent : current) {
      if (element.isDuplicate(aCurrent)) {
        return;
      }
    }
    addArrayElement(Claim.ACCESS_PROP.get(), element.createAccess(getBundle()));
  }

  @Override
  public void removeFromAccess(UnrootedClaimAccess element) {
    // Only an element that wraps an existing ClaimAccess is removed. An unwrapped element is
    // ignored.
    if (element.getWrapped() != null) {
      removeArrayElement(Claim.ACCESS_PROP.get(), element.getWrapped());
    }
  }

  @Override
  public Incident newIncident(IEntityType type) {
    // The type must be Incident or a subtype of it. Otherwise an IllegalArgumentException is
    // thrown before any bean is created.
    ArgCheck.nonNull(type, "type");
    if (!TypeUtil.isNominallyOrStructurallyAssignable(Incident.TYPE.get(), type)) {
      throw new IllegalArgumentException(type + " is not assignable to " + Incident.TYPE.get());
    }
    Incident incident = (Incident) getBundle().newBeanInstance(type);
    addToIncidents(incident);
    return incident;
  }

  // Returns true if the given object is a claim injury incident
  private static final Predicate CLAIM_INJ_INCIDENT_PREDICATE = new Predicate() {
    @Override
    public boolean evaluate(Object o) {
      // A null isClaimIncident value counts as false, as does any non-injury object.
      if (o instanceof InjuryIncident) {
        Boolean b = ((InjuryIncident) o).isClaimIncident();
        return b != null && b;
      } else {
        return false;
      }
    }
  };

  /**
   * Search for the InjuryIncident that should represent the claim-level injury.
   * 
   * @return the injury incident that represents the claim injury, or null if there is none.
   */
  @Override
  public InjuryIncident getClaimInjuryIncident() {
    // If several incidents are flagged as claim-level, the first in array order is returned.
    Incident[] incidents = getIncidents();
    for (Incident incident : incidents) {
      if (CLAIM_INJ_INCIDENT_PREDICATE.evaluate(incident)) {
        return (InjuryIncident) incident;
      }
    }
    return null;
  }

  /**
   * Search for the InjuryIncident that should represent the claim-level injury,
   * get it if it exists, and create it if not.
   * 
   * @return the injury incident that represents the claim injury.
   */
  @Override
  public InjuryIncident ensureClaimInjuryIncident() {
    InjuryIncident injuryIncident = getClaimInjuryIncident();

    if (injuryIncident != null) {
      return injuryIncident;
    }

    return createClaimInjuryIncident();
  }

  // This method guarantees that a claim injury incident is created
  // The calling method must ensure that one does not already exist
  private InjuryIncident createClaimInjuryIncident() {
    // newIncident already adds the incident to the claim, so only the flag is set here.
    InjuryIncident injuryIncident = (InjuryIncident) newIncident(InjuryIncident.TYPE.get());
    InternalMethods.asInjuryIncidentInternal(injuryIncident).setClaimIncident(true);
    return injuryIncident;
  }

  @Override
  public Incident[] getIncidentsOfType(IEntityType type) {
    ArgCheck.nonNull(type, "type");
    if (!TypeUtil.isNominallyOrStructurallyAssignable(Incident.TYPE.get(), type)) {
      throw new IllegalArgumentException(type + " is not assignable to " + Incident.TYPE.get());
    }
    Incident[] incidents = getIncidents();
    List<Incident> result = new ArrayList<Incident>(incidents.length);
    for (Incident incident : getIncidents()) {
      // Only the exact type matches. Subtypes of the requested type are not included.
      if (type.equals(incident.getIntrinsicType())) {
        // When asking for InjuryIncident, the claim-level injury incident is left out. It is
        // reached through getClaimInjuryIncident instead.
        if (!type.equals(InjuryIncident.TYPE.get()) || !CLAIM_INJ_INCIDENT_PREDICATE.evaluate(incident)) {
          result.add(incident);
        }
      }
    }
    // The array is created with the requested type, so callers can cast the result to that
    // subtype's array.
    return result.toArray((Incident[]) type.makeArrayInstance(result.size()));
  }

  private Incident[] getIncidents() {
    return getOwner().getIncidents();
  }

  @Override
  public void addToAccess(ClaimAccess element) {
    // This always throws. Access entries must go through the UnrootedClaimAccess overloads, which
    // skip duplicates.
    throw new UnsupportedOperationException("To add access elements to a claim, use the version that takes an UnrootedClaimAccess or all the appropriate fields instead");
  }

  /**
   * @param element the role assignment content
   */
  @Override // typified to the specific type.
  public void addToRoleAssignments(UserRoleAssignmentDelegate element) {
    // This forwards to the typed overload so the permission check still applies.
    addToRoleAssignments((UserRoleAssignment) element);
  }

  @Override
  public void addToRoleAssignments(UserRoleAssignment element) {
    // The permission check is set before the array change and cleared in finally, so it never
    // outlives this call, even when the add fails.
    PermCheck.setAndCheck(getOwner(), ClaimPermKeys.MANAGECLAIMUSERS);
    try {
      addArrayElement(Claim.ROLEASSIGNMENTS_PROP.get(), element);
    }
    finally {
      PermCheck.clear();
    }

  }

  @Override
  public void removeFromRoleAssignments(UserRoleAssignment element) {
    // Removal needs the same permission as adding and also clears it in finally.
    PermCheck.setAndCheck(getOwner(), ClaimPermKeys.MANAGECLAIMUSERS);
    try {
      removeArrayElement(Claim.ROLEASSIGNMENTS_PROP.get(), element);
    }
    finally {
      PermCheck.clear();
    }
  }

  @Override // interface PermissionAssignableCheck, NOT user role
  public boolean userGrantedAccess(User user, SystemPermissionType permission) {
    // This checks claim ACL access for a system permission, not user role assignments.
    return ClaimACLHelper.userHasAccess(getOwner(), user, permission);
  }

  /**
   * Returns true if a given user can view the given document snapshot entity
   * contents.
   *
   * @param user             The user
   * @param documentSnapshot The snapshot object belonging to the given claim.
   * @return A boolean expressing if the user can view the snapshot
   */
  @Override
  public boolean canViewDocumentSnapshot(User user, Object documentSnapshot) {
    ObjectSnapshot objectSnapshot = verifyIsSnapshotObject(documentSnapshot,
        Document.TYPE.get());

    // Both the security type check and the exposure check must pass. The exposure check is skipped
    // once the first one fails.
    return canViewDocumentsSecurityType(user, objectSnapshot)
        && canViewDocumentsExposure(user, objectSnapshot);
  }

  /**
   * @return true if the claim's flagged property is TC_ISFLAGGED, false
   * otherwise
   */
  @Override
  public boolean isCurrentlyFlagged() {
    return getFlagged().equals(FlaggedType.TC_ISFLAGGED);
  }

  /**
   * @return true if the claim's state is TC_CLOSED, false otherwise
   */
  @Override
  public boolean isClosed() {
    return ClaimState.TC_CLOSED.equals(getState());
  }

  /**
   * @return true if the claim number generation is enabled, false otherwise
   */
  @Override
  public boolean isClaimNumberGenerationEnabled() {
    return CCDependencies.getClaimDependencies().isClaimNumberGenerationEnabled();
  }

  /**
   * @return true if the claim number is non-blank and already in use by another claim, false otherwise
   */
  @Override
  public boolean isDuplicateClaimNumber() {
    // A blank claim number is never reported as a duplicate. The claim's own ID is excluded from
    // the search.
    return !StringUtils.isBlank(getClaimNumber()) && CCDependencies.getClaimFinder().claimNumberInUse(getClaimNumber(), getID());
  }

  @Override
  public void saveAndSetup(
      Assignee claimAssignment,
      Assignee[] exposureAssignments)
      throws ConcurrentDataChangeException, IllegalAssignmentException,
      InsufficientPermissionException, NoAssignmentFoundException,
      ClaimNumberNotUniqueException, ClaimNumberException {
    // Essential setup runs first. Initial reserves and the ACL rebuild depend on the claim and
    // exposures it has opened and assigned.
    performEssentialSetup(claimAssignment, exposureAssignments);
    createInitialReservesAndRebuildACLs();
  }

  @Override
  public void performEssentialSetup(Assignee claimAssignment, Assignee[] exposureAssignments)
      throws ClaimNumberNotUniqueException, ClaimNumberException {
    Logger logger = LoggerFactory.getLogger(ClaimImpl.class);

    // Assert.check treats null as a pass and a non-null string as the failure message, so setup
    // only runs on a claim still in the draft state.
    Assert.check(ClaimState.TC_DRAFT.equals(getState()) ? null : "Cannot open an already open claim (id " + getID() + ")");

    // Retrieve the segmentation engine
    SegmentationEngine se = CCDependencies.getSegmentationEngine();

    logger.debug("New Claim Setup Step 1 - generating claim number");

    String claimNumber;

    // A caller-supplied number is kept as is. Only a blank number is replaced by a generated one.
    if ((StringUtils.isBlank(getClaimNumber()))) {

      // A blank number with generation disabled cannot be filled in, so setup stops here.
      if (!CCDependencies.getClaimDependencies().isClaimNumberGenerationEnabled()) {
        throw new ClaimNumberNotSpecifiedException("No claim number specified for this claim.");
      }

      // Generator failures become claim-number exceptions. An XMLDataConversionException means a
      // null or empty number came back, and a PluginException means the adapter itself failed.
      try {
        claimNumber = generateNewClaimNumber();
      } catch (XMLDataConversionException e) {
        logger.warn("Claim number generator adapter returned a null or empty claim number.", e);
        throw new ClaimNumberNotSpecifiedException("Claim number generator adapter returned a null or empty claim number");
      } catch (PluginException e) {
        logger.warn("Claim number generator adapter threw a runtime exception.", e);
        throw new ClaimNumberAdapterException("Claim number generator adapter threw a runtime exception.");
      }

      try {
        setClaimNumber(claimNumber);
      } catch (DataTypeException e) {
        throw new ClaimNumberFormatException("Malformed claim number (" + claimNumber + ") specified by caller (Reason: " + e.getMessage() + ")");
      }
    }

    // Validate the claim number against the constraints of its data type
    try {
      // This runs for both supplied and generated numbers, so both must satisfy the claim number
      // data type's constraints.
      DataTypes.get(Claim.CLAIMNUMBER_PROP.get()).asConstrainedDataType().validateUserInput(getOwner(), Claim.CLAIMNUMBER_PROP.get(), getClaimNumber());
    } catch (DataTypeException e) {
      throw new ClaimNumberFormatException("Malformed claim number (" + getClaimNumber() + ") specified by caller (Reason: " + e.getMessage() + ")");
    }

    // The claim's own ID is excluded, so a claim does not conflict with itself.
    if (CCDependencies.getClaimFinder().claimNumberInUse(getClaimNumber(), getID())) {
      throw new ClaimNumberNotUniqueException(getClaimNumber(), "Claim number " + getClaimNumber() + " is not unique.");
    }

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 2 - checking exposure order");

    // Exposures with duplicate or missing claim orders are renumbered here. This must come before
    // getOrderedExposures below, or every later step would iterate an unreliable order.
    boolean orderOK = ClaimSaveUtil.getInstance().checkExposureOrderUnique(getExposures());

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 2 - check for missing claimorder field");
    if (!orderOK) {
      logger.warn("Warning: exposures automatically re-numbered because an invalid claim order was detected (claim " + getClaimNumber() + ")");
      ClaimSaveUtil.getInstance().reorderExposuresMonotonically(getExposures());
    }

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 3 - creating claim snapshot");
    // A snapshot failure is only logged; setup carries on without a snapshot.
    try {
      ClaimSnapshotSupport.createSnapshotInBundle(getOwner());
    } catch (Exception e) {
      logger.warn("Unable to create snapshot for claim number " + getClaimNumber(), e);
    }

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 4 - running pre-assignToUser rules");

    ((IClaimLifecyclePlugin) Plugins.get(IClaimLifecyclePlugin.class)).preSetup(getOwner());

    // The ordered array is read once, after any renumbering. The same order is then used for
    // rules, segmentation, assignment by index, workplans and opening.
    Exposure[] exposures = getOrderedExposures();
    for (Exposure exposure : exposures) {
      exposure.runPreSetupRules();
    }

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 5 - assigning segmentation-strategy");

    // Exposures are segmented before the claim itself.
    for (Exposure exposure : exposures) {
      se.segmentStrategyExposure(exposure);
    }

    se.segmentStrategyClaim(getOwner());

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 6 - assignment");

    // The claim is assigned before its exposures, so an exposure assignee that defers to the claim
    // can see the claim's assignment.
    claimAssignment.assignToThis(getOwner());

    assignNewClaimExposures(exposures, claimAssignment, exposureAssignments);

    // Auto-assign every service request on the claim
    for(ServiceRequest serviceRequest : getServiceRequests()) {
      AutoAssignAssignee.INSTANCE.assignToThis(serviceRequest);
    }

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 7 - generating workplan");

    // Workplans are built after assignment, and for the claim before its exposures.
    PLDependencies.getWorkplanGenerator().createWorkplan(getOwner());

    for (Exposure exposure : exposures) {
      PLDependencies.getWorkplanGenerator().createWorkplan(exposure);
    }

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 8 - running post-assignToUser rules");

    ((IClaimLifecyclePlugin) Plugins.get(IClaimLifecyclePlugin.class)).postSetup(getOwner());

    for (Exposure exposure : exposures) {
      exposure.runPostSetupRules();
    }

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 9 - updating timestamps for history events");

    // Set the time stamp for all created history events
    updateNewHistoryTimestamps(getBundle());

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 10 - setting state to OPEN");

    Key currentUserID = PLDependencies.getCommonDependencies().getCurrentUserID();

    // The claim and each exposure become open only after every earlier step has succeeded. Each
    // gets an opened history event attributed to the current user.
    setState(ClaimState.TC_OPEN);
    newHistoryEvent(getBundle(), null, null, currentUserID, null, HistoryType.TC_OPENED, null, CCDisplayKeys.Java_ClaimHistory_NewClaim.localize());

    for (Exposure exposure : exposures) {
      exposure.setState(ExposureState.TC_OPEN);
      newHistoryEvent(getBundle(), exposure.getID(), null, currentUserID, null, HistoryType.TC_OPENED, null, CCDisplayKeys.Java_ClaimHistory_NewExposure.localize());
    }
  }

  @Override
  public void createInitialReservesAndRebuildACLs() {
    Logger logger = LoggerFactory.getLogger(ClaimImpl.class);
    logger.debug("New claim setup for claim number [" + getClaimNumber() + "] - setting initial reserves");

    Key currentUserID = PLDependencies.getCommonDependencies().getCurrentUserID();
    Exposure[] exposures = getOrderedExposures();
    for (Exposure exposure : exposures) {
      // Initial reserves are calculated per exposure and attributed to the current user. An empty
      // result only skips the debug log.
      Reserve[] reserves = exposure.calculateInitialReserve(currentUserID);
      if (reserves.length > 0) logger.debug("Created " + reserves.length + " reserves");
    }
    // Access is rebuilt after reserves are created, as the last step of setup.
    CCDependencies.getACLManager().resetAccessForClaim(getOwner());
  }

  @Override
  public void assignNewClaimExposures(Exposure[] exposures, Assignee claimAssignment, Assignee[] exposureAssignments)
      throws NoAssignmentFoundException {
    // Position i in the exposures array is matched to position i in exposureAssignments, so
    // callers must pass assignees in the same order as getOrderedExposures.
    for (int i = 0; i < exposures.length; i++) {
      Assignee exposureAssignee = getExposureAssignmentOption(claimAssignment, exposureAssignments, i);
      exposureAssignee.assignToThis(exposures[i]);
    }
  }

  /**
   * A null array gives every exposure the claim's own assignee. A shorter array covers only the
   * first exposures and the rest are auto-assigned. For example, with 3 exposures and an array of
   * 1, exposure 0 uses element 0 and exposures 1 and 2 use AutoAssignAssignee.
   */
  private Assignee getExposureAssignmentOption(Assignee claimAssignment, Assignee[] exposureAssignments, int i) {
    if (exposureAssignments == null)
      return claimAssignment;
    if (i < exposureAssignments.length)
      return exposureAssignments[i];
    return AutoAssignAssignee.INSTANCE;
  }

}
