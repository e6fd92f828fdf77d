package app.blocks;

import app.pelverel.BaseHandler;

// A handler that holds others: it accepts any request and counts as completed by default.
public abstract class ContainerHandler extends BaseHandler {
}
