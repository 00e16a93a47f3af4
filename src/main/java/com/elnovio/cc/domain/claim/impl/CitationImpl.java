/*
 * Proxy exposing the Citation entity through the API Citation interface, inheriting edit and
 * retire support from its base proxy.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Citation;

public class CitationImpl extends AbstractEditableRetireableBeanProxy implements Citation {

  public CitationImpl(entity.Citation owner) {
    super(owner);
  }
  
  @Override
  protected entity.Citation getOwner() {
    return (entity.Citation) super.getOwner();
  }

}
