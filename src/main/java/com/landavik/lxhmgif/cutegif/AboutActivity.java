/*
 * Displays the activity_about layout through its data binding, which the data-binding mapper makes
 * after checking the root tag; onCreate sets that root as content.
 */
package com.landavik.lxhmgif.cutegif;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.landavik.lxhmgif.databinding.ActivityAboutBinding;

public class AboutActivity extends AppCompatActivity {
    ActivityAboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
