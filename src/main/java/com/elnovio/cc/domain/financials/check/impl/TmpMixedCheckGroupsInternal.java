/*
 * Joins the TmpMixedCheckGroups internal stub interface with its entity interface and declares no
 * members of its own.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.check.gen.TmpMixedCheckGroupsInternalStubI;

import gw.cc.financials.check.entity.TmpMixedCheckGroups;

public interface TmpMixedCheckGroupsInternal extends TmpMixedCheckGroupsInternalStubI, TmpMixedCheckGroups {
}
