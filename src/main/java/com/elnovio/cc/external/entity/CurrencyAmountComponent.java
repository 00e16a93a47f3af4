/*
 * Represents a money value as a read-write BigDecimal property named Amount. Both accessors
 * override inherited declarations and carry Invocation annotations that bind them to that
 * property.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.financials.IMutableMoney;
import external.gw.api.financials.IPairedMoney;

import java.math.BigDecimal;

public interface CurrencyAmountComponent extends Entity, IMutableMoney, IPairedMoney {
    @Override
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Amount" )
    BigDecimal getAmount();
    @Override
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Amount" )
    void setAmount( BigDecimal param );

    static class CONSTRUCT {
        public static CurrencyAmountComponent newInstance() {
            // Casts the factory result to this interface; any other returned type fails with
            // ClassCastException.
            return (CurrencyAmountComponent) EntityFactory.getInstance().newEntity( CurrencyAmountComponent.class );
        }
    }
}
