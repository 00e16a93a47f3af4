/*
 * Combines the public living-expenses incident contract with the internal property-incident
 * contract into one type.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.PropertyIncidentInternal;

public interface LivingExpensesIncidentInternalStubI extends LivingExpensesIncidentStubI, 
                                                             PropertyIncidentInternal {
}
