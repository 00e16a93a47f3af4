/*
 * Defines a plugin lifecycle of start and stop, whose current StartablePluginState is read as the
 * State property.
 */
package external.gw.api.startable;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

public interface IStartablePlugin extends IPlugin {

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="State")
  external.gw.api.startable.StartablePluginState getState();

  /**
   * The boolean says whether the call happens at server startup; of the three calls, start alone
   * may throw a checked exception.
   */
  @Invocation(type=InvocationType.METHOD, name="start")
  void start(external.gw.api.startable.StartablePluginCallbackHandler handler, boolean serverStartup)
         throws Exception;

  @Invocation(type=InvocationType.METHOD, name="stop")
  void stop(boolean serverShutdown);
}
