/*
 * Reads claim security configuration nodes into lookup maps and answers ownership, exposure and
 * document permission questions from those maps. Each node passed to processAppNode fills one of
 * three stores: permission-to-claim-access mappings, access profiles keyed by claim security type,
 * or exposure security levels. start() calls super.start() first and only then checks the
 * claim-based permission list against the mappings and caches whether financials are editable.
 * stop() clears every store, so the same instance can be loaded again without earlier entries
 * being reported as duplicates.
 */
package com.elnovio.cc.system.security;

import com.elnovio.cc.system.security.config.AccessLevelNode;
import com.elnovio.cc.system.security.config.AccessMappingNode;
import com.elnovio.cc.system.security.config.AccessProfileNode;
import com.elnovio.cc.system.security.config.ClaimAccessLevelsNode;
import com.elnovio.cc.system.security.config.ClaimOwnPermissionNode;
import com.elnovio.cc.system.security.config.ClaimUserAccessLevelNode;
import com.elnovio.cc.system.security.config.ExposurePermissionNode;
import com.elnovio.cc.system.security.config.ExposurePermissionsNode;
import com.elnovio.cc.system.security.config.SubObjectOwnPermissionNode;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.security.GWSecurityManagerImpl;
import com.elnovio.pl.system.security.PermCheck;

import entity.Claim;
import entity.KeyableBean;
import entity.User;

import gw.api.assignment.CCAssignableMethods;
import gw.api.system.CCConfigParameters;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.lang.reflect.TypeSystem;
import gw.pl.logging.LoggerCategory;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.parser2.PLXMLNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.ClaimSecurityType;
import typekey.DocumentSecurityType;
import typekey.SystemPermissionType;
import typekey.UserRole;

public class CCSecurityManagerImpl extends GWSecurityManagerImpl implements CCSecurityManager {
  public static final String ELEMENT_PACKAGE = "com.elnovio.cc.system.security.config";

  /**
   * Fixed set of permissions that must each appear in an AccessMapping. It is built on the first
   * get() and wrapped as unmodifiable. In this class it is read only by
   * verifyAllClaimBasedPermissionsAreMapped.
   */
  final LockingLazyVar<Set<SystemPermissionType>> CLAIM_BASED_PERMISSIONS = new LockingLazyVar<Set<SystemPermissionType>>() {
    @Override
    protected Set<SystemPermissionType> init() {
      final Set<SystemPermissionType> permissions = new HashSet<SystemPermissionType>();
      permissions.add(SystemPermissionType.TC_CHECKTRANSFER);
      permissions.add(SystemPermissionType.TC_CLAIMSELECTPLCY);
      permissions.add(SystemPermissionType.TC_CLAIMCLOSE);
      permissions.add(SystemPermissionType.TC_EXPCREATE);
      permissions.add(SystemPermissionType.TC_EXPCLOSE);
      permissions.add(SystemPermissionType.TC_ACTCREATE);
      permissions.add(SystemPermissionType.TC_ACTCREATECLSD);
      permissions.add(SystemPermissionType.TC_DOCCREATE);
      permissions.add(SystemPermissionType.TC_DOCCREATECLSD);
      permissions.add(SystemPermissionType.TC_MANPAYCREATE);
      permissions.add(SystemPermissionType.TC_MTTRCREATE);
      permissions.add(SystemPermissionType.TC_NOTECREATE);
      permissions.add(SystemPermissionType.TC_NOTECREATECLSD);
      permissions.add(SystemPermissionType.TC_RECCREATE);
      permissions.add(SystemPermissionType.TC_PAYCREATE);
      permissions.add(SystemPermissionType.TC_RECRESCREATE);
      permissions.add(SystemPermissionType.TC_RESCREATE);
      permissions.add(SystemPermissionType.TC_MANPAYDELETE);
      permissions.add(SystemPermissionType.TC_PAYDELETE);
      permissions.add(SystemPermissionType.TC_RECDELETE);
      permissions.add(SystemPermissionType.TC_RECRESDELETE);
      permissions.add(SystemPermissionType.TC_RESDELETE);
      permissions.add(SystemPermissionType.TC_CLAIMEDIT);
      permissions.add(SystemPermissionType.TC_CLAIMEDITCLSD);
      permissions.add(SystemPermissionType.TC_EXPEDITCLSD);
      permissions.add(SystemPermissionType.TC_EXPEDIT);
      permissions.add(SystemPermissionType.TC_MANPAYEDIT);
      permissions.add(SystemPermissionType.TC_PAYEDIT);
      permissions.add(SystemPermissionType.TC_RECEDIT);
      permissions.add(SystemPermissionType.TC_RECRESEDIT);
      permissions.add(SystemPermissionType.TC_RESEDIT);
      permissions.add(SystemPermissionType.TC_CLAIMINTEGADMIN);
      permissions.add(SystemPermissionType.TC_CLAIMPRINT);
      permissions.add(SystemPermissionType.TC_PAYRECODE);
      permissions.add(SystemPermissionType.TC_CLAIMREOPEN);
      permissions.add(SystemPermissionType.TC_EXPREOPEN);
      permissions.add(SystemPermissionType.TC_CLAIMSLPLCYCLSD);
      permissions.add(SystemPermissionType.TC_PAYSTOP);
      permissions.add(SystemPermissionType.TC_CLAIMVALIDATE);
      permissions.add(SystemPermissionType.TC_EXPVALIDATE);
      permissions.add(SystemPermissionType.TC_ACTVIEW);
      permissions.add(SystemPermissionType.TC_CLAIMVIEW);
      permissions.add(SystemPermissionType.TC_VIEWCLAIMSYNC);
      permissions.add(SystemPermissionType.TC_NOTEVIEWCONF);
      permissions.add(SystemPermissionType.TC_DOCVIEW);
      permissions.add(SystemPermissionType.TC_DOCEDIT);
      permissions.add(SystemPermissionType.TC_EXPVIEW);
      permissions.add(SystemPermissionType.TC_MTTRVIEW);
      permissions.add(SystemPermissionType.TC_CLAIMVIEWRES);
      permissions.add(SystemPermissionType.TC_CLAIMVIEWREC);
      permissions.add(SystemPermissionType.TC_CLAIMVIEWRECRES);
      permissions.add(SystemPermissionType.TC_CLAIMVIEWPAY);
      permissions.add(SystemPermissionType.TC_PAYVOID);
      permissions.add(SystemPermissionType.TC_CLEAREDPAYVOID);
      permissions.add(SystemPermissionType.TC_RECVOID);
      permissions.add(SystemPermissionType.TC_DOCDELETE);
      permissions.add(SystemPermissionType.TC_DOCDELETECLSD);
      permissions.add(SystemPermissionType.TC_NOTEEDIT);
      permissions.add(SystemPermissionType.TC_NOTEVIEW);
      permissions.add(SystemPermissionType.TC_NOTEEDITBODY);
      permissions.add(SystemPermissionType.TC_NOTEDELETE);
      permissions.add(SystemPermissionType.TC_CLAIMRAOWN);
      permissions.add(SystemPermissionType.TC_CLAIMRAUNOWN);
      permissions.add(SystemPermissionType.TC_ACTRAOWN);
      permissions.add(SystemPermissionType.TC_ACTRAUNOWN);
      permissions.add(SystemPermissionType.TC_EXPRAOWN);
      permissions.add(SystemPermissionType.TC_EXPRAUNOWN);
      permissions.add(SystemPermissionType.TC_MTTRRAOWN);
      permissions.add(SystemPermissionType.TC_MTTRRAUNOWN);
      permissions.add(SystemPermissionType.TC_CLAIMREMFLAG);
      permissions.add(SystemPermissionType.TC_ACTMAKEMAND);
      permissions.add(SystemPermissionType.TC_MTTRCLOSE);
      permissions.add(SystemPermissionType.TC_MTTRREOPEN);
      permissions.add(SystemPermissionType.TC_MTTREDIT);
      permissions.add(SystemPermissionType.TC_MTTREDITCLSD);
      permissions.add(SystemPermissionType.TC_CLAIMPRTSMANAGE);
      permissions.add(SystemPermissionType.TC_CLAIMPRTSMANCLSD);
      permissions.add(SystemPermissionType.TC_PLCYEDIT);
      permissions.add(SystemPermissionType.TC_PLCYMAKEEDITABLE);
      permissions.add(SystemPermissionType.TC_PLCYVIEW);
      permissions.add(SystemPermissionType.TC_EVALCREATE);
      permissions.add(SystemPermissionType.TC_EVALEDIT);
      permissions.add(SystemPermissionType.TC_EVALEDITCLSD);
      permissions.add(SystemPermissionType.TC_EVALVIEW);
      permissions.add(SystemPermissionType.TC_NGTNCREATE);
      permissions.add(SystemPermissionType.TC_NGTNEDIT);
      permissions.add(SystemPermissionType.TC_NGTNEDITCLSD);
      permissions.add(SystemPermissionType.TC_NGTNVIEW);
      permissions.add(SystemPermissionType.TC_CLAIMUSERMANAGE);
      permissions.add(SystemPermissionType.TC_CLAIMUSERMANCLSD);
      return Collections.unmodifiableSet(permissions);
    }
  };

  /**
   * Builds the single instance and registers it with PLDependencies; the constructor is
   * package-private, so this is the route other code uses to install the manager.
   */
  public static void init() {
    CCSecurityManagerImpl securityManager = new CCSecurityManagerImpl();
    PLDependencies.setGWSecurityManager( securityManager );
  }

  /**
   * Stays null until start() sets it and again after stop(). While it is null, canEditFinancials
   * unboxes null and throws NullPointerException.
   */
  private Boolean _canEditFinancials;

  /**
   * Mapping from SystemPermissionType to ClaimAccessType.  This has an instance
   * for each AccessMapping element in the config file.
   */
  private final Map<SystemPermissionType, TypeKey> _systemPermissionToClaimAccessMap =
      new HashMap<SystemPermissionType, TypeKey>();

  /**
   * Mapping from ClaimSecurityType to AccessProfile element.  This has an
   * instance for each AccessProfile element in the config file.
   */
  private final Map<TypeKey, AccessProfileNode> _profileMap =
      new HashMap<TypeKey, AccessProfileNode>();

  /**
   * Exposure security type to system permission map
   */
  private final Map<TypeKey, SystemPermissionType> _exposureSecurityLevels =
      new HashMap<TypeKey, SystemPermissionType>();

  /**
   * The permission required to view the "unsecured" exposures, that is,
   * exposures that aren't associated with any security level.
   */
  private SystemPermissionType _unsecuredExposurePermission;

  /**
   * Package-private so that instances are created through init() or from within this package.
   */
  CCSecurityManagerImpl() {
    // hides constructor
  }

  @Override
  public void start() throws Exception {
    // The base start runs first, so the mapping check below sees only mappings that were already
    // added when it returns.
    super.start();
    // Make sure all the claim-based permissions are mapped to at least some access type
    verifyAllClaimBasedPermissionsAreMapped();

    // Financials are editable only for financials version 2 or "entry"
    String financialsVersion = (String) CCConfigParameters.Financials.getValue();
    // Example: a Financials value of "2" or "entry" gives true, and "1" gives false. The value is
    // compared as a string, so the number 2 is matched through String.valueOf(2).
    _canEditFinancials =
        financialsVersion.equals(String.valueOf(2))
            || financialsVersion.equals("entry");
  }

  @Override
  public void stop() throws Exception {
    // Resets the state built by start() and processAppNode; without the clear, reloading the same
    // AccessMapping would fail the duplicate check in addAccessMapping.
    super.stop();
    _canEditFinancials = null;
    _systemPermissionToClaimAccessMap.clear();
    _profileMap.clear();
    _exposureSecurityLevels.clear();
    _unsecuredExposurePermission = null;
  }

  /**
   * Dispatches one configuration node by its runtime type and returns false when that node had
   * errors. Unknown node types are logged as a warning and count as success.
   */
  protected boolean processAppNode(final PLXMLNode node) {
    boolean hasErrors = false;
    if (node instanceof AccessMappingNode) {
      // Plain assignment is enough here because this is the first branch to touch hasErrors.
      hasErrors = !addAccessMapping((AccessMappingNode) node);
    } else if (node instanceof AccessProfileNode) {
      // Both checks run even if the first one fails, so every problem in the profile is logged.
      // The profile itself can already be stored in _profileMap when only its access levels are
      // bad.
      hasErrors |= !addAccessProfile((AccessProfileNode) node);
      hasErrors |= !addClaimAccessLevels((AccessProfileNode) node);
    } else if (node instanceof ExposurePermissionsNode) {
      // An entry whose exposure security string matches no ExposureSecurityType code sets the
      // unsecured permission rather than a map entry. If several entries do this, the last one
      // wins.
      for (ExposurePermissionNode epNode : ((ExposurePermissionsNode) node).getExposurePermissions()) {
        final TypeKey exposureSecurityType =
            getExposureSecurityTypeList().getTypeKey(epNode.getExposureSecurityTypeString());
        if (exposureSecurityType == null) {
          _unsecuredExposurePermission = epNode.getSystemPermission();
        } else {
          _exposureSecurityLevels.put(exposureSecurityType, epNode.getSystemPermission());
        }
      }
    } else {
      LoggerCategory.CONFIG.warn(node.getLocation() + ": Unknown config node " + node.getElementName());
    }
    if (hasErrors) {
      // The inherited flag is only ever set to true here and is never cleared, so one bad node
      // marks the whole configuration as failed.
      _configHasErrors = true;
    }
    return !hasErrors;
  }

  /**
   * Checks only the per-role claim access levels and stores nothing. It stops at the first invalid
   * role or access code and returns false, so later entries in the same list are not checked or
   * logged.
   */
  private boolean addClaimAccessLevels(final AccessProfileNode node) {
    final ClaimAccessLevelsNode claimAccesslevels = node.getClaimAccessLevels();
    for (ClaimUserAccessLevelNode accessLevel : claimAccesslevels.getClaimUserAccessLevels()) {
      UserRole role = accessLevel.getUserRole();
      if (role == null) {
        LoggerCategory.CONFIG.error(accessLevel.getUserRoleString() + " isn't a valid UserRole code");
        return false;
      }

      if (getClaimAccessTypeList().getTypeKey(accessLevel.getClaimAccessString()) == null) {
        LoggerCategory.CONFIG.error("ClaimAccessType type " + accessLevel.getClaimAccessString() +
            " is not a valid ClaimAccessType");
        return false;
      }
    }
    return true;
  }

  @Override
  protected void populatePackageList(final List<String> packages) {
    // This class's config element package is added before the base class adds its own packages.
    packages.add(ELEMENT_PACKAGE);
    super.populatePackageList(packages);
  }

  @Override
  public TypeKey getMappedType(final SystemPermissionType type) {
    // Returns null for a permission without an AccessMapping, which is the condition
    // verifyAllClaimBasedPermissionsAreMapped reports.
    return _systemPermissionToClaimAccessMap.get(type);
  }

  @Override
  public AccessProfileNode getAccessProfile(final TypeKey claimSecurityType) {
    // Returns null when no AccessProfile was loaded for the given claim security type.
    return _profileMap.get(claimSecurityType);
  }

  @Override
  public boolean canEditFinancials() {
    return _canEditFinancials;
  }

  /*
    Returns the required permission to take ownership, or null if unsecured
   */
  public SystemPermissionType getRequiredPermissionToOwn(final KeyableBean bean) {
    // Claim is tested before CCAssignableMethods, so a Claim always uses the claim-level own
    // permission. Other assignable entities use the sub-object permission of their owning claim,
    // and a null owning claim gives null, meaning unsecured. Any other bean type throws
    // IllegalArgumentException.
    if (bean instanceof Claim) {
      return getClaimOwnPermission((Claim) bean);
    } else if (bean instanceof CCAssignableMethods) {
      final Claim claim = ((CCAssignableMethods) bean).getOwningClaim();
      return claim != null ? getSubObjectOwnPermission(claim) : null;
    } else {
      throw new IllegalArgumentException("getRequiredPermissionToOwn can only be called with an entity that implements " +
          "CCAssignableMethods as the argument");
    }
  }

  /**
   * Return the system permission required to own the claim.   Otherwise, return
   * null if unsecured claim.
   */
  private SystemPermissionType getClaimOwnPermission(Claim claim) {
    // getProfileNode must find a loaded profile for the claim's security type; otherwise
    // profileNode is null and the next line throws. A profile without a ClaimOwnPermission makes
    // the claim unsecured for ownership.
    AccessProfileNode profileNode = getProfileNode(claim);
    ClaimOwnPermissionNode ownPermissionNode = profileNode.getClaimOwnPermission();
    if (ownPermissionNode == null) {
      return null;
    }
    return ownPermissionNode.getSystemPermission();
  }

  /**
   * Return the system permission required to own any of the sub-objects of the claim.
   */
  private SystemPermissionType getSubObjectOwnPermission(final Claim claim) {
    // Same lookup as getClaimOwnPermission, but it reads the SubObjectOwnPermission element, which
    // covers every sub-object of the claim.
    AccessProfileNode profileNode = getProfileNode(claim);
    SubObjectOwnPermissionNode ownPermissionNode = profileNode.getSubObjectOwnPermission();
    if (ownPermissionNode == null) {
      return null;
    }
    return ownPermissionNode.getSystemPermission();
  }

  private AccessProfileNode getProfileNode(Claim claim) {
    // A claim with no PermissionRequired is treated as TC_UNSECUREDCLAIM. That profile therefore
    // has to be configured for such claims to resolve.
    final ClaimSecurityType requiredPermission = claim.getPermissionRequired();
    return getAccessProfile(
        requiredPermission != null ? requiredPermission : ClaimSecurityType.TC_UNSECUREDCLAIM);
  }

  /**
   * Retrieves the ExposurePermissions node. This node defines the permissions that can view exposures by User
   * and require extra permissions by Exposure security type
   */
  public ExposurePermissionsNode getExposurePermissions() {
    // Reads from the inherited parsed configuration on each call rather than from the maps filled
    // during loading.
    return _config.getChildElement(ExposurePermissionsNode.class);
  }

  @Override
  public SystemPermissionType getAdditionalExposurePermission(TypeKey securityLevel) {
    final ExposurePermissionsNode exposurePermissionsNode = getExposurePermissions();
    // With no ExposurePermissions element in the configuration, this returns null for every level,
    // even if the maps hold entries.
    if (exposurePermissionsNode == null) {
      return null;
    }
    // A null level asks for the permission on exposures with no security level. A level that has
    // no entry in the map also yields null.
    return (securityLevel == null) ? _unsecuredExposurePermission : _exposureSecurityLevels.get(securityLevel);
  }

  /**
   * Return a list of DocumentSecurityType values that can be accessed by given user.
   */
  @Override
  public List<DocumentSecurityType> getVisibleDocumentSecurityTypesForUser( final User user ) {
    List<DocumentSecurityType> allDocSecTypes = DocumentSecurityType.TYPE.get().getTypeKeys( true );
    // A user with TC_DOCVIEWALL gets the full list back at once, and the per-type checks below are
    // skipped.
    if( PLDependencies.getPermissionCache().hasPermission( user.getID(), SystemPermissionType.TC_DOCVIEWALL ) )
      return allDocSecTypes;
    List<DocumentSecurityType> allowedDocSecTypes = new ArrayList<DocumentSecurityType>();
    // The per-type checks run between PermCheck.set() and PermCheck.clear(), and finally makes
    // sure clear() runs even if a lookup throws.
    PermCheck.set();
    try {
      for( DocumentSecurityType docSecType : allDocSecTypes ) {
        SystemPermissionType permission = getRequiredPermissionToViewDocument( docSecType );
        // A null required permission means any user can see that document type. Example: if a type
        // needs no permission and another needs one the user lacks, only the first is returned.
        if( permission == null || PLDependencies.getPermissionCache().hasPermission( user.getID(), permission ) )
          allowedDocSecTypes.add( docSecType );
      }
    }
    finally {
      PermCheck.clear();
    }
    return allowedDocSecTypes;
  }

  private void verifyAllClaimBasedPermissionsAreMapped() {
    // A missing mapping is only logged: it does not set _configHasErrors or stop start() from
    // finishing.
    for (SystemPermissionType perm : CLAIM_BASED_PERMISSIONS.get()) {
      if (getMappedType(perm) == null) {
        LoggerCategory.CONFIG.error(
            "Claim-based permission " + perm +
                " is not mapped in security-config.xml"
        );
      }
    }
  }

  /**
   * Takes one AccessMapping and accepts it only if the permission code resolves, the claim access
   * code resolves and the permission is not already mapped. Each failure is logged and returns
   * false.
   */
  private boolean addAccessMapping(final AccessMappingNode mapping) {
    final SystemPermissionType systemPermissionType = mapping.getSystemPermission();
    if (systemPermissionType == null) {
      LoggerCategory.CONFIG.error("Security configuration specifies mapping for permission " +
          mapping.getSystemPermissionString() +
          ", which doesn't exist");
      return false;
    }

    final TypeKey claimAccessType =
        getClaimAccessTypeList().getTypeKey(mapping.getClaimAccessTypeString());
    if (claimAccessType == null) {
      LoggerCategory.CONFIG.error("Security configuration specifies mapping for claim access type " +
          mapping.getClaimAccessTypeString() +
          ", which doesn't exist");
      return false;
    }

    // The first mapping for a permission is kept, and any later mapping for the same permission is
    // rejected and logged as an error.
    if (_systemPermissionToClaimAccessMap.containsKey(systemPermissionType)) {
      LoggerCategory.CONFIG.error(
          "Security configuration has multiple AccessMapping " +
              "elements referring to permission \"" +
              systemPermissionType.getCode() +
              "\"");
      return false;
    }

    _systemPermissionToClaimAccessMap.put(systemPermissionType, claimAccessType);
    return true;
  }

  /**
   * Checks a profile's security type, its claim, activity and exposure access levels and its own
   * permissions, then stores it by security type. An unknown security type or an invalid own
   * permission returns false before storing. Invalid access levels are logged but the profile is
   * still stored, and false is returned.
   */
  private boolean addAccessProfile(final AccessProfileNode profile) {
    boolean hasErrors = false;

    final TypeKey securityType =
        getClaimSecurityTypeList().getTypeKey(profile.getClaimSecurityTypeString());
    if (securityType == null) {
      LoggerCategory.CONFIG.error("Security type " + profile.getClaimSecurityTypeString() +
          " is not a valid ClaimSecurityType");
      return false;
    }

    // Each level is checked with |= rather than stopping early, so every invalid access code in
    // all three lists is logged.
    for (AccessLevelNode accessLevelNode : profile.getClaimAccessLevels().getAccessLevels()) {
      hasErrors |= !checkAccessTypes(accessLevelNode);
    }
    for (AccessLevelNode accessLevelNode : profile.getActivityAccessLevels().getAccessLevels()) {
      hasErrors |= !checkAccessTypes(accessLevelNode);
    }
    for (AccessLevelNode accessLevelNode : profile.getExposureAccessLevels().getAccessLevels()) {
      hasErrors |= !checkAccessTypes(accessLevelNode);
    }

    // Verify that the Access profile has valid claim own object permission types
    ClaimOwnPermissionNode ownPermissionNode = profile.getClaimOwnPermission();
    // A profile without a ClaimOwnPermission element is accepted; only an element naming an
    // unknown permission is rejected.
    if (ownPermissionNode != null) {
      SystemPermissionType ownPermission = ownPermissionNode.getSystemPermission();
      if (ownPermissionNode != null && ownPermission == null) {
        LoggerCategory.CONFIG.error("The AccessProfile for security type " +
            profile.getClaimSecurityTypeString() +
            " specifies an invalid ClaimOwnPermission " +
            ownPermissionNode.getSystemPermissionString());
        return false;
      }
    }
    // Verify that the Access profile has valid sub-object own permission types
    SubObjectOwnPermissionNode subOwnPermissionNode = profile.getSubObjectOwnPermission();
    // The same rule as above applies to SubObjectOwnPermission: an absent element is allowed, and
    // an unresolvable code rejects the profile.
    if (subOwnPermissionNode != null) {
      SystemPermissionType subObjPermission = subOwnPermissionNode.getSystemPermission();
      if (subOwnPermissionNode != null && subObjPermission == null) {
        LoggerCategory.CONFIG.error("The AccessProfile for security type " +
            profile.getClaimSecurityTypeString() +
            " specifies an invalid SubObjectOwnPermission " +
            subOwnPermissionNode.getSystemPermissionString());
        return false;
      }
    }

    // A second profile for the same security type replaces the first one here without any error.
    _profileMap.put(securityType, profile);
    return !hasErrors;
  }

  private boolean checkAccessTypes(final AccessLevelNode accessLevelNode) {
    // The access string must be a code of the ClaimAccessType typelist; nothing else about the
    // level node is checked.
    if (getClaimAccessTypeList().getTypeKey(accessLevelNode.getClaimAccessString()) == null) {
      LoggerCategory.CONFIG.error("ClaimAccessType type " + accessLevelNode.getClaimAccessString() +
          " is not a valid ClaimAccessType");
      return false;
    }
    return true;
  }

  private ITypeList<?> getExposureSecurityTypeList() {
    // Each call resolves the typelist by its full name through the type system, and the result is
    // cast to ITypeList so that codes can be looked up with getTypeKey.
    return (ITypeList<?>) TypeSystem.getByFullNameIfValid("typekey.ExposureSecurityType");
  }

  private ITypeList<?> getClaimAccessTypeList() {
    return (ITypeList<?>) TypeSystem.getByFullNameIfValid("typekey.ClaimAccessType");
  }

  private ITypeList<?> getClaimSecurityTypeList() {
    return (ITypeList<?>) TypeSystem.getByFullNameIfValid("typekey.ClaimSecurityType");
  }
}
