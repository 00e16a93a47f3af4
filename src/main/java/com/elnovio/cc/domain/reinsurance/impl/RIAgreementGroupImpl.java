package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;
import entity.Exposure;
import entity.RIAgreement;

import gw.cc.reinsurance.entity.RIAgreementGroup;
import gw.entity.IArrayPropertyInfo;

/**
 * Contains business logic methods for RIAgreementGroup
 */
public class RIAgreementGroupImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, RIAgreementGroup {
  /**
   * Both the insert and the update callbacks require at least one exposure on the group.
   */
  public RIAgreementGroupImpl(entity.RIAgreementGroup owner) {
    super(owner);
  }

  @Override
  protected entity.RIAgreementGroup getOwner() {
    return (entity.RIAgreementGroup) super.getOwner();
  }

  /**
   * If there are no longer any RI agreements linked to this group, it is deleted.
   */
  @Override
  public void deleteIfNecessary() {
    // Still in use by at least one agreement, do nothing.
    if (this.getAgreements().length > 0) {
      // A group still linked to an agreement is kept untouched.
      return;
    }
    this.delete();
  }

  /**
   * Delete this RI agreement group, breaking the links to all the exposures and the claim
   */
  public void delete() {
    // This only breaks links; it never calls remove on the group itself.
    for (Exposure exposure : this.getExposures()) {
      exposure.setRIAgreementGroup(null);
    }
    // A group without a claim skips the claim unlink.
    if (this.getClaim() != null) {
      this.getClaim().removeFromRIAgreementGroups(this.getOwner());
    }
  }

  @Override
  public void beforeUpdate() {
    // An update that leaves the group with no exposures throws IllegalStateException.
    this.ensureAtLeastOneExposure();
  }
  
  @Override
  public void beforeInsert() {
    // An insert of a group with no exposures throws IllegalStateException, same as on update.
    this.ensureAtLeastOneExposure();
  }

  /**
   * Throw an exception if there are no exposures on this RI agreement
   * group.
   */
  private void ensureAtLeastOneExposure() {
    if (this.getExposures().length == 0) {
      throw new java.lang.IllegalStateException(CCDisplayKeys.Java_Financials_Exception_NoExposuresOnRIAgreementGroup.localize(new Object[]{this.getDisplayName()}));
    }
  }

  private Exposure[] getExposures() {
      return this.getOwner().getExposures();
  }

  private RIAgreement[] getAgreements() {
      return this.getOwner().getAgreements();
  }

    /**
     * Adds the agreement; an agreement without a currency takes the claim's currency.
     */
    @Override
    public void addToAgreements(RIAgreement agreement) {
        // The agreement is added first, then given the claim's currency only if it has none; with
        // no currency and no claim, getClaim() is null and this throws.
        this.addArrayElement((gw.entity.IArrayPropertyInfo) entity.RIAgreementGroup.AGREEMENTS_PROP.get(), agreement);
        if (agreement.getCurrency() == null) {
            agreement.setCurrency(this.getClaim().getCurrency());
        }
    }

  public Claim getClaim() {
    return getOwner().getClaim();
  }
}
