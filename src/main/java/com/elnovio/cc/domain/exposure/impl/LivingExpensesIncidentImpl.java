/*
 * Proxy for a LivingExpensesIncident that inherits all behavior from PropertyIncidentImpl and only
 * narrows the owner's type.
 */
package com.elnovio.cc.domain.exposure.impl;

import gw.cc.exposure.entity.LivingExpensesIncident;

public class LivingExpensesIncidentImpl extends PropertyIncidentImpl
    implements LivingExpensesIncident {

public LivingExpensesIncidentImpl(final entity.LivingExpensesIncident owner) {
  super(owner);
}

//get/set
@Override
protected entity.LivingExpensesIncident getOwner() {
  return (entity.LivingExpensesIncident) super.getOwner();
}
}
