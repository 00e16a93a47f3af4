/*
 * Fills a handler map with one permission handler for each of four policy permission keys. It also
 * supplies the entity name and the Policy type for the security handling inherited from the base
 * class.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.policy.Policy;
import com.elnovio.cc.domain.policy.PolicyPermissionKeys;
import com.elnovio.cc.system.security.tl.SystemPermissionTypeConstants;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;

import gw.lang.reflect.IType;

import java.util.Map;

public class PolicySecurityHandler extends AbstractSecurityHandler {

  protected void addHandlersToMap(Map handlerMap) {
    // Viewing a policy is checked by a claim permission handler built on the policy-view system
    // permission, not by a policy-specific class.
    addPermissionToMap(handlerMap, PolicyPermissionKeys.VIEW,
        new ClaimPermissionHandler((typekey.SystemPermissionType) SystemPermissionTypeConstants.TC_PLCYVIEW.get(), false,
        "Permission to view a policy"));

    addPermissionToMap(handlerMap, PolicyPermissionKeys.EDIT,
        new PolicyEditPermissionHandler());

    addPermissionToMap(handlerMap, PolicyPermissionKeys.MAKE_EDITABLE,
        new PolicyMakeEditablePermissionHandler());

    // Creating an unverified policy uses a static handler bound to the make-editable system
    // permission, not a permission of its own.
    addPermissionToMap(handlerMap, PolicyPermissionKeys.CREATE_UNVERIFIED_POLICY,
        new StaticPermissionHandler(SystemPermissionTypeConstants.TC_PLCYMAKEEDITABLE.get(),
                                   "Permission to create an unverified policy in the new claim wizard"));
  }

  protected String getEntityName() {
    return "Policy";
  }

  protected IType getBeanClass()
  {
    return Policy.TYPE.get();
  }

}
