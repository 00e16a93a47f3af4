// The start: plays the absent host's part in booting this core on the stand-ins, and reports what it registered and started.
package start;

import com.elnovio.cc.services.CCCommonsServiceKernelInit;
import com.elnovio.cc.system.server.CCInitTab;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.PluginConfig;
import com.elnovio.pl.system.server.InitTab;
import gw.api.extension.GWExtensionInterfacesEnhancement;
import gw.config.ServiceKernel;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.pl.util.internal.AllDependenciesState;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Boots the service kernel and the init tab, then prints to the given stream each kernel service,
 * each part the dependency holders return, each enabled plugin and each registered extension, and
 * finally how many parts the tab started. The kernel is initialised before the tab boots, and all
 * the listings follow the boot. registered() gathers holder classes, reflects over their getters
 * and returns the lines sorted, so its output does not depend on reflection order.
 */
public class Start {

  public static void main(String[] args) {
    boot(System.out);
  }

  /** Boots the core and returns the init tab, up at multiuser. */
  public static InitTab boot(PrintStream out) {
    ServiceKernel kernel = new ServiceKernel();
    new CCCommonsServiceKernelInit().init(kernel);
    // Each key is printed by its class name and each value by the class of its implementation.
    kernel.getServices().forEach((k, v) -> out.println("service: " + k.getName() + " -> " + v.getClass().getName()));
    InitTab tab = new CCInitTab();
    tab.boot(out);
    for (String line : registered()) {
      out.println("registered: " + line);
    }
    PluginConfig plugins = PLDependencies.getPluginConfig();
    for (String name : plugins.getPluginInterfaces().keySet()) {
      if (plugins.isPluginEnabled(name)) {
        try {
          out.println("plugin: " + name + " -> " + plugins.getPlugin(name).getClass().getName());
        } catch (RuntimeException | LinkageError e) {
          Throwable cause = e;
          // Walks to the innermost cause, so a wrapped failure prints as "outer <- root"; with no
          // cause only the exception itself is printed.
          while (cause.getCause() != null) {
            cause = cause.getCause();
          }
          out.println("plugin: " + name + " failed: " + e + (cause != e ? " <- " + cause : ""));
        }
      }
    }
    for (String name : GWExtensionInterfacesEnhancement.getRegisteredInterfaceNames()) {
      Object extension = GWExtensionInterfacesEnhancement.getImplementation(new SimpleTypeLazyTypeResolver(name, "_default_"));
      out.println("extension: " + name + " -> " + extension.getClass().getName());
    }
    out.println("multiuser: " + tab.getStarted().size() + " parts started");
    return tab;
  }

  /** One line per part the dependency holders keep: the getter, and the class behind it. */
  public static List<String> registered() {
    // The linked set keeps registration order and drops duplicates, so the three holders added
    // below are listed once even if already registered.
    Set<Class> holders = new LinkedHashSet<>(AllDependenciesState.getRegisteredClasses());
    holders.add(com.elnovio.pl.system.dependency.PLDependencies.class);
    holders.add(com.elnovio.pl.system.dependency.ServerDependencies.class);
    holders.add(com.elnovio.pl.system.database.DatabaseDependencies.class);
    List<String> lines = new ArrayList<>();
    for (Class holder : holders) {
      for (Method m : holder.getDeclaredMethods()) {
        // Only public static getters with no parameters pass, which is what invoke(null) with no
        // arguments needs.
        if (!Modifier.isStatic(m.getModifiers()) || !Modifier.isPublic(m.getModifiers())
            || m.getParameterCount() != 0 || !m.getName().startsWith("get")) {
          continue;
        }
        try {
          Object part = m.invoke(null);
          if (part != null) {
            lines.add(holder.getSimpleName() + "." + m.getName() + " -> " + part.getClass().getName());
          }
        } catch (ReflectiveOperationException | RuntimeException e) {
          // Method.invoke wraps what the getter throws in InvocationTargetException, so the cause
          // shown is the getter's own exception.
          lines.add(holder.getSimpleName() + "." + m.getName() + " failed: " + (e.getCause() != null ? e.getCause() : e));
        }
      }
    }
    // A null comparator sorts the lines in String natural order.
    lines.sort(null);
    return lines;
  }
}
