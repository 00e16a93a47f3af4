/*
 * Declares no members, so implementing it adds no methods.
 */
package gw.bizrules;

public interface ITriggeringPoint {
}
