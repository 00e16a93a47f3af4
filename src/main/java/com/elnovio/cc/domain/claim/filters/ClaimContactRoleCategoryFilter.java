package com.elnovio.cc.domain.claim.filters;

import com.elnovio.pl.system.filters.BeanBasedQueryFilter;

import entity.ClaimContact;
import entity.ClaimContactRole;

import typekey.ContactRoleCategory;

/**
 * A filter for ClaimContacts that only includes contacts who have a role within a certain category.
 *
 */
public class ClaimContactRoleCategoryFilter implements BeanBasedQueryFilter {
  /**
   * @exclude
   */
  protected ContactRoleCategory _contactRoleCategory;

  /**
   * Creates a query filter that filters ClaimContact beans who have a role 
   * in the role category <code>contactRoleCategory</code>.
   * 
   * @param contactRoleCategory the contact role category
   */
  public ClaimContactRoleCategoryFilter(ContactRoleCategory contactRoleCategory) {
    _contactRoleCategory = contactRoleCategory;
  }

  /**
   * Returns whether this bean satisifies a condition
   *
   * @param bean a bean
   * @return true if the bean satisfies this condition;
   *   false otherwise
   */
  public boolean applyFilter(Object bean) {
    // The cast throws ClassCastException for any bean that is not a ClaimContact, so this filter
    // only applies to ClaimContact queries.
    ClaimContact claimContact = (ClaimContact) bean;

    ClaimContactRole[] claimContactRoles = claimContact.getRoles();
    // Stops at the first role in the category. A contact with an empty role array never passes.
    for (ClaimContactRole claimContactRole : claimContactRoles) {
      if (_contactRoleCategory.hasCategory(claimContactRole.getRole())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the String representation of this role category
   */
  @Override
  public String toString() {
    return _contactRoleCategory.getDisplayName();
  }
}
