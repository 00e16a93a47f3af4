/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package external.gw.lang.reflect;

public interface IRelativeTypeInfo {
}
