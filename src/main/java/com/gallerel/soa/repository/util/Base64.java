package com.gallerel.soa.repository.util;

/**
 * Base64 encoding of RFC 4648 (standard alphabet, padded, no line breaks).
 */
public final class Base64 {

    private Base64() {
    }

    /**
     * @param bytes the bytes to encode
     * @return the encoded text
     */
    public static String encodeBytes(byte[] bytes) {
        // A null array throws NullPointerException.
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * Decodes Base64 text; line breaks and other characters outside the alphabet are skipped.
     * 
     * @param text the encoded text
     * @return the decoded bytes
     * @throws IllegalArgumentException if the text is not valid Base64
     */
    public static byte[] decode(String text) {
        // The MIME decoder also accepts text wrapped over several lines. Skipping bad characters
        // does not excuse bad padding, which still throws.
        return java.util.Base64.getMimeDecoder().decode(text);
    }
}
