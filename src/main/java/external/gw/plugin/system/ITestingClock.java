/*
 * Exposes a long CurrentTime value as a getter and setter pair; both carry the same @Invocation
 * name, so they address one external property.
 */
package external.gw.plugin.system;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

public interface ITestingClock extends IPlugin {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrentTime")
  long getCurrentTime();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CurrentTime")
  void setCurrentTime(long currentTime);
}
