/*
 * Concrete class with an empty body, so every member comes from ActivityCoreExtStub.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.gen.ActivityCoreExtStub;

public class ActivityCoreExtImpl extends ActivityCoreExtStub {

}
