// Stands in for the compiler's switch map over a chat prompt's type: 0 a plain confirmation, 1 one that asks for an e-mail.
package app.choice;

import app.chat.PromptType;

public final class ChoiceUtils {
    public static int choiceKind(PromptType type) {
        switch (type) {
            case CONFIRM:
                return 0;
            case EMAIL:
                return 1;
            default:
                return -1;
        }
    }
}
