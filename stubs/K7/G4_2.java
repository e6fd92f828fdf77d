// Compose's MultiParagraphKt (androidx.compose.ui.text.MultiParagraphKt) under its obfuscated name: b is findParagraphByLineIndex
package K7;

public final class G4_2 {
    public static int b(int lineIndex, java.util.List paragraphInfos) {
        java.util.List<androidx.compose.ui.text.ParagraphInfo> infos = new java.util.ArrayList<>();
        for (Object info : paragraphInfos) {
            infos.add(((y1.p_2) info).real);
        }
        return androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex(infos, lineIndex);
    }
}
