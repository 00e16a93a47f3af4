package com.elnovio.cc.domain.claim.filters;

import com.elnovio.pl.system.filters.BeanBasedQueryFilter;

import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimContactRoleOwner;

/**
 * A filter for ClaimContacts that only includes contacts who have a role with a certain owner
 * @see ClaimContactRole
 */
public class ClaimContactRoleOwnerFilter implements BeanBasedQueryFilter {
  private ClaimContactRoleOwner _owner;

  /**
   * 
   * @param owner the role owner to filter
   */
  public ClaimContactRoleOwnerFilter(ClaimContactRoleOwner owner) {
    _owner = owner;
  }

  /**
   * Returns whether this bean satisifies a condition
   *
   * @param bean a bean
   * @return true if the bean satisfies this condition;
   *   false otherwise
   */
  public boolean applyFilter(Object bean) {
    // Any bean that is not a ClaimContact fails this cast.
    ClaimContact claimContact = (ClaimContact) bean;

    ClaimContactRole[] claimContactRoles = claimContact.getRoles();
    for (ClaimContactRole claimContactRole : claimContactRoles) {
      // Calls equals on the owner given to the constructor, so that owner must not be null. A role
      // whose owner is null does not match.
      if (_owner.equals(claimContactRole.getOwner())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the String representation of this role owner
   */
  @Override
  public String toString() {
    return _owner.getDisplayName();
  }
}
