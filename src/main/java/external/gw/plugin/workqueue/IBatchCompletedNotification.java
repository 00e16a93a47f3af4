/*
 * Declares an IPlugin callback that receives the BatchProcessType of a completed batch process and
 * returns nothing.
 */
package external.gw.plugin.workqueue;

import com.elnovio.cc.external.typelist.BatchProcessType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

public interface IBatchCompletedNotification extends IPlugin {
  @Invocation(type = InvocationType.METHOD, name = "completed")
  void completed(final BatchProcessType processType);
}
