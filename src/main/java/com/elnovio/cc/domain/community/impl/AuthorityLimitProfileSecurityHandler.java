/*
 * Builds the permission map for authority limit profiles, mapping each permission key to a
 * StaticPermissionHandler that holds one system permission and a description. Viewing needs
 * TC_ALPVIEW, while create, edit and delete share TC_ALPMANAGE. getEntityName and getBeanClass
 * name the entity and the type this handler covers.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.AuthorityLimitProfilePermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;

import entity.AuthorityLimitProfile;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

/**
 * This class is the {@link com.elnovio.pl.system.security.ISecurityHandler} for {@link AuthorityLimitProfile} Bean
 */
public class AuthorityLimitProfileSecurityHandler extends AbstractSecurityHandler
{
  /**
   * {@inheritDoc}
   */
  protected void addHandlersToMap(Map pHandlerMap)
  {
    addPermissionToMap(pHandlerMap, AuthorityLimitProfilePermissionKeys.VIEW, new StaticPermissionHandler(SystemPermissionType.TC_ALPVIEW.get(), "Permission to view authority limit profiles"));
    // Create, edit and delete all use TC_ALPMANAGE, so these three keys cannot be granted
    // separately from one another.
    addPermissionToMap(pHandlerMap, AuthorityLimitProfilePermissionKeys.CREATE, new StaticPermissionHandler(SystemPermissionTypeConstants.TC_ALPMANAGE.get(), "Permission to create a new authority limit profile"));
    addPermissionToMap(pHandlerMap, AuthorityLimitProfilePermissionKeys.EDIT, new StaticPermissionHandler(SystemPermissionTypeConstants.TC_ALPMANAGE.get(), "Permission to edit an existing authority limit profile"));
    addPermissionToMap(pHandlerMap, AuthorityLimitProfilePermissionKeys.DELETE, new StaticPermissionHandler(SystemPermissionTypeConstants.TC_ALPMANAGE.get(), "Permission to delete an authority limit profile"));
  }

  protected String getEntityName()
  {
    return "AuthorityLimitProfile";
  }

  protected IType getBeanClass()
  {
    // Resolved from the entity's TYPE reference on each call.
    return AuthorityLimitProfile.TYPE.get();
  }
}
