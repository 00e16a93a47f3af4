// Stand-in for the host platform's IJavaArrayType: only what this project calls, derived from its callers.
package gw.lang.reflect.java;

public interface IJavaArrayType {
}
