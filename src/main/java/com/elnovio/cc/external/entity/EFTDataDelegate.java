/*
 * Declares bank account details as default accessors, so an implementer overrides only the ones it
 * supports.
 */
package com.elnovio.cc.external.entity;

public interface EFTDataDelegate {
  default java.lang.String getAccountName() { return null; } /*pinned*/
  default java.lang.String getBankAccountNumber() { return null; } /*pinned*/
  default com.elnovio.cc.external.typelist.BankAccountType getBankAccountType() { return null; } /*pinned*/
  default java.lang.String getBankName() { return null; } /*pinned*/
  default java.lang.String getBankRoutingNumber() { return null; } /*pinned*/
  /**
   * The getter is named isIsPrimary and returns a boxed Boolean, so the default null throws
   * NullPointerException if unboxed into a boolean.
   */
  default java.lang.Boolean isIsPrimary() { return null; } /*pinned*/
  /**
   * Every default setter here discards its argument, so the getters keep returning null unless
   * both sides are overridden.
   */
  default void setAccountName(java.lang.String p0) {} /*pinned*/
  default void setBankAccountNumber(java.lang.String p0) {} /*pinned*/
  default void setBankAccountType(com.elnovio.cc.external.typelist.BankAccountType p0) {} /*pinned*/
  default void setBankName(java.lang.String p0) {} /*pinned*/
  default void setBankRoutingNumber(java.lang.String p0) {} /*pinned*/
  default void setIsPrimary(java.lang.Boolean p0) {} /*pinned*/
}
