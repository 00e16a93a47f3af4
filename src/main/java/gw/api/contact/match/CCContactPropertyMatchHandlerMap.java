/*
 * Chooses the MatchHandler that decides whether the values of a property count as equal when two
 * contact beans are compared. getMatchHandler runs an ordered chain of tests, and the first one
 * that passes decides the result. A few named contact and address properties, internal,
 * non-column, address book identity, non-exportable and unconfigured properties get a no-op
 * handler, while the primary address gets its own handler. Every other property is handled by its
 * kind: link, array, string or plain column.
 */
package gw.api.contact.match;

import com.elnovio.commons.entity.type.predicate.InternalFieldPropertyPredicate;
import com.elnovio.commons.entity.type2.IEntityPropInfoInternal;
import com.elnovio.pl.domain.contact.impl.PrimaryAddressMatchHandler;
import com.elnovio.pl.system.beanmatcher.ArrayMatchHandler;
import com.elnovio.pl.system.beanmatcher.ColumnMatchHandler;
import com.elnovio.pl.system.beanmatcher.ForeignKeyMatchHandler;
import com.elnovio.pl.system.beanmatcher.MatchHandler;
import com.elnovio.pl.system.beanmatcher.NoOpMatchHandler;
import com.elnovio.pl.system.beanmatcher.PropertyMatchHandlerMap;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.logging.PLLoggerCategory;

import entity.Address;
import entity.Contact;

import gw.api.contact.ContactSystemPluginAdapter;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.reflect.java.JavaTypes;
import gw.pl.persistence.core.Bean;

import java.util.Collection;

/**
 * Determines which MatchHandler is used to match each property of a contact.
 */
public class CCContactPropertyMatchHandlerMap implements PropertyMatchHandlerMap {

  /**
   * One primary address handler is created per map instance and returned for every primary address
   * lookup on it.
   */
  private PrimaryAddressMatchHandler _primaryAddressMatchHandler = new PrimaryAddressMatchHandler();

  public MatchHandler getMatchHandler(Bean comparisonRoot, IEntityPropertyInfo property) {
    final MatchHandler matchHandler;

    // The order of the tests matters: a property caught by an earlier branch never reaches the
    // kind-based checks below, so moving a branch can change which handler is picked.
    if (Contact.PRIMARYADDRESS_PROP.get().equals(property)) {
      matchHandler = _primaryAddressMatchHandler;
    } else if (Contact.TARGETRELATEDCONTACTS_PROP.get().equals(property)) {
      matchHandler = NoOpMatchHandler.INSTANCE;
    } else if (Contact.SOURCERELATEDCONTACTS_PROP.get().equals(property)) {
      matchHandler = NoOpMatchHandler.INSTANCE;
    } else if (Address.GEOCODESTATUS_PROP.get().equals(property)) {
      matchHandler = NoOpMatchHandler.INSTANCE;
    } else if (Address.SPATIALPOINT_PROP.get().equals(property)) {
      matchHandler = NoOpMatchHandler.INSTANCE;
    } else if (InternalFieldPropertyPredicate.INSTANCE.evaluate(property)) {
      // internal field properties are ignored
      matchHandler = NoOpMatchHandler.INSTANCE;
    } else if (!InternalMethods.asIQueryablePropertyInfoInternal(property).isNonDenormColumnOrArrayOrLink()) {
      // Properties that are not a non-denormalized column, array or link are skipped.
      matchHandler = NoOpMatchHandler.INSTANCE;
    } else if (isAddressBookUIDProperty(property)) {
      matchHandler = NoOpMatchHandler.INSTANCE;
    } else if (isAddressBookFingerprintProperty(property)) {
      matchHandler = NoOpMatchHandler.INSTANCE;
    } else if (!((IEntityPropInfoInternal) property).isExportable()) {
      matchHandler = NoOpMatchHandler.INSTANCE;
    } else if (ignoreConfiguredProperty(comparisonRoot, property)) {
      // Reached only by exportable column, array or link properties; any of these left out of its
      // type's sync configuration is ignored.
      matchHandler = NoOpMatchHandler.INSTANCE;
    } else if (InternalMethods.asIQueryablePropertyInfoInternal(property).isLink()) {
      matchHandler = ForeignKeyMatchHandler.INSTANCE;
    } else if (InternalMethods.asIQueryablePropertyInfoInternal(property).isArray()) {
      matchHandler = ArrayMatchHandler.INSTANCE;
    } else if (JavaTypes.STRING().equals(property.getFeatureType())) {
      // Strings compare equal when they differ only in their line separators.
      matchHandler = LineSeparatorInsensitiveStringMatchHandler.INSTANCE;
    } else {
      // Any remaining column falls back to comparing plain values.
      matchHandler = ColumnMatchHandler.INSTANCE;
    }

    return matchHandler;
  }

  private boolean isAddressBookFingerprintProperty(IEntityPropertyInfo property) {
    // Matches by name and ignores case, so a same-named property on any owner type is skipped; the
    // first clause yields false when the fingerprint property info is null.
    return Contact.FINGERPRINT_PROP.get() != null && Contact.FINGERPRINT_PROP.get().getName().equalsIgnoreCase(property.getName());
  }

  private boolean isAddressBookUIDProperty(IEntityPropertyInfo property) {
    // Compared by name and ignoring case, so a property with this name on any entity type is
    // skipped, not only the one on Contact.
    return Contact.ADDRESSBOOKUID_PROP.get().getName().equalsIgnoreCase(property.getName());
  }

  /**
   * Return true if the specified property is not among the configured syncable properties of its type.
   * Otherwise return false.
   */

  private boolean ignoreConfiguredProperty(Bean bean, IEntityPropertyInfo property) {
    final IEntityType type;

    // The root bean's runtime type is used when there is one, so the syncable set comes from the
    // type being compared rather than from the type that owns the property.
    if (bean != null) {
      type = (IEntityType) bean.getIntrinsicType();
    } else {
      if (property == null) {
        PLLoggerCategory.ADDRESSBOOK_ADAPTER.info("AddressBookConvertablePropertyMatchHandlerMap.ignoreConfiguredProperty is called without property");
        // With neither a bean nor a property there is no type to look up, so the property is
        // treated as ignored.
        return true;
      }
      type = property.getOwnersType_Entity();
    }

    boolean shouldSyncBasedOnPropertyMap;

    Collection<IEntityPropertyInfo> syncPropertyMap = ContactSystemPluginAdapter.getAdapter().getSyncablePropertiesForType(type);

    // A null collection means no list is configured and every property syncs, whereas an empty
    // collection ignores every property.
    if (syncPropertyMap != null) {
      shouldSyncBasedOnPropertyMap = syncPropertyMap.contains(property);
    } else {
      shouldSyncBasedOnPropertyMap = true;
    }

    return !shouldSyncBasedOnPropertyMap;
  }

}
