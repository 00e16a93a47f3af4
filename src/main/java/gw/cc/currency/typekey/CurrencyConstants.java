/*
 * Empty final class that declares no constants or members.
 */
package gw.cc.currency.typekey;

public final class CurrencyConstants {
}
