/*
 * Wraps a NegotiationLine entity as a bean proxy and gets its claim currency from the owning
 * negotiation instead of storing one.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Negotiation;

import gw.cc.claim.entity.NegotiationLine;

import typekey.Currency;

public class NegotiationLineImpl extends AbstractEditableRetireableBeanProxy implements NegotiationLine {

  public NegotiationLineImpl(entity.NegotiationLine owner) {
    super(owner);
  }

  @Override
  protected entity.NegotiationLine getOwner() {
    return (entity.NegotiationLine) super.getOwner();
  }

  @Override
  public Currency getClaimCurrency() {
    final Negotiation negotation = getOwner().getNegotiation();
    // A line not yet attached to a negotiation yields null instead of throwing.
    return null == negotation ? null : negotation.getClaimCurrency();
  }
}
