/*
 * Holds chat settings: a raw list of messages, a page size, a maximum age in days and a retry
 * count, all fixed at construction.
 */
package app.config;

import java.util.List;

public final class ChatConfigData {
    public final List messages;
    public final int pageSize;
    public final int maxAgeDays;
    public final int retryCount;

    public ChatConfigData(List messages, int pageSize, int maxAgeDays, int retryCount) {
        this.messages = messages;
        this.pageSize = pageSize;
        this.maxAgeDays = maxAgeDays;
        this.retryCount = retryCount;
    }
}
