/*
 * Editable, retireable proxy for an IME performed record. Like other thin proxies here, it only
 * narrows getOwner to its own entity type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.IMEPerformed;

public class IMEPerformedImpl extends AbstractEditableRetireableBeanProxy implements IMEPerformed {
  public IMEPerformedImpl(entity.IMEPerformed delegate) {
    super(delegate);
  }

  @Override
  protected entity.IMEPerformed getOwner() {
    return (entity.IMEPerformed) super.getOwner();
  }
}
