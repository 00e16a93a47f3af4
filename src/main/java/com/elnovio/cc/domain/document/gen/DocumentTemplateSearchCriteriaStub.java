/*
 * Implements four search fields for document templates on top of
 * DocumentTemplateSearchCriteriaBaseImpl: an Identifier string and the Lob, Section and State
 * values. Each getter reads through getFieldValueForCodegen with the matching *_PROP descriptor
 * and casts the result, and each setter writes through setFieldValueForCodegen. There are no Key,
 * bean or merge variants here.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.cc.domain.claim.tl.LossType;
import com.elnovio.pl.domain.document.impl.DocumentTemplateSearchCriteriaBaseImpl;
import com.elnovio.pl.domain.document.tl.DocumentSection;
import com.elnovio.pl.system.typelist.tl.State;

/**
 * An abstract super class that implements some base functionality in this entity.
 * It contains helper methods.
 *
*/
public abstract class DocumentTemplateSearchCriteriaStub extends DocumentTemplateSearchCriteriaBaseImpl implements DocumentTemplateSearchCriteriaStubI
{
    /**
     * This uses the ForCodegen field calls, not the getFieldValue used by the other stubs. A
     * stored value that is not a String makes the cast throw ClassCastException, and null is
     * returned as is.
     */
    @Override
    public String getIdentifier() {
    		return (String) getFieldValueForCodegen(IDENTIFIER_PROP.get());
    }

    @Override
    public void setIdentifier(String value) {
    setFieldValueForCodegen(IDENTIFIER_PROP.get(), value);
    }

    /**
     * getLob returns a LossType, and its property is LOB_PROP, not one named after the type.
     */
    @Override
    public LossType getLob() {
    		return (LossType) getFieldValueForCodegen(LOB_PROP.get());
    }

    @Override
    public void setLob(LossType value) {
    setFieldValueForCodegen(LOB_PROP.get(), value);
    }

    @Override
    public DocumentSection getSection() {
    		return (DocumentSection) getFieldValueForCodegen(SECTION_PROP.get());
    }

    @Override
    public void setSection(DocumentSection value) {
    setFieldValueForCodegen(SECTION_PROP.get(), value);
    }

    /**
     * State works like the other three: a cast read and a direct write on STATE_PROP.
     */
    @Override
    public State getState() {
    		return (State) getFieldValueForCodegen(STATE_PROP.get());
    }

    @Override
    public void setState(State value) {
    setFieldValueForCodegen(STATE_PROP.get(), value);
    }


}
