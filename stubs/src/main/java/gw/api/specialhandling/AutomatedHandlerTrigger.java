// Stand-in for the host platform's AutomatedHandlerTrigger: only what this project calls, derived from its callers.
package gw.api.specialhandling;

public interface AutomatedHandlerTrigger {
  default java.lang.String getEvent() { return null; } /*pinned*/
  default java.util.List<java.lang.String> getKeyProperties() { return null; } /*pinned*/
  default java.lang.String getType() { return null; } /*pinned*/
  default boolean shouldTrigger(entity.Claim p0) { return false; } /*pinned*/
  default boolean shouldTrigger(gw.cc.claim.entity.Claim p0) { return false; }
}
