/*
 * Binds the WorkStatus entity to editable, retireable bean behaviour, adding only a getOwner
 * narrowed to the WorkStatus entity type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.WorkStatus;

public class WorkStatusImpl extends AbstractEditableRetireableBeanProxy implements
    WorkStatus {

  public WorkStatusImpl(entity.WorkStatus owner) {
    super(owner);
  }

  @Override
  protected entity.WorkStatus getOwner() {
    return (entity.WorkStatus) super.getOwner();
  }
}
