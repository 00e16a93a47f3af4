/*
 * Internal view of ContactOrigValue that adds a LoadCommandID setter and Key-based access to the
 * Contact link. It sits on the internal overlap-table, extractable and editable interfaces.
 */
package com.elnovio.cc.domain.contact.gen;

public interface ContactOrigValueInternalStubI extends com.elnovio.cc.domain.contact.gen.ContactOrigValueStubI, com.elnovio.pl.domain.archiving.impl.OverlapTableInternal, com.elnovio.pl.domain.extract.impl.ExtractableInternal, com.elnovio.pl.domain.persistence.core.impl.EditableInternal {
  public void setLoadCommandID( java.lang.Long value);
  public gw.pl.persistence.core.Key getContactID();
  public void setContactID( gw.pl.persistence.core.Key value);

}
