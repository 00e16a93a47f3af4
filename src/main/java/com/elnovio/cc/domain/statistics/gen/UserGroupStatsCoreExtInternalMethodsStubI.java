/*
 * Adds no members: implementing it yields exactly the UserGroupStatsCoreExtMethodsStubI contract.
 */
package com.elnovio.cc.domain.statistics.gen;

public interface UserGroupStatsCoreExtInternalMethodsStubI extends
    UserGroupStatsCoreExtMethodsStubI
{
}
