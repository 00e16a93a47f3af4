/*
 * Joins the internal ReviewSyncWorkItem stub interface with the public entity interface, adding no
 * members of its own.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemInternalStubI;

import gw.cc.contact.entity.ReviewSyncWorkItem;

public interface ReviewSyncWorkItemInternal extends ReviewSyncWorkItemInternalStubI, ReviewSyncWorkItem {
}
