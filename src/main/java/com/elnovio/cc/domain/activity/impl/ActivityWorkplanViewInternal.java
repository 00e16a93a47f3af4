/*
 * Merges ActivityWorkplanViewInternalStubI with the ActivityWorkplanView entity interface into one
 * internal type, declaring nothing new.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.gen.ActivityWorkplanViewInternalStubI;

import gw.cc.activity.entity.ActivityWorkplanView;

public interface ActivityWorkplanViewInternal extends ActivityWorkplanViewInternalStubI, ActivityWorkplanView {

}
