/*
 * Claim search view entity published to Gosu that is also ArchivedClaimCompatible.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimSearchViewStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ClaimSearchView extends ArchivedClaimCompatible, ClaimSearchViewStubI
{
}
