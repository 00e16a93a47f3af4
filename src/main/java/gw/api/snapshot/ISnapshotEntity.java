/*
 * Declares a public interface with no methods, so implementing it requires nothing.
 */
package gw.api.snapshot;

public interface ISnapshotEntity {
}
