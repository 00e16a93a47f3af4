/*
 * Declares the security rules for claim associations: the permission keys for viewing, editing and
 * deleting each map to a fixed system permission, and the handler reports which entity type these
 * rules apply to, so the shared security base can look them up.
 */
package com.elnovio.cc.domain.claimassoc.impl;

import com.elnovio.cc.domain.claimassoc.ClaimAssociationPermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;

import entity.ClaimAssociation;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class ClaimAssociationSecurityHandler extends AbstractSecurityHandler {

  /**
   * Fills the handler map given by the base class, one entry per permission key; each
   * StaticPermissionHandler pairs a system permission type with a readable description of what it
   * grants.
   */
  protected void addHandlersToMap(Map handlerMap) {
    addPermissionToMap(handlerMap, ClaimAssociationPermissionKeys.VIEW, 
                       new StaticPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_ASSOCVIEW.get(), "Permission to view the associations on a claim or details on one association"));
    // Editing and deleting both check TC_ASSOCMANAGE, so a user who may edit an association may
    // also delete one; split them here if the two ever need to differ.
    addPermissionToMap(handlerMap, ClaimAssociationPermissionKeys.EDIT, 
                       new StaticPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_ASSOCMANAGE.get(), "Permission to edit an existing association on a claim"));
    addPermissionToMap(handlerMap, ClaimAssociationPermissionKeys.DELETE, 
                       new StaticPermissionHandler((SystemPermissionType) SystemPermissionTypeConstants.TC_ASSOCMANAGE.get(), "Permission to delete an association from a claim"));
  }

  /**
   * The entity name and the bean type below must both name ClaimAssociation, or the checks would
   * be tied to the wrong entity.
   */
  protected String getEntityName() {
    return "ClaimAssociation";
  }

  protected IType getBeanClass() {
    return ClaimAssociation.TYPE.get();
  }
  
}
