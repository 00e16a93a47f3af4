package gw.lang;

public @interface Export {
}
