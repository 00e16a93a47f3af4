/*
 * Decides whether a user may edit a matter by choosing one of two claim-level permission checks
 * based on whether the matter is closed. hasPermission validates its argument and then delegates
 * to the inherited checkClaimPermission. getRelatedPermissions lists both permissions that check
 * can use, and getExceptionMessage supplies the localized error text.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.cc.domain.claim.impl.AbstractClaimPermissionHandler;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Matter;
import entity.User;

import java.util.Arrays;
import java.util.Collection;

import typekey.SystemPermissionType;

/**
 * Edit matter permission handler. This handler simply checks whether the matter is open or closed
 * and then dispatches to the appropriate "edit" or "edit closed" permission.
 *
 */
public class EditMatterPermissionHandler extends AbstractClaimPermissionHandler
{
  public String getExceptionMessage()
  {
    return CCDisplayKeys.Java_Error_Permission_EditMatter.localize();
  }

  public boolean hasPermission(User currentUser, Object anArgument)
  {
    // Anything other than a Matter, including null, throws IllegalArgumentException instead of
    // returning false.
    if ((anArgument == null) || !(anArgument instanceof Matter))
    {
      throw new IllegalArgumentException("The argument to the edit matter permission handler must be a matter");
    }
    else
    {
      Matter matter = (Matter)anArgument;

      // Closed matters need TC_MTTREDITCLSD, while open ones need TC_MTTREDIT.
      if (matter.isClosed())
      {
        return checkClaimPermission(currentUser, matter, SystemPermissionType.TC_MTTREDITCLSD);
      }
      else
      {
        return checkClaimPermission(currentUser, matter, SystemPermissionType.TC_MTTREDIT);
      }
    }
  }

  public Collection<SystemPermissionType> getRelatedPermissions()
  {
    return Arrays.<SystemPermissionType>asList(SystemPermissionType.TC_MTTREDITCLSD, SystemPermissionType.TC_MTTREDIT);
  }

  @Override
  public String getDescription()
  {
    return "Permission to edit a matter on a claim. Checks edit matter closed or edit matter permission, depending" +
            " on whether the matter is open or closed";
  }
}
