/*
 * Wraps a NegotiationText entity in a versionable bean proxy, and getOwner casts the stored owner
 * back to that concrete entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.entity.NegotiationText;

public class NegotiationTextImpl extends AbstractVersionableBeanProxy implements NegotiationText {

  public NegotiationTextImpl(entity.NegotiationText owner) {
    super(owner);
  }

  @Override
  protected entity.NegotiationText getOwner() {
    return (entity.NegotiationText) super.getOwner();
  }
}
