/*
 * Supplies the security handler for claim metric limit entities, naming the entity by its type's
 * display name and registering no extra handlers.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import entity.ClaimMetricLimit;
import gw.lang.reflect.IType;

import java.util.Map;

public class ClaimMetricLimitSecurityHandler extends AbstractSecurityHandler
{
  protected void addHandlersToMap(Map handlerMap) {
  }

  protected String getEntityName() {
    return this.getBeanClass().getDisplayName();
  }

  protected IType getBeanClass() {
    return ClaimMetricLimit.TYPE.get();
  }
}
