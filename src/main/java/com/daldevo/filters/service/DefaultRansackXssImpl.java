/*
 * Removes every match of each pattern in ConstantUtil.FILTER_PATTERNS from a string.
 */
package com.daldevo.filters.service;

import com.daldevo.filters.util.ConstantUtil;

import java.util.regex.Pattern;

public class DefaultRansackXssImpl implements RansackXss {
     @Override
     public String ransackXss(String value) {

        // Null input is returned unchanged
        if(value!=null){
            for (Pattern scriptPattern : ConstantUtil.FILTER_PATTERNS) {
                // Patterns run in list order on the previous result, so a later pattern can remove
                // text a removal joined.
                value = scriptPattern.matcher(value).replaceAll("");
            }
        }

        return value;
    }
}
