/*
 * Joins the internal ReviewType stub interface with the public ReviewType entity interface, adding
 * nothing.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.cc.domain.contact.gen.ReviewTypeInternalStubI;

import gw.cc.contact.entity.ReviewType;

public interface ReviewTypeInternal extends ReviewTypeInternalStubI, ReviewType {
}
