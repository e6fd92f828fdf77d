// Stands in for PreferenceDataStoreFactory's file lambda (kind 3): checks the file is a .preferences_pb one.
package B0

import java.io.File

class X1_2(private val kind: Int, private val produceFile: () -> Any) : () -> File {
    override fun invoke(): File {
        val file = produceFile() as File
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file
    }
}
