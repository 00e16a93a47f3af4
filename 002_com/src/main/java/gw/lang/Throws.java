package gw.lang;

public @interface Throws {
}
