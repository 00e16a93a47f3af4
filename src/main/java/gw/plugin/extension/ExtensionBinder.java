package gw.plugin.extension;

/**
 * An object whose responsibility is to bind an instance of a Claim or Policy, for example, with
 * a provider for a particular type of Touchpoint.
 *
 * @param <T> The type of object (typically a claim or policy) this binds. This determines what parameter
 *            will broadly be accepted by this binder.
 */
public interface ExtensionBinder<T> {
  /**
   * Returns the provider as Object, so callers must cast to the type they expect.
   */
  public Object bind(T t);
}
