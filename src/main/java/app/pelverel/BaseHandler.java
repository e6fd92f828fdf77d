/*
 * Base class for handlers; subclasses must supply createRequest and execute. canHandle and
 * isCompleted are true only for ContainerHandler instances, whatever the request. reset, onEvent
 * and onTextChanged do nothing unless a subclass overrides them.
 */
package app.pelverel;

import app.blocks.ContainerHandler;
import app.blocks.HandlerEvent;
import app.blocks.HandlerResult;
import app.blocks.HandlerState;

import app.nodes.Request;

public abstract class BaseHandler {
    public abstract Request createRequest();

    public abstract HandlerResult execute(HandlerState state);

    public boolean canHandle(Request request) {
        return this instanceof ContainerHandler;
    }

    public void reset() {}

    public boolean isCompleted() {
        return this instanceof ContainerHandler;
    }

    public void onEvent(HandlerEvent event) {}

    public void onTextChanged(CharSequence sequence) {}
}
