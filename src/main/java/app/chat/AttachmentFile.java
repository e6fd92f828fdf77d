/*
 * Value object for an attached file: its name, size, MIME type and File. equals and hashCode
 * compare all four fields and treat two null strings or two null files as equal, so matching
 * instances work as hash keys.
 */
package app.chat;

import java.io.File;

public final class AttachmentFile {

    public final String fileName;
    public final long size;
    public final String mimeType;
    public final File file;

    public AttachmentFile(String fileName, long size, String mimeType, File file) {
        this.fileName = fileName;
        this.size = size;
        this.mimeType = mimeType;
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        Class otherClass = other.getClass();
        // Requires the exact class rather than using instanceof. The class is final, so the two
        // checks give the same result.
        if (AttachmentFile.class != otherClass) return false;
        AttachmentFile file = (AttachmentFile) other;
        if (this.size != file.size) return false;
        String value = file.fileName;
        if (this.fileName != null ? !this.fileName.equals(value) : value != null) return false;
        value = file.mimeType;
        if (this.mimeType != null ? !this.mimeType.equals(value) : value != null) return false;
        File otherFile = file.file;
        return this.file != null ? this.file.equals(otherFile) : otherFile == null;
    }

    @Override
    public final int hashCode() {
        int result = this.fileName != null ? this.fileName.hashCode() : 0;
        // Folds the 64-bit size into 32 bits by XORing its high half into its low half. For
        // example, a size of 5 contributes 5, because 5 shifted right by 32 is 0.
        int hash = result * 31 + (int) (this.size ^ this.size >>> 32);
        hash = hash * 31 + (this.mimeType != null ? this.mimeType.hashCode() : 0);
        return hash * 31 + (this.file != null ? this.file.hashCode() : 0);
    }

}
