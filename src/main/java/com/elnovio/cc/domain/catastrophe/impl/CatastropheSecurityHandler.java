/*
 * Maps the four catastrophe permission keys to static handlers, each tied to a system permission
 * type, and gives the inherited security machinery the entity name and type. Viewing needs the
 * catview permission, while create, edit and delete all share catmanage.
 */
package com.elnovio.cc.domain.catastrophe.impl;

import com.elnovio.cc.domain.catastrophe.CatastrophePermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;

import entity.Catastrophe;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

/**
 * Catastrophe security handler.
 */
public class CatastropheSecurityHandler extends AbstractSecurityHandler {

  /**
   * Each entry pairs a permission key with a StaticPermissionHandler that holds the required
   * system permission and a description. The cast narrows the typekey constant to
   * SystemPermissionType.
   */
  protected void addHandlersToMap(Map theMap){
    addPermissionToMap(theMap, CatastrophePermissionKeys.VIEW, new StaticPermissionHandler( (SystemPermissionType ) SystemPermissionTypeConstants.TC_CATVIEW.get(), "Permission to view the catastrophe list and catastrophe details"));
    // Create, edit and delete all reuse TC_CATMANAGE, so a user who holds one of these three holds
    // all of them.
    addPermissionToMap(theMap, CatastrophePermissionKeys.CREATE, new StaticPermissionHandler( (SystemPermissionType ) SystemPermissionTypeConstants.TC_CATMANAGE.get(), "Permission to create new catastrophes"));
    addPermissionToMap(theMap, CatastrophePermissionKeys.EDIT,new StaticPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CATMANAGE.get(), "Permission to edit existing catastrophes"));
    addPermissionToMap(theMap, CatastrophePermissionKeys.DELETE,new StaticPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CATMANAGE.get(), "Permission to delete catastrophes"));
  }

  protected String getEntityName() {
    return "Catastrophe";
  }

  protected IType getBeanClass() {
    return Catastrophe.TYPE.get();
  }
}
