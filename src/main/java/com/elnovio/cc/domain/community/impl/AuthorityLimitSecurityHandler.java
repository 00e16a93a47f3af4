/*
 * Builds the permission map for authority limits: create, edit and delete each map to a
 * StaticPermissionHandler on TC_USERGRANTAUTH, and no view key is registered. getEntityName and
 * getBeanClass identify AuthorityLimit as the covered entity.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.AuthorityLimitPermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;

import entity.AuthorityLimit;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

/**
 * This class is the {@link com.elnovio.pl.system.security.ISecurityHandler} for {@link AuthorityLimit} Bean
 */
public class AuthorityLimitSecurityHandler extends AbstractSecurityHandler
{
  /**
   * {@inheritDoc}
   */
  protected void addHandlersToMap(Map pHandlerMap)
  {
    // All three keys share TC_USERGRANTAUTH, so they cannot be granted independently.
    addPermissionToMap(pHandlerMap, AuthorityLimitPermissionKeys.CREATE, new StaticPermissionHandler(SystemPermissionType.TC_USERGRANTAUTH.get(), "Permission to create a new authority limit"));
    addPermissionToMap(pHandlerMap, AuthorityLimitPermissionKeys.EDIT, new StaticPermissionHandler(SystemPermissionType.TC_USERGRANTAUTH.get(), "Permission to edit an existing authority limit"));
    addPermissionToMap(pHandlerMap, AuthorityLimitPermissionKeys.DELETE, new StaticPermissionHandler(SystemPermissionType.TC_USERGRANTAUTH.get(), "Permission to delete an authority limit"));
  }

  protected String getEntityName()
  {
    return "AuthorityLimit";
  }

  protected IType getBeanClass()
  {
    // Resolved from AuthorityLimit.TYPE on every call.
    return AuthorityLimit.TYPE.get();
  }
}
