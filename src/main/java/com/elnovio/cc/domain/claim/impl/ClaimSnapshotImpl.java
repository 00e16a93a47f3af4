/*
 * Proxy for a ClaimSnapshot entity on the editable, retireable bean proxy base; it adds only a
 * constructor and a getOwner cast to the snapshot entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

public class ClaimSnapshotImpl extends AbstractEditableRetireableBeanProxy implements
    gw.cc.claim.entity.ClaimSnapshot {

  public ClaimSnapshotImpl(entity.ClaimSnapshot owner) {
    super(owner);
  }

  protected entity.ClaimSnapshot getOwner() {
    return (entity.ClaimSnapshot) super.getOwner();
  }

}
