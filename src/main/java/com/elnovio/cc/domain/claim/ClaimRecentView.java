package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimRecentViewStubI;

import gw.lang.PublishInGosu;

/**
 * Entity used to track recently viewed Claims.
 */
@PublishInGosu
public interface  ClaimRecentView extends ClaimRecentViewStubI
{

}
