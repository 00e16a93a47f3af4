// Stand-in for the host platform's XMLInternData: only what this project calls, derived from its callers.
package gw.xml;

public interface XMLInternData {
}
