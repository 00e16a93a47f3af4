package gw.api.quickjump;

public class ContextualNavigationCommand {
  public ContextualNavigationCommand() {}
  public ContextualNavigationCommand(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
  public java.lang.Object[] getLocationArguments() { return null; }
  public boolean isPermitted() { return false; } /*pinned*/
  protected boolean isWorksheet() { return false; } /*pinned*/
}
