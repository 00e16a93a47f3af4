/*
 * Empty interface that exposes the generated TmpTAccountBalanceCopyStubI type to Gosu, adding no
 * members.
 */
package com.elnovio.cc.domain.financials.taccount;

import com.elnovio.cc.domain.financials.taccount.gen.TmpTAccountBalanceCopyStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface TmpTAccountBalanceCopy extends TmpTAccountBalanceCopyStubI {
}
