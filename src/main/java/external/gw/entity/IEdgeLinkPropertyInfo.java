/*
 * Marker subtype of ILinkPropertyInfo that adds no members of its own.
 */
package external.gw.entity;

public interface IEdgeLinkPropertyInfo extends ILinkPropertyInfo {
}
