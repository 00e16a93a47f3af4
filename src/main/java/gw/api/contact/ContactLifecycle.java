/*
 * Declares a public interface that has no members.
 */
package gw.api.contact;

public interface ContactLifecycle {
}
