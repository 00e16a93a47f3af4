/*
 * Attaches the aspect base to a last-assigned-user container entity by handing it the owner, and
 * adds no behaviour of its own.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import gw.cc.assignment.entity.LastAssignedUserContainer;

public class LastAssignedUserContainerImpl extends AspectBase implements LastAssignedUserContainer
{
   public LastAssignedUserContainerImpl(entity.LastAssignedUserContainer owner)
   {
      super(owner);
   }
}
