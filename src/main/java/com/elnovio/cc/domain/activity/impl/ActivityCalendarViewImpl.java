/*
 * Wraps an ActivityCalendarView entity in a keyable bean proxy, and getOwner casts the stored
 * owner back to that entity type so callers need not cast it.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.activity.entity.ActivityCalendarView;

/**
 * Entity extension.
 */
public class ActivityCalendarViewImpl extends AbstractKeyableBeanProxy implements ActivityCalendarView {

  public ActivityCalendarViewImpl(entity.ActivityCalendarView owner) {
    super(owner);
  }

  protected entity.ActivityCalendarView getOwner() {
    return (entity.ActivityCalendarView) super.getOwner();
  }
}
