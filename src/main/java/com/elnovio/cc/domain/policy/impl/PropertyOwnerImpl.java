package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public class PropertyOwnerImpl extends AbstractVersionableBeanProxy
    implements InsertCallback, UpdateCallback, gw.cc.policy.entity.PropertyOwner {

  public PropertyOwnerImpl(@SuppressWarnings("UnusedParameters") entity.PropertyOwner owner) {
    super(owner);
  }

  @SuppressWarnings("NullableProblems")
  @Override
  protected entity.PropertyOwner getOwner() {
    return (entity.PropertyOwner) super.getOwner();
  }

  @Override
  public void beforeInsert() {
    // Insert and update share one location check.
    beforeCommit();
  }

  @Override
  public void beforeUpdate() {
    beforeCommit();
  }

  /**
   * This method implements logic that is common to both insert and update
   * commit workflows. It ensures that this owner's PolicyLocation and the
   * PolicyLocation of its LocationBasedRU are the same.
   */
  private void beforeCommit() {
    // Skipped when there is no LocationBasedRU. With one set, a null property throws
    // NullPointerException instead, and a different location aborts the commit.
    if (getOwner().getLocationBasedRU() != null &&
        !getOwner().getProperty().equals(getOwner().getLocationBasedRU().getPolicyLocation())) {
      throw new IllegalStateException(
          "PropertyOwner's PolicyLocation must be the same as LocationBasedRU.PolicyLocation");
    }
  }
}
