/*
 * Combines the generated internal stub interface with the public ContactInfoView entity interface
 * and adds no members.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.cc.domain.claim.archiving.gen.ContactInfoViewInternalStubI;

import gw.cc.claim.archiving.entity.ContactInfoView;

public interface ContactInfoViewInternal extends ContactInfoViewInternalStubI, ContactInfoView {
}
