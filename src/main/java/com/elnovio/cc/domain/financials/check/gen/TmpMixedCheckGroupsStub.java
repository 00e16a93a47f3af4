/*
 * Implements the mixed-check-groups row view on BeanProxy, storing a check group ID and a Boolean
 * flag through getFieldValue and setFieldValue with the interface's handles.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class TmpMixedCheckGroupsStub extends BeanProxy implements TmpMixedCheckGroupsInternalStubI {
    @Override
    public Long getCheckGroupID() {
        return (Long) getFieldValue(CHECKGROUPID_PROP.get());
    }

    @Override
    public void setCheckGroupID(Long value) {
        setFieldValue(CHECKGROUPID_PROP.get(), value);
    }

    /**
     * Returns a Boolean object, so a caller that unboxes it gets a NullPointerException when the
     * stored value is null.
     */
    @Override
    public Boolean isHasMixedChecks() {
        return (Boolean) getFieldValue(HASMIXEDCHECKS_PROP.get());
    }

    @Override
    public void setHasMixedChecks(Boolean value) {
        setFieldValue(HASMIXEDCHECKS_PROP.get(), value);
    }

}
