/*
 * Joins the generated internal stub interface with the AccountSpecialHandling entity interface,
 * adding no members.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.AccountSpecialHandlingInternalStubI;

import gw.cc.specialhandling.entity.AccountSpecialHandling;

public interface AccountSpecialHandlingInternal extends AccountSpecialHandlingInternalStubI, AccountSpecialHandling {
}
