/*
 * Keyable bean proxy for the TmpCoverageRiskUnitMap entity; it only narrows getOwner to that
 * entity type and adds no other behaviour.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

public class TmpCoverageRiskUnitMapImpl extends AbstractKeyableBeanProxy implements gw.cc.policy.entity.TmpCoverageRiskUnitMap {
  public TmpCoverageRiskUnitMapImpl(entity.TmpCoverageRiskUnitMap owner) {
    super(owner);
  }

  @Override
  protected entity.TmpCoverageRiskUnitMap getOwner() {
    return (entity.TmpCoverageRiskUnitMap) super.getOwner();
  }

}
