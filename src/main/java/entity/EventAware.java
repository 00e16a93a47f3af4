/*
 * Marker interface with no members; it adds only a type to implement.
 */
package entity;

public interface EventAware {
}
