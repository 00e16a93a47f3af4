// Stand-in for the host platform's XMLNodeFactory: only what this project calls, derived from its callers.
package gw.xml;

public interface XMLNodeFactory<T0> {
}
