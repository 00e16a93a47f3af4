/*
 * Serves as an abstract aspect base for ContactContact extensions, built over the owning bean.
 * ArchivePartition is read and written through the entity delegate registered for Extractable, and
 * Admin through the one registered for OverlapTable. The retire check is handed to the
 * ContactRetireBean interface delegate.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.domain.archiving.impl.OverlapTableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.api.contact.ContactRetireBean;
import gw.api.contact.ContactRetireContext;
import gw.entity.IEntityPropertyInfo;
import gw.pl.archiving.entity.OverlapTable;
import gw.pl.contact.entity.Contact;
import gw.pl.contact.entity.ContactContact;
import gw.pl.extract.entity.Extractable;

public abstract class ContactContactCoreExtMethodsStub extends AspectBase implements ContactContactCoreExtInternalMethodsStubI {
  protected ContactContactCoreExtMethodsStub(ContactContact owner) {
    // The owner must also be a BeanProxy; otherwise this cast throws before the aspect exists.
    super((BeanProxy) owner);
  }
  
  @Override
  public ContactContact getOwner() {
    // Narrows the stored owner back to the ContactContact passed to the constructor.
    return (ContactContact)super.getOwner();
  }
  
  @Override
  public Long getArchivePartition() {
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  @Override
  public void setArchivePartition(Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
  
  @Override
  public Boolean isAdmin() {
    return ((OverlapTableInternal) getEntityDelegate(OverlapTable.class)).isAdmin();
  }
  
  @Override
  public void setAdmin(Boolean value) {
    ((OverlapTableInternal) getEntityDelegate(OverlapTable.class)).setAdmin(value);
  }
  
  @Override
  public boolean computeCanRetireBeanForContactProperty(IEntityPropertyInfo property, Contact contact, ContactRetireContext context) {
    // The contact is cast to entity.Contact, a type other than the imported Contact, so a contact
    // that is not of that type throws ClassCastException.
    return ((ContactRetireBean) getInterfaceDelegate(ContactRetireBean.class)).computeCanRetireBeanForContactProperty(property, (entity.Contact) contact, context);
  }
}
