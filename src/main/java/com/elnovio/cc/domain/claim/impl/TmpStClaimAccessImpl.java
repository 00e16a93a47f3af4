/*
 * Plain bean proxy for a TmpStClaimAccess entity; getOwner casts the owner stored by the
 * constructor back to that exact type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.claim.entity.TmpStClaimAccess;

public class TmpStClaimAccessImpl extends BeanProxy
  implements TmpStClaimAccess {

  public TmpStClaimAccessImpl(entity.TmpStClaimAccess owner) {
    super(owner);
  }

  @Override
  protected entity.TmpStClaimAccess getOwner() {
    return (entity.TmpStClaimAccess) super.getOwner();
  }

}
