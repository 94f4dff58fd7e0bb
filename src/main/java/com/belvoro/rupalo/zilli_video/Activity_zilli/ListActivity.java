/*
 * Shows the app names held in AppController.appList in a ListView with one line per row, and that
 * ListView is the screen's whole content.
 */
package com.belvoro.rupalo.zilli_video.Activity_zilli;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.belvoro.rupalo.zilli_video.Ads_zilli.AppController;
import com.belvoro.rupalo.zilli_video.Ads_zilli.AppData;

import java.util.ArrayList;

import androidx.appcompat.app.AppCompatActivity;

public class ListActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Names are copied once when the screen is created, so apps added to appList later do not
        // appear, and an empty appList gives an empty list.
        ArrayList<String> names = new ArrayList<>();
        for (AppData app : AppController.appList) {
            names.add(app.getAppName());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        setContentView(list);
    }
}
