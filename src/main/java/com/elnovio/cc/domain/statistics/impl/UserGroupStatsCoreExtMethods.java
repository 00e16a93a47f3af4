/*
 * Public method contract for the user-group statistics core extension, adding nothing to its
 * generated stub interface.
 */
package com.elnovio.cc.domain.statistics.impl;

import com.elnovio.cc.domain.statistics.gen.UserGroupStatsCoreExtMethodsStubI;

public interface UserGroupStatsCoreExtMethods extends UserGroupStatsCoreExtMethodsStubI {
}
