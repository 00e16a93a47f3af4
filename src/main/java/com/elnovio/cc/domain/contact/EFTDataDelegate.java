/*
 * Exposes the generated EFTDataDelegate stub interface to Gosu and adds no members.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.cc.domain.contact.gen.EFTDataDelegateStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface EFTDataDelegate extends EFTDataDelegateStubI {
}
