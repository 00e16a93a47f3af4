/*
 * Merges ActivityDocumentInternalStubI with the ActivityDocument entity interface, adding no
 * members of its own.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.gen.ActivityDocumentInternalStubI;

import gw.cc.activity.entity.ActivityDocument;

public interface ActivityDocumentInternal extends ActivityDocumentInternalStubI, ActivityDocument {

}
