/*
 * Starts the menulist activity under Robolectric and checks that its list1 holds 13 topic rows,
 * with row 3 showing "Clauses" above "Up to 40 Questions". It then clicks every position in turn
 * and checks that each click launches the topic class at the same index in the expected order.
 */
package com.daldadex.englishpracticetests;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenulistTest {
    @Test
    public void showsTopicsAndOpensEach() {
        menulist activity = Robolectric.buildActivity(menulist.class).setup().get();
        ListView list = activity.findViewById(R.id.list1);
        assertEquals(13, list.getAdapter().getCount());
        // Position 3 is the fourth row, which matches Clauses at index 3 of the topics array
        // below.
        View row = list.getAdapter().getView(3, null, list);
        assertEquals("Clauses", ((TextView) row.findViewById(R.id.text1)).getText().toString());
        assertEquals("Up to 40 Questions", ((TextView) row.findViewById(R.id.text2)).getText().toString());
        // Index i must be the class that menu row i opens, so adding or moving a menu entry
        // changes this order and the count of 13.
        Class<?>[] topics = {Adjectives.class, Adverbs.class, Articles.class, Clauses.class, Conjunctions.class,
                Homonyms.class, Irregular.class, Nouns.class, Parts.class, Prepositions.class, Pronouns.class,
                Spellings.class, Tenses.class};
        for (int i = 0; i < topics.length; i++) {
            // The click passes a null view with position i and id i, so the menu's listener must
            // choose the topic from the position or id alone.
            list.performItemClick(null, i, i);
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only the intent from its own click.
            assertEquals(topics[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
