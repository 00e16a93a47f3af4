/*
 * Publishes LivingExpensesIncident to Gosu; its members all come from LivingExpensesIncidentStubI.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.LivingExpensesIncidentStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface LivingExpensesIncident extends LivingExpensesIncidentStubI {

}
