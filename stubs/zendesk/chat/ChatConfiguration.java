// Stands in for the chat SDK's ChatConfiguration (zendesk chat): whether the pre-chat form and agent availability show.
package zendesk.chat;

/**
 * Keeps only the pre-chat form and agent availability flags, each true unless set, while the real
 * builder has further options.
 */
public final class ChatConfiguration implements ml.a_2 {
    public final boolean preChatFormEnabled;
    public final boolean agentAvailabilityEnabled;

    private ChatConfiguration(boolean preChatFormEnabled, boolean agentAvailabilityEnabled) {
        this.preChatFormEnabled = preChatFormEnabled;
        this.agentAvailabilityEnabled = agentAvailabilityEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean preChatForm = true;
        private boolean agentAvailability = true;

        public Builder withPreChatFormEnabled(boolean enabled) {
            this.preChatForm = enabled;
            return this;
        }

        public Builder withAgentAvailabilityEnabled(boolean enabled) {
            this.agentAvailability = enabled;
            return this;
        }

        public ChatConfiguration build() {
            return new ChatConfiguration(preChatForm, agentAvailability);
        }
    }
}
