/*
 * Decides whether a user may delete a review: completed reviews need one system permission,
 * incomplete ones another. The no-argument constructor uses the delete-completed and
 * delete-incomplete permission types. The four-argument constructor replaces both of them and the
 * description.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.security.impl.AbstractPermissionHandler;

import entity.Review;
import entity.User;

import java.util.Arrays;
import java.util.Collection;

import typekey.SystemPermissionType;

public class ReviewDeletePermissionHandler extends AbstractPermissionHandler {
  private SystemPermissionType _completedPermission = SystemPermissionType.TC_REVIEWDELETECOMPLETED;
  private SystemPermissionType _incompletePermission = SystemPermissionType.TC_REVIEWDELETEINCOMPLETE;
  private String 
  _description = "Permission to delete review. Checks whether to use the Delete Completed or Delete Incomplete permission depending on the status of the Review";

  public ReviewDeletePermissionHandler() {
  }

  /**
   * The completed-review permission comes first, then the incomplete one. This handler checks no
   * claim state, so requiresEdit is not used.
   */
  public ReviewDeletePermissionHandler(SystemPermissionType completedPermission, SystemPermissionType incompletePermission, boolean requiresEdit, String description) {
    _completedPermission = completedPermission;
    _incompletePermission = incompletePermission;
    _description = description;
  }

  /**
   * The message names only the completed-review permission, whichever check failed.
   */
  @Override
  public String getExceptionMessage() {
    return CCDisplayKeys.Java_Error_Permission_Generic.localize(_completedPermission);
  }

  @Override
  public boolean hasPermission(User user, Object obj) {
    if(user == null) {
      return false;
    }
    Review review = (Review) obj;
    if (review.isCompleted()) {
      return checkSystemPermission(user, _completedPermission);
    }
    else{
      return checkSystemPermission(user, _incompletePermission);
    }
  }

  @Override
  public Collection<SystemPermissionType> getRelatedPermissions() {
    return Arrays.asList(_completedPermission, _incompletePermission);
  }

  @Override
  public String getDescription(){
  		return _description;
  	  }
 
}
