// Stand-in for the host platform's CustomPickerCode: only what this project calls, derived from its callers.
package gw.plugin.custompicker;

public class CustomPickerCode {
  public CustomPickerCode() {}
}
