/*
 * Wraps an Official entity in an editable, retireable bean proxy, and getOwner casts the stored
 * owner back to that entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Official;

public class OfficialImpl extends AbstractEditableRetireableBeanProxy implements Official {

  public OfficialImpl(entity.Official owner) {
    super(owner);
  }

  @Override
  protected entity.Official getOwner() {
    return (entity.Official) super.getOwner();
  }
}
