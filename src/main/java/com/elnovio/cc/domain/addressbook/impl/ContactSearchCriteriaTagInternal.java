/*
 * Merges ContactSearchCriteriaTagInternalStubI with the ContactSearchCriteriaTag entity interface,
 * declaring nothing of its own.
 */
package com.elnovio.cc.domain.addressbook.impl;

import com.elnovio.cc.domain.addressbook.gen.ContactSearchCriteriaTagInternalStubI;

import gw.cc.addressbook.entity.ContactSearchCriteriaTag;

public interface ContactSearchCriteriaTagInternal extends ContactSearchCriteriaTagInternalStubI, ContactSearchCriteriaTag {

}
