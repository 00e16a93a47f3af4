/*
 * Proxy for the ClaimIndicator entity that adds no behavior of its own. getOwner only narrows the
 * inherited owner to that entity type.
 */
package com.elnovio.cc.domain.claim.indicator.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.indicator.entity.ClaimIndicator;

public class ClaimIndicatorImpl extends AbstractEditableRetireableBeanProxy implements ClaimIndicator {
  public ClaimIndicatorImpl(entity.ClaimIndicator owner) {
    super(owner);
  }

  @Override
  protected entity.ClaimIndicator getOwner() {
    return (entity.ClaimIndicator) super.getOwner();
  }
}
