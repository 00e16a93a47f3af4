/*
 * A public interface that declares no methods or constants at all.
 */
package gw.api.team;

public interface TeamModel {
}
