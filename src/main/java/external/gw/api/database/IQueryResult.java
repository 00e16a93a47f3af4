/*
 * Declares an empty generic interface; neither type parameter is used by any member.
 */
package external.gw.api.database;

public interface IQueryResult<T0, T1> {
}
