/*
 * Defines a decimal data type for RIPercentageDecDataType with BigDecimal values. Its constraints,
 * persistence and presentation come from field-validator-based handlers keyed by that name. Each
 * getter builds a new handler on every call. The constraints and presentation handlers are also
 * given the validator from the superclass.
 */
package com.elnovio.cc.metadata.datatype2.impl;

import com.elnovio.pl.metadata.datatype2.constraints.FieldValidatorBasedDecimalConstraintsHandler;
import com.elnovio.pl.metadata.datatype2.impl.FieldValidatorBasedDataTypeDef;
import com.elnovio.pl.metadata.datatype2.persistence.FieldValidatorBasedDecimalPersistenceHandler;
import com.elnovio.pl.metadata.datatype2.presentation.FieldValidatorBasedPresentationHandler;

import gw.datatype.handler.IDataTypeConstraintsHandler;
import gw.datatype.handler.IDataTypePersistenceHandler;
import gw.datatype.handler.IDataTypePresentationHandler;
import gw.datatype.handler.IDataTypeValueHandler;
import gw.datatype.impl.SimpleValueHandler;

import java.math.BigDecimal;

public class RIPercentageDecDataTypeDef extends FieldValidatorBasedDataTypeDef {
	
	/**
	 * This name keys every handler below, so the configured settings they read depend on it.
	 */
	private static final String DATA_TYPE_NAME = "RIPercentageDecDataType";

	public IDataTypeValueHandler getValueHandler() {
		// A new value handler bound to BigDecimal is built on each call; none is cached.
		return new SimpleValueHandler(BigDecimal.class);
	}

	public IDataTypeConstraintsHandler getConstraintsHandler() {
		return new FieldValidatorBasedDecimalConstraintsHandler(DATA_TYPE_NAME, getValidator());
	}
	
	public IDataTypePersistenceHandler getPersistenceHandler() {
		// Persistence takes only the type name, so the validator does not affect how values are
		// stored.
		return new FieldValidatorBasedDecimalPersistenceHandler(DATA_TYPE_NAME);
	}

	public IDataTypePresentationHandler getPresentationHandler() {
    return new FieldValidatorBasedPresentationHandler( DATA_TYPE_NAME, getValidator() );
	}
}
