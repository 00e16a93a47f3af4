/*
 * Versionable bean proxy around an entity.PolicyRetrievalResultSet; getOwner casts the inherited
 * owner back to that entity type for subclass use.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.policy.entity.PolicyRetrievalResultSet;

public class PolicyRetrievalResultSetImpl extends AbstractVersionableBeanProxy implements PolicyRetrievalResultSet
{
   public PolicyRetrievalResultSetImpl( entity.PolicyRetrievalResultSet owner )
   {
      super( owner );
   }

   protected entity.PolicyRetrievalResultSet getOwner() {
      return (entity.PolicyRetrievalResultSet) super.getOwner();
   }
}
