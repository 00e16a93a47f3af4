// Stand-in for the host platform's MessageContext: only what this project calls, derived from its callers.
package gw.pl.messaging.entity;

public interface MessageContext {
}
