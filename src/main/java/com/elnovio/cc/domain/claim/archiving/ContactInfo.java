/*
 * Exposes the generated ContactInfoStubI contract to Gosu without adding any members.
 */
package com.elnovio.cc.domain.claim.archiving;

import com.elnovio.cc.domain.claim.archiving.gen.ContactInfoStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ContactInfo extends ContactInfoStubI
{
}
