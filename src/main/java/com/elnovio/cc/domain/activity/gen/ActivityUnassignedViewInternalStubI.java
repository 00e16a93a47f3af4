/*
 * Joins the public ActivityUnassignedView contract with the internal desktop-view and keyable-bean
 * interfaces into one type, which ActivityUnassignedViewStub implements.
 */
package com.elnovio.cc.domain.activity.gen;

public interface ActivityUnassignedViewInternalStubI extends ActivityUnassignedViewStubI,
                                       com.elnovio.cc.domain.activity.impl.ActivityDesktopViewInternal,
                                       com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal {
}
