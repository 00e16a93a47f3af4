package gw.lang;

public @interface PublishInGosu {
}
