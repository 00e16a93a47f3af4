/*
 * Editable, retireable bean proxy around an entity.PolicyLocation; getOwner casts the inherited
 * owner back to that entity type so callers need no cast.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.policy.entity.PolicyLocation;

public class PolicyLocationImpl extends AbstractEditableRetireableBeanProxy implements PolicyLocation
{
   public PolicyLocationImpl( entity.PolicyLocation owner )
   {
      super( owner );
   }

   protected entity.PolicyLocation getOwner() {
      return (entity.PolicyLocation) super.getOwner();
   }
}
