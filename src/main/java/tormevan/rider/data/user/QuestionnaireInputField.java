/*
 * One questionnaire field: an id, a title, a type, a pattern, a minimum length and the current
 * value.
 */
package tormevan.rider.data.user;

public final class QuestionnaireInputField {
    public int id;
    public String title;
    public String type;
    public String pattern;
    public int minLength;
    public String value;
}
