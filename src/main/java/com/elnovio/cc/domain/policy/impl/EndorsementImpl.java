/*
 * Editable, retireable proxy for an endorsement entity; it only narrows getOwner to the
 * endorsement type.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.policy.entity.Endorsement;

public class EndorsementImpl extends AbstractEditableRetireableBeanProxy implements Endorsement {
  public EndorsementImpl(entity.Endorsement owner) {
    super(owner);
  }

  @Override
  protected entity.Endorsement getOwner() {
    return (entity.Endorsement) super.getOwner();
  }
}
