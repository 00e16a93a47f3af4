/*
 * Empty interface that exposes the generated TmpTAccountCreateJoinStubI type to Gosu, adding no
 * members.
 */
package com.elnovio.cc.domain.financials.taccount;

import com.elnovio.cc.domain.financials.taccount.gen.TmpTAccountCreateJoinStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface TmpTAccountCreateJoin extends TmpTAccountCreateJoinStubI {
}
