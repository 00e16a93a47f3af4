// Stand-in for the host platform's GWExtensionInterfacesEnhancement: hands out, made once, the implementation the extension registry names for an extension interface (for an extension binder it doesn't name, a binder that binds no extensions).
package gw.api.extension;

public class GWExtensionInterfacesEnhancement {
  /** The extension registry: one line an extension, the interface's full name (with its type argument, if any) = the implementing class. */
  public static final java.lang.String REGISTRY = "config/extension/registry.properties";
  private static final java.util.Map<java.lang.String, java.lang.Object> implementations = new java.util.HashMap<>();
  private static java.util.Properties registry;
  public GWExtensionInterfacesEnhancement() {}

  /** The implementation of the extension interface the resolver names; null if none is registered (for an extension binder, one that binds none). */
  @SuppressWarnings("unchecked")
  public static synchronized <T> T getImplementation(java.lang.Object p0) {
    java.lang.String name = p0 instanceof gw.lang.reflect.SimpleTypeLazyTypeResolver ? ((gw.lang.reflect.SimpleTypeLazyTypeResolver) p0).getTypeName()
        : p0 instanceof gw.lang.reflect.LazyTypeResolver ? java.lang.String.valueOf((java.lang.Object) ((gw.lang.reflect.LazyTypeResolver) p0).get().getName()) : null;
    java.lang.String implementation = name == null ? null : registry().getProperty(name);
    if (implementation == null) {
      // an extension binder the registry doesn't name binds no extensions
      return name != null && name.startsWith(gw.plugin.extension.ExtensionBinder.class.getName() + "<") ? (T) (gw.plugin.extension.ExtensionBinder<java.lang.Object>) bean -> null : null;
    }
    java.lang.Object made = implementations.get(name);
    if (made == null) {
      try {
        made = java.lang.Class.forName(implementation.trim()).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Extension " + name + " can't be made from " + implementation, e);
      }
      implementations.put(name, made);
    }
    return (T) made;
  }

  /** The extension interfaces the registry names. */
  public static synchronized java.util.Set<java.lang.String> getRegisteredInterfaceNames() {
    return new java.util.TreeSet<>(registry().stringPropertyNames());
  }

  private static java.util.Properties registry() {
    if (registry == null) {
      registry = new java.util.Properties();
      try (java.io.InputStream in = GWExtensionInterfacesEnhancement.class.getClassLoader().getResourceAsStream(REGISTRY)) {
        if (in != null) {
          registry.load(in);
        }
      } catch (java.io.IOException e) {
        throw new java.io.UncheckedIOException(e);
      }
    }
    return registry;
  }
}
