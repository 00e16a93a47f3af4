package gw.plugin;

public interface InitializablePlugin {
  default entity.Policy convertPolicyDataFromDemoAdapter(com.elnovio.pl.domain.assignment.Result p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  /** The plugin's parameters as the plugin config gives them (name to value), handed over once it is made. */
  void setParameters(java.util.Map p0);
}
