/*
 * Empty interface over its generated stub interface, marked for publication to Gosu.
 */
package com.elnovio.cc.domain.assignment;

import com.elnovio.cc.domain.assignment.gen.GroupUserAssignmentStateStubI;

import gw.lang.PublishInGosu;

@PublishInGosu()
public interface GroupUserAssignmentState extends GroupUserAssignmentStateStubI {

}
