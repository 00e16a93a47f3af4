/*
 * Editable, retireable proxy for a property item whose only added behaviour is reporting the
 * currency of the policy that owns the item's location.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Policy;
import entity.PolicyLocation;

public class PropertyItemImpl extends AbstractEditableRetireableBeanProxy implements gw.cc.policy.entity.PropertyItem {

  public PropertyItemImpl(entity.PropertyItem owner) {
	super(owner);
  }

  @Override
  protected entity.PropertyItem getOwner() {
    return (entity.PropertyItem) super.getOwner();
  }

  @Override
  public typekey.Currency getPolicyCurrency() {
	// Returns null when the item has no location or the location has no policy.
	entity.PolicyLocation property = this.getProperty();
	if (property != null) {
	  Policy policy = property.getPolicy();
	  if (policy != null) {
        return policy.getCurrency();
	  }
	}
    return null;
  }

  private PolicyLocation getProperty() {
    return this.getOwner().getProperty();
  }
}
