/*
 * Publishes the check set reserve type to Gosu with no members of its own.
 */
package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.financials.check.gen.CheckSetReserveStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface CheckSetReserve extends CheckSetReserveStubI {
}
