package app.chat;

import java.io.Serializable;

/**
 * Serializable description of a chat participant: name, id, bot flag, optional badge count and
 * avatar URL. The bot flag adds " [bot]" to the name in transcript lines.
 */
public final class Participant implements Serializable {
    public final Integer badge;
    public final String id;
    public final String avatarUrl;
    public final boolean bot;
    public final String name;
    /**
     * The short form creates a non-bot participant with no badge or avatar.
     */
    public Participant(String name, String id) {
        this(name, id, false, null, null);
    }

    public Participant(String name, String id, boolean bot, Integer badge, String avatarUrl) {
        this.name = name;
        this.id = id;
        this.bot = bot;
        this.badge = badge;
        this.avatarUrl = avatarUrl;
    }
}
