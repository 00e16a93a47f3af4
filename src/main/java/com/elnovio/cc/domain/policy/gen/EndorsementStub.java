/*
 * Abstract base that exposes typed accessors for an endorsement's stored fields on top of an
 * editable, retireable bean proxy. Each scalar getter and setter passes the property handle
 * returned by its *_PROP constant's get() to the inherited codegen field accessors, and casts the
 * result. The policy link is a foreign key that can be read as a raw Key, read as a resolved
 * Policy, set, or merged from an imported Policy. An Extractable delegate bound to this object is
 * created lazily.
 */
package com.elnovio.cc.domain.policy.gen;

import gw.cc.policy.entity.Policy;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import java.util.Date;

/**
 * Base class for the Endorsement entity type.
 */
@SuppressWarnings("deprecation")
public abstract class EndorsementStub extends AbstractEditableRetireableBeanProxy
    implements EndorsementStubI {

  /**
   * Stays null until the first getExtractableDelegate call.
   */
  private Extractable _extractable;

  public Extractable getExtractableDelegate() {
    // Built on first call and then reused, so later calls return the same delegate wrapping this
    // bean.
    if ( _extractable == null ) {
      _extractable = new ExtractableImpl( this );
    }
    return _extractable;
  }

    public String getComments()
    {
        // The cast fails with ClassCastException if the stored value is neither a String nor null.
        return (String) getFieldValueForCodegen( COMMENTS_PROP.get());
    }

    public void setComments(String value)
    {
        setFieldValueForCodegen( COMMENTS_PROP.get(), value);
    }




    public String getDescription()
    {
        return (String) getFieldValueForCodegen( DESCRIPTION_PROP.get());
    }

    public void setDescription(String value)
    {
        setFieldValueForCodegen( DESCRIPTION_PROP.get(), value);
    }




    public Date getEffectiveDate()
    {
        return (Date) getFieldValueForCodegen( EFFECTIVEDATE_PROP.get());
    }

    public void setEffectiveDate(Date value)
    {
        setFieldValueForCodegen( EFFECTIVEDATE_PROP.get(), value);
    }




    public Date getExpirationDate()
    {
        return (Date) getFieldValueForCodegen( EXPIRATIONDATE_PROP.get());
    }

    public void setExpirationDate(Date value)
    {
        setFieldValueForCodegen( EXPIRATIONDATE_PROP.get(), value);
    }




    public String getFormNumber()
    {
        return (String) getFieldValueForCodegen( FORMNUMBER_PROP.get());
    }

    public void setFormNumber(String value)
    {
        setFieldValueForCodegen( FORMNUMBER_PROP.get(), value);
    }




    public Long getLoadCommandID()
    {
        // Boxed Long, so an unset field comes back as null rather than zero.
        return (Long) getFieldValueForCodegen( LOADCOMMANDID_PROP.get());
    }

    public void setLoadCommandID(Long value)
    {
        setFieldValueForCodegen( LOADCOMMANDID_PROP.get(), value);
    }




    public Key getPolicyID()
    {
        // Reads the raw stored key, without going through getFieldValue as getPolicy does.
        return (Key) getRawFieldValue( POLICY_PROP.get());
    }

    public Policy getPolicy()
    {
        // Uses the inherited getFieldValue with the true flag rather than the codegen accessor
        // used by the scalar fields.
        return (Policy) getFieldValue( POLICY_PROP.get(), true);
    }

    public void setPolicy(Policy value)
    {
        setFieldValue( POLICY_PROP.get(), value, true);
    }

    public void mergeImportedPolicy(Policy value) {
        // Passes the imported Policy to the inherited mergeForeignKeyBean instead of assigning it
        // with setFieldValue.
        mergeForeignKeyBean( POLICY_PROP.get(), value);
    }



}
