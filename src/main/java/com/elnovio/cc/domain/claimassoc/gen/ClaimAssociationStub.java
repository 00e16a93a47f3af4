/*
 * Exposes a claim association bean's event handling and its typed fields on top of a generic bean
 * proxy. Every event method goes through one delegate that is built on first use and reused
 * afterwards, so all event calls share that delegate and whatever state it keeps. Scalar fields
 * are read and written through the proxy's codegen field accessors, keyed by property constants,
 * and results are cast to the declared type. The claims array uses the proxy's array-element
 * helpers instead.
 */
package com.elnovio.cc.domain.claimassoc.gen;

import gw.cc.claimassoc.entity.ClaimInAssociation;
import gw.cc.claimassoc.typekey.ClaimAssocType;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.EventAwareBean;
import com.elnovio.pl.system.entity.impl.EventAwareBeanImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import java.util.List;

public abstract class ClaimAssociationStub extends AbstractEditableRetireableBeanProxy implements ClaimAssociationStubI {
    private EventAwareBean _eventAwareBean;

    public ClaimAssociationStub() {
    }

    /**
     * Creates the delegate on the first call, handing it this bean, and returns that same instance
     * on every later call.
     */
    public EventAwareBean getEventAwareBeanDelegate() {
        if (this._eventAwareBean == null) {
            this._eventAwareBean = new EventAwareBeanImpl(this);
        }

        return this._eventAwareBean;
    }

    public void addEvent(BeanEvent event) {
        this.getEventAwareBeanDelegate().addEvent(event);
    }

    public void addEvent(String eventName) {
        this.getEventAwareBeanDelegate().addEvent(eventName);
    }

    public List generateInsertEvents() {
        return this.getEventAwareBeanDelegate().generateInsertEvents();
    }

    public List generateRemoveEvents() {
        return this.getEventAwareBeanDelegate().generateRemoveEvents();
    }

    public List generateUpdateEvents() {
        return this.getEventAwareBeanDelegate().generateUpdateEvents();
    }

    public BeanEvent[] getEvents() {
        return this.getEventAwareBeanDelegate().getEvents();
    }

    public ClaimAssocType getClaimAssocType() {
        // The stored value is cast to ClaimAssocType, so a value of any other type raises
        // ClassCastException here.
        return (ClaimAssocType) this.getFieldValueForCodegen(CLAIMASSOCTYPE_PROP.get());
    }

    public void setClaimAssocType(ClaimAssocType value) {
        this.setFieldValueForCodegen(CLAIMASSOCTYPE_PROP.get(), value);
    }

    public ClaimInAssociation[] getClaimsInAssoc() {
        // Reads through getFieldValue rather than the codegen accessor used by the scalar fields,
        // and casts the result to an array of ClaimInAssociation.
        return (ClaimInAssociation[]) this.getFieldValue(CLAIMSINASSOC_PROP.get());
    }

    public void addToClaimsInAssoc(ClaimInAssociation element) {
        this.addArrayElement(CLAIMSINASSOC_PROP.get(), element);
    }

    /**
     * Resolves the key to a bean through the current bundle first, then removes that bean from the
     * array the same way the overload taking an element does.
     */
    public void removeFromClaimsInAssoc(Key elementID) {
        this.removeArrayElement(CLAIMSINASSOC_PROP.get(), this.getBundle().loadBean(elementID));
    }

    public void removeFromClaimsInAssoc(ClaimInAssociation element) {
        this.removeArrayElement(CLAIMSINASSOC_PROP.get(), element);
    }

    public String getDescription() {
        return (String) this.getFieldValueForCodegen(DESCRIPTION_PROP.get());
    }

    public void setDescription(String value) {
        this.setFieldValueForCodegen(DESCRIPTION_PROP.get(), value);
    }

    public Long getLoadCommandID() {
        return (Long) this.getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
    }

    public void setLoadCommandID(Long value) {
        this.setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
    }

    public String getTitle() {
        return (String) this.getFieldValueForCodegen(TITLE_PROP.get());
    }

    public void setTitle(String value) {
        this.setFieldValueForCodegen(TITLE_PROP.get(), value);
    }
}
