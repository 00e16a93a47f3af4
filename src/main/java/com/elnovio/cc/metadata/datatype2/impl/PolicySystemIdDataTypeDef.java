/*
 * Defines a string data type stored as varchar. Its length comes from an explicitly set size or,
 * when none is set, from the globally configured length for PolicySystemIdDataType. validate()
 * rejects a size that is not positive, and reports an error when neither source supplies a length.
 * The constraints and presentation handlers get the validator and the explicit size, which may be
 * null.
 */
package com.elnovio.cc.metadata.datatype2.impl;

import com.elnovio.pl.metadata.datatype2.constraints.FieldValidatorBasedStringConstraintsHandler;
import com.elnovio.pl.metadata.datatype2.fieldvalidator.FieldValidatorInfo;
import com.elnovio.pl.metadata.datatype2.impl.FieldValidatorBasedDataTypeDef;
import com.elnovio.pl.metadata.datatype2.presentation.FieldValidatorBasedPresentationHandler;

import gw.datatype.def.IDataTypeDefValidationErrors;
import gw.datatype.handler.IDataTypeConstraintsHandler;
import gw.datatype.handler.IDataTypePersistenceHandler;
import gw.datatype.handler.IDataTypePresentationHandler;
import gw.datatype.handler.IDataTypeValueHandler;
import gw.datatype.impl.SimpleValueHandler;
import gw.datatype.impl.VarcharPersistenceHandler;
import gw.lang.reflect.IPropertyInfo;

public class PolicySystemIdDataTypeDef extends FieldValidatorBasedDataTypeDef {

	private static final String DATA_TYPE_NAME = "PolicySystemIdDataType";

	/**
	 * Null means no size was set; getSize() then reports 0, and the column length falls back to
	 * the global setting.
	 */
	private Integer _size = null; //ignore initial value if null

	public IDataTypeValueHandler getValueHandler() {
		return new SimpleValueHandler(String.class);
	}

	public IDataTypeConstraintsHandler getConstraintsHandler() {
		return new FieldValidatorBasedStringConstraintsHandler(DATA_TYPE_NAME, getValidator(), _size);
	}

	public IDataTypePersistenceHandler getPersistenceHandler() {
		return new VarcharPersistenceHandler(false, false, false, getLength());
	}

	public IDataTypePresentationHandler getPresentationHandler() {
    return new FieldValidatorBasedPresentationHandler( DATA_TYPE_NAME, getValidator(), _size );
	}

	@Override
	public void validate(IPropertyInfo piProperty, IDataTypeDefValidationErrors errors) {
		super.validate(piProperty, errors);
		// An explicit size takes precedence and must be above zero, so setSize(0) yields "Size
		// must be positive." even when a global length exists. With no explicit size, a global
		// length must be configured.
		if (_size!=null) {
			if (_size <= 0) {
				errors.addError("Size must be positive.");
			}
		} else if (getGloballyConfiguredLength() == null) {
			errors.addError("No size specified for datatype "+DATA_TYPE_NAME+" in datatypes.xml");
		}
	}

	public int getSize() {
		// When no size is set this returns 0, which cannot be told apart from an explicit size of
		// 0.
		return _size != null ? _size.intValue() : 0;
	}

	public void setSize(int size) {
		_size = Integer.valueOf(size);
	}
	
	private int getLength() {
		// With no explicit size and a global length of 30, the result is 30; when both are absent,
		// the varchar length is 0.
		Integer result = _size!=null ? _size : getGloballyConfiguredLength();
		return result!= null? result.intValue() : 0;
	}

	private Integer getGloballyConfiguredLength() {
    // A new FieldValidatorInfo with a null validator is built on each call, only to read the
    // length configured for this type name.
    return new FieldValidatorInfo( DATA_TYPE_NAME, null ).getLength();
	}
	
}
