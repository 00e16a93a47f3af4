/*
 * Registers incident view and edit handlers that check claim-level system permissions rather than
 * incident-specific ones, and names the Incident entity and bean type. VIEW requires the
 * claim-view permission. EDIT gives ClaimStatePermissionHandler both the claim-edit and the
 * closed-claim-edit permissions. Unlike the exposure handler, neither entry is wrapped in a
 * related-entity handler.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.claim.impl.ClaimStatePermissionHandler;
import com.elnovio.cc.domain.exposure.IncidentPermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import com.elnovio.cc.domain.exposure.Incident;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class IncidentSecurityHandler extends AbstractSecurityHandler {

  protected void addHandlersToMap(Map handlerMap) {
    addPermissionToMap(handlerMap, IncidentPermissionKeys.VIEW, new ClaimPermissionHandler<>((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMVIEW.get(),
        false,
        "Permission to view a claim"));
    // The first permission type is claim edit and the second is closed-claim edit.
    // ClaimStatePermissionHandler receives them in that order together with the true flag.
    addPermissionToMap(handlerMap, IncidentPermissionKeys.EDIT, new ClaimStatePermissionHandler<>((SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMEDIT.get(),
        (SystemPermissionType) SystemPermissionTypeConstants.TC_CLAIMEDITCLSD.get(),
        true,
        "Permission to edit the incident.  Checks edit claim or edit claim closed depending on the state of the claim"));
  }

  protected String getEntityName() {
    return "Incident";
  }

  protected IType getBeanClass() {
    return Incident.TYPE.get();
  }
}
