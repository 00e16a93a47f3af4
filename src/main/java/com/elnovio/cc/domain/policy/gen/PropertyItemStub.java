/*
 * Exposes a property item's stored fields as typed getters and setters over the inherited bean
 * proxy, with every accessor reading or writing through the base class by a property constant's
 * get() result. Plain values go through the codegen field methods. The link to a PolicyLocation
 * has four accessors: getPropertyID reads the raw key, getProperty and setProperty pass the true
 * flag, and mergeImportedProperty merges an imported bean into the foreign key. An Extractable
 * delegate is built on first request and kept in a field for later calls.
 */
package com.elnovio.cc.domain.policy.gen;

import gw.cc.policy.entity.PolicyLocation;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;

@SuppressWarnings({ "UnusedDeclaration", "unchecked", "rawtypes" })
public abstract class PropertyItemStub
    extends AbstractEditableRetireableBeanProxy
    implements PropertyItemStubI
{
  private Extractable _extractable;

  // Creates the delegate on the first call and returns that same instance afterwards, so all
  // callers share one ExtractableImpl bound to this proxy.
  public Extractable getExtractableDelegate()
  {
    if ( _extractable == null )
    {
      _extractable = new ExtractableImpl(this);
    }
    return _extractable;
  }

  public CurrencyAmount getAppraisedValue()
  {
    return (CurrencyAmount) getFieldValueForCodegen(APPRAISEDVALUE_PROP.get());
  }

  public void setAppraisedValue( CurrencyAmount value )
  {
    setFieldValueForCodegen(APPRAISEDVALUE_PROP.get(), value );
  }

  public String getDescription()
  {
    return (String) getFieldValueForCodegen(DESCRIPTION_PROP.get());
  }

  public void setDescription( String value )
  {
    setFieldValueForCodegen(DESCRIPTION_PROP.get(), value );
  }

  public Long getLoadCommandID()
  {
    return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID( Integer value )
  {
    // The setter takes an Integer, but the field is stored and read back as Long, so the value is
    // widened here: 7 is stored as 7L. A null argument stays null rather than being unboxed.
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value == null ? null : Long.valueOf(value.longValue()) );
  }

  // Returns only the stored key of the Property link, read raw where getProperty passes the true
  // flag.
  public Key getPropertyID()
  {
    return (Key) getRawFieldValue(PROPERTY_PROP.get());
  }

  public PolicyLocation getProperty()
  {
    return (PolicyLocation) getFieldValue(PROPERTY_PROP.get(), true);
  }

  public void setProperty( PolicyLocation value )
  {
    setFieldValue(PROPERTY_PROP.get(),  value, true);
  }

  public void mergeImportedProperty( PolicyLocation value )
  {
    mergeForeignKeyBean(PROPERTY_PROP.get(), value);
  }

}
