/*
 * Displays the activity_about2 layout: onCreate inflates its view binding and sets the binding's
 * root as content, keeping the binding in a package-private field.
 */
package com.landavik.lxhmgif.cutegif;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.landavik.lxhmgif.databinding.ActivityAbout2Binding;

public class About2Activity extends AppCompatActivity {
    ActivityAbout2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbout2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
