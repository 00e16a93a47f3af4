/*
 * Aspect base bound to an owning claim proxy, giving subclasses typed access to that owner.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimImpl;
import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

//------------------ GENERATED FILE -------------------
@SuppressWarnings(value = {"unchecked", "deprecation", "all"})
public abstract class ClaimUserAspectStub extends AspectBase implements ClaimUserAspectStubI
{
  protected ClaimUserAspectStub(BeanProxy owner)
  {
    super(owner);
  }

  // Casts the owner given to the constructor; a non-ClaimImpl owner raises ClassCastException
  // here.
  protected ClaimImpl getClaim()
  {
    return (ClaimImpl) getOwner();
  }
}
