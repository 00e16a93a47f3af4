package gw.lang;

public @interface Autoinsert {
}
