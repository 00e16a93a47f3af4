/*
 * Merges ActivityVacationViewInternalStubI with the ActivityVacationView entity interface into one
 * internal type, adding nothing.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.gen.ActivityVacationViewInternalStubI;

import gw.cc.activity.entity.ActivityVacationView;

public interface ActivityVacationViewInternal extends ActivityVacationViewInternalStubI, ActivityVacationView {

}
