/*
 * Backs ContactOrigValue's properties with the field store of AbstractEditableBeanProxy. Its own
 * columns and link are read and written by the property references from ContactOrigValueStubI.
 * ArchivePartition and Admin are instead forwarded to entity delegates looked up by their public
 * interface.
 */
package com.elnovio.cc.domain.contact.gen;

public abstract class ContactOrigValueStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy implements com.elnovio.cc.domain.contact.gen.ContactOrigValueInternalStubI
{

  @Override
  public java.lang.Long getLoadCommandID() {
    return (java.lang.Long) getFieldValue( LOADCOMMANDID_PROP.get());
  }
  @Override
  public void setLoadCommandID( java.lang.Long value ) {
    setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }
  /**
   * getContact and getContactID read the same CONTACT link: getFieldValue yields the Contact
   * entity, and getRawFieldValue yields the stored Key. Both setters write through setFieldValue,
   * one with an entity and one with a Key.
   */
  @Override
  public gw.pl.contact.entity.Contact getContact() {
    return (gw.pl.contact.entity.Contact) getFieldValue(CONTACT_PROP.get());
  }
  @Override
  public void setContact( gw.pl.contact.entity.Contact value ) {
    setFieldValue( CONTACT_PROP.get(), value );
  }
  @Override
  public gw.pl.persistence.core.Key getContactID() {
    return (gw.pl.persistence.core.Key) getRawFieldValue(CONTACT_PROP.get());
  }
  @Override
  public void setContactID( gw.pl.persistence.core.Key value ) {
    setFieldValue( CONTACT_PROP.get(), value );
  }
  /**
   * OrigValue and OrigType use the ForCodegen field accessors, while LoadCommandID and Contact use
   * the plain ones. The getter and setter of each property use the same accessor family.
   */
  @Override
  public java.lang.String getOrigValue() {
    return (java.lang.String) getFieldValueForCodegen(ORIGVALUE_PROP.get());
  }
  @Override
  public void setOrigValue( java.lang.String value ) {
    setFieldValueForCodegen( ORIGVALUE_PROP.get(), value );
  }
  @Override
  public java.lang.String getOrigType() {
    return (java.lang.String) getFieldValueForCodegen(ORIGTYPE_PROP.get());
  }
  @Override
  public void setOrigType( java.lang.String value ) {
    setFieldValueForCodegen( ORIGTYPE_PROP.get(), value );
  }

  /**
   * ArchivePartition goes to the Extractable delegate and Admin to the OverlapTable delegate. Each
   * lookup key is the public interface, but the result is cast to the internal interface before
   * the call.
   */
  @Override
  public java.lang.Long getArchivePartition() {
    return ((com.elnovio.pl.domain.extract.impl.ExtractableInternal) getEntityDelegate( gw.pl.extract.entity.Extractable.class )).getArchivePartition();
  }
  @Override
  public void setArchivePartition( java.lang.Long value ) {
    ((com.elnovio.pl.domain.extract.impl.ExtractableInternal) getEntityDelegate( gw.pl.extract.entity.Extractable.class )).setArchivePartition( value );
  }
  @Override
  public java.lang.Boolean isAdmin() {
    return ((com.elnovio.pl.domain.archiving.impl.OverlapTableInternal) getEntityDelegate( gw.pl.archiving.entity.OverlapTable.class )).isAdmin();
  }
  @Override
  public void setAdmin( java.lang.Boolean value ) {
    ((com.elnovio.pl.domain.archiving.impl.OverlapTableInternal) getEntityDelegate( gw.pl.archiving.entity.OverlapTable.class )).setAdmin( value );
  }

}
