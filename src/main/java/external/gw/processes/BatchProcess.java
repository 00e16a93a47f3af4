package external.gw.processes;

/**
 * Common interface for all batch processes.
 */
public interface BatchProcess {
}
