/*
 * Editable, retireable proxy for a stat code; it adds no behaviour beyond narrowing getOwner to
 * entity.StatCode.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

public class StatCodeImpl extends AbstractEditableRetireableBeanProxy implements gw.cc.policy.entity.StatCode {

  public StatCodeImpl(entity.StatCode owner) {
	super(owner);
  }

  @Override
  protected entity.StatCode getOwner() {
    return (entity.StatCode) super.getOwner();
  }

}
