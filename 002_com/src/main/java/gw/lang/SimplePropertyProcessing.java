package gw.lang;

public @interface SimplePropertyProcessing {
}
