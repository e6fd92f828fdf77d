package app.ui.reportissue

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.ReportRepository

// The form's other events: a photo placed in its slot, and the report sent.
class AddPhotoAction(@JvmField val index: Int, @JvmField val file: File) : ReportAction

object SendReportAction : ReportAction

// The report's request: the selected issue, the description and the photos, sent for the rental.
class ReportIssueRequest(
    private val repository: ReportRepository,
    private val rentalId: Long,
    private val issueId: Int?,
    private val description: String,
    private val photos: List<File>,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = withContext(Dispatchers.IO) { repository.reportIssue(rentalId, issueId, description, photos) }
}
