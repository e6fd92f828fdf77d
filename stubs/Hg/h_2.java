// Kotlin's FilesKt (kotlin.io.FilesKt) under its obfuscated name: b is deleteRecursively
package Hg;

import java.io.File;

public final class h_2 {
    private h_2() {
    }

    public static boolean b(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
