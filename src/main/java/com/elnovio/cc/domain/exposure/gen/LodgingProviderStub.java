/*
 * Abstract bean proxy for a lodging provider that keeps its fields in generic bean storage and
 * reaches them through static property descriptors. It links to a property incident by foreign key
 * and offers both the raw key and the loaded bean. Extraction is handed to a delegate that is
 * built lazily.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.LodgingProvider;
import gw.cc.exposure.entity.PropertyIncident;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.typelist.SubtypeKey;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

public abstract class LodgingProviderStub extends AbstractEditableRetireableBeanProxy implements LodgingProviderStubI {
    private Extractable _extractable;

    public LodgingProviderStub() {
    }

    /**
     * Builds the delegate on the first call and returns that same instance on later calls.
     */
    public Extractable getExtractableDelegate() {
        if (this._extractable == null) {
            this._extractable = new ExtractableImpl(this);
        }

        return this._extractable;
    }

    public Long getLoadCommandID() {
        return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
    }

    /**
     * The value is stored as a Long: an Integer 7 becomes 7L, and null stays null, so
     * getLoadCommandID always reads back a Long or null.
     */
    public void setLoadCommandID(Integer value) {
        setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value == null ? null : Long.valueOf(value.longValue()));
    }

    /**
     * Returns the stored key without loading the bean.
     */
    public Key getPropertyIncidentID() {
        return (Key)getRawFieldValue(PROPERTYINCIDENT_PROP.get());
    }

    public PropertyIncident getPropertyIncident() {
        // The extra true argument makes this read of getPropertyIncidentID's property give the
        // bean.
        return (PropertyIncident)getFieldValue(PROPERTYINCIDENT_PROP.get(), true);
    }

    public void setPropertyIncident(PropertyIncident value) {
        setFieldValue(PROPERTYINCIDENT_PROP.get(), value, true);
    }

    public void mergeImportedPropertyIncident(PropertyIncident value) {
        mergeForeignKeyBean(PROPERTYINCIDENT_PROP.get(), value);
    }

    /**
     * The subtype property is looked up for LodgingProvider's type, the same lookup that
     * setSubtype uses.
     */
    public gw.cc.exposure.typekey.LodgingProvider getSubtype() {
        return (gw.cc.exposure.typekey.LodgingProvider)getFieldValue(SUBTYPE_DYNPROP.get(LodgingProvider.TYPE.get()));
    }

    public void setSubtype(SubtypeKey key) {
        setFieldValue(SUBTYPE_DYNPROP.get(LodgingProvider.TYPE.get()), key);
    }
}
