/*
 * Boots the platform and checks what its plugin config and batch-process factory hand out. The
 * claim-number adapter is one instance whether it is asked for by interface, through Plugins, or
 * by interface name. A registered interface with no implementation reports disabled. The factory
 * builds the financials escalation process.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.domain.escalation.FinancialsEscalationMonitor;
import com.elnovio.cc.plugin.claimnumbergen.internal.ClaimNumGenDemoAdapter;
import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.PluginConfig;
import gw.plugin.Plugins;
import gw.plugin.claimnumbergen.IClaimNumGenAdapter;
import gw.plugin.util.IEncryption;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.BatchProcessType;

public class PluginsAndBatchProcessesTest {
  /** The plugin registry hands out the project's implementation, made once; the factory answers the project's processes. */
  @Test
  public void bootHandsOutRegisteredPluginsAndBatchProcesses() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PluginConfig plugins = PLDependencies.getPluginConfig();
    // The registry hands out the project's demo adapter; the assertion message prints the object
    // actually returned when the check fails.
    Object adapter = plugins.getPlugin(IClaimNumGenAdapter.class);
    assertTrue(String.valueOf(adapter), adapter instanceof ClaimNumGenDemoAdapter);
    assertSame(adapter, Plugins.get(IClaimNumGenAdapter.class));
    // Lookups by class, through Plugins and by the interface's simple name all return the very
    // same instance.
    assertSame(adapter, plugins.getPlugin("IClaimNumGenAdapter"));
    // a registered interface the registry names no implementation for is not enabled
    assertFalse(plugins.isPluginEnabled(IEncryption.class));

    CCBatchProcessFactory factory = (CCBatchProcessFactory) PLDependencies.getBatchProcessFactory();
    // The factory maps the financials-escalation batch type to a FinancialsEscalationMonitor; the
    // second argument is passed as null.
    assertTrue(factory.appCreateBatchProcess(BatchProcessType.TC_FINANCIALSESC, null) instanceof FinancialsEscalationMonitor);
  }
}
