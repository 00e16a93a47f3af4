// Stand-in for the host platform's ContextualNavigationCommand: a quick-jump command that opens a location for the object the current page holds under a symbol; no page is open here, so there is no such object and the command is not permitted.
package gw.api.quickjump;

public abstract class ContextualNavigationCommand {
  public ContextualNavigationCommand(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
  public java.lang.Object[] getLocationArguments() { return new java.lang.Object[0]; }
  public boolean isPermitted() { return false; }
  protected abstract boolean isWorksheet();
}
