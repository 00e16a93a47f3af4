/*
 * Splits the foreign-key properties that point at Contact into those the IRetireContactPlugin
 * declares safe for retirement and all remaining ones, which are treated as unsafe. The
 * constructor fills both sets once, and the getters return those same live collections.
 * ContactFKMapper builds and caches an instance.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Contact;

import gw.api.system.CCLoggerCategory;
import gw.entity.IEntityPropertyInfo;
import gw.plugin.Plugins;
import gw.plugin.contact.IRetireContactPlugin;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;

public class ContactFKMetadata {
  public static final Logger LOGGER = CCLoggerCategory.CONTACT_RETIRE;
  private final Collection<IEntityPropertyInfo> CONTACT_UNSAFE_PROPERTIES = new HashSet<IEntityPropertyInfo>();
  private final Collection<IEntityPropertyInfo> CONTACT_SAFE_PROPERTIES = new HashSet<IEntityPropertyInfo>();
  
  /**
   * @return direct link properties referring to Contact that are not declared safe for Contact retirement
   */
  public Collection<IEntityPropertyInfo> getContactUnsafeProperties() {
    return CONTACT_UNSAFE_PROPERTIES;
  }
  
  /**
   * @return properties declared safe for Contact retirement by the IRetireContactPlugin
   */
  public Collection<IEntityPropertyInfo> getContactSafeProperties() {
    return CONTACT_SAFE_PROPERTIES;
  }

  ContactFKMetadata() {
    // Without a plugin the safe set stays empty, so every direct link to Contact ends up in the
    // unsafe set.
    IRetireContactPlugin plugin = (IRetireContactPlugin) Plugins.get(IRetireContactPlugin.class);
    if (plugin != null) {
      Set<IEntityPropertyInfo> pluginSet = plugin.getSafePropertiesForContactRetirement();
      CONTACT_SAFE_PROPERTIES.addAll(pluginSet);
    } else {
      LOGGER.warn("No IRetireContactPlugin is implemented. A Contact will be prevented from being retired if any other entity refers to it by foreign keys");
    }
    
    // consider all other direct links as unsafe
    Collection<IEntityPropertyInfo> allLinks = TableMetadata.getTableMetadata(Contact.TYPE.get()).getDirectLinkReferencesTo();
    CONTACT_UNSAFE_PROPERTIES.addAll(allLinks);
    // Removing after adding gives the difference: with links A, B and C and plugin-declared safe
    // properties B and D, the unsafe set is A and C.
    CONTACT_UNSAFE_PROPERTIES.removeAll(CONTACT_SAFE_PROPERTIES);
    
    // log explicitly
    logPropertyCollection(allLinks, "All Links");
    logPropertyCollection(CONTACT_SAFE_PROPERTIES, "Safe Links");
    logPropertyCollection(CONTACT_UNSAFE_PROPERTIES, "Unsafe Links");
  }
  
  private void logPropertyCollection (Collection<IEntityPropertyInfo> links ,String collectionType) {
    // The check skips the loop entirely when trace logging is off.
    if (LOGGER.isTraceEnabled()) {
      for (IEntityPropertyInfo link : links) {
        LOGGER.trace(collectionType + ": " + link.toString() + "; " + link.getOwnersType().getRelativeName());
      }
    }
  }
}
