// Stands in for the app's backend ride endpoints: the rider's questionnaire (its questions, each answer checked against
// the question's minimum length and pattern, the answers kept in memory) and the damage reports of a rental's vehicle,
// each answered with how many photos came with it.
package backend;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendRide {
    // The questions: {id, title, type, pattern, minimum length}.
    private static final Object[][] QUESTIONS = {
            {1, "Driving licence number", "TEXT", "[A-Z0-9]{5,12}", 5},
            {2, "Year of birth", "NUMBER", "(19|20)[0-9]{2}", 4}};
    // The rider's saved answers by question id.
    private static final Map<Integer, String> answers = new HashMap<>();
    private static final Pattern RENTAL_ISSUES = Pattern.compile("/api/v1/rentals/(\\d+)/issues");

    static synchronized String[] handleRide(String method, String path, Map<String, String> params) {
        Matcher issues = RENTAL_ISSUES.matcher(path);
        if (method.equals("POST") && issues.matches()) {
            // A report names one of the rental's issues (rental 7's are 701 to 704).
            long rentalId = Long.parseLong(issues.group(1));
            long issueId = Long.parseLong(params.getOrDefault("issueId", "0"));
            int index = (int) (issueId - rentalId * 100) - 1;
            if (index < 0 || index >= BackendServer.ISSUES.size()) {
                return new String[] {"400 Bad Request", "{\"error\":\"Select the issue to report\"}"};
            }
            String issue = BackendServer.ISSUES.get(index);
            int photos = 0;
            while (params.containsKey("photos#" + photos)) {
                photos++;
            }
            return new String[] {"200 OK", "{\"title\":\"Thank you\",\"message\":\"We received your report of " + issue.toLowerCase()
                    + " with " + photos + (photos == 1 ? " photo" : " photos") + "\"}"};
        }
        if (!path.equals("/api/v1/questionnaire")) {
            return null;
        }
        if (method.equals("POST")) {
            for (Object[] question : QUESTIONS) {
                String answer = params.get(String.valueOf(question[0]));
                if (answer == null || answer.length() < (int) question[4] || !Pattern.matches((String) question[3], answer)) {
                    return new String[] {"400 Bad Request", "{\"error\":\"" + question[1] + " is not valid\"}"};
                }
            }
            for (Object[] question : QUESTIONS) {
                answers.put((int) question[0], params.get(String.valueOf(question[0])));
            }
        }
        StringBuilder json = new StringBuilder("{\"fields\":[");
        for (int i = 0; i < QUESTIONS.length; i++) {
            Object[] q = QUESTIONS[i];
            String saved = answers.get((int) q[0]);
            json.append(i == 0 ? "" : ",").append("{\"id\":").append(q[0]).append(",\"title\":\"").append(q[1])
                    .append("\",\"type\":\"").append(q[2]).append("\",\"pattern\":\"").append(q[3]).append("\",\"minLength\":")
                    .append(q[4]).append(",\"value\":").append(saved == null ? "null" : "\"" + saved + "\"").append("}");
        }
        return new String[] {"200 OK", json.append("]}").toString()};
    }
}
