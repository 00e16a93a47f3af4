/*
 * Classification coverage term that reuses the base coverage term proxy unchanged and only narrows
 * the owner entity's type.
 */
package com.elnovio.cc.domain.policy.impl;

import gw.cc.policy.entity.ClassificationCovTerm;

public class ClassificationCovTermImpl extends CovTermImpl implements ClassificationCovTerm {
  public ClassificationCovTermImpl(entity.ClassificationCovTerm owner) {
    super(owner);
  }

  @Override
  protected entity.ClassificationCovTerm getOwner() {
    return (entity.ClassificationCovTerm) super.getOwner();
  }
}
