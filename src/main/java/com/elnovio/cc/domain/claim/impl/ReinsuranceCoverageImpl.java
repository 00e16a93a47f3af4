/*
 * Wraps a ReinsuranceCoverage entity in an editable, retireable bean proxy, and getOwner casts the
 * stored owner back to that concrete entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.ReinsuranceCoverage;

public class ReinsuranceCoverageImpl extends AbstractEditableRetireableBeanProxy implements ReinsuranceCoverage {

  public ReinsuranceCoverageImpl(entity.ReinsuranceCoverage owner) {
    super(owner);
  }

  @Override
  protected entity.ReinsuranceCoverage getOwner() {
    return (entity.ReinsuranceCoverage) super.getOwner();
  }
}
