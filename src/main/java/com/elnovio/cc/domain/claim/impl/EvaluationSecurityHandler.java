/*
 * Declares the view and edit permission checks for Evaluation beans and passes them, with the
 * entity's name and type, to its AbstractSecurityHandler base.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.EvaluationPermissionKeys;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import entity.Evaluation;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class EvaluationSecurityHandler extends AbstractSecurityHandler {
  protected void addHandlersToMap(Map handlerMap) {
    // View uses one permission code; each typekey lookup is cast to SystemPermissionType, the type
    // argument the handlers are built with.
    addPermissionToMap(handlerMap, EvaluationPermissionKeys.VIEW, new ClaimPermissionHandler<SystemPermissionType>( (SystemPermissionType) SystemPermissionTypeConstants.TC_EVALVIEW.get(), false, "Permission to view an evaluation on a claim"));

    // Edit pairs the open-claim and closed-claim permission codes, so the claim's state decides
    // which one is checked.
    addPermissionToMap(handlerMap, EvaluationPermissionKeys.EDIT,
            new ClaimStatePermissionHandler<SystemPermissionType>(
                    (SystemPermissionType) SystemPermissionTypeConstants.TC_EVALEDIT.get(),
                    (SystemPermissionType) SystemPermissionTypeConstants.TC_EVALEDITCLSD.get(),
                    true,
                    "Permission to edit an evaluation on a claim.  Checks Edit Evaluation or Edit Evaluation Claim Closed depending ont he state of the claim."));

  }

  /**
   * Keep this name in step with the Evaluation type returned below.
   */
  protected String getEntityName() {
    return "Evaluation";
  }

  @Override
  protected IType getBeanClass() {
    return Evaluation.TYPE.get();
  }
}
