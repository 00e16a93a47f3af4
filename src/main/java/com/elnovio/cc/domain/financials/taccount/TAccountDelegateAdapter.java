/*
 * Internal entity interface through which a T-account reports its reserving balance, with an
 * overload that takes a boolean original flag.
 */
package com.elnovio.cc.domain.financials.taccount;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import java.math.BigDecimal;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TAccountDelegateAdapter {
    BigDecimal getReservingBalance();

    BigDecimal getReservingBalance(boolean original);
}
