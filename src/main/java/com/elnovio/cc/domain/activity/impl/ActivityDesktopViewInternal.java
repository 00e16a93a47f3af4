/*
 * Merges ActivityDesktopViewInternalStubI with the ActivityDesktopView entity interface into one
 * internal type, declaring nothing new.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.gen.ActivityDesktopViewInternalStubI;

import gw.cc.activity.entity.ActivityDesktopView;

public interface ActivityDesktopViewInternal extends ActivityDesktopViewInternalStubI, ActivityDesktopView {

}
