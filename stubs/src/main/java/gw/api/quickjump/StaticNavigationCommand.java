// Stand-in for the host platform's StaticNavigationCommand: a quick-jump command that opens a fixed location; the project's command supplies the location's arguments and their types.
package gw.api.quickjump;

public abstract class StaticNavigationCommand {
  public StaticNavigationCommand(java.lang.String p0, java.lang.String p1) {}
  protected abstract gw.lang.reflect.IType[] getLocationArgumentTypes();
  protected abstract java.lang.Object[] getLocationArguments();
}
