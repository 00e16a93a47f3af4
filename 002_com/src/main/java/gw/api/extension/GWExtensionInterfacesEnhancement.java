package gw.api.extension;

public class GWExtensionInterfacesEnhancement {
  public GWExtensionInterfacesEnhancement() {}
  public static <T> T getImplementation(java.lang.Object p0) { return null; }
}
