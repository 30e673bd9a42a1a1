/*
 * Single-method contract that maps one string to a filtered string.
 */
package com.daldevo.filters.service;

public interface RansackXss {
    String ransackXss(String value);
}
