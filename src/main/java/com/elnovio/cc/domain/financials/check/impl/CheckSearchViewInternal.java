/*
 * Combines the generated internal stub for CheckSearchView with its public entity interface and
 * adds no members.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.check.gen.CheckSearchViewInternalStubI;

import gw.cc.financials.check.entity.CheckSearchView;

public interface CheckSearchViewInternal extends CheckSearchViewInternalStubI, CheckSearchView {
}
