package app.navigation.handlers;

/**
 * The constructor copies the getter values once from config, so later changes to config are not
 * seen.
 */
public final class CodeFormatter extends NumberFormatBase {
    public final r0_2 config;
    public final String prefix;
    public final String placeholder;
    public final String code;
    public final Ye.b0_2 transformation;

    public CodeFormatter(r0_2 config) {
        this.config = config;
        this.prefix = config.a;
        String pattern = config.c;
        // Placeholder digits stand in for the '#' slots of the pattern.
        this.placeholder = pattern != null ? pattern.replace('#', '5') : "";
        this.code = config.b;
        // Created last, once prefix, placeholder and code hold their values, because it is handed
        // this.
        this.transformation = new Ye.b0_2(1, this);
    }

    @Override // gf.u0_2
    public final String getSuffix() {
        return this.prefix;
    }

    @Override // gf.u0_2
    public final String getCountryCode() {
        return this.code;
    }

    @Override // gf.u0_2
    public final String getNumberTemplate() {
        return this.placeholder;
    }

    @Override // gf.u0_2
    public final E1.M_2 getOffsetMapping() {
        return this.transformation;
    }

    @Override // gf.u0_2
    public final String extractDigits(String str) {
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        // Characters rejected by isDigit are dropped and the order of the rest is kept, so "12
        // a-3" keeps only what passes.
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (NumberFormatBase.Companion.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String filtered = builder.toString();
        // Keep at most 15 characters.
        String strSubstring = filtered.substring(0, Math.min(filtered.length(), 15));
        return strSubstring;
    }

    @Override // gf.u0_2
    public final String formatNumber(String editedCode) {
        // extractDigits runs first, so at most 15 characters reach Tg.q_2.b0, and the prefix is then put in
        // front.
        String digits = Tg.q_2.b0(extractDigits(editedCode), '0');
        return a9.i_2.s(new StringBuilder(), this.prefix, digits);
    }
}
