/*
 * Binds the ref_WC_TD entity to editable, retireable bean behaviour, adding only a getOwner
 * narrowed to that entity type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.ref_WC_TD;

public class ref_WC_TDImpl extends AbstractEditableRetireableBeanProxy implements
    ref_WC_TD {

  public ref_WC_TDImpl(entity.ref_WC_TD owner) {
    super(owner);
  }

  @Override
  protected entity.ref_WC_TD getOwner() {
    return (entity.ref_WC_TD) super.getOwner();
  }
}
