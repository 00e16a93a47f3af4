/*
 * Publishes the generated calendar-view stub to Gosu and adds no members.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.activity.gen.ActivityCalendarViewStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ActivityCalendarView extends ActivityCalendarViewStubI {
}
