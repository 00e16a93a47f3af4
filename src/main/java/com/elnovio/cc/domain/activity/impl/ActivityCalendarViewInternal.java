/*
 * Merges ActivityCalendarViewInternalStubI with the ActivityCalendarView entity interface into one
 * internal type, adding no members.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.gen.ActivityCalendarViewInternalStubI;

import gw.cc.activity.entity.ActivityCalendarView;

public interface ActivityCalendarViewInternal extends ActivityCalendarViewInternalStubI, ActivityCalendarView {

}
