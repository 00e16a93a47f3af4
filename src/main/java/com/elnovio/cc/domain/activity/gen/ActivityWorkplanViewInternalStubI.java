/*
 * Joins the workplan view's accessors with ActivitySearchViewInternal and KeyableBeanInternal,
 * adds no members of its own, and is the interface ActivityWorkplanViewStub implements.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.cc.domain.activity.impl.ActivitySearchViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

@SuppressWarnings("serial")
public interface ActivityWorkplanViewInternalStubI extends ActivityWorkplanViewStubI, ActivitySearchViewInternal, KeyableBeanInternal
{
}
