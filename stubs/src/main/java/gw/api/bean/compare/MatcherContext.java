// Stand-in for the host platform's MatcherContext: only what this project calls, derived from its callers.
package gw.api.bean.compare;

public interface MatcherContext {
}
