/*
 * Joins ActivityPatternCoreExtInternalMethodsStubI and ActivityPatternCoreExtMethods into one
 * method set, declaring nothing new.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.gen.ActivityPatternCoreExtInternalMethodsStubI;

public interface ActivityPatternCoreExtInternalMethods extends ActivityPatternCoreExtInternalMethodsStubI, ActivityPatternCoreExtMethods {

}
