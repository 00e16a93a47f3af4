/*
 * Thin proxy over a ClaimText entity that only narrows getOwner to that entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.entity.ClaimText;

public class ClaimTextImpl extends AbstractVersionableBeanProxy implements ClaimText {

  public ClaimTextImpl(entity.ClaimText owner) {
    super(owner);
  }

  protected entity.ClaimText getOwner() {
    return (entity.ClaimText)super.getOwner();
  }
}
