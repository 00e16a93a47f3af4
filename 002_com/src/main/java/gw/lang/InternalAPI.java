package gw.lang;

public @interface InternalAPI {
}
