/*
 * Exposes the generated EFTData stub interface to Gosu and adds no members.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.cc.domain.contact.gen.EFTDataStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface EFTData extends EFTDataStubI {
}
