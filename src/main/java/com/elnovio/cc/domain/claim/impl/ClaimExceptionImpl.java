/*
 * Versionable proxy wrapping a claim exception entity; getOwner returns the wrapped entity cast to
 * its own type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.entity.ClaimException;

public class ClaimExceptionImpl extends AbstractVersionableBeanProxy implements ClaimException {
    public ClaimExceptionImpl(entity.ClaimException owner) {
    super(owner);
  }

  protected entity.ClaimException getOwner() {
    return (entity.ClaimException) super.getOwner();
  }

}
