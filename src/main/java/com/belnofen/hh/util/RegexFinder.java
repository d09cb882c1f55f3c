/*
 * Returns the given group of each successive, non-overlapping match, in order; group 0 is the
 * whole match, a group that took no part adds null, and no match gives an empty list.
 */
package com.belnofen.hh.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds every match of a regular expression in a text.
 */
public class RegexFinder {

    public static List<String> findAll(String regex, String text, int group) {
        List<String> found = new ArrayList<>();
        Matcher matcher = Pattern.compile(regex).matcher(text);
        while (matcher.find()) {
            found.add(matcher.group(group));
        }
        return found;
    }
}
