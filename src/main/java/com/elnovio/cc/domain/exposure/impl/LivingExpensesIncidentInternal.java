/*
 * Joins the gen package stub contract with the LivingExpensesIncident entity type, declaring no
 * members of its own.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.LivingExpensesIncidentInternalStubI;

import gw.cc.exposure.entity.LivingExpensesIncident;

public interface LivingExpensesIncidentInternal extends LivingExpensesIncidentInternalStubI, LivingExpensesIncident {
}
