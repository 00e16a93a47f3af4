/*
 * Decides whether a user may edit an exposure, choosing which claim-level permission to check by
 * whether the exposure is closed, and reports both permissions the check can depend on.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.claim.impl.AbstractClaimPermissionHandler;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Exposure;
import entity.User;

import java.util.Arrays;
import java.util.Collection;

import typekey.SystemPermissionType;

class EditExposurePermissionHandler extends AbstractClaimPermissionHandler {
  
  public String getExceptionMessage() {
    return CCDisplayKeys.Java_Error_Permission_EditExposure.localize();
  }

  public boolean hasPermission(User user, Object obj) {
    // Null fails the instanceof test as well, so null and any non-exposure argument are rejected
    // with IllegalArgumentException instead of returning false.
    if ((obj != null) && (obj instanceof Exposure)) {
    	 Exposure exposure = (Exposure) obj;
    	 if (exposure.isClosed()) {
         // if the exposure is closed, make sure the user has edit closed exposure permission
    	   return checkClaimPermission(user, exposure, SystemPermissionType.TC_EXPEDITCLSD);
    	 } else {    	 
         // if exposure is open, make sure the user has edit exposure
    		 return checkClaimPermission(user, exposure, SystemPermissionType.TC_EXPEDIT);
    	 }
    } else {
      throw new IllegalArgumentException("The argument to the edit exposure permission handler must be an exposure");
    }
  }
  
  /**
   * Both permissions are listed because either one may be the one checked, depending on whether
   * the exposure is open or closed.
   */
  public Collection<SystemPermissionType> getRelatedPermissions() {
    return Arrays.asList(new SystemPermissionType[]{SystemPermissionType.TC_EXPEDITCLSD, SystemPermissionType.TC_EXPEDIT});
  }
  
  public String getDescription() {
    return "Permission to edit an exposure on a claim.  Checks edit exposure closed or edit exposure permission, depending on whether the exposure is open or closed";
  }
}
