/*
 * Chooses a sync handler for each Contact property, limited to the property set that the contact
 * system plugin reports per entity type. The constructor loads the set for the given type, and
 * getSyncHandler loads the set for any other owner type the first time it sees one, so subtypes
 * are added on use. Properties outside the set get the no-op handler. Properties inside it go to
 * the parent lookup, which uses the registrations and handler hooks below.
 */
package com.elnovio.cc.domain.contact.sync;

import com.elnovio.pl.system.beansyncer.AbstractPropertyHandlerMap;
import com.elnovio.pl.system.beansyncer.ColumnSyncHandler;
import com.elnovio.pl.system.beansyncer.ForeignKeySyncHandler;
import com.elnovio.pl.system.beansyncer.NoOpSyncHandler;
import com.elnovio.pl.system.beansyncer.SyncHandler;

import entity.Contact;

import gw.api.contact.ContactSystemPluginAdapter;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.plugin.contact.ContactSystemPlugin;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/*
  This class controls the list of properties which should be sync'ed between Contacts. Depending on the persist flag, it includes
  either the persist properties or the syncable properties that the contact system plugin reports for each type. The list is
  cached per type for improved efficiency.
 */
public class CCContactPropertySyncHandlerMap extends AbstractPropertyHandlerMap {

  /**
   * Union of the properties from every loaded type; entries are only added, never removed.
   */
  Set<IEntityPropertyInfo> _contactPropertiesToSync;
  /**
   * Owner types already loaded, so getSyncHandler fetches a type's property list from the plugin
   * only when that type is not yet here.
   */
  Set<IEntityType> _typesInMap;
  ContactSystemPlugin _plugin;
  Boolean _persistProperties;

  public CCContactPropertySyncHandlerMap(IEntityType type, Boolean persist) {
    super(ColumnSyncHandler.INSTANCE);

    _plugin = ContactSystemPluginAdapter.getAdapter();
    _contactPropertiesToSync = new HashSet<>();
    _typesInMap = new HashSet<>();
    // Must be assigned before addTypePropertiesToMap runs, because it picks which plugin list is
    // read.
    _persistProperties = persist;
    addTypePropertiesToMap(type);

    // The primary address handler also syncs the ContactAddress array itself, so the array
    // property is registered as a no-op to keep it from being synced twice.
    super.handleProperty(Contact.PRIMARYADDRESS_PROP.get(), CCContactAddressSyncHandler.INSTANCE);
    super.handleProperty(Contact.CONTACTADDRESSES_PROP.get(), NoOpSyncHandler.INSTANCE);
  }

  @Override
  public SyncHandler getSyncHandler(IEntityPropertyInfo propertyInfo) {
    if (!_typesInMap.contains(propertyInfo.getOwnersType())) {
      addTypePropertiesToMap(propertyInfo.getOwnersType_Entity());
    }
    if (_contactPropertiesToSync.contains(propertyInfo)) {
      return super.getSyncHandler(propertyInfo);
    } else {
      return NoOpSyncHandler.INSTANCE;
    }
  }

  protected void addTypePropertiesToMap(IEntityType type) {
    Collection<IEntityPropertyInfo> typeProperties =
      _persistProperties ?
      _plugin.getPersistPropertiesForType(type) : _plugin.getSyncablePropertiesForType(type);

    _contactPropertiesToSync.addAll(typeProperties);
    _typesInMap.add(type);
  }

  protected SyncHandler getOwnedArraySyncHandler() {
    return ContactArrayPropertySyncHandler.INSTANCE;
  }

  protected SyncHandler getUnownedArraySyncHandler() {
    return ContactArrayPropertySyncHandler.INSTANCE;
  }

  protected SyncHandler getColumnSyncHandler() {
    return ColumnSyncHandler.INSTANCE;
  }

  protected SyncHandler getTypekeySyncHandler() {
    return ColumnSyncHandler.INSTANCE;
  }

  protected SyncHandler getPublicIdSyncHandler() {
    return NoOpSyncHandler.INSTANCE;  // do not sync publicIDs
  }

  protected SyncHandler getLinkSyncHandler() {
    return ForeignKeySyncHandler.INSTANCE;
  }

}
