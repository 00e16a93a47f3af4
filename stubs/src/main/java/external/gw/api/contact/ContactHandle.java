// Stand-in for the host platform's ContactHandle: only what this project calls, derived from its callers.
package external.gw.api.contact;

public interface ContactHandle {
}
