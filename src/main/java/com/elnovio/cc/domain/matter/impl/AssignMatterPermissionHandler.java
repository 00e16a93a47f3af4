/*
 * Configures the inherited assignment permission check for matters by passing two matter
 * permission types and the Matter entity type to the superclass.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.cc.domain.assignment.impl.AssignmentPermissionHandler;

import entity.Matter;

import typekey.SystemPermissionType;

public class AssignMatterPermissionHandler
	extends AssignmentPermissionHandler
{
	public AssignMatterPermissionHandler()
	{
		super( SystemPermissionType.TC_MTTRRAOWN,
			   SystemPermissionType.TC_MTTRRAUNOWN,
			   Matter.TYPE.get() );
	}
}
