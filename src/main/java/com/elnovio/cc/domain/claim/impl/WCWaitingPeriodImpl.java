/*
 * Proxy for the WCWaitingPeriod entity that adds no behavior of its own. getOwner only narrows the
 * inherited owner to that entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.WCWaitingPeriod;

public class WCWaitingPeriodImpl extends AbstractEditableRetireableBeanProxy implements WCWaitingPeriod {
  public WCWaitingPeriodImpl(entity.WCWaitingPeriod owner) {
    super(owner);
  }

  @Override
  protected entity.WCWaitingPeriod getOwner() {
    return (entity.WCWaitingPeriod) super.getOwner();
  }
}
