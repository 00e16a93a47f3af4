/*
 * Exposes the generated stub type to Gosu and adds no members.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.PropertyFireDamageStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface PropertyFireDamage extends PropertyFireDamageStubI
{
}
