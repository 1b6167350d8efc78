/*
 * Adds nothing to Tenses, so it behaves like it, including showing the topic page that matches its
 * class name.
 */
package com.daldadex.englishpracticetests;

public class Clauses extends Tenses {
}
