/*
 * Adds no members of its own; it only extends GroupUserAssignmentStateCoreExtMethodsStubI.
 */
package com.elnovio.cc.domain.assignment.gen;

public interface GroupUserAssignmentStateCoreExtInternalMethodsStubI 
      extends GroupUserAssignmentStateCoreExtMethodsStubI
{

}
