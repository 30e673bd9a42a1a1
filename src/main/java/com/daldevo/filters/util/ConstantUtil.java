/*
 * Holds compiled case-insensitive regexes matching script blocks, lone script tags, script URLs,
 * eval or expression calls, inline event handlers and quoted src attributes.
 */
package com.daldevo.filters.util;

import java.util.regex.Pattern;

public final class ConstantUtil {
    private static final int FLAGS = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;

    /**
     * DOTALL lets the lazy .*? span newlines, so a multi-line script body still matches as one
     * block.
     */
    public static final Pattern[] FILTER_PATTERNS = {
        Pattern.compile("<script[^>]*>.*?</script>", FLAGS),
        Pattern.compile("</script>", FLAGS),
        Pattern.compile("<script[^>]*>", FLAGS),
        Pattern.compile("(java|vb)script:", FLAGS),
        Pattern.compile("(eval|expression)\\(.*?\\)", FLAGS),
        Pattern.compile("\\bon\\w+\\s*=", FLAGS),
        Pattern.compile("src\\s*=\\s*(['\"]).*?\\1", FLAGS)
    };

    private ConstantUtil() {
    }
}
