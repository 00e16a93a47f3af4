/*
 * Implements ContactContact's ArchivePartition and Admin accessors and its retire check by passing
 * every call to the ContactContactCoreExtMethodsImpl delegate that getExtensionDelegate returns
 * for that class. The class declares no fields of its own.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.ContactContactCoreExtMethodsImpl;

public class ContactContactCoreExtStub extends com.elnovio.pl.domain.contact.impl.ContactContactImpl implements com.elnovio.cc.domain.contact.impl.ContactContactCoreExtInternal
{

  @Override
  public java.lang.Long getArchivePartition() {
    // The delegate is looked up again on every call and cast each time. If getExtensionDelegate
    // returns any other type, the cast throws ClassCastException.
    return ((ContactContactCoreExtMethodsImpl) getExtensionDelegate( ContactContactCoreExtMethodsImpl.class )).getArchivePartition();
  }
  @Override
  public void setArchivePartition( java.lang.Long value ) {
    ((ContactContactCoreExtMethodsImpl) getExtensionDelegate( ContactContactCoreExtMethodsImpl.class )).setArchivePartition( value );
  }
  @Override
  public java.lang.Boolean isAdmin() {
    return ((ContactContactCoreExtMethodsImpl) getExtensionDelegate( ContactContactCoreExtMethodsImpl.class )).isAdmin();
  }
  @Override
  public void setAdmin( java.lang.Boolean value ) {
    ((ContactContactCoreExtMethodsImpl) getExtensionDelegate( ContactContactCoreExtMethodsImpl.class )).setAdmin( value );
  }

  /**
   * The delegate alone decides whether the contact property can be retired. The property, contact
   * and context pass through unchanged.
   */
  @Override
  public boolean computeCanRetireBeanForContactProperty( gw.entity.IEntityPropertyInfo property, gw.pl.contact.entity.Contact contact, gw.api.contact.ContactRetireContext context )
  {
    return ((ContactContactCoreExtMethodsImpl) getExtensionDelegate( ContactContactCoreExtMethodsImpl.class )).computeCanRetireBeanForContactProperty(property, contact, context);
  }
}
