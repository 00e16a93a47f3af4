/*
 * Enumerates the two lifecycle states a startable plugin reports.
 */
package external.gw.api.startable;

import com.elnovio.external.ExternalEnum;

public enum StartablePluginState implements ExternalEnum {
  Stopped, Started;
}
