// Stands in for ML Kit's logging enum (obfuscated) of the logged detector formats.
package I7;

public enum Y7_2 {
    CODE_128, CODE_39, CODE_93, CODABAR, DATA_MATRIX, EAN_13, EAN_8, ITF, QR_CODE, UPC_A, UPC_E, PDF417, AZTEC
}
