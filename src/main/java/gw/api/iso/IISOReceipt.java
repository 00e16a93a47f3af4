/*
 * Contract for an ISO receipt with a single acceptance check, ensureAccepted.
 */
package gw.api.iso;

public interface IISOReceipt {

  public void ensureAccepted();
}
