/*
 * Serves the TmpTAccountLineItem2Row interface through AbstractKeyableBeanProxy, not a plain
 * BeanProxy, around its owning entity; getOwner narrows that owner to the entity type.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.financials.taccount.entity.TmpTAccountLineItem2Row;

public class TmpTAccountLineItem2RowImpl extends AbstractKeyableBeanProxy implements TmpTAccountLineItem2Row {
  public TmpTAccountLineItem2RowImpl(entity.TmpTAccountLineItem2Row owner) {
    super(owner);
  }

  protected entity.TmpTAccountLineItem2Row getOwner() {
    return ((entity.TmpTAccountLineItem2Row) super.getOwner());
  }
}
