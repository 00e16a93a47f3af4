package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.UserPermissionKeys;
import com.elnovio.pl.domain.community.impl.UserBaseSecurityHandler;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.security.impl.GenericPermissionHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;

import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

/**
 * This class is the {@link com.elnovio.pl.system.security.ISecurityHandler} for {@link User} Bean.
 * It appends the permission handlers provided by this class to the set of permissions specified
 * by its supertype.
 */
public class UserSecurityHandler extends UserBaseSecurityHandler
{
  /**
   * {@inheritDoc}
   */
  protected void addHandlersToMap( Map pHandlerMap )
  {
    // Runs first so the supertype's entries are already in the map before this class adds its own.
    super.addHandlersToMap(pHandlerMap);

    // IGNORE_ACL depends on TC_IGNOREACL alone, with no check on the claim itself.
    addPermissionToMap(pHandlerMap, UserPermissionKeys.IGNORE_ACL, new StaticPermissionHandler(SystemPermissionTypeConstants.TC_IGNOREACL.get(), "Permission that ignores claim ACLs (i.e. the user is always considered to be on the ACL)"));
    // Uses a dedicated handler class rather than a single static permission.
    addPermissionToMap(pHandlerMap, UserPermissionKeys.VIEW_ANY_ADMIN, new ViewAnyAdminPermissionHandler());

    // One permission per individual executive dashboard page.
    addPermissionToMap(pHandlerMap, UserPermissionKeys.VIEW_DASHBOARD_CLAIM_COUNTS, new StaticPermissionHandler(SystemPermissionTypeConstants.TC_EDBCLAIMCOUNTS.get(), "Permission to view the executive dashboard claim counts page"));
    addPermissionToMap(pHandlerMap, UserPermissionKeys.VIEW_DASHBOARD_CLAIM_ACTIVITY, new StaticPermissionHandler(SystemPermissionTypeConstants.TC_EDBCLAIMACT.get(), "Permission to view the executive dashboard claim activity page"));
    addPermissionToMap(pHandlerMap, UserPermissionKeys.VIEW_DASHBOARD_CURRENT_FINANCIALS, new StaticPermissionHandler(SystemPermissionTypeConstants.TC_EDBCURRFIN.get(), "Permission to view the executive dashboard current financials page"));
    // The same four permission types are listed again in the VIEW_ANY_DASHBOARD handler below.
    // Adding or removing a dashboard page means changing both places, or the "any dashboard" check
    // will drift out of step.
    addPermissionToMap(pHandlerMap, UserPermissionKeys.VIEW_DASHBOARD_PERIOD_FINANCIALS, new StaticPermissionHandler(SystemPermissionTypeConstants.TC_EDBPDFIN.get(), "Permission to view the executive dashboard period financials page"));

    // Any dashboard handler uses a generic handler over the 4 individual dashboard permissions.
    // The handler checks for existence of at least one of them.
    addPermissionToMap(pHandlerMap, UserPermissionKeys.VIEW_ANY_DASHBOARD, new GenericPermissionHandler(
       new SystemPermissionType[] { SystemPermissionTypeConstants.TC_EDBCLAIMCOUNTS.get(), SystemPermissionTypeConstants.TC_EDBCLAIMACT.get(), SystemPermissionTypeConstants.TC_EDBCURRFIN.get(), SystemPermissionTypeConstants.TC_EDBPDFIN.get()},
       "Permission to view at least one of the executive dashboard screens", PLDisplayKeys.Java_Error_Permission_ViewAnyDashboard));
  }
}
