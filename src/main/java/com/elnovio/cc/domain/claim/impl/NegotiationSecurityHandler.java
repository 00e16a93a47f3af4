/*
 * Registers the view and edit permission checks for Negotiation beans and supplies the entity's
 * name and type to the AbstractSecurityHandler base it extends.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.NegotiationPermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import entity.Negotiation;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class NegotiationSecurityHandler extends AbstractSecurityHandler {

  protected void addHandlersToMap(Map handlerMap) {
    // View is keyed by NegotiationPermissionKeys.VIEW and checks a single permission code, cast to
    // the handler's SystemPermissionType argument.
    addPermissionToMap(handlerMap, NegotiationPermissionKeys.VIEW,
            new ClaimPermissionHandler<SystemPermissionType>((SystemPermissionType) SystemPermissionTypeConstants.TC_NGTNVIEW.get(), false, "Permission to view a negotiation on a claim"));

    // Edit takes both the open-claim and closed-claim permission codes, letting the claim's state
    // choose which one is checked.
    addPermissionToMap(handlerMap, NegotiationPermissionKeys.EDIT,
            new ClaimStatePermissionHandler<SystemPermissionType>(
                    (SystemPermissionType) SystemPermissionTypeConstants.TC_NGTNEDIT.get(),
                    (SystemPermissionType) SystemPermissionTypeConstants.TC_NGTNEDITCLSD.get(),
                    true,
                    "Permission to edit a negoation on a claim.  Checks Edit Negotiation or Edit Negotiation Claim Closed depending on the state of the claim."));

  }

  /**
   * Must name the same entity as the Negotiation type returned below.
   */
  protected String getEntityName() {
    return "Negotiation";
  }

  @Override
  protected IType getBeanClass() {
    return Negotiation.TYPE.get();
  }
}
