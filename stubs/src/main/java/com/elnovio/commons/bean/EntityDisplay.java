// Stand-in for the host platform's EntityDisplay: only what this project calls, derived from its callers.
package com.elnovio.commons.bean;

public class EntityDisplay {
  public EntityDisplay() {}
  public static boolean getFullDisplay(java.lang.Object p0) { return false; }
}
