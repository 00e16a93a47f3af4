/*
 * Base proxy for coverage terms, editable and retireable; subclasses extend it and narrow getOwner
 * to their own entity types.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.policy.entity.CovTerm;

public class CovTermImpl extends AbstractEditableRetireableBeanProxy implements CovTerm {
  public CovTermImpl(entity.CovTerm owner) {
    super(owner);
  }

  @Override
  protected entity.CovTerm getOwner() {
    return (entity.CovTerm) super.getOwner();
  }
}
