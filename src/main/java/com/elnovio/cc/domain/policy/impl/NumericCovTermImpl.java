/*
 * Wraps an entity.NumericCovTerm as its owner and narrows the inherited getOwner result back to
 * that entity type.
 */
package com.elnovio.cc.domain.policy.impl;

import gw.cc.policy.entity.NumericCovTerm;

public class NumericCovTermImpl extends CovTermImpl implements NumericCovTerm
{
   public NumericCovTermImpl( entity.NumericCovTerm owner )
   {
      super( owner );
   }

   protected entity.NumericCovTerm getOwner() {
      return (entity.NumericCovTerm) super.getOwner();
   }
}
