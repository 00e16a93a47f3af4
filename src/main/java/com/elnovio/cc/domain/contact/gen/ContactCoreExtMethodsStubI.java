/*
 * Defines the public Contact extension contract, mixing in lifecycle, minimal-tag, overlap-table,
 * extractable and event-aware behaviour. It publishes column references bound to Contact.TYPE and
 * the names of Contact's events. It also declares accessors for the policy system ID and the
 * pending-link flag.
 */
package com.elnovio.cc.domain.contact.gen;

public interface ContactCoreExtMethodsStubI extends gw.api.contact.ContactLifecycle, gw.api.contact.ContactMinimalTags, gw.pl.archiving.entity.OverlapTable, gw.pl.extract.entity.Extractable, gw.pl.messaging.entity.EventAware {

  /**
   * Each reference is built only from Contact.TYPE and a column name string, so the string must
   * match the Contact metadata exactly.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> POLICYSYSTEMID_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( gw.pl.contact.entity.Contact.TYPE, "PolicySystemId" );

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PENDINGLINKMESSAGE_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( gw.pl.contact.entity.Contact.TYPE, "PendingLinkMessage" );

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( gw.pl.contact.entity.Contact.TYPE, "ArchivePartition" );

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADMIN_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( gw.pl.contact.entity.Contact.TYPE, "Admin" );

  /**
   * Names of the five Contact events, held as constants so the code that raises events and the
   * code that listens for them share one spelling.
   */
  public static final java.lang.String CONTACTADDED_EVENT = "ContactAdded";
  public static final java.lang.String CONTACTCHANGED_EVENT = "ContactChanged";
  public static final java.lang.String CONTACTREMOVED_EVENT = "ContactRemoved";
  public static final java.lang.String CONTACTUPDATEDINAB_EVENT = "ContactUpdatedInAB";
  public static final java.lang.String CONTACTTAGSUPDATED_EVENT = "ContactTagsUpdated";

  /**
   * Both accessor pairs use reference types, so the getters can return null. Callers must not
   * unbox isPendingLinkMessage without checking it.
   */
  public java.lang.String getPolicySystemId();
  public void setPolicySystemId(java.lang.String value);
  public java.lang.Boolean isPendingLinkMessage();
  public void setPendingLinkMessage(java.lang.Boolean value);
}
