/*
 * Proxy for a CatastrophePeril entity that adds no behaviour of its own; getOwner only narrows the
 * owner to the peril type.
 */
package com.elnovio.cc.domain.catastrophe.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.catastrophe.entity.CatastrophePeril;

public class CatastrophePerilImpl extends AbstractVersionableBeanProxy
    implements CatastrophePeril
{

  public CatastrophePerilImpl(entity.CatastrophePeril owner) {
    super(owner);
  }

  protected entity.CatastrophePeril getOwner() {
    return (entity.CatastrophePeril) super.getOwner();
  }

}
