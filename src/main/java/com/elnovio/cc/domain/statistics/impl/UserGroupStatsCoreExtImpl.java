/*
 * Concrete class that takes all its behavior from the generated UserGroupStatsCoreExtStub and adds
 * nothing.
 */
package com.elnovio.cc.domain.statistics.impl;

import com.elnovio.cc.domain.statistics.gen.UserGroupStatsCoreExtStub;

public class UserGroupStatsCoreExtImpl extends UserGroupStatsCoreExtStub {
}
