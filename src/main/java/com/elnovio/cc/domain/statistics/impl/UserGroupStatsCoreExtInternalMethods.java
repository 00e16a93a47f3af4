/*
 * Joins the generated internal method stub interface with the public UserGroupStatsCoreExtMethods
 * contract, declaring nothing new.
 */
package com.elnovio.cc.domain.statistics.impl;

import com.elnovio.cc.domain.statistics.gen.UserGroupStatsCoreExtInternalMethodsStubI;

public interface UserGroupStatsCoreExtInternalMethods extends UserGroupStatsCoreExtInternalMethodsStubI, UserGroupStatsCoreExtMethods {
}
