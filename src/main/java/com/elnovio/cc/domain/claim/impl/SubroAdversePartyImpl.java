/*
 * Proxy around a subrogation adverse party entity. It reaches the party's claim by going through
 * the party's subrogation summary.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;
import entity.SubrogationSummary;

import gw.cc.claim.entity.SubroAdverseParty;

@SuppressWarnings("unused") 
public class SubroAdversePartyImpl extends AbstractEditableRetireableBeanProxy implements SubroAdverseParty {

    public SubroAdversePartyImpl(entity.SubroAdverseParty owner) {
      super(owner);
    }

    @Override
    protected entity.SubroAdverseParty getOwner() {
      return (entity.SubroAdverseParty) super.getOwner();
    }

    /**
     * Gives null when the party has no subrogation summary. Otherwise it returns the claim held by
     * that summary.
     */
    public Claim getClaim() {
      final SubrogationSummary subrogationSummary = getSubrogationSummary();
      return subrogationSummary == null ? null : subrogationSummary.getClaim();
    }

    private SubrogationSummary getSubrogationSummary() {
      return getOwner().getSubrogationSummary();
    }

}
