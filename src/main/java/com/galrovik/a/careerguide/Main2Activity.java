/*
 * Fills a ListView with a fixed two-entry string array and, on a row tap, reads the tapped entry
 * back from the list to send it to MainActivity under the EXTRA_SELECTION key.
 */
package com.galrovik.a.careerguide;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the accounting and commerce careers. Tapping one opens MainActivity with the tapped label
 * attached as an extra.
 */
public class Main2Activity extends AppCompatActivity {
    /**
     * Extra keys read by MainActivity and MainActivityt. Like every sibling's key they are never
     * assigned, so all screens share the same (null) key.
     */
    public static String EXTRA_SELECTION;
    public static String extraKey;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // This must follow setContentView, because the list lives in activity_main2 and the lookup
        // finds nothing before that layout is inflated.
        listView = (ListView) findViewById(R.id.list);
        String[] values = {"Chartered Accountancy", "Company Secretary"};
        listView.setBackgroundColor(Color.argb(255, 219, 233, 244));
        // Each row's text1 TextView shows one array element in array order, so row 0 is "Chartered
        // Accountancy" and row 1 is "Company Secretary".
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(view.getContext(), MainActivity.class);
                // getItemAtPosition returns the adapter's element, so a tap on position 1 sends
                // "Company Secretary". The cast holds because the adapter holds only Strings.
                intent.putExtra(EXTRA_SELECTION, (String) listView.getItemAtPosition(position));
                // The request code is 0, and this class overrides no onActivityResult, so any
                // result MainActivity returns goes to the superclass.
                startActivityForResult(intent, 0);
            }
        });
    }
}
