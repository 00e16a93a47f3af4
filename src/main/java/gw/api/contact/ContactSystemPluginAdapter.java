/*
 * Exposes the contact system plugin through one shared wrapper instance, built when the class
 * loads. Callers reach the plugin only through the static accessor, which first checks the plugin
 * configuration and returns null when the plugin is disabled.
 */
package gw.api.contact;

import com.elnovio.cc.domain.contact.impl.NonPersistentBeanReturningPlugin;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.internal.InternalPluginWrapper;

import gw.api.system.CCLoggerCategory;
import gw.plugin.contact.ContactSystemPlugin;

public class ContactSystemPluginAdapter extends InternalPluginWrapper {

  private static final ContactSystemPluginAdapter INSTANCE = new ContactSystemPluginAdapter();

  private ContactSystemPluginAdapter() {
    super(CCLoggerCategory.CONTACT_SYSTEM_PLUGIN, ContactSystemPlugin.class);
  }

  /**
   *
   * Returns the contact system plugin wrapped by {@link NonPersistentBeanReturningPlugin}.
   *
   * @return the contact system plugin if it is enabled. Otherwise null.
   *
   */
  public static ContactSystemPlugin getAdapter() {
    if (PLDependencies.getPluginConfig().isPluginEnabled(ContactSystemPlugin.class)) {
      Object plugin = INSTANCE.getPlugin();
      // The raw plugin is wrapped by the helper, keyed by the interface given to the super
      // constructor, and the result is cast back to that interface.
      return (ContactSystemPlugin) NonPersistentBeanReturningPlugin.get(INSTANCE.getPluginInterface(), plugin);
    }
    return null;
  }
}
