/*
 * Declares a plugin that supplies a set of entity property infos used when retiring contacts.
 */
package gw.plugin.contact;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import gw.entity.IEntityPropertyInfo;
import gw.lang.PublishInGosu;

import java.util.Set;

@PublishInGosu
public interface IRetireContactPlugin
    extends InternalPlugin
{
  public Set<IEntityPropertyInfo> getSafePropertiesForContactRetirement();
}
