/*
 * Abstract entity proxy for a performed-IME record. Each accessor reads or writes one field
 * through the base class, passing the field handle that the matching *_PROP.get() returns. The
 * exposure reference can be read as a raw key or as a loaded bean, and it can be set or merged.
 * Plain values go through the codegen get and set methods.
 */
package com.elnovio.cc.domain.exposure.gen;

import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.typekey.IMEType;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import java.util.Date;

public abstract class IMEPerformedStub extends AbstractEditableRetireableBeanProxy implements IMEPerformedStubI {

  private Extractable _extractable;

  public Extractable getExtractableDelegate() {
    // Created lazily on the first call and reused after that, so every caller gets the same
    // delegate.
    if ( _extractable == null ) {
      _extractable = new ExtractableImpl( this );
    }
    return _extractable;
  }

  /**
   * A fixed Exposure that will provide the required exposure reference.
   */
  @Override
  public Key getExposureID() {
    // Returns the stored key value without resolving the Exposure bean.
    return (Key) getRawFieldValue( EXPOSURE_PROP.get() );
  }

  @Override
  public Exposure getExposure() {
    return (Exposure) getFieldValue( EXPOSURE_PROP.get(), true );
  }

  @Override
  public void setExposure( Exposure bean ) {
    setFieldValue( EXPOSURE_PROP.get(), bean, true );
  }

  @Override
  public void mergeImportedExposure( com.elnovio.cc.domain.exposure.Exposure bean ) {
    // Used for an Exposure from the imported domain type; the base class merges it into the
    // foreign key field.
    mergeForeignKeyBean( EXPOSURE_PROP.get(), bean );
  }

  /**
   * The date on which the IME was performed.
   */
  @Override
  public Date getIMEDate() {
    return (Date) getFieldValueForCodegen( IMEDATE_PROP.get() );
  }

  @Override
  public void setIMEDate( Date value ) {
    setFieldValueForCodegen( IMEDATE_PROP.get(), value );
  }

  /**
   * The type of IME performed.
   */
  @Override
  public IMEType getIMEType() {
    return (IMEType) getFieldValueForCodegen( IMETYPE_PROP.get() );
  }

  @Override
  public void setIMEType( IMEType value ) {
    setFieldValueForCodegen( IMETYPE_PROP.get(), value );
  }

  /**
   * The ID of a LoadCommand instance for any IMEPerformed that is created or modified by a LoadCommand.
   */
  @Override
  public Long getLoadCommandID() {
    return (Long) getFieldValueForCodegen( LOADCOMMANDID_PROP.get() );
  }

  public void setLoadCommandID( Integer value ) {
    // Widens the Integer to the Long that the getter returns, so 42 is stored as 42L, and null
    // stays null.
    setFieldValueForCodegen( LOADCOMMANDID_PROP.get(), value == null ? null : Long.valueOf( value.longValue() ) );
  }
}
