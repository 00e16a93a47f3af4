/*
 * Empty interface that exposes the generated TmpTAccountReserveLineStubI type to Gosu, adding no
 * members.
 */
package com.elnovio.cc.domain.financials.taccount;

import com.elnovio.cc.domain.financials.taccount.gen.TmpTAccountReserveLineStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface TmpTAccountReserveLine extends TmpTAccountReserveLineStubI {
}
