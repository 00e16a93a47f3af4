package gw.lang;

public @interface Exportable {
}
