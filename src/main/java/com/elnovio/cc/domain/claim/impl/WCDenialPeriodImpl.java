/*
 * Proxy for the WCDenialPeriod entity that adds no behavior of its own. getOwner only narrows the
 * inherited owner to that entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.WCDenialPeriod;

public class WCDenialPeriodImpl extends AbstractEditableRetireableBeanProxy implements WCDenialPeriod {
  public WCDenialPeriodImpl(entity.WCDenialPeriod owner) {
    super(owner);
  }

  @Override
  protected entity.WCDenialPeriod getOwner() {
    return (entity.WCDenialPeriod) super.getOwner();
  }
}
