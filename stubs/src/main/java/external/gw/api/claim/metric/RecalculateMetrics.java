// Stand-in for the host platform's RecalculateMetrics: only what this project calls, derived from its callers.
package external.gw.api.claim.metric;

public interface RecalculateMetrics {
}
