/*
 * The title and message strings of a report-issue response.
 */
package tormevan.rider.data.vehicle;

public final class ReportIssueResponse {
    public String title;
    public String message;
}
