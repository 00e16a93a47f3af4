/*
 * Concrete class with an empty body, so every member comes from ActivityPatternCoreExtStub.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.gen.ActivityPatternCoreExtStub;

public class ActivityPatternCoreExtImpl extends ActivityPatternCoreExtStub {

}
