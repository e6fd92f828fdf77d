/*
 * Fills both entry lists of a TranscriptBuilder out of date order and checks that buildTranscript
 * merges them by date into one formatted line per entry.
 */
package app.chat

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TranscriptBuilderTest {
    @Test
    fun entriesAreSortedAndFormattedOneLineEach() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val builder = TranscriptBuilder(MessageFormatter(context, DateFormatProvider(context)))
        // This entry is added before the older text message, so the sort, not insertion order,
        // must put it second.
        builder.entries.add(FailedTextMessage(Date(2_000_000L), "x", MessageStatus.FAILED, "boom"))
        builder.entries.add(TextMessage(Date(1_000_000L), "x", Participant("Helper", "1", true, null, null), "hello"))
        builder.extraEntries.add(FailedTextMessage(Date(3_000_000L), "x", MessageStatus.FAILED_NO_RETRY, "late"))
        val lines = builder.buildTranscript().split("\n")
        assertEquals(3, lines.size)
        // Only line endings are checked, so the prefix each line gets from MessageFormatter is not
        // pinned.
        assertTrue(lines[0], lines[0].endsWith(" Helper [bot]: hello"))
        assertTrue(lines[1], lines[1].endsWith(" Error App: boom"))
        assertTrue(lines[2], lines[2].endsWith(" App: late") && !lines[2].contains("Error"))
    }
}
