/*
 * Merges ActivitySearchViewInternalStubI with the ActivitySearchView entity interface into one
 * internal type, adding no members.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.gen.ActivitySearchViewInternalStubI;

import gw.cc.activity.entity.ActivitySearchView;

public interface ActivitySearchViewInternal extends ActivitySearchViewInternalStubI, ActivitySearchView {

}
