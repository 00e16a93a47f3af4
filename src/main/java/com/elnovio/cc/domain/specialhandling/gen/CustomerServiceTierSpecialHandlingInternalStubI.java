/*
 * Joins the customer-service-tier special handling contract with the internal special handling
 * methods, adding no members.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.cc.domain.specialhandling.impl.SpecialHandlingInternal;

public interface CustomerServiceTierSpecialHandlingInternalStubI extends CustomerServiceTierSpecialHandlingStubI, SpecialHandlingInternal
{
}
