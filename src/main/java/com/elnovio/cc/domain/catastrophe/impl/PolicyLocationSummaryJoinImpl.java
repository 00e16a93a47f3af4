/*
 * Exposes a PolicyLocationSummaryJoin entity through an editable bean proxy, adding only a
 * getOwner override that narrows the owner to that entity type.
 */
package com.elnovio.cc.domain.catastrophe.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.catastrophe.entity.PolicyLocationSummaryJoin;

public class PolicyLocationSummaryJoinImpl extends AbstractEditableBeanProxy implements PolicyLocationSummaryJoin {

  public PolicyLocationSummaryJoinImpl(final entity.PolicyLocationSummaryJoin owner) {
    super(owner);
  }

  @Override
  protected entity.PolicyLocationSummaryJoin getOwner() {
    return (entity.PolicyLocationSummaryJoin) super.getOwner();
  }

}
