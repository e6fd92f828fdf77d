/*
 * Wraps the list of questionnaire input fields.
 */
package tormevan.rider.data.user;

import java.util.List;

public final class QuestionnaireResponse {
    public List<QuestionnaireInputField> fields;
}
