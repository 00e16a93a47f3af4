// Stand-in for the host platform's ClaimIndicatorMethods: only what this project calls, derived from its callers.
package external.gw.api.claim.indicator;

public interface ClaimIndicatorMethods {
}
