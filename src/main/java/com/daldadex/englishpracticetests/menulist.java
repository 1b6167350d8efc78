/*
 * Lists the practice topics and opens the activity for the chosen one. Three parallel arrays hold
 * each row's title, description and image, and MyAdapter draws row i from index i of each. The
 * click listener maps the same position to a topic activity. Reordering one array or the if-chain
 * without the others would show one topic but open another.
 */
package com.daldadex.englishpracticetests;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class menulist extends AppCompatActivity {
    ListView list;
    /**
     * The titles also set the adapter's row count (13), so descriptions and imgs need at least as
     * many entries or getView throws ArrayIndexOutOfBoundsException.
     */
    String[] titles = {"Adjectives", "Adverbs", "Articles", "Clauses", "Conjunctions", "Homonyms", "Irregular Verbs", "Nouns", "Parts of Speech", "Prepositions", "Pronouns", "Spellings", "Tenses"};
    String[] descriptions = {"Up to 90 Questions", "Up to 90 Questions", "Up to 90 Questions", "Up to 40 Questions", "Up to 90 Questions", "Up to 60 Questions", "Up to 60 Questions", "Up to 60 Questions", "Up to 60 Questions", "Up to 210 Questions", "Up to 90 Questions", "Up to 150 Questions", "Up to 90 Questions"};
    /**
     * Drawables can repeat across topics; for example, the first three rows all use R.drawable.a.
     */
    int[] imgs = {R.drawable.a, R.drawable.a, R.drawable.a, R.drawable.c,R.drawable.clock,R.drawable.h, R.drawable.i, R.drawable.n, R.drawable.p, R.drawable.plock, R.drawable.p, R.drawable.s, R.drawable.t};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menulist);

        // Hides the status bar while this menu is on screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        list = findViewById(R.id.list1);
        MyAdapter adapter = new MyAdapter(this, titles, imgs, descriptions);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the order of titles: tapping the third row gives position 2 and
                // opens Articles. Position 6 ("Irregular Verbs") opens Irregular and position 8
                // ("Parts of Speech") opens Parts. A position outside 0 to 12 starts nothing.
                if (position == 0) {
                    Intent intent1 = new Intent(menulist.this, Adjectives.class);
                    startActivity(intent1);
                }
                if (position == 1) {
                    Intent intent1 = new Intent(menulist.this, Adverbs.class);
                    startActivity(intent1);
                }
                if (position == 2) {
                    Intent intent1 = new Intent(menulist.this, Articles.class);
                    startActivity(intent1);
                }
                if (position == 3) {
                    Intent intent1 = new Intent(menulist.this, Clauses.class);
                    startActivity(intent1);
                }
                if (position == 4) {
                    Intent intent1 = new Intent(menulist.this, Conjunctions.class);
                    startActivity(intent1);
                }
                if (position == 5) {
                    Intent intent1 = new Intent(menulist.this, Homonyms.class);
                    startActivity(intent1);
                }
                if (position == 6) {
                    Intent intent1 = new Intent(menulist.this, Irregular.class);
                    startActivity(intent1);
                }
                if (position == 7) {
                    Intent intent1 = new Intent(menulist.this, Nouns.class);
                    startActivity(intent1);
                }
                if (position == 8) {
                    Intent intent1 = new Intent(menulist.this, Parts.class);
                    startActivity(intent1);
                }
                if (position == 9) {
                    Intent intent1 = new Intent(menulist.this, Prepositions.class);
                    startActivity(intent1);
                }if (position == 10) {
                    Intent intent1 = new Intent(menulist.this, Pronouns.class);
                    startActivity(intent1);
                }if (position == 11) {
                    Intent intent1 = new Intent(menulist.this, Spellings.class);
                    startActivity(intent1);
                }if (position == 12) {
                    Intent intent1 = new Intent(menulist.this, Tenses.class);
                    startActivity(intent1);
                }
            }
        });
    }

    /**
     * Only titles is handed to the ArrayAdapter base class, which fixes the row count; the image
     * and description arrays are kept alongside it for getView.
     */
    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        int[] imgs;
        String[] myTitles;
        String[] myDescriptions;

        MyAdapter(Context c, String[] titles, int[] imgs, String[] descriptions) {
            // R.id.text1 names the TextView the base class would fill with the title, but getView
            // below builds each row itself.
            super(c, R.layout.row, R.id.text1, titles);
            this.context = c;
            this.imgs = imgs;
            this.myTitles = titles;
            this.myDescriptions = descriptions;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call and convertView is not reused, so each row is
            // rebuilt from the layout as it scrolls into view.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView logo = row.findViewById(R.id.logo);
            TextView title = row.findViewById(R.id.text1);
            TextView description = row.findViewById(R.id.text2);
            // The image comes from the adapter's own imgs field. Titles and descriptions here
            // resolve to the activity's fields rather than myTitles and myDescriptions. Both pairs
            // refer to the same arrays passed in onCreate.
            logo.setImageResource(imgs[position]);
            title.setText(titles[position]);
            description.setText(descriptions[position]);
            return row;
        }


    }


}
