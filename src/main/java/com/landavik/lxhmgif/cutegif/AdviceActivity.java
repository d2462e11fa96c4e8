/*
 * Displays the activity_advice layout through its data binding, which the data-binding mapper
 * makes after checking the root tag; onCreate sets that root as content.
 */
package com.landavik.lxhmgif.cutegif;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.landavik.lxhmgif.databinding.ActivityAdviceBinding;

public class AdviceActivity extends AppCompatActivity {
    ActivityAdviceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdviceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
