/*
 * Grants a combined permission to view at least one admin screen: a user passes when any one of a
 * set of system permissions or view-type permission keys is granted, and a null user never passes.
 * Permission keys are checked with a null object, so the answer depends only on the user.
 * getRelatedPermissions reports the system permissions this check draws on. The error message
 * comes from a localized display key and the description is a fixed string.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio._generated.security.ActivityPatternPermKeys;
import com.elnovio._generated.security.ActivityRulePermKeys;
import com.elnovio._generated.security.AttributePermKeys;
import com.elnovio._generated.security.AuthorityLimitProfilePermKeys;
import com.elnovio._generated.security.CatastrophePermKeys;
import com.elnovio._generated.security.GroupPermKeys;
import com.elnovio._generated.security.RegionPermKeys;
import com.elnovio._generated.security.RolePermKeys;
import com.elnovio._generated.security.ScriptParameterPermKeys;
import com.elnovio._generated.security.UserPermKeys;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.security.OptionalObjectPermissionHandler;
import com.elnovio.pl.system.security.impl.AbstractPermissionHandler;

import entity.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import typekey.SystemPermissionType;

public class ViewAnyAdminPermissionHandler extends AbstractPermissionHandler
  implements OptionalObjectPermissionHandler
{

  @Override
  public String getExceptionMessage() {
    return PLDisplayKeys.Java_Error_Permission_ViewAnyAdmin.localize();
  }

  /**
   * The checks short-circuit, so evaluation stops at the first permission the user holds; their
   * order affects only how many checks run, not the result.
   */
  @Override
  public boolean hasPermission(User user, Object object) {
    // return false if the user is null
    if (user == null)
      return false;
    else
      return
          checkSystemPermission(user, SystemPermissionType.TC_USERVIEW) ||
          checkSystemPermission(user, SystemPermissionType.TC_GROUPVIEW) ||
          AttributePermKeys.VIEW.hasPermission(user, null) ||
          RegionPermKeys.VIEW.hasPermission(user, null) ||
          CatastrophePermKeys.VIEW.hasPermission(user, null) ||
          UserPermKeys.VIEWDESTINATION.hasPermission(user, null) ||
          RolePermKeys.VIEW.hasPermission(user, null) ||
          ActivityPatternPermKeys.VIEW.hasPermission(user, null) ||
          ScriptParameterPermKeys.VIEW.hasPermission(user, null) ||
          AuthorityLimitProfilePermKeys.VIEW.hasPermission(user, null) ||
          GroupPermKeys.VIEWTREE.hasPermission(user, null) ||
          ActivityRulePermKeys.VIEW.hasPermission(user, null) ||
          checkSystemPermission(user, SystemPermissionType.TC_COVVERIFYVIEW) ||
          checkSystemPermission(user, SystemPermissionType.TC_WCREFVIEW) ||
          checkSystemPermission(user, SystemPermissionType.TC_REINSTHRESHOLDVIEW) ||
          checkSystemPermission(user, SystemPermissionType.TC_ACCOUNTVIEW) ||
          checkSystemPermission(user, SystemPermissionType.TC_CUSTSVCTIERVIEW) ||
          checkSystemPermission(user, SystemPermissionType.TC_WWLCVIEW) ||
          checkSystemPermission(user, SystemPermissionType.TC_ADMINDATACHANGEEXEC) ||
          checkSystemPermission(user, SystemPermissionType.TC_ADMINDATACHANGEVIEW) ||
          checkSystemPermission(user, SystemPermissionType.TC_METRICLIMITMANAGE);
  }

  @Override
  public Collection<SystemPermissionType> getRelatedPermissions() {
    // Gathers the related permissions of each permission key, then adds several system permissions
    // directly; no de-duplication is done, so a permission reported by more than one key appears
    // more than once.
    List<SystemPermissionType> list = new ArrayList<SystemPermissionType>();
    list.addAll(UserPermKeys.VIEW.getRelatedPermissions());
    list.addAll(GroupPermKeys.VIEW.getRelatedPermissions());
    list.addAll(AttributePermKeys.VIEW.getRelatedPermissions());
    list.addAll(RegionPermKeys.VIEW.getRelatedPermissions());
    list.addAll(CatastrophePermKeys.VIEW.getRelatedPermissions());
    list.addAll(UserPermKeys.VIEWDESTINATION.getRelatedPermissions());
    list.addAll(RolePermKeys.VIEW.getRelatedPermissions());
    list.addAll(ActivityPatternPermKeys.VIEW.getRelatedPermissions());
    list.addAll(ScriptParameterPermKeys.VIEW.getRelatedPermissions());
    list.addAll(AuthorityLimitProfilePermKeys.VIEW.getRelatedPermissions());
    list.addAll(GroupPermKeys.VIEWTREE.getRelatedPermissions());
    list.addAll(ActivityRulePermKeys.VIEW.getRelatedPermissions());
    // These system permissions are checked directly in hasPermission, so each is added as a single
    // entry rather than expanded from a key.
    list.add(SystemPermissionType.TC_COVVERIFYVIEW);
    list.add(SystemPermissionType.TC_WCREFVIEW);
    list.add(SystemPermissionType.TC_REINSTHRESHOLDVIEW);
    list.add(SystemPermissionType.TC_METRICLIMITMANAGE);
    list.add(SystemPermissionType.TC_ACCOUNTVIEW);
    list.add(SystemPermissionType.TC_WWLCVIEW);
    list.add(SystemPermissionType.TC_CUSTSVCTIERVIEW);
    return list;
  }

  @Override
  public String getDescription() {
    return "Permission to view at least one of the admin screens. Used to determine if the admin tab should show up at all";
  }
}
