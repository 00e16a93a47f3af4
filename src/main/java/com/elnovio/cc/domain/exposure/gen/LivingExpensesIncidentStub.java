/*
 * Abstract base giving a living-expenses incident typed accessors for its start date and subtype.
 * The values live in the generic field storage inherited from PropertyIncidentImpl. Each getter
 * casts the stored value, and each setter writes it back under the same property key.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.LivingExpensesIncident;
import com.elnovio.cc.domain.exposure.impl.PropertyIncidentImpl;
import com.elnovio.commons.typelist.SubtypeKey;

import java.util.Date;

public abstract class LivingExpensesIncidentStub extends PropertyIncidentImpl implements LivingExpensesIncidentStubI {
    public LivingExpensesIncidentStub() {
      super(null);
    }

    public Date getStartDate() {
        return (Date)getFieldValueForCodegen(STARTDATE_PROP.get());
    }

    public void setStartDate(Date value) {
        setFieldValueForCodegen(STARTDATE_PROP.get(), value);
    }

    public SubtypeKey getSubtype() {
        // The subtype property is resolved per entity type, so both accessors look it up for
        // LivingExpensesIncident's type. setSubtype stores whatever key it is given.
        return (SubtypeKey)getFieldValue(SUBTYPE_DYNPROP.get(LivingExpensesIncident.TYPE.get()));
    }

    public void setSubtype(SubtypeKey key) {
        setFieldValue(SUBTYPE_DYNPROP.get(LivingExpensesIncident.TYPE.get()), key);
    }
}
