/*
 * Adds a financials edit check in front of the inherited system permission check. The handler can
 * be built from a handler config or from one permission with its description and display key.
 */
package com.elnovio.cc.domain.financials;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.security.PermissionHandlerUtil;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.security.OptionalObjectPermissionHandler;
import com.elnovio.pl.system.security.PermissionHandlerConfig;
import com.elnovio.pl.system.security.impl.GenericPermissionHandler;

import entity.User;

import typekey.SystemPermissionType;

/**
 * Grants permission only if the current user can edit financials and the configured
 * permissions are also held.
 */
public class StaticFinancialsPermissionHandler
  extends GenericPermissionHandler
  implements OptionalObjectPermissionHandler
{
  public StaticFinancialsPermissionHandler( PermissionHandlerConfig handlerConfig )
  {
    // The permissions array, description and display key all come from the config.
    super( PermissionHandlerUtil.getPermissionsArray(handlerConfig), handlerConfig.getDescription(), handlerConfig.getDisplayKey() );
  }

  public StaticFinancialsPermissionHandler( SystemPermissionType permission, String description, DisplayKey displayKey )
  {
    // The single permission is wrapped in a one-element array for the generic handler.
    super( new SystemPermissionType[] { permission }, description, displayKey );
  }

  @Override
  public boolean hasPermission( User user, Object object )
  {
    // && short-circuits: when canEditFinancials() is false, the inherited check is skipped and the
    // result is false. canEditFinancials() does not receive the user or object passed in.
    return CCDependencies.getCCSecurityManager().canEditFinancials() && super.hasPermission(user, object);
  }
}
