/*
 * Gives a transaction set typed get, add and remove calls for its Reserves array. The constructor
 * only hands the owner set to TransactionSetImpl.
 */
package com.elnovio.cc.domain.financials.reserve.gen;

import com.elnovio.cc.domain.financials.impl.TransactionSetImpl;

import gw.cc.financials.reserve.entity.Reserve;
import gw.entity.IArrayPropertyInfo;

/**
 * Every accessor resolves RESERVES_PROP on each call and goes through the generic array field
 * methods.
 */
public abstract class ReserveSetStub extends TransactionSetImpl
        implements ReserveSetInternalStubI
{
  protected ReserveSetStub(entity.TransactionSet owner) {
    super(owner);
  }

    public Reserve[] getReserves()
    {
        // The untyped field value is cast to Reserve[], so a non-null stored value of any other
        // type makes this throw ClassCastException.
        IArrayPropertyInfo pi = (IArrayPropertyInfo) RESERVES_PROP.get();return (Reserve[]) getFieldValue(pi);
    }

    public void addToReserves(Reserve arrayElement)
    {
        IArrayPropertyInfo pi = (IArrayPropertyInfo) RESERVES_PROP.get();addArrayElement(pi, arrayElement);
    }

    public void removeFromReserves(Reserve arrayElement)
    {
        IArrayPropertyInfo pi = (IArrayPropertyInfo) RESERVES_PROP.get();removeArrayElement(pi, arrayElement);
    }
}
