/*
 * Implements the SettlementStubI accessors on top of the inherited proxy's field storage, one
 * getter and setter pair per property, each keyed by its *_PROP constant. Getters cast the stored
 * value to the property's type; setters pass values straight through. The exposure reference is
 * the exception: it is read as a raw key, a resolved bean, or merged from an imported domain
 * object.
 */
package com.elnovio.cc.domain.exposure.gen;

import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.typekey.LostWagesBenefitType;
import gw.cc.exposure.typekey.SettleMethod;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;

import java.util.Date;

/**
 * Stub class for interface SettlementStubI
 */
public abstract class SettlementStub extends AbstractEditableRetireableBeanProxy implements SettlementStubI {
    private Extractable _extractable;

    /**
     * Creates the ExtractableImpl bound to this proxy on the first call and returns that same
     * delegate on every later call.
     */
    public Extractable getExtractableDelegate() {
        if (_extractable == null) {
            _extractable = new ExtractableImpl(this);
        }
        return _extractable;
    }


    @Override
    public LostWagesBenefitType getBenefitType() {
        return (LostWagesBenefitType)getFieldValueForCodegen(BENEFITTYPE_PROP.get());
    }

    @Override
    public void setBenefitType(LostWagesBenefitType value) {
        setFieldValueForCodegen(BENEFITTYPE_PROP.get(), value);
    }

    @Override
    public String getDescription() {
        return (String)getFieldValueForCodegen(DESCRIPTION_PROP.get());
    }

    @Override
    public void setDescription(String value) {
        setFieldValueForCodegen(DESCRIPTION_PROP.get(), value);
    }

    @Override
    public Key getExposureID() {
        // Reads the stored value through getRawFieldValue and casts it to Key, whereas getExposure
        // goes through getFieldValue with the flag set to true and casts to the Exposure entity.
        return (Key)getRawFieldValue(EXPOSURE_PROP.get());
    }

    @Override
    public Exposure getExposure() {
        return (Exposure)getFieldValue(EXPOSURE_PROP.get(), true);
    }

    @Override
    public void setExposure(Exposure value) {
        setFieldValue(EXPOSURE_PROP.get(), value, true);
    }

    @Override
    public void mergeImportedExposure(com.elnovio.cc.domain.exposure.Exposure value) {
        // Takes the domain-layer Exposure type rather than the entity type and hands it to
        // mergeForeignKeyBean under the same exposure property.
        mergeForeignKeyBean(EXPOSURE_PROP.get(), value);
    }
    @Override
    public Long getLoadCommandID() {
        return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
    }

    public void setLoadCommandID(Integer value) {
        // Null stays null; otherwise the Integer is widened to a Long, so 42 is stored as 42L, the
        // type getLoadCommandID casts to.
        setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value == null ? null : Long.valueOf(value.longValue()));
    }

    @Override
    public CurrencyAmount getSettleAmount() {
        return (CurrencyAmount)getFieldValueForCodegen(SETTLEAMOUNT_PROP.get());
    }

    @Override
    public void setSettleAmount(CurrencyAmount value) {
        setFieldValueForCodegen(SETTLEAMOUNT_PROP.get(), value);
    }

    @Override
    public Date getSettleDate() {
        return (Date)getFieldValueForCodegen(SETTLEDATE_PROP.get());
    }

    @Override
    public void setSettleDate(Date value) {
        setFieldValueForCodegen(SETTLEDATE_PROP.get(), value);
    }

    @Override
    public SettleMethod getSettleMethod() {
        return (SettleMethod)getFieldValueForCodegen(SETTLEMETHOD_PROP.get());
    }

    @Override
    public void setSettleMethod(SettleMethod value) {
        setFieldValueForCodegen(SETTLEMETHOD_PROP.get(), value);
    }


}
