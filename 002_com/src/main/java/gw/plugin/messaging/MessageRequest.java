package gw.plugin.messaging;

public interface MessageRequest {
}
