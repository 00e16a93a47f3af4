/*
 * Exposes the generated Address stub interface to Gosu and adds no members.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.cc.domain.contact.gen.AddressStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface Address extends AddressStubI {
}
