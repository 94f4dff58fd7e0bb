/*
 * Collects a name, a gender choice and an age confirmation, then opens ListActivity once all three
 * are given. onCreate first takes one of two paths based on the shared Common values: a blocking
 * dialog that sends the user to Common.CURL, or loading interstitial, native and banner ads. The
 * inputs and buttons are wired after either path.
 */
package com.belvoro.rupalo.zilli_video.Activity_zilli;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.belvoro.rupalo.R;
import com.belvoro.rupalo.zilli_video.Ads_zilli.Common;
import com.belvoro.rupalo.zilli_video.adsconfig_zilli.AllAdsKeyPlace;
import com.belvoro.rupalo.zilli_video.adsconfig_zilli.CommonAds;

import androidx.appcompat.app.AppCompatActivity;

public class UsernameActivity extends AppCompatActivity {

    public CheckBox ageCheckBox;
    public RadioGroup genderGroup;
    public EditText nameEditText;
    /**
     * Finishes without calling the superclass, so back always closes this screen; the ivBack
     * button calls this too.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_username);


        // matches treats "true" as a whole-string pattern, so only that exact lowercase value
        // selects the dialog; null or anything else takes the ad path.
        if (Common.CF != null && Common.CF.matches("true")) {
            Dialog dialog=new Dialog(UsernameActivity.this,R.style.Theme_Dialog);
            dialog.setContentView(R.layout.dig_rd);
            // Back presses and outside taps leave it open; its down button opens the URL without
            // dismissing it.
            dialog.setCancelable(false);
            dialog.findViewById(R.id.down).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i=new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(Common.CURL));
                    startActivity(i);
                }
            });
            dialog.show();
        } else {
            AllAdsKeyPlace.LoadInterstitialAds(this);
            AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

            CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
            CommonAds.BannerAds(this, findViewById(R.id.bannerContainer));
        }

        nameEditText = findViewById(R.id.etxtname);
        genderGroup = findViewById(R.id.radio_group);
        ageCheckBox = findViewById(R.id.chk_age);

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int genderId = genderGroup.getCheckedRadioButtonId();

                // Checked in order: age box, then name, then gender, stopping at the first failure
                // with the same toast; a name made only of spaces is not empty and passes.
                if (!ageCheckBox.isChecked()) {
                    Toast.makeText(UsernameActivity.this, "Please select Details", Toast.LENGTH_SHORT).show();
                } else if (nameEditText.getText().toString().equals("")) {
                    Toast.makeText(UsernameActivity.this, "Please select Details", Toast.LENGTH_SHORT).show();
                } else if ( genderId == -1) {
                    Toast.makeText(UsernameActivity.this, "Please select Details", Toast.LENGTH_SHORT).show();
                } else {
                    startActivity(new Intent(UsernameActivity.this, ListActivity.class));
                }

            }
        });

        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }
}
