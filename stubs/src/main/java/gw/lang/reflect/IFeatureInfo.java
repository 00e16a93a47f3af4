// Stand-in for the host platform's IFeatureInfo: only what this project calls, derived from its callers.
package gw.lang.reflect;

public interface IFeatureInfo {
}
