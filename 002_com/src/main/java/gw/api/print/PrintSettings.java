package gw.api.print;

public class PrintSettings {
  public PrintSettings() {}
  public gw.api.print.InternalSettings getInternalSettings() { return null; }
}
