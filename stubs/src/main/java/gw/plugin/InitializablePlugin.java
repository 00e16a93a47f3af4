// Stand-in for the host platform's InitializablePlugin: a plugin the plugin config hands its parameters to once it is made.
package gw.plugin;

public interface InitializablePlugin {
  /** The plugin's parameters as the plugin config gives them (name to value), handed over once it is made. */
  void setParameters(java.util.Map p0);
}
