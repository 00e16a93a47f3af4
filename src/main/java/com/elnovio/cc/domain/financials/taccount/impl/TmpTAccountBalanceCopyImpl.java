/*
 * Wraps the owning TmpTAccountBalanceCopy entity in a BeanProxy for its interface; getOwner
 * returns the stored owner cast back to that entity type.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.taccount.entity.TmpTAccountBalanceCopy;

public class TmpTAccountBalanceCopyImpl extends BeanProxy implements TmpTAccountBalanceCopy {
  public TmpTAccountBalanceCopyImpl(entity.TmpTAccountBalanceCopy owner) {
    super(owner);
  }

  protected entity.TmpTAccountBalanceCopy getOwner() {
    return ((entity.TmpTAccountBalanceCopy) super.getOwner());
  }
}
