package com.elnovio.cc.domain.financials.payment;

public class PaymentPermissionKeys {
  public static java.lang.Object DELETE = null;
  public static java.lang.Object DELETE_MANUAL = null;
  public static java.lang.Object DELETE_NORMAL = null;
  public static java.lang.Object EDIT = null;
  public static java.lang.Object EDIT_MANUAL = null;
  public static java.lang.Object EDIT_NORMAL = null;
  public static java.lang.Object GENERIC_VIEW = null;
  public static java.lang.Object RECODE = null;
  public static java.lang.Object STOP = null;
  public static java.lang.Object VIEW = null;
  public static java.lang.Object VOID = null;
  public static java.lang.Object VOID_CLEARED = null;
  public static java.lang.Object VOID_OR_STOP = null;
  public PaymentPermissionKeys() {}
}
