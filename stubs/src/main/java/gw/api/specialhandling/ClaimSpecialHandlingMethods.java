// Stand-in for the host platform's ClaimSpecialHandlingMethods: only what this project calls, derived from its callers.
package gw.api.specialhandling;

public interface ClaimSpecialHandlingMethods {
  default gw.cc.specialhandling.entity.AutomatedHandler[] getAutomatedHandlers() { return null; }
  default gw.cc.specialhandling.entity.OtherInstruction[] getOtherInstructions() { return null; }
  default void setDescription(java.lang.String p0) {} /*pinned*/
}
