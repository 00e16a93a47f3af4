/*
 * Sets up the same contact property map as its parent, then passes the source and target
 * related-contacts properties to skipProperty.
 */
package com.elnovio.cc.domain.contact.sync;

import entity.Contact;

import gw.entity.IEntityType;

public class CCContactNoRelatedPropertySyncHandlerMap extends CCContactPropertySyncHandlerMap {

  public CCContactNoRelatedPropertySyncHandlerMap(IEntityType type, Boolean persist) {
    super(type, persist);
    skipProperty(Contact.SOURCERELATEDCONTACTS_PROP.get());
    skipProperty(Contact.TARGETRELATEDCONTACTS_PROP.get());
  }

}
