/*
 * Proxy for the RITAccountLineItem entity. It only wraps its owner and narrows getOwner to the
 * concrete entity type, adding no behaviour of its own.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.financials.taccount.entity.RITAccountLineItem;

public class RITAccountLineItemImpl extends AbstractEditableBeanProxy implements RITAccountLineItem {
  public RITAccountLineItemImpl(entity.RITAccountLineItem owner) {
    super(owner);
  }

  protected entity.RITAccountLineItem getOwner() {
    return (entity.RITAccountLineItem) super.getOwner();
  }

}
