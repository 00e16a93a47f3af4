/*
 * Property risk-unit proxy extending the location-based risk-unit proxy; it only narrows getOwner
 * to entity.PropertyRU.
 */
package com.elnovio.cc.domain.policy.impl;

public class PropertyRUImpl extends LocationBasedRUImpl implements gw.cc.policy.entity.PropertyRU {

  public PropertyRUImpl(@SuppressWarnings("UnusedParameters") entity.PropertyRU owner) {
	super(owner);
  }

  @Override
  protected entity.PropertyRU getOwner() {
    return (entity.PropertyRU) super.getOwner();
  }
}
