/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package external.gw.api.claim;

public interface PurgeClaimInfoMethods
{
}
