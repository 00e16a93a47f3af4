/*
 * Shared business logic for every reinsurance agreement proxy wrapping an entity.RIAgreement
 * owner. delete unlinks the agreement from its group, lets the group decide whether it should go
 * too, and removes the agreement only when it has no RI codings. setClaim fills in a missing
 * currency from the claim, and beforeUpdate, run as an update callback, re-validates the RI
 * codings on reserve lines of a group the agreement has just left.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;
import entity.Exposure;
import entity.RIAgreementGroup;
import entity.RICoding;
import entity.ReserveLine;

import gw.cc.reinsurance.entity.RIAgreement;
import gw.pl.persistence.core.Key;

import typekey.Currency;

/**
 * Contains business logic methods for RIAgreement
 */
public abstract class RIAgreementImpl extends AbstractEditableRetireableBeanProxy implements UpdateCallback, RIAgreement {
  public RIAgreementImpl(entity.RIAgreement owner) {
    super(owner);
  }


  @Override
  protected entity.RIAgreement getOwner() {
    return (entity.RIAgreement) super.getOwner();
  }

  @Override
  public void delete() {
    // An agreement that is not in a group has nothing to unlink.
    final RIAgreementGroup group = this.getRIAgreementGroup();

    // Unlinking comes first, then deleteIfNecessary deletes the group only if it reports no
    // agreements left.
    if (group != null) {
      this.setRIAgreementGroup(null);
      group.deleteIfNecessary();
    }

    // An agreement that still has RI codings is only unlinked from its group, not removed.
    if (this.getRICodings().length == 0) {
        this.remove();
    }
  }

  /**
   * returns the currency of the parent claim, or null if there is no claim
   */
    @Override
    public Currency getClaimCurrency() {
        Claim claim = getClaim();
        return claim == null ? null : claim.getCurrency();
    }

  public Claim getClaim() {
      return getOwner().getClaim();
  }

    @Override
    public void setClaim(Claim value) {
        setFieldValue(entity.RIAgreement.CLAIM_PROP.get(), value);
        // Only a missing currency is filled in; an existing one is kept. value must not be null
        // when the agreement has no currency, because its currency is read here.
        if (this.getCurrency() == null) {
            this.setCurrency(value.getCurrency());
        }
    }

    /**
     * When the agreement moves out of a group, re-validates the RI codings of the old group's reserve lines.
     */
    @Override
    public void beforeUpdate() {
        // Runs only when the group changed and the old group was set, so an agreement joining its
        // first group skips the checks.
        if (isFieldChanged(entity.RIAgreement.RIAGREEMENTGROUP_PROP.get())
                && getOriginalValue(entity.RIAgreement.RIAGREEMENTGROUP_PROP.get()) != null) {
            Key originalRIAgreementGroupID =
                (Key) getOriginalValue(entity.RIAgreement.RIAGREEMENTGROUP_PROP.get());

            if (originalRIAgreementGroupID != null) {
                // The original value is a key, so the old group is loaded through the bundle to
                // reach its exposures.
                RIAgreementGroup originalRIAgreementGroup = (RIAgreementGroup) this.getBundle().loadBean(originalRIAgreementGroupID);
                for (Exposure e : originalRIAgreementGroup.getExposures())  {
                    for (ReserveLine rl : e.getReserveLines()) {
                        // Each RI coding under the old group's exposures re-validates against the
                        // group membership as changed.
                        for (RICoding rc : InternalMethods.asReserveLineInternal(rl).getRICodings()) {
                            rc.validateAgreementGroupConsistency();
                        }
                    }
                }
            }
        }
    }

  private RIAgreementGroup getRIAgreementGroup() {
    return this.getOwner().getRIAgreementGroup();
  }

  /**
   * Sets the group through the internal interface.
   */
  private void setRIAgreementGroup(RIAgreementGroup value) {
    InternalMethods.asRIAgreementInternal(this.getOwner()).setRIAgreementGroup(value);
  }

  private RICoding[] getRICodings() {
    return this.getOwner().getRICodings();
  }

  private Currency getCurrency() {
    return this.getOwner().getCurrency();
  }

  private void setCurrency(Currency value) {
    InternalMethods.asRIAgreementInternal(this.getOwner()).setCurrency(value);
  }
}
