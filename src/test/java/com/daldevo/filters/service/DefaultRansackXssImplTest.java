/*
 * Checks that the implementation strips script blocks and tags in any case, removes event-handler
 * prefixes, and returns null for null input.
 */
package com.daldevo.filters.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DefaultRansackXssImplTest {
    private final RansackXss xss = new DefaultRansackXssImpl();

    @Test
    public void stripsScriptBlock() {
        assertEquals("Hi there", xss.ransackXss("Hi <script>alert(1)</script>there"));
    }

    @Test
    public void stripsMixedCaseTagAndHandler() {
        // The unquoted src sits inside the removed script tag, and only "onError=" goes, so its
        // value "b" stays.
        assertEquals("a <img b>", xss.ransackXss("a <SCRIPT src=x.js><img onError=b>"));
        assertNull(xss.ransackXss(null));
    }
}
