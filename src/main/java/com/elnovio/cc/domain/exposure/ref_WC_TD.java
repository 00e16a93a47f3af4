/*
 * Interface that adds no members to its generated stub.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.ref_WC_TDStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ref_WC_TD extends ref_WC_TDStubI
{
}
