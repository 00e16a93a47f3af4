/*
 * Wraps a ReinsuranceLossCause entity in an editable, retireable bean proxy, and getOwner casts
 * the stored owner back to that concrete entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.ReinsuranceLossCause;

public class ReinsuranceLossCauseImpl extends AbstractEditableRetireableBeanProxy implements ReinsuranceLossCause {

  public ReinsuranceLossCauseImpl(entity.ReinsuranceLossCause owner) {
    super(owner);
  }

  @Override
  protected entity.ReinsuranceLossCause getOwner() {
    return (entity.ReinsuranceLossCause) super.getOwner();
  }
}
