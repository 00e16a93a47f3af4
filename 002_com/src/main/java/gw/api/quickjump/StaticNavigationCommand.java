package gw.api.quickjump;

public class StaticNavigationCommand {
  public StaticNavigationCommand() {}
  public StaticNavigationCommand(java.lang.String p0, java.lang.String p1) {}
  protected gw.lang.reflect.IType[] getLocationArgumentTypes() { return null; } /*pinned*/
  protected java.lang.Object[] getLocationArguments() { return null; } /*pinned*/
}
