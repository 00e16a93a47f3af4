/*
 * Exposes the generated stub type to Gosu and declares no members.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimValidationWorkItemStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ClaimValidationWorkItem extends ClaimValidationWorkItemStubI
{
}
