/*
 * Defines an owner mixin whose default display name is null unless an implementer overrides it.
 */
package entity;

public interface TAccountOwnerDelegate extends gw.cc.financials.taccount.entity.TAccountOwnerDelegate {
  default java.lang.String getDisplayName() { return null; }
}
