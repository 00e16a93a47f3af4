/*
 * Holds typed references to UserRoleConstraint keys by code, so callers need no string literals.
 * Each field pairs the platform type list reference with one lowercase code. The field name is
 * that code in upper case with a TC_ prefix.
 */
package gw.cc.assignment.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;

import gw.pl.assignment.typekey.UserRoleConstraint;
import gw.pl.persistence.typelist.TypeKeyReference;

public final class UserRoleConstraintConstants {
  /**
   * The raw cast turns the TypeKeyCache into a TypeKeyReference<UserRoleConstraint> by unchecked
   * conversion; the generic type is not checked at this point.
   */
  public static final TypeKeyReference<UserRoleConstraint> TC_CLAIMEXCLUSIVE = (TypeKeyReference) new TypeKeyCache(UserRoleConstraint.TYPE, "claimexclusive");

  public static final TypeKeyReference<UserRoleConstraint> TC_EXPEXCLUSIVE = (TypeKeyReference) new TypeKeyCache(UserRoleConstraint.TYPE, "expexclusive");

  public static final TypeKeyReference<UserRoleConstraint> TC_OBJECTOWNER = (TypeKeyReference) new TypeKeyCache(UserRoleConstraint.TYPE, "objectowner");
}
