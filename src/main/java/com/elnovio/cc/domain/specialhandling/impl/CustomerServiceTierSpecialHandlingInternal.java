/*
 * Joins the generated internal stub interface with the CustomerServiceTierSpecialHandling entity
 * interface; the Impl class implements this combined type.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.CustomerServiceTierSpecialHandlingInternalStubI;

import gw.cc.specialhandling.entity.CustomerServiceTierSpecialHandling;

public interface CustomerServiceTierSpecialHandlingInternal extends CustomerServiceTierSpecialHandlingInternalStubI, CustomerServiceTierSpecialHandling {
}
