/*
 * Adds nothing to Tenses, so it behaves like it; TensesTest opens it to check the banner.
 */
package com.daldadex.englishpracticetests;

public class Spellings extends Tenses {
}
