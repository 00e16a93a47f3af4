/*
 * Proxy around a subrogation payment schedule entity. It finds the claim currency by walking from
 * the schedule to its adverse party, then to that party's claim.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;
import entity.SubroAdverseParty;

import gw.cc.claim.entity.SubroPaymentSchedule;

import typekey.Currency;

@SuppressWarnings("unused") 
public class SubroPaymentScheduleImpl extends AbstractEditableRetireableBeanProxy implements SubroPaymentSchedule {

    public SubroPaymentScheduleImpl(entity.SubroPaymentSchedule owner) {
      super(owner);
    }

    @Override
    protected entity.SubroPaymentSchedule getOwner() {
      return (entity.SubroPaymentSchedule) super.getOwner();
    }

    /**
     * Each link is checked, and a missing adverse party or a missing claim both give null, so
     * callers must handle a null currency.
     */
    public Currency getClaimCurrency() {
      final SubroAdverseParty subroAdverseParty = getSubroAdverseParty();
      if (subroAdverseParty != null) {
        final Claim claim = subroAdverseParty.getClaim();
        return (null != claim) ? claim.getCurrency() : null;
      }
      return null;
    }

    private SubroAdverseParty getSubroAdverseParty() {
      return getOwner().getSubroAdverseParty();
    }

}
