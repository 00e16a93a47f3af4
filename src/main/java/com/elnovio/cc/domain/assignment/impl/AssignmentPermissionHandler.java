/*
 * Decides whether a user may change the assignment of a bean whose type, or whose view entity's
 * primary type, matches the configured type. New beans always pass. For an existing bean, one of
 * two configured system permissions is checked through the inherited checkClaimPermission, chosen
 * by whether the bean is assigned to that user. Any other object, including null, raises
 * IllegalArgumentException. The same two permissions are reported as related permissions and named
 * in the description.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.claim.impl.AbstractClaimPermissionHandler;
import com.elnovio.commons.entity.type2.IEntityTypeInternal;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.PLDisplayKeys;

import entity.Assignable;
import entity.User;

import gw.api.util.TypeUtil;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bean;

import java.util.Arrays;
import java.util.Collection;

import typekey.SystemPermissionType;

/**
 * The implementation of a structural permission that makes sure the right permission has been granted to the user when changing
 * the assignment of a CC Assignable.
 */
public class AssignmentPermissionHandler extends AbstractClaimPermissionHandler {
  private SystemPermissionType _reassignOwnPermission;
  private SystemPermissionType _reassignUnownedPermission;
  private IType _assignableType;

  public AssignmentPermissionHandler(SystemPermissionType reassignOwnPermission,
                                     SystemPermissionType reassignUnownedPermission,
                                     IType assignableType) {
    _reassignOwnPermission = reassignOwnPermission;
    _reassignUnownedPermission = reassignUnownedPermission;
    _assignableType = assignableType;
	}

  @Override
  public String getExceptionMessage() {
    // The error text names the configured type through its type info display name.
    final String typeName = _assignableType.getTypeInfo().getDisplayName();
    return PLDisplayKeys.Java_Error_Permission_Assignment.localize(new Object[] { typeName });
  }

  @Override
  public boolean hasPermission(final User user, final Object obj) {
    final Bean bean = (Bean) obj;
    // beanType is null only when bean is null, and the condition below checks bean first, so
    // beanType is never dereferenced when null.
    final IEntityTypeInternal beanType = bean == null ? null : InternalMethods.asIEntityTypeInternal(bean.getIntrinsicType());
    if (bean != null && (TypeUtil.isNominallyOrStructurallyAssignable(beanType, _assignableType)
      || (beanType.isViewEntity() && TypeUtil.isNominallyOrStructurallyAssignable(beanType.getViewPrimaryType(), _assignableType)))) {
      // A null user is refused only after the type check, so a wrong type still throws even
      // without a user.
      if(user == null){
        return false;  // can't reassign without a user
      }

      final Assignable assignable = (Assignable) obj;
      // A new bean is accepted before any ownership or permission check runs.
      if (InternalMethods.asAssignableInternal(assignable).asKeyableBean().isNew()) {
        return true; // allow creation of a new object
      } else if (InternalMethods.asAssignableInternal(assignable).isAssignedToUser(user.getID())) {
        return checkClaimPermission(user, assignable, _reassignOwnPermission);
      }
      else {
        return checkClaimPermission(user, assignable, _reassignUnownedPermission);
      }
    } else {
      throw new IllegalArgumentException("Cannot use this AssignmentPermissionHandler with anything other than a " +
          _assignableType.getRelativeName() + " bean");
    }
  }

  @Override
  public Collection<SystemPermissionType> getRelatedPermissions() {
    // The permission for beans the user owns comes first, followed by the permission for beans the
    // user does not own.
    return Arrays.asList(_reassignOwnPermission, _reassignUnownedPermission);
  }

  @Override
  public String getDescription() {
    return "Permission to assign an object of type " + _assignableType.getRelativeName() + ".  Does nothing if the object is new, checks " + _reassignOwnPermission.getCode() +
    " if reassigning an object the user owns, and checks " + _reassignUnownedPermission.getCode() + " if reassigning an object that the user doesn't own.";
  }
}
