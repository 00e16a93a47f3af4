/*
 * Proxy around a statute limitations line entity. It reaches the line's claim by going through the
 * line's subrogation summary.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;
import entity.SubrogationSummary;

import gw.cc.claim.entity.StatuteLimitationsLine;

@SuppressWarnings("unused") 
public class StatuteLimitationsLineImpl extends AbstractEditableRetireableBeanProxy implements StatuteLimitationsLine {

    public StatuteLimitationsLineImpl(entity.StatuteLimitationsLine owner) {
      super(owner);
    }

    @Override
    protected entity.StatuteLimitationsLine getOwner() {
      return (entity.StatuteLimitationsLine) super.getOwner();
    }

    /**
     * Returns null when the line has no subrogation summary, instead of dereferencing it.
     * Otherwise it returns the summary's own claim.
     */
    public Claim getClaim() {
      final SubrogationSummary subrogationSummary = getSubrogationSummary();
      return subrogationSummary == null ? null : subrogationSummary.getClaim();
    }

    /**
     * Reads the summary from the wrapped entity, so the result follows the entity's current link.
     */
    private SubrogationSummary getSubrogationSummary() {
      return getOwner().getSubrogationSummary();
    }

}
