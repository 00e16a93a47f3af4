/*
 * Editable and retireable entity proxy for ClaimWorkComp whose only addition is a getOwner
 * narrowed to that entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.ClaimWorkComp;

/**
 * Impl class for ClaimWorkComp.
 */
public class ClaimWorkCompImpl extends AbstractEditableRetireableBeanProxy implements ClaimWorkComp {

  public ClaimWorkCompImpl(entity.ClaimWorkComp owner) {
    super(owner);
  }

  protected entity.ClaimWorkComp getOwner() {
    return (entity.ClaimWorkComp) super.getOwner();
  }
}
