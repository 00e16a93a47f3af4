/*
 * Declares an IPlugin contract that builds a BatchProcess from a BatchProcessType and an untyped
 * argument array.
 */
package external.gw.plugin.processing;

import com.elnovio.cc.external.typelist.BatchProcessType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import external.gw.processes.BatchProcess;

public interface IProcessesPlugin extends IPlugin {
  /**
   * The arguments travel as Object[], so the compiler checks neither their count nor their types
   * against the given type.
   */
  @Invocation(type = InvocationType.METHOD, name = "createBatchProcess")
  BatchProcess createBatchProcess(final BatchProcessType type, final Object[] args);
}
