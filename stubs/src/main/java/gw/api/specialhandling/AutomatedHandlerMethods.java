// Stand-in for the host platform's AutomatedHandlerMethods: only what this project calls, derived from its callers.
package gw.api.specialhandling;

public interface AutomatedHandlerMethods {
  default void executeSpecialHandling(java.lang.Object p0) {}
  default void executeSpecialHandling(entity.Claim p0) {}
  default java.util.List<java.lang.String> getKeyProperties() { return null; }
  default gw.api.specialhandling.AutomatedHandlerTrigger getTrigger() { return null; }
  default void initializeTrigger() {}
}
