/*
 * Fills a handler map with view and edit permission handlers for ClaimInfo entities, each backed
 * by a claim system permission, and reports the entity name and runtime type those handlers apply
 * to.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.cc.domain.archiving.ClaimInfoPermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import entity.ClaimInfo;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

/**
 * Handles permission checks on instances of the ClaimInfo entity
 */
public class ClaimInfoSecurityHandler extends AbstractSecurityHandler {

  /**
   * Each permission key maps to a ClaimInfoPermissionHandler built from a system permission type
   * and a readable description.
   */
  protected void addHandlersToMap(Map handlerMap) {
    // The VIEW key is backed by the claim view system permission; the cast narrows the typekey
    // constant's value to SystemPermissionType.
    addPermissionToMap(handlerMap, ClaimInfoPermissionKeys.VIEW, new ClaimInfoPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMVIEW.get(), "Permission to view an archived claim"));
    // The EDIT key is backed by the claim edit system permission instead.
    addPermissionToMap(handlerMap, ClaimInfoPermissionKeys.EDIT, new ClaimInfoPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMEDIT.get(), "Permission to edit an archived claim"));
  }

  protected String getEntityName() {
    return "ClaimInfo";
  }

  protected IType getBeanClass() {
    // Resolves the ClaimInfo type reference to its runtime IType on each call.
    return ClaimInfo.TYPE.get();
  }

}
