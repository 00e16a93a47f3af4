/*
 * Proxy for a SubrogationSummary entity: the base class stores the owner, and getOwner narrows it
 * back to the entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.SubrogationSummary;

public class SubrogationSummaryImpl extends AbstractEditableRetireableBeanProxy
  implements SubrogationSummary {

  public SubrogationSummaryImpl(entity.SubrogationSummary owner) {
    super(owner);
  }

  @Override
  protected entity.SubrogationSummary getOwner() {
    return (entity.SubrogationSummary) super.getOwner();
  }

}
