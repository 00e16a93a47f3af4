/*
 * Joins the search-view contract with internal view and keyable-bean interfaces into the single
 * type that ActivitySearchViewStub implements.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.cc.domain.activity.impl.ActivityViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface ActivitySearchViewInternalStubI extends ActivitySearchViewStubI, ActivityViewInternal, KeyableBeanInternal {
}
