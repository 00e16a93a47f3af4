package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.debugger.IDebugContextProperties;

/**
 * Execution hooks bracket each run of a parsed element: onBeforeExecute fires immediately before
 * it, and onAfterExecute immediately after. Contexts chain through setParentManagedContext. Each
 * member is bound by the name in its annotation, so getters appear as properties such as
 * DisplayName and Debugging.
 */
public interface IManagedContext
{
  /**
   * Returns the display name for this context, suitable for presenting to a user.  Typically
   * the simple name of a class and/or method name.
   *
   * @return The display name.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DisplayName")
  String getDisplayName();

  /**
   * Returns the debug context properties of the associated module
   * @return the debug context properties of the associated module
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Context")
  IDebugContextProperties getContext();

  /**
   * Called immediately before this context is executed.
   */
  @Invocation(type=InvocationType.METHOD, name="onBeforeExecute")
  void onBeforeExecute(IParsedElement element);

  /**
   * Called immediately after this context is executed.
   */
  @Invocation(type=InvocationType.METHOD, name="onAfterExecute")
  void onAfterExecute(IParsedElement element);

  /**
   * Returns true if debugging is enabled in the scope of this ManagedContext
   * @return true if debugging is enabled in the scope of this ManagedContext
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Debugging")
  boolean isDebugging();

  /**
   * Sets the parent managed context
   */
  @Invocation(type=InvocationType.METHOD, name="setParentManagedContext")
  void setParentManagedContext(IManagedContext managedContext);
}
