package com.elnovio.cc.system.security;

import com.elnovio.cc.domain.claim.impl.UnrootedClaimAccess;
import com.elnovio.cc.system.database.query.security.ClaimSearchSecurity;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.entity.util.ClaimAccessorUtil;
import com.elnovio.cc.system.security.config.ACLPopulatorLevel;
import com.elnovio.cc.system.security.config.AccessLevelNode;
import com.elnovio.cc.system.security.config.AccessLevelType;
import com.elnovio.cc.system.security.config.AccessProfileNode;
import com.elnovio.cc.system.security.config.ActivityAccessLevelsNode;
import com.elnovio.cc.system.security.config.ClaimAccessLevelsNode;
import com.elnovio.cc.system.security.config.ClaimUserAccessLevelNode;
import com.elnovio.cc.system.security.config.DraftClaimAccessLevelNode;
import com.elnovio.cc.system.security.config.ExposureAccessLevelsNode;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Activity;
import entity.Assignable;
import entity.Claim;
import entity.ClaimAccess;
import entity.Exposure;
import entity.Group;
import entity.UserRoleAssignment;

import gw.api.system.CCConfigParameters;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.ObjectUtils;

import typekey.ClaimAccessType;
import typekey.ClaimSecurityType;
import typekey.ClaimState;
import typekey.SystemPermissionType;

/**
 * Computes claim access entries for the claim, its activities, exposures and role assignments, and
 * writes them onto the claim. Nothing is written unless start() or setUseACL has set _useACL to
 * true.
 */
public class ACLManagerImpl implements ACLManager {
  /**
   * Null until start() or setUseACL runs, and null again after stop(). The public entry points
   * unbox it, so calling them in that state throws NullPointerException.
   */
  private Boolean _useACL;
  private CCSecurityManager _securityManager;

  /**
   * With no manager given, getSecurityManager looks one up from CCDependencies on every call.
   */
  ACLManagerImpl() {
    this(null);
  }

  public ACLManagerImpl(CCSecurityManager securityManager) {
    _securityManager = securityManager;
  }

  public static void init() {
    CCDependencies.setACLManager(new ACLManagerImpl());
  }

  @Override
  public ClaimAccessType getMappedType(SystemPermissionType type) {
    return (ClaimAccessType) getSecurityManager().getMappedType(type);
  }

  @Override
  public boolean useACL() {
    return _useACL;
  }

  @Override
  public ACLPopulatorLevel[] getPopulatorLevels() {
    ArrayList<ACLPopulatorLevel> aclPopulatorLevels = new ArrayList<ACLPopulatorLevel>();
    // Output order is by security type, then claim, claim-user, exposure and activity levels
    // within each type.
    for (ClaimSecurityType claimSecurityType : ClaimSecurityType.TYPE.get().getTypeKeys(true)) {
      AccessProfileNode profileNode = getSecurityManager().getAccessProfile(claimSecurityType);
      compileACLPopulatorLevels(profileNode, claimSecurityType, aclPopulatorLevels);
    }

    return aclPopulatorLevels.toArray(new ACLPopulatorLevel[aclPopulatorLevels.size()]);
  }

  /**
   * Only the UserRoleAssignment levels carry a user role; every other level passes null for it.
   */
  void compileACLPopulatorLevels(AccessProfileNode profileNode, ClaimSecurityType type, List<ACLPopulatorLevel> list) {
    // Claim
    ClaimAccessLevelsNode claimAccessNode = profileNode.getClaimAccessLevels();
    for (AccessLevelNode levelNode : claimAccessNode.getAccessLevels()) {
      list.add(new ACLPopulatorLevel(
      Claim.TYPE.get(),
      levelNode.getAccessLevel(),
      ClaimAccessType.getTypeKey(levelNode.getClaimAccessString()),
      type,
      null));
    }
    for (ClaimUserAccessLevelNode levelNode : claimAccessNode.getClaimUserAccessLevels()) {
      list.add(new ACLPopulatorLevel(
      UserRoleAssignment.TYPE.get(),
      levelNode.getAccessLevel(),
      ClaimAccessType.getTypeKey(levelNode.getClaimAccessString()),
      type,
      levelNode.getUserRole()
      ));

    }
    // Exposure
    ExposureAccessLevelsNode exposureAccessNode = profileNode.getExposureAccessLevels();
    for (AccessLevelNode levelNode : exposureAccessNode.getAccessLevels()) {
      list.add(new ACLPopulatorLevel(
      Exposure.TYPE.get(),
      levelNode.getAccessLevel(),
      ClaimAccessType.getTypeKey(levelNode.getClaimAccessString()),
      type,
      null));
    }
    // Activity
    ActivityAccessLevelsNode activityAccessNode = profileNode.getActivityAccessLevels();
    for (AccessLevelNode levelNode : activityAccessNode.getAccessLevels()) {
      list.add(new ACLPopulatorLevel(
      Activity.TYPE.get(),
      levelNode.getAccessLevel(),
      ClaimAccessType.getTypeKey(levelNode.getClaimAccessString()),
      type,
      null));
    }

  }

  @Override
  public void addAccess(Claim claim) {
    // Entries are gathered in a HashSet first, so duplicates from several levels are added to the
    // claim only once.
    if (_useACL) {
      HashSet<UnrootedClaimAccess> set = new HashSet<UnrootedClaimAccess>();
      addAccess(claim, set);
      addAccessBySet(claim, set);
    }
  }

  @Override
  public void addAccess(Exposure exposure) {
    if (_useACL) {
      HashSet<UnrootedClaimAccess> set = new HashSet<UnrootedClaimAccess>();
      addAccess(exposure, set);
      addAccessBySet(exposure.getClaim(), set);
    }
  }

  @Override
  public void addAccess(Activity activity) {
    if (_useACL) {
      HashSet<UnrootedClaimAccess> set = new HashSet<UnrootedClaimAccess>();
      addAccess(activity, set);
      addAccessBySet(activity.getClaim(), set);
    }
  }

  public void start() throws Exception {
    _useACL = (Boolean) CCConfigParameters.UseACLPermissions.getValue();
  }

  private CCSecurityManager getSecurityManager() {
    return _securityManager == null ? CCDependencies.getCCSecurityManager() : _securityManager;
  }

  public void stop() throws Exception {
    _useACL = null;
  }

  /**
   * A draft claim uses only its draft access levels, and any other claim uses only its regular
   * levels. A caller whose argument is statically typed Claim binds here, not to the Assignable
   * overload.
   */
  protected void addAccess(Claim claim, Set<UnrootedClaimAccess> set) {
    AccessProfileNode profile = getProfileNode(claim);
    ClaimAccessLevelsNode claimAccessLevels = profile.getClaimAccessLevels();

    if (ClaimState.TC_DRAFT.equals(claim.getState())) {
      for (DraftClaimAccessLevelNode accessLevel : claimAccessLevels.getDraftClaimAccessLevels()) {
        addDraftClaimAccess(accessLevel, claim, set);
      }
    } else {
      for (AccessLevelNode accessLevel : claimAccessLevels.getAccessLevels()) {
        AccessLevelType level = accessLevel.getAccessLevel();
        ClaimAccessType permission = ClaimAccessType.getTypeKey(accessLevel.getClaimAccessString());
        addAccess(level, permission, claim, claim, claim.getBundle(), set);
      }
    }
  }

  /**
   * Add access for the assignable bean (Claim, Activity, Exposure) based on the claim's security profile.
   *
   * @param assignableBean The assignable bean (Claim, Activity, Exposure) to add access to
   * @param set  The collected set of UnrootedClaimAccess objects.
   */
  protected void addAccess(Assignable assignableBean, Set<UnrootedClaimAccess> set) {
    Claim claim = ClaimAccessorUtil.getClaimFromBean(assignableBean);
    AccessProfileNode profile = getProfileNode(claim);
    // The bean must be a Claim, Activity or Exposure. For any other type this stays null and the
    // loop throws NullPointerException.
    List<AccessLevelNode> accessLevelNodes = null;
    if (assignableBean instanceof Claim) {
      ClaimAccessLevelsNode claimAccessLevels = profile.getClaimAccessLevels();
      accessLevelNodes = claimAccessLevels.getAccessLevels();
    } else if (assignableBean instanceof Activity) {
      ActivityAccessLevelsNode activityAccessLevels = profile.getActivityAccessLevels();
      accessLevelNodes = activityAccessLevels.getAccessLevels();
    } else if (assignableBean instanceof Exposure) {
      ExposureAccessLevelsNode exposureAccessLevels = profile.getExposureAccessLevels();
      accessLevelNodes = exposureAccessLevels.getAccessLevels();
    }

    // Claim, user and zone always come from the bean's own assignment, while the profile comes
    // from its claim.
    for (AccessLevelNode accessLevel : accessLevelNodes) {
      AccessLevelType level = accessLevel.getAccessLevel();
      ClaimAccessType permission = ClaimAccessType.getTypeKey(accessLevel.getClaimAccessString());
      addAccess(level, permission, claim, assignableBean, assignableBean.getBundle(), set);
    }
  }

  /**
   * Add an access entry by collecting all of the needed assignment information for the access entry.
   *
   * @param level      The level of access (user, group, security zone, anyone)
   * @param permission The claim access type granted by the entry
   * @param claim      The claim that the access will be applied to
   * @param assignable The assignable object that holds the assignment information. This can be a claim, activity, or exposure.
   * @param source     The bundle used to load the assigned group
   * @param accessSet  The collected set of UnrootedClaimAccess objects.
   */
  void addAccess(AccessLevelType level, ClaimAccessType permission, Claim claim, Assignable assignable, Bundle source, Set<UnrootedClaimAccess> accessSet) {
    // An unassigned user or group gives a null key, and the final overload drops such entries.
    if (level == AccessLevelType.USER) {
      addAccess(null, InternalMethods.asAssignableInternal(assignable).getAssignedUserID(), null, Boolean.FALSE, permission, accessSet);
    } else if (level == AccessLevelType.GROUP) {
      addAccess(InternalMethods.asAssignableInternal(assignable).getAssignedGroupID(), null, null, Boolean.FALSE, permission, accessSet);
    } else if (level == AccessLevelType.SECURITY_ZONE) {
      // A zone is only reached through an assigned group, which is loaded from the given bundle.
      if (InternalMethods.asAssignableInternal(assignable).getAssignedGroupID() != null) {
        Group group = (Group) source.loadBean(InternalMethods.asAssignableInternal(assignable).getAssignedGroupID());
        addAccess(null, null, InternalMethods.asGroupInternal(group).getSecurityZoneID(), Boolean.FALSE, permission, accessSet);
      }
    } else if (level == AccessLevelType.ANYONE) {
      addAccess(null, null, null, Boolean.TRUE, permission, accessSet);
    } else {
      // Any level outside the four known ones fails here.
      Assert.check("AccessLevel was specified with an invalid access level"); //NOTRANS
    }
  }

  /**
   * Create an access entry by collecting all of the needed assignment information for the access entry.
   *
   * @param level      The level of access (user, group, security zone, anyone)
   * @param permission The claim access type granted by the entry
   * @param claim      The claim that the access will be applied to
   * @param assignment The UserRoleAssignment that holds the information for the associated assignment.
   * @param accessSet  The collected set of UnrootedClaimAccess objects.
   */
  void addAccess(AccessLevelType level, ClaimAccessType permission, Claim claim, UserRoleAssignment assignment, Set<UnrootedClaimAccess> accessSet) {
    // Unlike the Assignable overload, an unrecognised level adds nothing here.
    if (level == AccessLevelType.USER) {
      addAccess(null, com.elnovio.cc.system.internal.InternalMethods.asUserRoleAssignmentInternal(assignment).getAssignedUserID(), null, Boolean.FALSE, permission, accessSet);
    } else if (level == AccessLevelType.GROUP) {
      addAccess(com.elnovio.cc.system.internal.InternalMethods.asUserRoleAssignmentInternal(assignment).getAssignedGroupID(), null, null, Boolean.FALSE, permission, accessSet);
    } else if (level == AccessLevelType.SECURITY_ZONE) {
      Group group = assignment.getAssignedGroup();
      if (group != null) {
        addAccess(null, null, InternalMethods.asGroupInternal(group).getSecurityZoneID(), Boolean.FALSE, permission, accessSet);
      }
    } else if (level == AccessLevelType.ANYONE) {
      addAccess(null, null, null, Boolean.TRUE, permission, accessSet);
    }
  }

  /**
   * Create an access entry for the given argument set.
   *
   * @param group The assigned group.
   * @param user  The assigned user.
   * @param securityZone The security zone.
   * @param anyone Whether anyone is granted access.
   * @param permission The claim access type granted by the entry.
   * @param accessSet The collected set of UnrootedClaimAccess objects.
   */
  private void addAccess(Key group, Key user, Key securityZone, Boolean anyone, ClaimAccessType permission, Set<UnrootedClaimAccess> accessSet) {
    // anyone is unboxed, so callers must pass a non-null Boolean.
    if (group == null && user == null && securityZone == null && !anyone) {   // Skip entries that would grant access to no one
      return;
    }
    UnrootedClaimAccess access = new UnrootedClaimAccess();
    access.setGroupID(group);
    access.setUserID(user);
    access.setSecurityZoneID(securityZone);
    access.setAnyone(anyone);
    access.setPermission(permission);
    accessSet.add(access);
  }


  /**
   * Draft entries ignore the node's access string. They always grant the permission that
   * ClaimSearchSecurity maps to, via createDefaultClaimAccess.
   */
  void addDraftClaimAccess(DraftClaimAccessLevelNode accessLevel, Claim claim, Set<UnrootedClaimAccess> set) {
    // ensure that the claim is a draft claim
    if (!ClaimState.TC_DRAFT.equals(claim.getState()))
    throw new IllegalArgumentException("Cannot call CCSecurityManagerImpl.addDraftClaimAccess with a claim that isn't a draft claim"); //NOTRANS

    AccessLevelType level = accessLevel.getAccessLevel();
    if (level == AccessLevelType.ANYONE) {
      UnrootedClaimAccess access = createDefaultClaimAccess();
      access.setAnyone(Boolean.TRUE);
      set.add(access);
    } else if (level == AccessLevelType.GROUP) {
      // The creating user's member groups stand in for an assignment. A claim with no create user
      // gets no group, user or zone entries.
      if (com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).getCreateUserID() != null) {
        Group[] groups = InternalMethods.asUserInternal(claim.getCreateUser()).getMemberGroups();
        for (Group group : groups) {
          UnrootedClaimAccess access = createDefaultClaimAccess();
          access.setGroupID(group.getID());
          set.add(access);
        }
      }
    } else if (level == AccessLevelType.USER) {
      if (com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).getCreateUserID() != null) {
        UnrootedClaimAccess access = createDefaultClaimAccess();
        access.setUserID(com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).getCreateUserID());
        set.add(access);
      }
    } else if (level == AccessLevelType.SECURITY_ZONE) {
      if (com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).getCreateUserID() != null) {
        Group[] groups = InternalMethods.asUserInternal(claim.getCreateUser()).getMemberGroups();
        // Groups that share a security zone produce equal entries, and the set keeps only one of
        // them.
        for (Group group : groups) {
          UnrootedClaimAccess access = createDefaultClaimAccess();
          access.setSecurityZoneID(InternalMethods.asGroupInternal(group).getSecurityZoneID());
          set.add(access);
        }
      }
    } else {
      throw new IllegalStateException("Unknown AccessLevelType " + level); //NOTRANS
    }
  }

  private UnrootedClaimAccess createDefaultClaimAccess() {
    UnrootedClaimAccess claimAccess = new UnrootedClaimAccess();
    claimAccess.setPermission(getMappedType(ClaimSearchSecurity.getPermission()));
    return claimAccess;
  }

  @Override
  public void addRoleAccess(Claim claim, UserRoleAssignment roleAssignment) {
    if (_useACL) {
      HashSet<UnrootedClaimAccess> set = new HashSet<UnrootedClaimAccess>();
      addRoleAccess(claim, roleAssignment, set);
      addAccessBySet(claim, set);
    }
  }

  void addRoleAccess(Claim claim, UserRoleAssignment assignment, Set<UnrootedClaimAccess> accessSet) {
    // Inactive assignments never grant access.
    if (!assignment.isActive())
    return;
    AccessProfileNode profile = getProfileNode(claim);
    ClaimAccessLevelsNode claimAccessLevels = profile.getClaimAccessLevels();
    for (ClaimUserAccessLevelNode accessLevel : claimAccessLevels.getClaimUserAccessLevels()) {
      // The null-safe compare treats a level with no role and an assignment with no role as a
      // match.
      if (ObjectUtils.equals(accessLevel.getUserRole(), assignment.getRole())) {
        AccessLevelType level = accessLevel.getAccessLevel();
        ClaimAccessType permission = ClaimAccessType.getTypeKey(accessLevel.getClaimAccessString());
        addAccess(level, permission, claim, assignment, accessSet);
      }
    }
  }

  @Override
  public void resetAccessForClaim(Claim claim) {
    if (!_useACL) {
      return;
    }

    // Existing rows are converted to UnrootedClaimAccess so they can be compared by equality with
    // the freshly computed entries.
    Set<UnrootedClaimAccess> currentAccess = compileCurrentAccessSet(claim);
    Set<UnrootedClaimAccess> newAccess = new HashSet<UnrootedClaimAccess>();
    // The rebuilt set comes from the claim, every activity, every exposure and every role
    // assignment. Anything outside these is removed by changeAccess.
    addAccess(claim, newAccess);
    for (Activity activity : claim.getActivities()) {
      addAccess(activity, newAccess);
    }

    for (Exposure exposure : claim.getExposures()) {
      addAccess(exposure, newAccess);
    }
    for (UserRoleAssignment roleAssignment : claim.getAllRoleAssignments()) {
      addRoleAccess(claim, roleAssignment, newAccess);
    }
    changeAccess(claim, currentAccess, newAccess);
  }

  public void setUseACL(boolean useACL) {
    _useACL = useACL;
  }

  private void changeAccess(Claim claim, Set<UnrootedClaimAccess> currentAccess, Set<UnrootedClaimAccess> newAccess) {
    // Example: current {A,B} and new {B,C} give add {C} and delete {A}, while B stays untouched.
    Set<UnrootedClaimAccess> addSet = new HashSet<UnrootedClaimAccess>();
    addSet.addAll(newAccess);
    addSet.removeAll(currentAccess);
    addAccessBySet(claim, addSet);

    // This must run after addSet is built. Trimming currentAccess first would leave addSet equal
    // to all of newAccess and re-add existing entries.
    currentAccess.removeAll(newAccess);
    deleteAccessBySet(claim, currentAccess);
  }

  private Set<UnrootedClaimAccess> compileCurrentAccessSet(Claim claim) {
    Set<UnrootedClaimAccess> set = new HashSet<UnrootedClaimAccess>();
    for (ClaimAccess access : claim.getAccess()) {
      set.add(new UnrootedClaimAccess(access));
    }
    return set;
  }

  /**
   * Add all of the ClaimAccess entries for the set by adding them to the claim.
   *
   * @param claim The claim to add the ClaimAccess instances to
   * @param set The ClaimAccess instances
   */
  private void addAccessBySet(Claim claim, Set<UnrootedClaimAccess> set) {
    for (UnrootedClaimAccess access : set) {
      com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).addToAccess(access);
    }
  }

  /**
   * Delete all of the ClaimAccess entries for the set by removing them from the claim.
   *
   * @param claim The claim to remove the ClaimAccess instances from
   * @param set The ClaimAccess instances
   */
  private void deleteAccessBySet(Claim claim, Set<UnrootedClaimAccess> set) {
    for (UnrootedClaimAccess access : set) {
      com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).removeFromAccess(access);
    }
  }

  @Override
  public AccessProfileNode getProfileNode(Claim claim) {
    ClaimSecurityType type = claim.getPermissionRequired();
    // A claim with no required permission uses the unsecured-claim profile.
    if (type == null) {
      type = ClaimSecurityType.TC_UNSECUREDCLAIM;
    }
    return getSecurityManager().getAccessProfile(type);
  }
}
