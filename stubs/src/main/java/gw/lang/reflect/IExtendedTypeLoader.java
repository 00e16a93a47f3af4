// Stand-in for the host platform's IExtendedTypeLoader: only what this project calls, derived from its callers.
package gw.lang.reflect;

public interface IExtendedTypeLoader {
}
