/*
 * Merges ActivityViewInternalStubI with the ActivityView entity interface, adding no members.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.gen.ActivityViewInternalStubI;

import gw.cc.activity.entity.ActivityView;

public interface ActivityViewInternal extends ActivityViewInternalStubI, ActivityView {

}
