/*
 * Exposes the generated ReviewSyncWorkItem stub interface to Gosu and adds no members.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ReviewSyncWorkItem extends ReviewSyncWorkItemStubI {
}
