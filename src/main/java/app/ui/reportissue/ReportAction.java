/*
 * Marker interface shared by the report form's events.
 */
package app.ui.reportissue;

public interface ReportAction {
}
