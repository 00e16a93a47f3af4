/*
 * Exposes the generated ReviewType stub interface to Gosu and adds no members.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.cc.domain.contact.gen.ReviewTypeStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ReviewType extends ReviewTypeStubI {
}
