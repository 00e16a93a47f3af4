/*
 * Merges ActivityUnassignedViewInternalStubI with the ActivityUnassignedView entity interface into
 * one internal type, declaring no members.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.gen.ActivityUnassignedViewInternalStubI;

import gw.cc.activity.entity.ActivityUnassignedView;

public interface ActivityUnassignedViewInternal extends ActivityUnassignedViewInternalStubI, ActivityUnassignedView {

}
