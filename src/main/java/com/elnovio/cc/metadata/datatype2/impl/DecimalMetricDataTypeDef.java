/*
 * Defines a decimal data type whose values are BigDecimal, and gives its constraints handler,
 * which is built on the inherited validator, and its persistence handler the same precision and
 * scale.
 */
package com.elnovio.cc.metadata.datatype2.impl;

import com.elnovio.pl.metadata.datatype2.constraints.FieldValidatorBasedDecimalConstraintsHandler;
import com.elnovio.pl.metadata.datatype2.impl.FieldValidatorBasedDataTypeDef;

import gw.datatype.handler.IDataTypeConstraintsHandler;
import gw.datatype.handler.IDataTypePersistenceHandler;
import gw.datatype.handler.IDataTypePresentationHandler;
import gw.datatype.handler.IDataTypeValueHandler;
import gw.datatype.impl.DecimalPersistenceHandler;
import gw.datatype.impl.SimpleValueHandler;

import java.math.BigDecimal;

public class DecimalMetricDataTypeDef extends FieldValidatorBasedDataTypeDef {

    /**
     * Both the constraints handler and the persistence handler receive these two values, so
     * changing either one changes validation and storage together.
     */
    private static final int PRECISION = 20;
    private static final int SCALE = 4;

    @Override
    public IDataTypeValueHandler getValueHandler() {
        return new SimpleValueHandler(BigDecimal.class);
    }

    @Override
    public IDataTypeConstraintsHandler getConstraintsHandler() {
        // Each call builds a new handler from whatever getValidator returns at that moment.
        return new FieldValidatorBasedDecimalConstraintsHandler(getValidator(), PRECISION, SCALE);
    }

    @Override
    public IDataTypePersistenceHandler getPersistenceHandler() {
        return new DecimalPersistenceHandler(PRECISION, SCALE);
    }

    @Override
    public IDataTypePresentationHandler getPresentationHandler() {
        return null;
    }
}
