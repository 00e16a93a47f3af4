/*
 * Link-style entity property that adds no members beyond IEntityPropertyInfo.
 */
package external.gw.entity;

public interface ILinkPropertyInfo extends IEntityPropertyInfo {
}
