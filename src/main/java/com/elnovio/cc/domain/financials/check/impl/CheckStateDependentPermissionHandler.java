/*
 * Decides whether a user may act on a check or payment, choosing between two claim permissions by
 * whether the check is manual. A check first passes a global financials-edit gate in the security
 * manager, and only then is the claim-level permission tested. The handler is built from a
 * PermissionHandlerConfig or directly from the two permission types and a description, and it
 * keeps no state beyond these final fields.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.claim.impl.AbstractClaimPermissionHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.system.security.PermissionHandlerUtil;
import com.elnovio.pl.system.security.PermissionHandlerConfig;

import entity.Check;
import entity.Payment;
import entity.User;

import java.util.Arrays;
import java.util.Collection;

import typekey.SystemPermissionType;

public class CheckStateDependentPermissionHandler extends AbstractClaimPermissionHandler
{
  private final SystemPermissionType _normalCheckPermission;
  private final SystemPermissionType _manualCheckPermission;
  private final String _description;

  public CheckStateDependentPermissionHandler( PermissionHandlerConfig config )
  {
    // The config's permission at position 0 becomes the normal-check permission and the one at
    // position 1 the manual one. The display-key check can only run after delegation because
    // this() must come first.
    this(
      PermissionHandlerUtil.checkSomePermission( 0, config, 2, 2 ),
      PermissionHandlerUtil.checkSomePermission( 1, config, 2, 2 ),
      config.getDescription() );
    PermissionHandlerUtil.checkNoDisplayKey( config );
  }

  public CheckStateDependentPermissionHandler(
    SystemPermissionType normalCheckPermission,
    SystemPermissionType manualCheckPermission,
    String description )
  {
    _normalCheckPermission = normalCheckPermission;
    _manualCheckPermission = manualCheckPermission;
    _description = description;
  }

  /**
   * The message names only the normal permission, even when the denial came from the manual one.
   */
  @Override
  public String getExceptionMessage()
  {
    return CCDisplayKeys.Java_Error_Permission_Generic.localize(
            new Object[]{_normalCheckPermission} );
  }

  @Override
  public boolean hasPermission( User currentUser, Object subject )
  {
    // A missing user is treated as a plain denial rather than an error.
    if( currentUser == null )
    {
      return false;
    }

    // Both a null subject and a subject of the wrong type throw before the financials gate, so a
    // bad argument is reported even for users who cannot edit financials.
    if( subject == null )
    {
      throw new IllegalArgumentException(
        "Checking " + _normalCheckPermission +
          " permission requires a Check or Payment as the argument" );
    }
    else if( !( subject instanceof Check ) &&
      !( subject instanceof Payment ) )
    {
      throw new IllegalArgumentException(
        "Checking " + _normalCheckPermission +
          " permission requires a Check or Payment as the argument" );
    }
    // When this gate fails, neither permission is consulted at all.
    if( !CCDependencies.getCCSecurityManager().canEditFinancials() )
    {
      return false;
    }
    else
    {
      Check check;
      // A Payment is judged through its check, so a payment and its check always get the same
      // answer.
      if( subject instanceof Payment )
      {
        check = ((Payment) subject).getCheck();
      }
      else
      {
        check = (Check) subject;
      }
      // Manual checks need only the manual permission; the normal permission is not also required.
      if( check.isManualCheck() )
      {
        return checkClaimPermission(
          currentUser, check, _manualCheckPermission );
      }
      return checkClaimPermission(
        currentUser, check, _normalCheckPermission );
    }
  }

  @Override
  public Collection<SystemPermissionType> getRelatedPermissions()
  {

    // Both permissions are listed, with the manual one first.
    return Arrays.asList( new SystemPermissionType[]{_manualCheckPermission,
                                                      _normalCheckPermission} );
  }

  @Override
  public String getDescription()
  {
    return _description;
  }

}
