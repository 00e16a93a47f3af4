/*
 * Wraps a SubrogationView entity and derives two totals from it. Incurred net comes from the
 * exposure figure when the view has an exposure, and from the claim figure otherwise. Expected
 * recovery is summed from this subrogation's adverse party overrides when any exist, and from the
 * summary's adverse parties only when none do.
 */
package com.elnovio.cc.domain.subrogation.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import entity.SubroAdverseParty;
import entity.SubroAdversePartyOverride;
import entity.Subrogation;
import entity.SubrogationSummary;

import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.Relop;
import gw.api.financials.CurrencyAmount;
import gw.cc.subrogation.entity.SubrogationView;
import gw.pl.persistence.core.Key;

public class SubrogationViewImpl extends AbstractKeyableBeanProxy implements SubrogationView {

  public SubrogationViewImpl(entity.SubrogationView owner) {
    super(owner);
  }

  protected entity.SubrogationView getOwner() {
    return (entity.SubrogationView) super.getOwner();
  }

  public Double getTotalExpectedRecoveryPercentage() {
    return getAdversePartyExpectedRecoveryPercent();
  }

  public CurrencyAmount getTotalIncurredNet() {
    if (getOwner().getExposure() != null) {
      return getOwner().getTotalIncurredNetExposure();
    } else {
      return getOwner().getTotalIncurredNetClaim();
    }
  }


  /**
   * Any override row turns off the fallback, even one for a retired party or with no amount. For
   * example, overrides of 30 and 20, with the 20 party retired, give 30.0. With no overrides,
   * summary parties of 40 and null give 40.0. With nothing to add, the result is 0.0.
   */
  private Double getAdversePartyExpectedRecoveryPercent() {
    Double totalExpectedRecovery = 0.0;
    boolean override = false;
    // Overrides are matched through a Subrogation key built from this view's own ID.
    IQueryBeanResult<SubroAdversePartyOverride> queryResult = Queries
        .createQuery(SubroAdversePartyOverride.TYPE.get())
        .compare(SubroAdversePartyOverride.SUBROGATION_PROP.get(),
            Relop.Equals, new Key(Subrogation.TYPE.get(), getID().getValue()))
        .select();

    for (SubroAdversePartyOverride partyOverride : queryResult) {
      if (!partyOverride.getSubroAdverseParty().isRetired() && partyOverride.getExpectedRecovery() != null) {
        totalExpectedRecovery += partyOverride.getExpectedRecovery().doubleValue();
      }
      override = true;
    }
    if (!override) {
      SubrogationSummary subrogationSummary = getOwner().getSubrogationClaim().getSubrogationSummary();
      for (SubroAdverseParty party : subrogationSummary.getSubroAdverseParties()) {
        if (party.getExpectedRecovery() != null) {
          totalExpectedRecovery += party.getExpectedRecovery().doubleValue();
        }
      }
    }

    return totalExpectedRecovery;
  }
}
