package com.elnovio.cc.domain.financials.util;

import com.elnovio.cc.domain.financials.impl.ReserveLineInternal;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.ReserveLine;
import entity.TAccount;

import typekey.TAccountType;

/**
 * A Pojo class to facilitate access to TAccount functions without resorting to the use of
 * Gosu's @-notation.
 */
public class UnsupportedReserveLineTAccountAccess {
    /**
     * Get the TAccount associated with a given reserve line (not null) and tAccount type (not null)
     *
     * @param resLine not null
     * @param taccType not null
     * @return the TAccount of the asked for type on the asked for reserve line
     */
    static public TAccount getTAccountOfType(ReserveLine resLine, TAccountType taccType)
    {
        // The explicit cast to ReserveLineInternal gives access to getTAccount. If the internal
        // form of resLine is not that type, the cast throws ClassCastException here.
        return ((ReserveLineInternal) InternalMethods.asReserveLineInternal(resLine)).getTAccount(taccType, false);
    }
}
