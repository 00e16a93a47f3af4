/*
 * Adapts an entity.AllocatedClaimNumber to the AllocatedClaimNumber interface through the editable
 * bean proxy base, with getOwner narrowed to the entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.claim.entity.AllocatedClaimNumber;

public class AllocatedClaimNumberImpl  extends AbstractEditableBeanProxy implements AllocatedClaimNumber {

  public AllocatedClaimNumberImpl(entity.AllocatedClaimNumber owner) {
    super(owner);
  }
  
  protected entity.AllocatedClaimNumber getOwner() {
    return (entity.AllocatedClaimNumber) super.getOwner();
  }
}
