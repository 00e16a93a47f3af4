/*
 * Declares the user model entity interface published to Gosu. It exposes a user's roles and
 * assignments, either as displayable comparable collections or as arrays. It can add or remove
 * single role assignments and check them all with one validation call.
 */
package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.web.validation.InternalValidationResult;

import entity.Assignable;

import gw.api.admin.DisplayableComparableCollection;
import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ClaimUserModel {
  public DisplayableComparableCollection getRoles();
  public entity.UserRoleAssignment[] getUserRoleAssignments();
  public DisplayableComparableCollection getAssignments();
  public Assignable[] getBeansAssignedToUser();
  public void addToUserRoleAssignments(entity.UserRoleAssignment assignment);
  public void removeFromUserRoleAssignments(entity.UserRoleAssignment assignment);
  /**
   * Returns an InternalValidationResult rather than throwing on failure.
   */
  public InternalValidationResult validateAll();
  public boolean hasUserRoles();
}
