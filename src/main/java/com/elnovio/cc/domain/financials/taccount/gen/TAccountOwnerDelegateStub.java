/*
 * Base for the TAccount owner aspect; it binds the aspect to its owning bean and returns that
 * owner typed as TAccountOwnerDelegate.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;

public abstract class TAccountOwnerDelegateStub extends AspectBase implements TAccountOwnerDelegateInternalStubI
{
  protected TAccountOwnerDelegateStub(TAccountOwnerDelegate taccountownerdelegate)
  {
    // The owner has to be a BeanProxy, or this cast throws.
    super((BeanProxy)taccountownerdelegate);
  }

  public TAccountOwnerDelegate getOwner()
  {
    return (TAccountOwnerDelegate)super.getOwner();
  }
}
