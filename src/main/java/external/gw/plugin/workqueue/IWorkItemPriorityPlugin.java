/*
 * Declares an IPlugin contract that maps a WorkItem to a priority; the boxed Integer return can be
 * null, and unboxing it then throws.
 */
package external.gw.plugin.workqueue;

import com.elnovio.cc.external.entity.WorkItem;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

public interface IWorkItemPriorityPlugin extends IPlugin {
  @Invocation(type = InvocationType.METHOD, name = "getWorkItemPriority")
  Integer getWorkItemPriority(final WorkItem workItem);
}
