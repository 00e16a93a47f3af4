package com.elnovio.cc.domain.claim.impl;

import com.elnovio._generated.security.UserPermKeys;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.entity.util.ClaimAccessorUtil;
import com.elnovio.cc.system.exception.ClaimNotFoundException;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.RetiredBeanException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.security.impl.AbstractPermissionHandler;

import entity.Claim;
import entity.ClaimInfo;
import entity.User;

import gw.pl.persistence.core.Bean;

import typekey.SystemPermissionType;

/**
 *
 * Base class for permission handlers whose checks depend on a claim.  Provides
 * checkClaimPermission
 *
 */
public abstract class AbstractClaimPermissionHandler extends AbstractPermissionHandler {
  /**
   * This method checks to see that a user has rights to do whatever they
   * are trying to do with the owner and the bean they want to use.
   *
   * @param user  The current User object
   * @param bean  The bean you are trying to use
   * @param permission The permission that should be checked
   * @return true if they should be granted the permission
   */
  protected final boolean checkClaimPermission(final User user, final Object bean, final SystemPermissionType permission) {
    // A null user is denied before the bean is read, so a null user never raises
    // ClaimNotFoundException.
    if (user == null) {
      return false;
    }
    final Claim claim = getClaimFromBean((Bean) bean);
    // A retired claim raises RetiredBeanException instead of returning false.
    if (claim.isRetired()) {
      throw new RetiredBeanException(claim);
    }
    // An archived claim is denied to every user, including unrestricted users, because this check
    // runs first. Claims that are still new skip it.
    if (!claim.isNew()) { // skip test if it's a claim on create
      ClaimInfo claimInfo = (ClaimInfo) claim.getFieldValue(Claim.CLAIMINFO_PROP.get());
      if (claimInfo != null && claimInfo.getArchiveState() != null) { // null ClaimInfo during claim create
        return false;
      }
    }

    // A claim that is new for this user is granted before the unrestricted and permission-cache
    // checks, unless a subclass makes allowPermissionOnNewClaims return false.
    if (allowPermissionOnNewClaims(claim) && claim.isNewForUser(user)) {
      return true;
    }

    if (user.isUnrestrictedUser()) {
      return true;
    }

    if (!PLDependencies.getPermissionCache().hasPermission(user.getID(), permission)) {
      return false;
    }

    // New-for-user is checked again here, so a subclass that refuses the early grant still skips
    // the ACL once the user holds the permission.
    return claim.isNewForUser(user) || checkACL(user, claim, permission);
  }

  /**
   * This method can be used to change the response to the IsNew check.  Some subclasses
   * may always respond true or false instead of delegating to Claim.
   * @return return true to allow a permission on a new claim for a user
   */
  protected boolean allowPermissionOnNewClaims(Claim claim) {
    return true;
  }

  /**
   * Returns the claim from a given entity.
   *
   * @param bean The bean from which you are trying to retrieve a claim
   * @return The Claim object from which this bean is associated
   */
  protected Claim getClaimFromBean(Bean bean) {
    if (bean == null) {
      throw new ClaimNotFoundException("Null was passed to getClaimFromBean()");
    }
     final Claim claim = ClaimAccessorUtil.getClaimFromBean(bean);

    if (claim == null) {
      throw new ClaimNotFoundException("The getClaimFromBean() method could not find a Claim from the given entity: " + bean.toString());
    }

    return claim;
  }

  /**
   * Checked in order, stopping at the first true: ACLs turned off, then the IGNOREACL permission,
   * then access granted on the claim itself.
   */
  private boolean checkACL(User user, Claim claim, SystemPermissionType permission) {
    return !CCDependencies.getACLManager().useACL() ||
        InternalMethods.asUserInternal(user).hasPermission(UserPermKeys.IGNOREACL)   ||
        com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).userGrantedAccess(user, permission);
  }
}
