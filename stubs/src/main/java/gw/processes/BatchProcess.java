// Stand-in for the host platform's BatchProcess: only what this project calls, derived from its callers.
package gw.processes;

public interface BatchProcess {
}
