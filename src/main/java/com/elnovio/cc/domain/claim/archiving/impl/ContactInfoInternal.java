/*
 * Combines the generated internal stub interface with the public ContactInfo entity interface and
 * adds no members.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.cc.domain.claim.archiving.gen.ContactInfoInternalStubI;

import gw.cc.claim.archiving.entity.ContactInfo;

public interface ContactInfoInternal extends ContactInfoInternalStubI, ContactInfo {
}
