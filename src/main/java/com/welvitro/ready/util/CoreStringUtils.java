package com.welvitro.ready.util;

import com.veracode.annotation.CRLFCleanser;

import org.apache.commons.lang3.StringEscapeUtils;

public class CoreStringUtils {
    @CRLFCleanser
    public static String escapeString(String toEscape) {
        // Java escaping runs first, so a double quote ends up as \&quot;.
        return StringEscapeUtils.escapeHtml4(StringEscapeUtils.escapeJava(toEscape));
    }
}
